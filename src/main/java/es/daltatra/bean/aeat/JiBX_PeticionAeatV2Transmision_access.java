/*
 * Converts a Transmision object to and from a Transmision element in the V2 request namespace. The
 * element carries no attributes. Its children are written and read by static helpers of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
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

public class JiBX_PeticionAeatV2Transmision_access implements IUnmarshaller, IMarshaller {

    /**
     * True only for the exact name es.daltatra.bean.common.Transmision.
     */
    public final boolean isExtension(String mapped) {
        switch (mapped) {
            case ("es.daltatra.bean.common.Transmision"):
                return true;
            default:
                return false;
        }
    }

    /**
     * Reports whether the parser is positioned at a Transmision start tag in the V2 request
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Transmision");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
        Transmision target = (Transmision) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Namespace index 3 is declared under the empty prefix, making it the default namespace.
        // The start tag is closed at once because no attributes are written.
        ctx.startTagNamespaces(3, "Transmision", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_21(target, ctx);
        ctx.endTag(3, "Transmision");
        // Undoes the pushNamespaces call made on entry.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Object target = obj;
        if (obj == null) {
            // With no object supplied, a new one is created; otherwise the passed object is filled
            // and returned.
            target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(null, (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The start tag is consumed directly because no attributes are read. The content helper
        // must leave the parser at the matching end tag for the next call.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Transmision");
        target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV2_unmarshal_1_58((Transmision) target, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Transmision");
        return target;
    }
}
