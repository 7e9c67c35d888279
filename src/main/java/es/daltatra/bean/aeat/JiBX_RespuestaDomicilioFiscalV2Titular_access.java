/*
 * Converts a Titular object to and from a "Titular" element in the respuesta namespace, serving as
 * the JiBX unmarshaller and marshaller for it. Unmarshal gets or reuses the target object,
 * consumes the start tag, hands the children to one adapter method, then consumes the end tag.
 * Marshal opens the element with its namespace declared, closes the start tag, and has a different
 * adapter method write the children before the end tag and the namespace pop.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Titular;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2Titular_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Lets a caller check for an optional Titular element before committing to unmarshal, which
     * would otherwise throw on a missing start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
         return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Titular");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
        Titular value = null;
        // A null obj asks the adapter for a fresh instance; otherwise the given object is cast and
        // filled, failing with ClassCastException for any other type.
        if (obj == null) {
            value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(value, ctx);
        } else {
            value = (Titular)obj;
        }
        
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Titular");
        // Reading and writing go through different adapter methods, so a change to the Titular
        // content layout has to be made in both directions.
        value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_100(value, ctx);
        // Throws if the parser is not at the Titular end tag, so the adapter call before it must
        // leave nothing unread.
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Titular");
        
        return value;
        
    } 
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
        
        Titular value = (Titular)obj;
        MarshallingContext ctx = (MarshallingContext)ictx; 
        
        // The element and the declared namespace share one index, so the namespace is declared on
        // this tag rather than inherited.
        ctx.startTagNamespaces(3, "Titular", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(value, ctx);
        ctx.endTag(3, "Titular");
        // Undoes the push at the top of marshal; the two must stay paired.
        ictx.popNamespaces();
        
    } 
    
    
    public final boolean isExtension(final String mapping)
    {
         return mapping.equals("es.daltatra.bean.common.Titular");
    }
    
}
