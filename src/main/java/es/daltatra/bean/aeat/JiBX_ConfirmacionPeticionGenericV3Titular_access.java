/*
 * Maps a Titular object to and from the Titular XML element, acting as the unmarshaller and
 * marshaller that the binding runtime uses for this type. The element's tags are handled here, and
 * the content is passed to static helpers on JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Reading
 * uses GenericV3_unmarshal_1_51 and writing uses AeatV2_marshal_1_20. When unmarshal receives
 * null, newinstance_1_19 supplies the Titular instance before any parsing happens.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Titular;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionGenericV3Titular_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ConfirmacionPeticionGenericV3Titular_access() {   }

    public final boolean isExtension(String mapped) {
        // True only for the exact Titular class name; any other name gives false.
        return mapped.equals("es.daltatra.bean.common.Titular");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only looks at the current tag, so callers can probe for Titular without moving the
        // parser.
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Titular");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // check for null object and create as needed
        if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(null, ctx);
        Titular inst = (Titular)obj;

        // Requires the parser to be on the Titular start tag in this namespace, or it throws
        // JiBXException.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Titular");

        // process content of object (may be unmapped delegate)
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_51(inst, ctx);

        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Titular");
        // Hands back whatever the helper returned, which may not be inst.
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pairs with popNamespaces below; the pushed table is what resolves namespace index 3 in
        // the tags written here.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        // start open tag for element
        Titular inst = (Titular)obj;
        // Writes the start tag with index 3 declared under an empty prefix and closes it, so the
        // helper can append the children.
        ctx.startTagNamespaces(3, "Titular", new int[] {3}, new String[] {""}).closeStartContent();

        // add element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(inst, ctx);

        // add element end tag
        ctx.endTag(3, "Titular");
        ctx.popNamespaces();
    }
}
