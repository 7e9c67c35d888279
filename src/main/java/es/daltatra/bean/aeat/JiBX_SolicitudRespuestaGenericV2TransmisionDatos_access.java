/*
 * Maps the TransmisionDatos element of the V2 solicitudRespuesta namespace to and from
 * es.daltatra.bean.common.TransmisionDatos. Reading runs three stages on one instance: the
 * attributes from the start tag through JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_24, then
 * the child content through JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_35, then the end tag.
 * Writing follows the same order with the matching marshalAttr_1_24 and marshal_1_35 methods,
 * placed around the tag boundaries.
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

public class JiBX_SolicitudRespuestaGenericV2TransmisionDatos_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TransmisionDatos");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(null, (UnmarshallingContext) ctx);
        }
        es.daltatra.bean.common.TransmisionDatos inst = (es.daltatra.bean.common.TransmisionDatos) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TransmisionDatos");
        // Reassigns inst from the attribute step, so the content step works on whatever object
        // that step returns.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_24(inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TransmisionDatos");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_35(
                          inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta","TransmisionDatos");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
        es.daltatra.bean.common.TransmisionDatos inst = (es.daltatra.bean.common.TransmisionDatos) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "TransmisionDatos", new int[]  {3 }, new String[]  {""});
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_24(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_35(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "TransmisionDatos");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Exact string match on the fully qualified class name, so any other name gives false; a
        // null type throws NullPointerException.
        if (!type.equals("es.daltatra.bean.common.TransmisionDatos")) {
            return false;
        }
        return true;
    }
}
