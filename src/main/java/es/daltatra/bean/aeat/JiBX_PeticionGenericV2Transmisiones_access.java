/*
 * Reads and writes a Transmisiones bean as the Transmisiones element in the V2 peticion namespace,
 * implementing both JiBX unmarshaller and marshaller. Reading creates or reuses the bean and steps
 * past the attribute-free start tag. A static helper on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter then fills the bean from the content, and the end
 * tag is consumed. Writing emits the start tag with a default-namespace declaration, then the
 * helper's content, then the end tag.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV2Transmisiones_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Transmisiones");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        es.daltatra.bean.common.Transmisiones new_obj;
        // The cast in the else branch makes an obj that is not a Transmisiones fail with
        // ClassCastException rather than be filled.
        if (obj == null) {
            new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                    .JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(null,
                            (UnmarshallingContext)ctx);
        } else {
            new_obj = (es.daltatra.bean.common.Transmisiones)obj;
        }

        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion",
                "Transmisiones");
        new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                .JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(new_obj,
                        (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://www.map.es/scsp/esquemas/V2/peticion", "Transmisiones");
        return new_obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");
        es.daltatra.bean.common.Transmisiones mapping = (es.daltatra.bean.common.Transmisiones)obj;

        // start tag
        ((MarshallingContext)ctx).startTagNamespaces(3, "Transmisiones", new int[] {3},
            new String[] {""}).closeStartContent();
        // The chained closeStartContent has already closed the start tag, so everything the helper
        // writes becomes child content.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13
            (mapping, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "Transmisiones");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Returns true for exactly one string, this mapping's name.
        if (!uri.equals("es.daltatra.bean.common.Transmisiones")) {
            return false;
        }
        return true;
    }
}
