/*
 * Unmarshals the SoapFaultAtributos element of the respuesta namespace into a SoapFaultAtributos
 * object and marshals it back, as a JiBX marshaller and unmarshaller. Its content is delegated to
 * static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter. This class only checks, consumes
 * and writes the enclosing tags.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SoapFaultAtributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV2SoapFaultAtributos_access implements
		IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches namespace and local name together, so a SoapFaultAtributos tag in another
        // namespace gives false.
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "SoapFaultAtributos");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When no target is passed, the adapter creates the instance before any input is read.
        if (obj == null) { 
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4(null, ctx);
        }
        SoapFaultAtributos inst = (SoapFaultAtributos)obj;
        
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "SoapFaultAtributos");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(inst, ctx);
        // Fails with JiBXException if anything other than this element's end tag follows the
        // content.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "SoapFaultAtributos");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        SoapFaultAtributos inst = (SoapFaultAtributos)obj;
        
        ctx.startTagNamespaces(3, "SoapFaultAtributos", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(inst, ctx);
        ctx.endTag(3, "SoapFaultAtributos");
        
        // Restores the namespace table that was active before marshal, so the caller's later tags
        // resolve as before.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {   
        
        if(!type.equals("es.daltatra.bean.common.SoapFaultAtributos")) return false;
                
        return true;
    }
}
