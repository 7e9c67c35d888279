/*
 * Handles the Procedimiento element of the V3 solicitudRespuesta namespace for the Procedimiento
 * bean, in both directions. unmarshal expects the parser on the Procedimiento start tag, which
 * isPresent reports as true. It leaves the parser after the end tag, with the bean filled by the
 * munge adapter. marshal writes the same element around the adapter's output inside a temporarily
 * pushed namespace set.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Procedimiento;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3Procedimiento_access
   implements IUnmarshaller, IMarshaller
{
                
    /**
     * An equality test on the name string, so only es.daltatra.bean.common.Procedimiento is
     * accepted.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("es.daltatra.bean.common.Procedimiento");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return
            ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                    "Procedimiento");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        Procedimiento newobj = (Procedimiento)obj;
        if (obj == null) {
            // Creates the bean through the adapter only when the caller passed null.
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_newinstance_1_28(newobj, ctx);
        }
        
        /*  Skip past the start tag we're positioned at. */
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Procedimiento");
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV3_unmarshal_1_143(newobj, ctx);

        /*  Skip past the end tag. */
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Procedimiento");
        return newobj;
    }
     
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Procedimiento valobj = (Procedimiento)obj;
        ctx.startTagNamespaces(3, "Procedimiento", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
                // Content is written only after closeStartContent, since child output needs a
                // finished start tag.
                JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_29(valobj, ctx);
        // Closes Procedimiento with the same namespace index as the start tag, so the end tag
        // matches it.
        ctx.endTag(3, "Procedimiento");
        ictx.popNamespaces();
    }
         
    

}
