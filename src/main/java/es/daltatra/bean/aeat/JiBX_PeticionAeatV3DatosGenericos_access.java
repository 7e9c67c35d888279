/*
 * Converts a DatosGenericos object to and from a DatosGenericos element in the V3 request
 * namespace. The element carries no attributes, and all child content in both directions goes
 * through static helpers of JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.DatosGenericos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV3DatosGenericos_access implements IUnmarshaller, IMarshaller {

    /**
     * Only the exact name es.daltatra.bean.common.DatosGenericos yields true.
     */
    public final boolean isExtension(String mapped) {
        switch (mapped) {
            case ("es.daltatra.bean.common.DatosGenericos"):
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the current parse position is a DatosGenericos start tag in the V3
        // request namespace.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "DatosGenericos");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        DatosGenericos target = (DatosGenericos) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Namespace index 3 becomes the default namespace through the empty prefix. The start tag
        // is closed at once because no attributes are written.
        ctx.startTagNamespaces(3, "DatosGenericos", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(target, ctx);
        ctx.endTag(3, "DatosGenericos");
        // Matches the earlier pushNamespaces call so the caller's namespace state is restored.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Object target = obj;
        if (obj == null) {
            // Creates a fresh instance only when none is supplied; a non-null obj is filled in
            // place and returned.
            target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(null, (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Passes the start tag directly because no attributes are read. The content helper then
        // reads the children and must end at the matching end tag consumed next.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "DatosGenericos");
        target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15((DatosGenericos) target, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "DatosGenericos");
        return target;
    }
}
