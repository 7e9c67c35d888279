/*
 * Lets the JiBX runtime read and write one Titular element, with the element's content handled by
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Reading calls the adapter's
 * JiBX_SolicitudRespuestaGenericV2_unmarshal_1_137, while writing calls
 * JiBX_ConfirmacionPeticionAeatV2_marshal_1_20. A change to the element's children therefore has
 * to be made in both adapter methods.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Titular;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the Titular element in the V2 solicitudRespuesta namespace to and from
 * es.daltatra.bean.common.Titular, with no attribute step.
 */
public class JiBX_SolicitudRespuestaGenericV2Titular_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Titular");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(null, (UnmarshallingContext) ctx);
        }
        es.daltatra.bean.common.Titular inst = (es.daltatra.bean.common.Titular) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Titular");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV2_unmarshal_1_137(
                          inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta","Titular");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
        es.daltatra.bean.common.Titular inst = (es.daltatra.bean.common.Titular) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "Titular", new int[]  {3 }, new String[]  {""});
        ((MarshallingContext) ictx).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "Titular");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("es.daltatra.bean.common.Titular")) {
            return false;
        }
        return true;
    }
}
