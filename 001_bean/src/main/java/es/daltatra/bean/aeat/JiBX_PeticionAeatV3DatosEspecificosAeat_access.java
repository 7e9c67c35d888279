/*
 * Converts a DatosEspecificosAeat object to and from a DatosEspecificos element in the
 * datosespecificos namespace. Unlike a plain element, it writes and reads attributes before the
 * child content. Both steps use static helpers of JiBX_ConfirmacionPeticionAeatV2MungeAdapter, so
 * marshal and unmarshal must follow the same layout.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV3DatosEspecificosAeat_access implements IUnmarshaller, IMarshaller {

    /**
     * Matches only the exact fully qualified name of DatosEspecificosAeat; every other string
     * returns false.
     */
    public final boolean isExtension(String mapped) {
        switch (mapped) {
            case ("es.daltatra.bean.aeat.DatosEspecificosAeat"):
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        DatosEspecificosAeat target = (DatosEspecificosAeat) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Attributes can be written only while the start tag is still open. The attribute helper
        // must therefore run before closeStartContent. The empty prefix declares namespace index 4
        // as the default namespace.
        ctx.startTagNamespaces(4, "DatosEspecificos", new int[]{4}, new String[]{""});
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_32(target, ctx);
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_22(target, ctx);
        ctx.endTag(4, "DatosEspecificos");
        // Pairs with pushNamespaces above, so the caller's namespace state is restored.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Object target = obj;
        if (obj == null) {
            // A null obj means there is no instance to fill, so a fresh one is built; otherwise
            // the given object is filled in place.
            target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_21(null, (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // parseToStartTag stops on the start tag without passing it, so its attributes can still
        // be read before parsePastStartTag moves into the content.
        ctx.parseToStartTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_31((DatosEspecificosAeat) target, ctx);
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_32((DatosEspecificosAeat) target, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        return target;
    }
}
