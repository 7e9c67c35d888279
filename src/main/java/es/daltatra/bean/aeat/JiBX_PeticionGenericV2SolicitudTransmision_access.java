/*
 * Reads and writes a SolicitudTransmision bean as the SolicitudTransmision element in the V2
 * peticion namespace, serving as both JiBX unmarshaller and marshaller. Both directions follow the
 * same order: start tag, then its attributes, then child content, then end tag. Static helpers on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter do the attribute and content work. Writing runs
 * inside a namespace set that is pushed at entry and popped at exit.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV2SolicitudTransmision_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "SolicitudTransmision");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        es.daltatra.bean.common.SolicitudTransmision new_obj;
        // With no bean supplied, the adapter builds one; otherwise the supplied object is filled
        // in place and must be a SolicitudTransmision, or the cast throws.
        if (obj == null) {
            new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                    .JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(null,
                            (UnmarshallingContext)ctx);
        } else {
            new_obj = (es.daltatra.bean.common.SolicitudTransmision)obj;
        }

        ((UnmarshallingContext)ctx).parseToStartTag
            ("http://www.map.es/scsp/esquemas/V2/peticion", "SolicitudTransmision");
        // Attributes are read between parseToStartTag and parsePastStartTag, the only window in
        // which the start tag is still current.
        new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                .JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_25(new_obj,
                        (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion",
                "SolicitudTransmision");
        new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                .JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_36(new_obj,
                        (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://www.map.es/scsp/esquemas/V2/peticion", "SolicitudTransmision");
        return new_obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");
        es.daltatra.bean.common.SolicitudTransmision mapping
            = (es.daltatra.bean.common.SolicitudTransmision)obj;

        // start tag
        ((MarshallingContext)ctx).startTagNamespaces(3, "SolicitudTransmision",
            new int[] {3}, new String[] {""});
        // Attributes must be written before closeStartContent, which ends the open start tag.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_25
            (mapping, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_36
            (mapping, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "SolicitudTransmision");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // True only for this exact mapping name; a null uri throws NullPointerException from
        // equals.
        if (!uri.equals("es.daltatra.bean.common.SolicitudTransmision")) {
            return false;
        }
        return true;
    }
}
