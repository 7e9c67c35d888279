/*
 * Reads and writes a SolicitudRespuesta as an element named SolicitudRespuesta in the aeat
 * respuesta namespace, and serves as both JiBX unmarshaller and marshaller. Parsing checks the
 * start tag, fills the object through a static helper on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, then consumes the end tag. Writing brackets the
 * element between a push and a pop of the RespuestaDomicilioFiscalV3 factory namespace table, and
 * another helper on the same adapter writes the content. The class keeps no fields.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudRespuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV3SolicitudRespuesta_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * True only for the exact class name of SolicitudRespuesta, so any other name gives false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("es.daltatra.bean.common.SolicitudRespuesta");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only tests where the parser stands and consumes nothing, so a caller can check before
        // calling unmarshal.
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SolicitudRespuesta");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx =
            (UnmarshallingContext)ictx;
        // An object passed in is filled in place; only a null argument makes the adapter's factory
        // helper build a new one.
        if (old == null) {
            old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3(null, ctx);
        }
        SolicitudRespuesta obj = (SolicitudRespuesta)old;
        // Throws JiBXException unless the parser is at this element's start tag in this namespace.
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SolicitudRespuesta");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SolicitudRespuesta");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // push the namespace table of the binding factory
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        MarshallingContext ctx =
            (MarshallingContext)ictx;
        
        // verify proper object type
        SolicitudRespuesta inst = (SolicitudRespuesta)obj;
        // Opens the element under namespace index 3 and declares that index with an empty prefix,
        // which makes it the default namespace for the content below.
        ctx.startTagNamespaces(3, "SolicitudRespuesta", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(inst, ctx);
        ctx.endTag(3, "SolicitudRespuesta");
        
        // Undoes the push at the top of marshal so the caller's namespace table is current again.
        ctx.popNamespaces();
    }
    
}
