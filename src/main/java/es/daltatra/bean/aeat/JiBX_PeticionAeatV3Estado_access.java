/*
 * Converts an Estado object to and from an Estado element in the V3 request namespace. The element
 * has no attributes. Its child content is written and read by static helpers of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Estado;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV3Estado_access implements IUnmarshaller, IMarshaller {

    /**
     * Returns true only for the exact name es.daltatra.bean.common.Estado.
     */
    public final boolean isExtension(String mapped) {
        switch (mapped) {
            case ("es.daltatra.bean.common.Estado"):
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the parser is positioned at an Estado start tag in the V3 request
        // namespace.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Estado");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        Estado target = (Estado) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The empty prefix makes namespace index 3 the default namespace. With no attributes, the
        // start tag is closed right away.
        ctx.startTagNamespaces(3, "Estado", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(target, ctx);
        ctx.endTag(3, "Estado");
        // Balances the pushNamespaces at the start of marshal so the caller's namespace state is
        // restored.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Object target = obj;
        if (obj == null) {
            // Only a null obj leads to a new instance; otherwise the supplied object is filled and
            // returned.
            target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6(null, (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Consumes the start tag in one step because no attributes are read. The helper must stop
        // at the matching end tag that is passed next.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Estado");
        target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV3_unmarshal_1_60((Estado) target, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Estado");
        return target;
    }
}
