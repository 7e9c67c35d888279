/*
 * Reads and writes a Titular bean as the Titular element in the V2 peticion namespace,
 * implementing both JiBX unmarshaller and marshaller. Unmarshal creates or reuses the bean,
 * consumes the start tag, fills the bean from the child content and consumes the end tag. Marshal
 * writes the start tag with its namespace declaration, then the content, then the end tag. Static
 * helpers on JiBX_ConfirmacionPeticionAeatV2MungeAdapter handle the content in both directions.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV2Titular_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Titular");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        es.daltatra.bean.common.Titular new_obj;
        // A null obj asks for a new Titular; a non-null one is reused and must be a Titular.
        if (obj == null) {
            new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                    .JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(null,
                            (UnmarshallingContext)ctx);
        } else {
            new_obj = (es.daltatra.bean.common.Titular)obj;
        }

        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion",
                "Titular");
        new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                .JiBX_PeticionGenericV2_unmarshal_1_72(new_obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://www.map.es/scsp/esquemas/V2/peticion", "Titular");
        // The end tag has been consumed by this point, so the parser sits just past the element
        // for the enclosing mapping.
        return new_obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");
        es.daltatra.bean.common.Titular mapping = (es.daltatra.bean.common.Titular)obj;

        // start tag
        ((MarshallingContext)ctx).startTagNamespaces(3, "Titular", new int[] {3},
            new String[] {""}).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20
            (mapping, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "Titular");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        if (!uri.equals("es.daltatra.bean.common.Titular")) {
            return false;
        }
        return true;
    }
}
