/*
 * Converts a Solicitudes object to and from an element named Solicitudes in the aeat respuesta
 * namespace. On input it either fills an object supplied by the caller or one made by the adapter,
 * and the start and end tags wrap a single content helper call. On output it writes the element
 * under the RespuestaDomicilioFiscalV3 factory's namespace table, which is pushed first and popped
 * last.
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

public class JiBX_RespuestaDomicilioFiscalV3Solicitudes_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * A plain string comparison against the Solicitudes class name, so only an exact match counts.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("es.daltatra.bean.common.Solicitudes");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Position check only; unmarshal below requires the same namespace and name.
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Solicitudes");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx =
            (UnmarshallingContext)ictx;
        // Creation happens only when no target object is passed in, through the adapter's
        // newinstance_1_7 helper.
        if (old == null) {
            old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(null, ctx);
        }
        Solicitudes obj = (Solicitudes)old;
        // Throws JiBXException if another element, or this name in another namespace, is current.
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Solicitudes");
        // The helper fills the children and returns the object, which unmarshal then hands back.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(obj, ctx);
        // Consumes the closing Solicitudes tag, leaving the parser after the element.
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Solicitudes");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // push the namespace table of the binding factory
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        MarshallingContext ctx =
            (MarshallingContext)ictx;
        
        // verify proper object type
        Solicitudes inst = (Solicitudes)obj;
        // Index 3 is both the element's namespace and the one declared here with an empty prefix,
        // so no prefix appears on the tag.
        ctx.startTagNamespaces(3, "Solicitudes", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(inst, ctx);
        // Uses the same index as the start tag so the end tag matches it.
        ctx.endTag(3, "Solicitudes");
        
        // Pops the table pushed at the start of marshal.
        ctx.popNamespaces();
    }
    
}
