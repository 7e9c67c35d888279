/*
 * Reads and writes a Solicitudes bean as the Solicitudes element in the V2 peticion namespace,
 * acting as both JiBX unmarshaller and marshaller. The element is handled with no attributes, so
 * reading steps straight past the start tag into the content and writing closes the start tag at
 * once. In both directions the content comes from static helpers on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV2Solicitudes_access implements IUnmarshaller, IMarshaller {
    /**
     * The unmarshalling context checks this before calling unmarshal; it is true only when the
     * parser is at this element's start tag in this namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Solicitudes");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        es.daltatra.bean.common.Solicitudes new_obj;
        if (obj == null) {
            new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                    .JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(null,
                            (UnmarshallingContext)ctx);
        } else {
            new_obj = (es.daltatra.bean.common.Solicitudes)obj;
        }

        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion",
                "Solicitudes");
        // The helper returns the bean to use from here on, so its result replaces new_obj rather
        // than being discarded.
        new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                .JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(new_obj,
                        (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://www.map.es/scsp/esquemas/V2/peticion", "Solicitudes");
        return new_obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The pushed set is what resolves index 3 below, and popNamespaces at the end restores the
        // caller's set.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");
        es.daltatra.bean.common.Solicitudes mapping = (es.daltatra.bean.common.Solicitudes)obj;

        // start tag
        ((MarshallingContext)ctx).startTagNamespaces(3, "Solicitudes", new int[] {3},
            new String[] {""}).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10
            (mapping, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "Solicitudes");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        if (!uri.equals("es.daltatra.bean.common.Solicitudes")) {
            return false;
        }
        return true;
    }
}
