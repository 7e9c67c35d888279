/*
 * Maps the Respuesta element of the respuesta namespace to a Respuesta object and back for JiBX.
 * Each direction wraps one call into JiBX_ConfirmacionPeticionAeatV2MungeAdapter between this
 * element's opening and closing tags. marshal surrounds its output with a push and a pop of a
 * factory's namespace table.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Respuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV2Respuesta_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Respuesta");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reuses a supplied Respuesta; otherwise the adapter constructs one.
        if (obj == null) { 
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1(null, ctx);
        }
        Respuesta inst = (Respuesta)obj;
        
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Respuesta");
        // May return a different instance than inst; that result is what unmarshal hands back.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_32(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Respuesta");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // Without this push, namespace index 3 would be looked up in whatever table the context
        // currently holds.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Respuesta inst = (Respuesta)obj;
        
        ctx.startTagNamespaces(3, "Respuesta", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_32(inst, ctx);
        ctx.endTag(3, "Respuesta");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {   
        
        // Accepts only the exact Respuesta class name and throws NullPointerException on a null
        // type.
        if(!type.equals("es.daltatra.bean.common.Respuesta")) return false;
                
        return true;
    }
}
