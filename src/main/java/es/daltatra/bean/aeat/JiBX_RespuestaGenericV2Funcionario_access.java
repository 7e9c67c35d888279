/*
 * Turns the Funcionario element of the respuesta namespace into a Funcionario object and writes it
 * back, as a JiBX marshaller and unmarshaller. The outer element is consumed or emitted here. Its
 * children are left to static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter, which share
 * the same parsing or marshalling context.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Funcionario;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV2Funcionario_access implements
		IUnmarshaller, IMarshaller {
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Funcionario");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj means the adapter supplies the instance; a non-null one is filled as given.
        if (obj == null) { 
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18(null, ctx);
        }
        Funcionario inst = (Funcionario)obj;
        
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Funcionario");
        // Runs with the parser just inside the Funcionario element and must leave it at the
        // matching end tag for the next step.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaGenericV2_unmarshal_1_108(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Funcionario");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Funcionario inst = (Funcionario)obj;
        
        // The int and String arrays pair namespace index 3 with its prefix, which is declared on
        // this element.
        ctx.startTagNamespaces(3, "Funcionario", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(inst, ctx);
        ctx.endTag(3, "Funcionario");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {   
        
        if(!type.equals("es.daltatra.bean.common.Funcionario")) return false;
                
        return true;
    }
}
