/*
 * Converts a Transmision object to and from a "Transmision" element in the respuesta namespace,
 * serving as the JiBX unmarshaller and marshaller for it. Unmarshal gets or reuses the target,
 * consumes the start tag, lets an adapter method read the children, and consumes the end tag.
 * Marshal pushes a namespace scope, writes an attribute-free start tag, lets a different adapter
 * method write the children, then writes the end tag and pops the scope.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmision;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2Transmision_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Probing with this before unmarshal avoids a JiBXException when the element is optional and
     * absent.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
         return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Transmision");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
        Transmision value = null;
        // The adapter creates the instance only when none is supplied; a passed object of another
        // type fails the cast.
        if (obj == null) {
            value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(value, ctx);
        } else {
            value = (Transmision)obj;
        }
        
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Transmision");
        // Reading uses a different adapter method from the one marshal uses, so the child layout
        // must be kept consistent in both.
        value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_101(value, ctx);
        // Expects the Transmision end tag next, so any child content the adapter leaves unread
        // makes this throw.
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Transmision");
        
        return value;
        
    } 
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
        
        Transmision value = (Transmision)obj;
        MarshallingContext ctx = (MarshallingContext)ictx; 
        
        ctx.startTagNamespaces(3, "Transmision", new int[] { 3 }, new String[] { "" });
        // No attributes here, so the start tag is closed immediately after being opened.
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_21(value, ctx);
        ctx.endTag(3, "Transmision");
        // Closes the namespace scope opened at the top of marshal.
        ictx.popNamespaces();
        
    } 
    
    
    public final boolean isExtension(final String mapping)
    {
         // Exact match on the fully qualified class name string.
         return mapping.equals("es.daltatra.bean.common.Transmision");
    }
    
}
