/*
 * Converts between a Transmisiones object and the Transmisiones element in the V3
 * solicitudRespuesta namespace, as JiBX unmarshaller and marshaller. The element has no
 * attributes. JiBX_ConfirmacionPeticionAeatV2MungeAdapter supplies new instances and handles the
 * body in both directions. This class parses or emits the enclosing tags inside the namespace set
 * of JiBX_SolicitudRespuestaAeatV3Factory.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmisiones;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV3Transmisiones_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Tests the current position only; nothing is consumed, so unmarshal can follow a true result.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {

        return uctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Transmisiones");
    }

    /**
     * Starts from old or from a new adapter instance, steps over the start tag, and lets the
     * adapter read the body. It then requires and consumes the Transmisiones end tag.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {

        Transmisiones transmisiones;
        if (old == null) {
            transmisiones = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        } else {
            transmisiones = (Transmisiones)old;
        }

        // skip past start tag
        ((UnmarshallingContext)uctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Transmisiones");

        // unmarshal content
        transmisiones = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(transmisiones,
                (UnmarshallingContext)uctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
                parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Transmisiones");

        return transmisiones;
    }

    /**
     * Pushes the factory's namespaces so that index 3 resolves, and opens the element with that
     * namespace as its default. It then writes the content, closes the element with the same index
     * and pops the namespaces again.
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory");
        Transmisiones o = (Transmisiones)obj;

        // start tag & namespace declarations
        int[] namespaceIndexes = {3};
        String[] namespacePrefixes = {""};
        ((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "Transmisiones", namespaceIndexes, namespacePrefixes);

        // close start tag
        ((MarshallingContext)mctx).closeStartContent();

        // marshal content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(o,
                (MarshallingContext)mctx);

        // marshal end tag
        ((MarshallingContext)mctx).endTag(3, "Transmisiones");
        mctx.popNamespaces();

    }

    /**
     * Compares exactly against the Transmisiones class name; a null uri throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {

        if (!uri.equals("es.daltatra.bean.common.Transmisiones")) {
            return false;
        } else {
            return true;
        }
    }

}
