/*
 * Converts an Atributos object to and from an Atributos element in the V3 request namespace. The
 * element has no attributes. Its content is written and read by static helpers of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, so both directions must agree on the child layout.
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

public class JiBX_PeticionAeatV3Atributos_access implements IUnmarshaller, IMarshaller {

    /**
     * Accepts only the exact name es.daltatra.bean.common.Atributos.
     */
    public final boolean isExtension(String mapped) {
        switch (mapped) {
            case ("es.daltatra.bean.common.Atributos"):
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the parser sits at an Atributos start tag in the V3 request namespace.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Atributos");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        Atributos target = (Atributos) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The empty prefix makes namespace index 3 the default namespace. The start tag is closed
        // at once because nothing is added to it.
        ctx.startTagNamespaces(3, "Atributos", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_5(target, ctx);
        ctx.endTag(3, "Atributos");
        // Restores the namespace state that existed before marshal pushed its own.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Object target = obj;
        if (obj == null) {
            // Builds a new instance only when none is passed in; otherwise the caller's object is
            // filled.
            target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5(null, (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Consumes the start tag directly, since no attributes are read. The content helper must
        // stop at the matching end tag for the following call to pass it.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Atributos");
        target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV3_unmarshal_1_59((Atributos) target, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Atributos");
        return target;
    }
}
