/*
 * Converts a Transmisiones object to and from a "Transmisiones" element in the respuesta
 * namespace, acting as both unmarshaller and marshaller. Unmarshal takes the supplied object or a
 * new one from the adapter, consumes the start tag, lets the adapter read the children, and
 * consumes the end tag, returning the adapter's result. Marshal writes the start tag with its
 * namespace declared, closes it at once because there are no attributes, has the adapter write the
 * children, then ends the tag and pops the namespace scope.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmisiones;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2Transmisiones_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Tells a caller whether the element is at the current position before unmarshal, which throws
     * if it is not.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
         return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Transmisiones");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
        Transmisiones value = null;
        if (obj == null) {
            // A null obj makes the adapter create the instance; otherwise the passed object is
            // cast, so a different type throws ClassCastException.
            value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(value, ctx);
        } else {
            value = (Transmisiones)obj;
        }
        
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Transmisiones");
        // Reading and writing use separate adapter methods, which must agree on the child content.
        value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(value, ctx);
        // Fails unless the parser sits at the Transmisiones end tag after the children have been
        // read.
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Transmisiones");
        
        return value;
        
    } 
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
        
        Transmisiones value = (Transmisiones)obj;
        MarshallingContext ctx = (MarshallingContext)ictx; 
        
        // The element and its namespace declaration use the same index, so the namespace is
        // declared right on this tag.
        ctx.startTagNamespaces(3, "Transmisiones", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(value, ctx);
        ctx.endTag(3, "Transmisiones");
        // Must follow the end tag so the child content stays inside the pushed scope.
        ictx.popNamespaces();
        
    } 
    
    
    public final boolean isExtension(final String mapping)
    {
         return mapping.equals("es.daltatra.bean.common.Transmisiones");
    }
    
}
