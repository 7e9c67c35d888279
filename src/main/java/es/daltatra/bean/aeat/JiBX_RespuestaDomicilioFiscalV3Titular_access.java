/*
 * Binds a Titular to an element named Titular in the aeat respuesta namespace, for both reading
 * and writing. Reading fills the object through a RespuestaDomicilioFiscalV2 helper of the munge
 * adapter. Writing uses a ConfirmacionPeticionAeatV2 helper for the content, inside a push and a
 * pop of the RespuestaDomicilioFiscalV3 factory namespace table. Both directions go through static
 * methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter, and this class holds no data of its own.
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

public class JiBX_RespuestaDomicilioFiscalV3Titular_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        // Exact match on the Titular class name; names of other classes return false.
        return mapped.equals("es.daltatra.bean.common.Titular");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the next element is Titular in the respuesta namespace, without
        // advancing.
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Titular");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx =
            (UnmarshallingContext)ictx;
        // Only builds a new Titular when the caller passes none; a given object is filled instead.
        if (old == null) {
            old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(null, ctx);
        }
        Titular obj = (Titular)old;
        // Throws JiBXException if the parser is not at this start tag.
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Titular");
        // The reading helper belongs to the RespuestaDomicilioFiscalV2 group while writing uses a
        // ConfirmacionPeticionAeatV2 helper, so both must stay in step on the child elements.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_100(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Titular");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // push the namespace table of the binding factory
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        MarshallingContext ctx =
            (MarshallingContext)ictx;
        
        // verify proper object type
        Titular inst = (Titular)obj;
        // Writes the start tag in index 3's namespace and binds that index to the empty prefix.
        ctx.startTagNamespaces(3, "Titular", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(inst, ctx);
        // Closes the element under the same index used to open it.
        ctx.endTag(3, "Titular");
        
        ctx.popNamespaces();
    }
    
}
