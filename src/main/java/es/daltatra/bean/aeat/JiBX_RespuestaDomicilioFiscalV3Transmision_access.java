/*
 * Serialises a Transmision to and from an element named Transmision in the aeat respuesta
 * namespace. Reading delegates the content to a RespuestaDomicilioFiscalV3 helper on the munge
 * adapter, and writing delegates it to a ConfirmacionPeticionAeatV3 helper. Each direction wraps
 * the helper between its element's start and end tags. Writing also depends on the
 * RespuestaDomicilioFiscalV3 factory's namespace table being pushed before and popped after.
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

public class JiBX_RespuestaDomicilioFiscalV3Transmision_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        // Matches only the exact Transmision class name.
        return mapped.equals("es.daltatra.bean.common.Transmision");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for a Transmision start tag in the respuesta namespace without moving the parser.
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Transmision");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx =
            (UnmarshallingContext)ictx;
        if (old == null) {
            // Without an object from the caller, the adapter's newinstance_1_20 helper makes one
            // to fill.
            old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(null, ctx);
        }
        Transmision obj = (Transmision)old;
        // Throws JiBXException if the parser is anywhere but this element's start tag.
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Transmision");
        // Content is read by a RespuestaDomicilioFiscalV3 helper, while marshal writes it with a
        // ConfirmacionPeticionAeatV3 helper; the two must describe the same children.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV3_unmarshal_1_104(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Transmision");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // push the namespace table of the binding factory
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        MarshallingContext ctx =
            (MarshallingContext)ictx;
        
        // verify proper object type
        Transmision inst = (Transmision)obj;
        // Opens Transmision under namespace index 3 and declares that index as the default
        // namespace.
        ctx.startTagNamespaces(3, "Transmision", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_31(inst, ctx);
        // Matches the start tag's index and name so the element closes correctly.
        ctx.endTag(3, "Transmision");
        
        ctx.popNamespaces();
    }
    
}
