/*
 * Converts an Emisor object to and from an Emisor element in the V3 request namespace. The element
 * has no attributes, and static helpers of JiBX_ConfirmacionPeticionAeatV2MungeAdapter write and
 * read its content.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Emisor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV3Emisor_access implements IUnmarshaller, IMarshaller {

    /**
     * True solely for the exact name es.daltatra.bean.common.Emisor.
     */
    public final boolean isExtension(String mapped) {
        switch (mapped) {
            case ("es.daltatra.bean.common.Emisor"):
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks whether the parser is at an Emisor start tag in the V3 request namespace.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Emisor");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        Emisor target = (Emisor) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares namespace index 3 as the default namespace via the empty prefix. The start tag
        // is closed immediately because no attributes follow.
        ctx.startTagNamespaces(3, "Emisor", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(target, ctx);
        ctx.endTag(3, "Emisor");
        // Undoes the pushNamespaces made on entry, so the caller's namespaces are unchanged
        // afterwards.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Object target = obj;
        if (obj == null) {
            // A null obj means nothing to fill, so a new instance is built; otherwise the given
            // one is reused.
            target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16(null, (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The start tag is passed whole because no attributes are read. The helper must leave the
        // parser at the matching end tag for the next step.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Emisor");
        target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV3_unmarshal_1_61((Emisor) target, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Emisor");
        return target;
    }
}
