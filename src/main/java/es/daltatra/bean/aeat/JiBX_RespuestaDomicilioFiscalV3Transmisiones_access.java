/*
 * Handles the Transmisiones element of the aeat respuesta namespace in both directions for the
 * Transmisiones class. Reading checks for the start tag, fills a caller-given or newly created
 * object through the adapter's unmarshal_1_12 helper, and consumes the end tag. Writing pushes the
 * RespuestaDomicilioFiscalV3 factory's namespace table, emits the element around content from the
 * marshal_1_13 helper, and pops the table. All real work sits in static methods of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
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

public class JiBX_RespuestaDomicilioFiscalV3Transmisiones_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        // True only for the exact Transmisiones class name.
        return mapped.equals("es.daltatra.bean.common.Transmisiones");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Looks at the current tag without consuming it.
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Transmisiones");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx =
            (UnmarshallingContext)ictx;
        if (old == null) {
            // Fresh instances come from the adapter only when old is null; otherwise the caller's
            // object receives the parsed values.
            old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(null, ctx);
        }
        Transmisiones obj = (Transmisiones)old;
        // Throws JiBXException unless positioned at a Transmisiones start tag in the respuesta
        // namespace.
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Transmisiones");
        // The helper reads the children and returns the filled object, which becomes the result of
        // unmarshal.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Transmisiones");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // push the namespace table of the binding factory
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        MarshallingContext ctx =
            (MarshallingContext)ictx;
        
        // verify proper object type
        Transmisiones inst = (Transmisiones)obj;
        // The element is placed in index 3's namespace, and that index is declared with an empty
        // prefix on this tag.
        ctx.startTagNamespaces(3, "Transmisiones", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(inst, ctx);
        // Uses the same index and name as the start tag.
        ctx.endTag(3, "Transmisiones");
        
        ctx.popNamespaces();
    }
    
}
