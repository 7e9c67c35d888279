/*
 * Reads and writes a ConfirmacionPeticion as a ConfirmacionPeticion element in the V3
 * solicitudRespuesta namespace. A caller asks isPresent before unmarshal, so unmarshal can assume
 * the parser sits on that start tag. unmarshal then consumes the whole element (start tag, content
 * and end tag) and hands the content to the shared munge adapter. marshal mirrors this, wrapping
 * the adapter's output in the element and its namespace declaration.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.ConfirmacionPeticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3ConfirmacionPeticion_access
   implements IUnmarshaller, IMarshaller
{
                
    /**
     * Matches the exact class name with equals, so any other name gives false, and a null argument
     * throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("es.daltatra.bean.common.ConfirmacionPeticion");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return
            ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                    "ConfirmacionPeticion");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        ConfirmacionPeticion newobj = (ConfirmacionPeticion)obj;
        // With no object supplied, the adapter creates one; otherwise the caller's instance is
        // filled in place. An object of another type has already failed the cast above with
        // ClassCastException.
        if (obj == null) {
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2(newobj, ctx);
        }
        
        /*  Skip past the start tag we're positioned at. */
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "ConfirmacionPeticion");
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(newobj, ctx);

        /*  Skip past the end tag. */
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "ConfirmacionPeticion");
        // Returns whatever the adapter returned, which may differ from the object passed in.
        return newobj;
    }
     
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ConfirmacionPeticion valobj = (ConfirmacionPeticion)obj;
        ctx.startTagNamespaces(3, "ConfirmacionPeticion", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
                JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(valobj, ctx);
        ctx.endTag(3, "ConfirmacionPeticion");
        ictx.popNamespaces();
    }
         
    

}
