/*
 * Converts an Atributos object to and from an "Atributos" element in the respuesta namespace,
 * acting as both JiBX unmarshaller and marshaller. Unmarshal reuses or creates the object,
 * consumes the start tag, lets an adapter method read the children, and consumes the end tag.
 * Marshal pushes a namespace scope from the V3 factory, writes an attribute-free start tag, lets a
 * different adapter method write the children, and finishes with the end tag and the pop.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV3Atributos_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Checks for the element without consuming it, so callers can skip unmarshal when it is
     * absent.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
         return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Atributos");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
        Atributos value = null;
        if (obj == null) {
            // The adapter builds the instance only when obj is null; any supplied object must be
            // an Atributos or the cast fails.
            value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5(value, ctx);
        } else {
            value = (Atributos)obj;
        }
        
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Atributos");
        // The adapter's returned object is the one unmarshal hands back.
        value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV3_unmarshal_1_101(value, ctx);
        // Requires the parser to be at the Atributos end tag, so the adapter must have read every
        // child.
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Atributos");
        
        return value;
        
    } 
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        
        // The scope comes from the V3 factory, and popNamespaces at the end must stay paired with
        // it.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        
        Atributos value = (Atributos)obj;
        MarshallingContext ctx = (MarshallingContext)ictx; 
        
        ctx.startTagNamespaces(3, "Atributos", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        // This writing method differs from the reading method used in unmarshal, so the two must
        // agree on the child layout.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_42(value, ctx);
        ctx.endTag(3, "Atributos");
        ictx.popNamespaces();
        
    } 
    
    
    public final boolean isExtension(final String mapping)
    {
         // Exact comparison with the fully qualified class name.
         return mapping.equals("es.daltatra.bean.common.Atributos");
    }
    
}
