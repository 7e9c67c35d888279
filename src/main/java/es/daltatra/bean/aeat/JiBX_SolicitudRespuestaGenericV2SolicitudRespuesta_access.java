/*
 * Reads and writes one SolicitudRespuesta element through the JiBX runtime, and hands the
 * element's body to static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter in both
 * directions. Unmarshalling consumes the start tag, lets the adapter fill the object, then
 * consumes the matching end tag. Marshalling places the tag between a push and a pop of the V2
 * factory's namespace table.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudRespuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the SolicitudRespuesta element in the V2 solicitudRespuesta namespace to and from
 * es.daltatra.bean.common.SolicitudRespuesta. The element's children are handled by the munge adapter.
 */
public class JiBX_SolicitudRespuestaGenericV2SolicitudRespuesta_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser sits on a start tag with this exact namespace URI and local
        // name, so a caller can test for an optional element before reading it.
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "SolicitudRespuesta");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null target means the caller supplied no object, so the adapter builds a new one;
            // otherwise the given instance is filled in place.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3(null, (UnmarshallingContext) ctx);
        }
        es.daltatra.bean.common.SolicitudRespuesta inst = (es.daltatra.bean.common.SolicitudRespuesta) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "SolicitudRespuesta");
        // The adapter's return value replaces inst, so callers must use the object returned from
        // unmarshal rather than the one they passed in.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(
                          inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta","SolicitudRespuesta");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
        es.daltatra.bean.common.SolicitudRespuesta inst = (es.daltatra.bean.common.SolicitudRespuesta) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "SolicitudRespuesta", new int[]  {3 }, new String[]  {""});
        ((MarshallingContext) ictx).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "SolicitudRespuesta");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("es.daltatra.bean.common.SolicitudRespuesta")) {
            return false;
        }
        return true;
    }
}
