/*
 * Binds a ConfirmacionPeticion object to the ConfirmacionPeticion element of the V2
 * solicitudRespuesta namespace for JiBX. Both directions pass through
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, which creates instances and reads or writes the
 * element body. This class handles only the start and end tags. The element carries no attributes,
 * and marshalling runs inside the namespace set of the common package's
 * JiBX_SolicitudRespuestaGenericV2Factory.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.ConfirmacionPeticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV2ConfirmacionPeticion_access implements IUnmarshaller, IMarshaller {

    /**
     * Checks only the current position; true at a ConfirmacionPeticion start tag in the V2
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {

        return uctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "ConfirmacionPeticion");
    }

    /**
     * A null old gets a new instance from the adapter, and a non-null old is cast and refilled.
     * The body reader must leave the parser on the ConfirmacionPeticion end tag for
     * parsePastCurrentEndTag to succeed.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {

        ConfirmacionPeticion confirmacion;
        if (old == null) {
            confirmacion = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        } else {
            confirmacion = (ConfirmacionPeticion)old;
        }

        // skip past start tag
        ((UnmarshallingContext)uctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                "ConfirmacionPeticion");

        // unmarshal content
        confirmacion = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(confirmacion,
                (UnmarshallingContext)uctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
                parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                "ConfirmacionPeticion");

        return confirmacion;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

        mctx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
        ConfirmacionPeticion o = (ConfirmacionPeticion)obj;

        // start tag & namespace declarations
        int[] namespaceIndexes = {3};
        // The empty prefix makes namespace index 3 the default namespace on this tag, so the
        // element name is written without a prefix.
        String[] namespacePrefixes = {""};
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
                startTagNamespaces(3, "ConfirmacionPeticion", namespaceIndexes, namespacePrefixes);

        // close start tag
        ((MarshallingContext)mctx).closeStartContent();

        // marshal content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(o,
                (MarshallingContext)mctx);

        // marshal end tag
        ((MarshallingContext)mctx).endTag(3, "ConfirmacionPeticion");
        mctx.popNamespaces();

    }

    /**
     * True only for the exact ConfirmacionPeticion class name; a null uri throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {

        if (!uri.equals("es.daltatra.bean.common.ConfirmacionPeticion")) {
            return false;
        } else {
            return true;
        }
    }

}
