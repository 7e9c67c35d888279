/*
 * Reads and writes a TransmisionDatos bean as the TransmisionDatos element in the V2 peticion
 * namespace, as both JiBX unmarshaller and marshaller. This element carries attributes, so reading
 * stops at the start tag to read them before moving into the content, and writing emits them
 * before closing the start tag. Static helpers on JiBX_ConfirmacionPeticionAeatV2MungeAdapter do
 * the attribute and content work. Writing happens inside a namespace set that is pushed on entry
 * and popped on exit.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV2TransmisionDatos_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "TransmisionDatos");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        es.daltatra.bean.common.TransmisionDatos new_obj;
        // A null obj yields a fresh bean from the adapter; otherwise the given TransmisionDatos is
        // filled in place.
        if (obj == null) {
            new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                    .JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(null,
                            (UnmarshallingContext)ctx);
        } else {
            new_obj = (es.daltatra.bean.common.TransmisionDatos)obj;
        }

        ((UnmarshallingContext)ctx).parseToStartTag
            ("http://www.map.es/scsp/esquemas/V2/peticion", "TransmisionDatos");
        // parseToStartTag left the start tag current without consuming it, which is what lets this
        // helper see its attributes; parsePastStartTag must come after this call.
        new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                .JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_24(new_obj,
                        (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion",
                "TransmisionDatos");
        new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                .JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_35(new_obj,
                        (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://www.map.es/scsp/esquemas/V2/peticion", "TransmisionDatos");
        return new_obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");
        es.daltatra.bean.common.TransmisionDatos mapping = (es.daltatra.bean.common.TransmisionDatos)obj;

        // start tag
        ((MarshallingContext)ctx).startTagNamespaces(3, "TransmisionDatos", new int[] {3},
            new String[] {""});
        // Attributes go into the still-open start tag, so they must precede closeStartContent.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_24
            (mapping, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_35
            (mapping, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "TransmisionDatos");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Only the exact mapping name counts as an extension of this mapping.
        if (!uri.equals("es.daltatra.bean.common.TransmisionDatos")) {
            return false;
        }
        return true;
    }
}
