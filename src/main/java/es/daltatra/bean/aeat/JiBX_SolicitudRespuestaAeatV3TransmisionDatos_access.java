/*
 * Binds a TransmisionDatos object to its XML element in the V3 solicitudRespuesta namespace for
 * JiBX. This element has attributes: unmarshal reads them from the start tag, and marshal writes
 * them before closing it. Both go through the V3 attribute methods of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. The adapter also creates new instances and moves
 * the element's content.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.TransmisionDatos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV3TransmisionDatos_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Peeks at the parser position; true only on a TransmisionDatos start tag in this namespace.
     */
    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {

        return uctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "TransmisionDatos");
    }

    /**
     * With old null the adapter builds the object; otherwise old is cast and refilled.
     * parseToStartTag must come first, because the attributes are readable only while the parser
     * still sits on the start tag. parsePastStartTag then moves into the body for the content
     * reader.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {

        TransmisionDatos datos;
        if (old == null) {
            datos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        } else {
            datos = (TransmisionDatos)old;
        }

        // get start tag
        ((UnmarshallingContext)uctx).parseToStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "TransmisionDatos");

        // unmarshal attribute values
        datos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_24(datos,
                (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "TransmisionDatos");

        // unmarshal content
        datos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_24(datos,
                (UnmarshallingContext)uctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
                parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "TransmisionDatos");

        // Returns the reference produced by the last adapter call, which may differ from old.
        return datos;
    }

    /**
     * The order is fixed by the output: attributes can only be added between startTagNamespaces
     * and closeStartContent, and content only after closeStartContent.
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory");
        TransmisionDatos o = (TransmisionDatos)obj;

        // start tag & namespace declarations
        int[] namespaceIndexes = {3};
        String[] namespacePrefixes = {""};
        ((org.jibx.runtime.impl.MarshallingContext)mctx).
                startTagNamespaces(3, "TransmisionDatos", namespaceIndexes, namespacePrefixes);

        // marshal attribute values
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_24(o,
                (MarshallingContext)mctx);

        // close start tag
        ((MarshallingContext)mctx).closeStartContent();

        // marshal content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV2_marshal_1_14(o,
                (MarshallingContext)mctx);

        // marshal end tag
        ((MarshallingContext)mctx).endTag(3, "TransmisionDatos");
        // Pairs with the pushNamespaces call at the top of this method.
        mctx.popNamespaces();

    }

    public final boolean isExtension(String uri) {

        if (!uri.equals("es.daltatra.bean.common.TransmisionDatos")) {
            return false;
        } else {
            return true;
        }
    }

}
