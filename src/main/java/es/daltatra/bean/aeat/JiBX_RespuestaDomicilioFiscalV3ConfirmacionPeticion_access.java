/*
 * Converts a ConfirmacionPeticion object to and from a "ConfirmacionPeticion" element in the
 * respuesta namespace, serving as the JiBX unmarshaller and marshaller. Unmarshal reuses a passed
 * object or gets a new one from the adapter, consumes the start tag, lets the adapter read the
 * children, and consumes the end tag. Marshal pushes the V3 factory's namespace scope, writes the
 * start tag and closes it at once because there are no attributes. It then lets the adapter write
 * the children, ends the tag and pops the scope.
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

public class JiBX_RespuestaDomicilioFiscalV3ConfirmacionPeticion_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * A true result means unmarshal can proceed; false lets a caller treat the element as missing
     * instead of catching an exception.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
         return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "ConfirmacionPeticion");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
        ConfirmacionPeticion value = null;
        if (obj == null) {
            // When no object is supplied the adapter creates one; a supplied object of another
            // type throws ClassCastException on the cast.
            value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2(value, ctx);
        } else {
            value = (ConfirmacionPeticion)obj;
        }
        
        // Throws JiBXException unless the parser is at this start tag.
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "ConfirmacionPeticion");
        // value is replaced by the adapter's result, which is then returned.
        value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(value, ctx);
        // Only succeeds once the adapter has consumed all child content up to the matching end
        // tag.
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "ConfirmacionPeticion");
        
        return value;
        
    } 
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        
        ConfirmacionPeticion value = (ConfirmacionPeticion)obj;
        MarshallingContext ctx = (MarshallingContext)ictx; 
        
        // The same namespace index is used for the element and its declaration, so the namespace
        // is declared on this tag.
        ctx.startTagNamespaces(3, "ConfirmacionPeticion", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(value, ctx);
        ctx.endTag(3, "ConfirmacionPeticion");
        // Closes the scope pushed at the top of marshal.
        ictx.popNamespaces();
        
    } 
    
    
    public final boolean isExtension(final String mapping)
    {
         // Exact string match on the fully qualified class name.
         return mapping.equals("es.daltatra.bean.common.ConfirmacionPeticion");
    }
    
}
