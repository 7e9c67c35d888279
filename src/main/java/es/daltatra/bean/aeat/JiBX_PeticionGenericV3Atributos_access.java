/*
 * Reads and writes an Atributos bean as the Atributos element in the V3 peticion namespace, as
 * both JiBX unmarshaller and marshaller. Writing pushes the V3 factory's namespace set. Static
 * helpers on JiBX_ConfirmacionPeticionAeatV2MungeAdapter supply the content in both directions.
 * The element has no attributes, so the start tag is consumed or closed immediately.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV3Atributos_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the V3 namespace URI, so an Atributos element in any other namespace is not
        // recognized.
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Atributos");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        es.daltatra.bean.common.Atributos new_obj;
        if (obj == null) {
            new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                    .JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5(null,
                            (UnmarshallingContext)ctx);
        } else {
            new_obj = (es.daltatra.bean.common.Atributos)obj;
        }

        ((UnmarshallingContext)ctx).parsePastStartTag
            ("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Atributos");
        // The helper's return value becomes the bean returned to the caller.
        new_obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                .JiBX_PeticionGenericV3_unmarshal_1_73(new_obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Atributos");
        return new_obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
        es.daltatra.bean.common.Atributos mapping = (es.daltatra.bean.common.Atributos)obj;

        // start tag
        ((MarshallingContext)ctx).startTagNamespaces(3, "Atributos", new int[] {3},
            new String[] {""}).closeStartContent();
        // Content is written only after the chained closeStartContent has closed the start tag;
        // that tag declares the namespace with an empty prefix, making it the default.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_42
            (mapping, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "Atributos");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        if (!uri.equals("es.daltatra.bean.common.Atributos")) {
            return false;
        }
        return true;
    }
}
