/*
 * Converts a Transmisiones object to and from a Transmisiones element in the V2 request namespace.
 * The element has no attributes, and its content is delegated in both directions to static helpers
 * of JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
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

public class JiBX_PeticionAeatV2Transmisiones_access implements IUnmarshaller, IMarshaller {

    /**
     * Returns true solely for the class name es.daltatra.bean.common.Transmisiones.
     */
    public final boolean isExtension(String mapped) {
        switch (mapped) {
            case ("es.daltatra.bean.common.Transmisiones"):
                return true;
            default:
                return false;
        }
    }

    /**
     * Tests whether the current parse position is a Transmisiones start tag in the V2 request
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Transmisiones");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
        Transmisiones target = (Transmisiones) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares namespace index 3 as the default namespace through the empty prefix. It closes
        // the start tag immediately, since there are no attributes.
        ctx.startTagNamespaces(3, "Transmisiones", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(target, ctx);
        ctx.endTag(3, "Transmisiones");
        // Balances the pushNamespaces call at the top of marshal.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Object target = obj;
        if (obj == null) {
            // A null obj triggers creation of a new instance; a supplied one is reused and filled.
            target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(null, (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The start tag is skipped whole because no attributes are read. The helper then reads the
        // children, stopping at the end tag consumed next.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Transmisiones");
        target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12((Transmisiones) target, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Transmisiones");
        return target;
    }
}
