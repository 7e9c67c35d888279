/*
 * Reads and writes a Transmision element of the V3 solicitudRespuesta namespace for JiBX, with no
 * attributes on either side. The class manages the element tags and the namespace context. New
 * instances come from JiBX_ConfirmacionPeticionAeatV2MungeAdapter. On that adapter,
 * JiBX_SolicitudRespuestaAeatV3_unmarshal_1_131 reads the body and
 * JiBX_ConfirmacionPeticionAeatV3_marshal_1_31 writes it.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmision;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV3Transmision_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {

        return uctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Transmision");
    }

    /**
     * Reuses a supplied Transmision, or obtains a new one when old is null; any other type in old
     * fails the cast. Parsing then skips the start tag, reads the body, and consumes the matching
     * end tag, which the body reader must leave as the current position.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {

        Transmision transmision;
        if (old == null) {
            transmision = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        } else {
            transmision = (Transmision)old;
        }

        // skip past start tag
        ((UnmarshallingContext)uctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Transmision");

        // unmarshal content
        transmision = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaAeatV3_unmarshal_1_131(transmision,
                (UnmarshallingContext)uctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
                parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Transmision");

        return transmision;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory");
        Transmision o = (Transmision)obj;

        // start tag & namespace declarations
        int[] namespaceIndexes = {3};
        // Writing an empty prefix for namespace index 3 declares it as the default namespace on
        // this tag.
        String[] namespacePrefixes = {""};
        ((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "Transmision", namespaceIndexes, namespacePrefixes);

        // close start tag
        ((MarshallingContext)mctx).closeStartContent();

        // marshal content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_31(o,
                (MarshallingContext)mctx);

        // marshal end tag
        ((MarshallingContext)mctx).endTag(3, "Transmision");
        // Balances the earlier pushNamespaces call.
        mctx.popNamespaces();

    }

    /**
     * True only when uri equals the Transmision class name exactly.
     */
    public final boolean isExtension(String uri) {

        if (!uri.equals("es.daltatra.bean.common.Transmision")) {
            return false;
        } else {
            return true;
        }
    }

}
