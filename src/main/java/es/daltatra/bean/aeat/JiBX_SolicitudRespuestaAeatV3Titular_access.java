/*
 * Lets JiBX turn a Titular object into its V3 solicitudRespuesta XML element and back, with no
 * attributes read or written. Only the surrounding tags are handled here. A new Titular comes from
 * the factory method of JiBX_ConfirmacionPeticionAeatV2MungeAdapter. The element body is read by
 * JiBX_SolicitudRespuestaAeatV3_unmarshal_1_130 and written by
 * JiBX_ConfirmacionPeticionAeatV2_marshal_1_20, both on that adapter.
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

public class JiBX_SolicitudRespuestaAeatV3Titular_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {

        return uctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Titular");
    }

    /**
     * Works on old if it is non-null, else on a fresh instance. The start tag is passed without
     * reading attributes. The body reader is expected to stop on the Titular end tag, which
     * parsePastCurrentEndTag then consumes.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {

        Titular titular;
        if (old == null) {
            titular = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        } else {
            titular = (Titular)old;
        }

        // skip past start tag
        ((UnmarshallingContext)uctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Titular");

        // unmarshal content
        titular = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaAeatV3_unmarshal_1_130(titular,
                (UnmarshallingContext)uctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
                parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Titular");

        return titular;
    }

    /**
     * The start tag and the end tag both use namespace index 3 from the factory table pushed just
     * before; changing one without the other would mismatch the element.
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory");
        Titular o = (Titular)obj;

        // start tag & namespace declarations
        int[] namespaceIndexes = {3};
        String[] namespacePrefixes = {""};
        ((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "Titular", namespaceIndexes, namespacePrefixes);

        // close start tag
        ((MarshallingContext)mctx).closeStartContent();

        // marshal content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(o,
                (MarshallingContext)mctx);

        // marshal end tag
        ((MarshallingContext)mctx).endTag(3, "Titular");
        // Restores the namespace context that was active before this element.
        mctx.popNamespaces();

    }

    public final boolean isExtension(String uri) {

        if (!uri.equals("es.daltatra.bean.common.Titular")) {
            return false;
        } else {
            return true;
        }
    }

}
