/*
 * Reads and writes a ConfirmacionPeticion bean as the ConfirmacionPeticion element in the V3
 * peticion namespace, implementing both JiBX unmarshaller and marshaller. Reading creates or
 * reuses the bean, steps past the start tag, fills the bean through a static helper on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, and consumes the end tag. Writing pushes the V3
 * factory's namespace set, emits the start tag, the helper's content and the end tag, then pops
 * the set.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV3ConfirmacionPeticion_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
            "ConfirmacionPeticion");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        es.daltatra.bean.common.ConfirmacionPeticion new_obj;
        // A null obj means the adapter supplies a new ConfirmacionPeticion; a supplied one is
        // filled in place.
        if (obj == null) {
            new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                    .JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2(null,
                            (UnmarshallingContext)ctx);
        } else {
            new_obj = (es.daltatra.bean.common.ConfirmacionPeticion)obj;
        }

        ((UnmarshallingContext)ctx).parsePastStartTag
            ("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "ConfirmacionPeticion");
        new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                .JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(new_obj,
                        (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "ConfirmacionPeticion");
        // Both tags have been consumed by now, so the parser rests after this element.
        return new_obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
        es.daltatra.bean.common.ConfirmacionPeticion mapping
            = (es.daltatra.bean.common.ConfirmacionPeticion)obj;

        // start tag
        ((MarshallingContext)ctx).startTagNamespaces(3, "ConfirmacionPeticion", new int[] {3},
            new String[] {""}).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2
            (mapping, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ConfirmacionPeticion");
        // Restores the namespace set that was active before the matching pushNamespaces call.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Exact, case-sensitive match on the mapping name only.
        if (!uri.equals("es.daltatra.bean.common.ConfirmacionPeticion")) {
            return false;
        }
        return true;
    }
}
