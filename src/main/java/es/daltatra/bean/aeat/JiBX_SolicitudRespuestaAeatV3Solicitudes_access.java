/*
 * Maps a Solicitudes object to and from its XML element in the V3 solicitudRespuesta namespace for
 * JiBX. The element has no attributes, so unmarshal skips straight past the start tag and marshal
 * closes it at once. JiBX_ConfirmacionPeticionAeatV2MungeAdapter creates the object and reads or
 * writes all child content. marshal brackets its output with pushNamespaces and popNamespaces on
 * the namespace set of the V3 factory.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitudes;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV3Solicitudes_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {

        return uctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Solicitudes");
    }

    /**
     * Reuses old when given, otherwise asks the adapter for a new instance; an old that is not a
     * Solicitudes fails the cast. After the content reader returns, the parser must be on the
     * Solicitudes end tag for parsePastCurrentEndTag to succeed.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {

        Solicitudes solicitudes;
        if (old == null) {
            solicitudes = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        } else {
            solicitudes = (Solicitudes)old;
        }

        // skip past start tag
        ((UnmarshallingContext)uctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Solicitudes");

        // unmarshal content
        solicitudes = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(solicitudes,
                (UnmarshallingContext)uctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
                parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Solicitudes");

        return solicitudes;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory");
        Solicitudes o = (Solicitudes)obj;

        // start tag & namespace declarations
        int[] namespaceIndexes = {3};
        // An empty prefix declares namespace index 3 as this element's default namespace, so the
        // tag name is written without a prefix.
        String[] namespacePrefixes = {""};
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
                startTagNamespaces(3, "Solicitudes", namespaceIndexes, namespacePrefixes);

        // close start tag
        ((MarshallingContext)mctx).closeStartContent();

        // marshal content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(o,
                (MarshallingContext)mctx);

        // marshal end tag
        ((MarshallingContext)mctx).endTag(3, "Solicitudes");
        mctx.popNamespaces();

    }

    /**
     * Matches only the exact Solicitudes class-name string.
     */
    public final boolean isExtension(String uri) {

        if (!uri.equals("es.daltatra.bean.common.Solicitudes")) {
            return false;
        } else {
            return true;
        }
    }

}
