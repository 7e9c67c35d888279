/*
 * Converts a ConfirmacionPeticion object to and from a ConfirmacionPeticion element in the V3
 * request namespace. The element has no attributes. Its children are written and read by static
 * helpers of JiBX_ConfirmacionPeticionAeatV2MungeAdapter, so any change to the element's layout
 * must be made in both directions.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.ConfirmacionPeticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV3ConfirmacionPeticion_access implements IUnmarshaller, IMarshaller {

    /**
     * Returns true only for the exact name es.daltatra.bean.common.ConfirmacionPeticion.
     */
    public final boolean isExtension(String mapped) {
        switch (mapped) {
            case ("es.daltatra.bean.common.ConfirmacionPeticion"):
                return true;
            default:
                return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks whether the parser is positioned at a ConfirmacionPeticion start tag in the V3
        // request namespace.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "ConfirmacionPeticion");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        ConfirmacionPeticion target = (ConfirmacionPeticion) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The empty prefix declares namespace index 3 as the default namespace. With no attributes
        // to write, closeStartContent follows immediately.
        ctx.startTagNamespaces(3, "ConfirmacionPeticion", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(target, ctx);
        ctx.endTag(3, "ConfirmacionPeticion");
        // Pops the namespaces pushed on entry so that later output sees the caller's namespace
        // state.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Object target = obj;
        if (obj == null) {
            // When obj is null a new object is created; otherwise the passed object receives the
            // parsed content.
            target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2(null, (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // No attributes are read, so the start tag is passed in one step. The helper must leave
        // the parser on the matching end tag.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "ConfirmacionPeticion");
        target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2((ConfirmacionPeticion) target, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "ConfirmacionPeticion");
        return target;
    }
}
