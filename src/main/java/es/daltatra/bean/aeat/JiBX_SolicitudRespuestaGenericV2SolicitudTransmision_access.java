/*
 * Maps the SolicitudTransmision element of the V2 solicitudRespuesta namespace to and from
 * es.daltatra.bean.common.SolicitudTransmision, and also reads and writes attributes on its start
 * tag. Both directions go through static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter,
 * one for the attributes and one for the child content.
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

public class JiBX_SolicitudRespuestaGenericV2SolicitudTransmision_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "SolicitudTransmision");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(null, (UnmarshallingContext) ctx);
        }
        es.daltatra.bean.common.SolicitudTransmision inst = (es.daltatra.bean.common.SolicitudTransmision) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "SolicitudTransmision");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_25(inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "SolicitudTransmision");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_36(
                          inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta","SolicitudTransmision");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
        es.daltatra.bean.common.SolicitudTransmision inst = (es.daltatra.bean.common.SolicitudTransmision) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "SolicitudTransmision", new int[]  {3 }, new String[]  {""});
        // Attributes must be written between startTagNamespaces and closeStartContent; once the
        // start tag is closed, no more attributes can be added to it.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_25(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_36(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "SolicitudTransmision");
        // Restores the namespace table pushed at the start of marshal; if any earlier step throws,
        // the exception propagates before this line runs.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("es.daltatra.bean.common.SolicitudTransmision")) {
            return false;
        }
        return true;
    }
}
