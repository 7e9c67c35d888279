/*
 * Reads and writes a SolicitudTransmision as an XML element in the V3 peticion namespace, serving
 * JiBX as both unmarshaller and marshaller. The class handles only the element's own tags.
 * Creating the object and moving its attributes and child content are left to static methods of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Marshalling runs inside the namespace set of
 * JiBX_SolicitudRespuestaAeatV3Factory, which is pushed at the start and popped after the end tag.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudTransmision;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV3SolicitudTransmision_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Checks the current parser position without consuming anything, so it is true only at a
     * SolicitudTransmision start tag in the V3 peticion namespace.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {

        return uctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
    }

    /**
     * Fills old, or a new instance from the adapter when old is null. parseToStartTag stops on the
     * tag so the attributes can be read before parsePastStartTag enters the content. The content
     * reader must leave the parser on this element's end tag.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {

        SolicitudTransmision solicitud;
        if (old == null) {
            solicitud = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        } else {
            solicitud = (SolicitudTransmision)old;
        }

        // get start tag
        ((UnmarshallingContext)uctx).parseToStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                "SolicitudTransmision");

        // unmarshal attribute values
        solicitud = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_25(solicitud,
                (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                "SolicitudTransmision");

        // unmarshal content
        solicitud = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_25(solicitud,
                (UnmarshallingContext)uctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
                parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                "SolicitudTransmision");

        return solicitud;
    }

    /**
     * Attributes are written before closeStartContent ends the start tag. endTag repeats the
     * namespace index 4 that was used to open the element.
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory");
        SolicitudTransmision o = (SolicitudTransmision)obj;

        // start tag & namespace declarations
        int[] namespaceIndexes = {4};
        String[] namespacePrefixes = {""};
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
                startTagNamespaces(4, "SolicitudTransmision", namespaceIndexes, namespacePrefixes);

        // marshal attribute values
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_25(o,

                (MarshallingContext)mctx);

        // close start tag
        ((MarshallingContext)mctx).closeStartContent();

        // marshal content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV2_marshal_1_15(o,

                (MarshallingContext)mctx);

        // marshal end tag
        ((MarshallingContext)mctx).endTag(4, "SolicitudTransmision");
        mctx.popNamespaces();

    }

    /**
     * True only for the exact class-name string of SolicitudTransmision; a null uri throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {

        if (!uri.equals("es.daltatra.bean.common.SolicitudTransmision")) {
            return false;
        } else {
            return true;
        }
    }

}
