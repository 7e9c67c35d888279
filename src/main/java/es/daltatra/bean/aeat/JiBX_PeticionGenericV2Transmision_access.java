/*
 * Reads and writes a Transmision bean as the Transmision element in the V2 peticion namespace, as
 * both JiBX unmarshaller and marshaller. Neither direction handles attributes: the start tag is
 * consumed or closed at once. Static helpers on JiBX_ConfirmacionPeticionAeatV2MungeAdapter read
 * or write all child content. The end tag is consumed or written last, so the stream is left just
 * past the element.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV2Transmision_access implements IUnmarshaller, IMarshaller {
    /**
     * Lets the context test for this element before committing to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Transmision");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        es.daltatra.bean.common.Transmision new_obj;
        if (obj == null) {
            new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                    .JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(null,
                            (UnmarshallingContext)ctx);
        } else {
            new_obj = (es.daltatra.bean.common.Transmision)obj;
        }

        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion",
                "Transmision");
        new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                .JiBX_PeticionGenericV2_unmarshal_1_73(new_obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://www.map.es/scsp/esquemas/V2/peticion", "Transmision");
        return new_obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace set is pushed before the start tag so the index passed to
        // startTagNamespaces and endTag resolves, and it is popped only after endTag.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");
        es.daltatra.bean.common.Transmision mapping = (es.daltatra.bean.common.Transmision)obj;

        // start tag
        ((MarshallingContext)ctx).startTagNamespaces(3, "Transmision", new int[] {3},
            new String[] {""}).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_21
            (mapping, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "Transmision");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Any other string, including a different bean's mapping name, returns false.
        if (!uri.equals("es.daltatra.bean.common.Transmision")) {
            return false;
        }
        return true;
    }
}
