/*
 * Converts a Solicitudes object to and from a "Solicitudes" element in the respuesta namespace,
 * acting as both the JiBX unmarshaller and marshaller for that type. Reading reuses a supplied
 * object or gets a new one from the shared adapter, steps past the start tag, lets the adapter
 * fill in the child content, then steps past the end tag. Writing follows the same order inside a
 * namespace scope that is pushed first and popped last.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitudes;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2Solicitudes_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Callers can probe with this before unmarshal, so an absent optional element can be skipped
     * instead of failing in parsePastStartTag.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
         return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Solicitudes");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
        Solicitudes value = null;
        // With no existing instance the adapter supplies one; a non-null obj is filled in place,
        // and the cast throws ClassCastException if it is not a Solicitudes.
        if (obj == null) {
            value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(value, ctx);
        } else {
            value = (Solicitudes)obj;
        }
        
        // Throws JiBXException unless the parser is at this named start tag.
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Solicitudes");
        // The adapter's return value replaces value, and that is what unmarshal returns.
        value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(value, ctx);
        // This expects the parser to be at the matching end tag, so the adapter must already have
        // consumed all child content.
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Solicitudes");
        
        return value;
        
    } 
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
        
        Solicitudes value = (Solicitudes)obj;
        MarshallingContext ctx = (MarshallingContext)ictx; 
        
        ctx.startTagNamespaces(3, "Solicitudes", new int[] { 3 }, new String[] { "" });
        // No attributes are written for this element, so the start tag is closed straight away.
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(value, ctx);
        ctx.endTag(3, "Solicitudes");
        // The pop comes after the end tag so that all child content is written inside the pushed
        // scope.
        ictx.popNamespaces();
        
    } 
    
    
    public final boolean isExtension(final String mapping)
    {
         // Exact string comparison against the fully qualified class name.
         return mapping.equals("es.daltatra.bean.common.Solicitudes");
    }
    
}
