/*
 * Converts a TransmisionDatos object to and from a "TransmisionDatos" element in the respuesta
 * namespace. Unlike elements with only children, this one carries attributes, so both directions
 * split the work into two adapter calls: one for attributes while the start tag is still open, one
 * for child content. Unmarshal gets or reuses the object and returns whatever the last adapter
 * call hands back. Marshal writes the tag, attributes, children and end tag inside a pushed
 * namespace scope.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.TransmisionDatos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2TransmisionDatos_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Checks for the element at the current position without consuming it, so callers can treat it
     * as optional.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
         return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TransmisionDatos");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
        TransmisionDatos value = null;
        // Null obj means the adapter must create the instance; a supplied object is cast and
        // filled, and a wrong type throws ClassCastException.
        if (obj == null) {
            value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(value, ctx);
        } else {
            value = (TransmisionDatos)obj;
        }
        
        // attributes are read before moving past the start tag
        ctx.parseToStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TransmisionDatos");
        // Each adapter call returns the object that the next step works on, so value is reassigned
        // every time.
        value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_24(value, ctx);
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TransmisionDatos");
        // Child content is read only after parsePastStartTag, which has to come after the
        // attribute step.
        value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_35(value, ctx);
        // Throws unless the parser has reached the matching end tag, so the content adapter must
        // consume every child.
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TransmisionDatos");
        
        return value;
        
    } 
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
        
        TransmisionDatos value = (TransmisionDatos)obj;
        MarshallingContext ctx = (MarshallingContext)ictx; 
        
        ctx.startTagNamespaces(3, "TransmisionDatos", new int[] { 3 }, new String[] { "" });
        // Attributes must be written between opening the tag and closeStartContent; once the start
        // tag is closed, no more attributes can be added.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_24(value, ctx);
        ctx.closeStartContent();
        // Writes the child elements after the start tag has been closed.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_35(value, ctx);
        ctx.endTag(3, "TransmisionDatos");
        // Paired with the push at the start of marshal, after the end tag has been written.
        ictx.popNamespaces();
        
    } 
    
    
    public final boolean isExtension(final String mapping)
    {
         return mapping.equals("es.daltatra.bean.common.TransmisionDatos");
    }
    
}
