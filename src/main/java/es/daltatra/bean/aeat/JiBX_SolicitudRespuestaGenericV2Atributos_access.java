/*
 * Maps an Atributos object to the Atributos element of the V2 solicitudRespuesta namespace and
 * back for JiBX. Unlike the V3 classes alongside it, marshal pushes the namespace set of
 * es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory, so namespace index 3 is looked
 * up in that table. The element has no attributes. Object creation and body handling go through
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV2Atributos_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {

        return uctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Atributos");
    }

    /**
     * Uses old if it is supplied, otherwise a new adapter instance. It then skips the start tag,
     * reads the body, and consumes the end tag that the body reader must stop on.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext uctx) throws JiBXException {

        Atributos atributos;
        if (old == null) {
            atributos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        } else {
            atributos = (Atributos)old;
        }

        // skip past start tag
        ((UnmarshallingContext)uctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                "Atributos");

        // unmarshal content
        atributos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV2_unmarshal_1_132(atributos,
                (UnmarshallingContext)uctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
                parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                "Atributos");

        return atributos;
    }

    /**
     * The namespace push must come before startTagNamespaces, since index 3 is resolved against
     * the table just pushed, and the pop must follow endTag.
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {

        mctx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
        Atributos o = (Atributos)obj;

        // start tag & namespace declarations
        int[] namespaceIndexes = {3};
        String[] namespacePrefixes = {""};
        ((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3, "Atributos", namespaceIndexes, namespacePrefixes);

        // close start tag
        ((MarshallingContext)mctx).closeStartContent();

        // marshal content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_5(o,
                (MarshallingContext)mctx);

        // marshal end tag
        ((MarshallingContext)mctx).endTag(3, "Atributos");
        // Leaves the namespace context as it was before this element.
        mctx.popNamespaces();

    }

    /**
     * Matches the Atributos class-name string exactly.
     */
    public final boolean isExtension(String uri) {

        if (!uri.equals("es.daltatra.bean.common.Atributos")) {
            return false;
        } else {
            return true;
        }
    }

}
