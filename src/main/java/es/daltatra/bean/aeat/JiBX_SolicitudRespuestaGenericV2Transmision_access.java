/*
 * Translates a Transmision element to a bean and back in a fixed order. Reading consumes the start
 * tag, lets JiBX_SolicitudRespuestaGenericV2_unmarshal_1_138 fill the object, then consumes the
 * end tag. Writing opens the tag, runs JiBX_ConfirmacionPeticionAeatV2_marshal_1_21, then closes
 * the tag. The V2 factory's namespace table is in force only between the push and the pop in
 * marshal.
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

/**
 * Maps the Transmision element in the V2 solicitudRespuesta namespace to and from
 * es.daltatra.bean.common.Transmision, without an attribute step.
 */
public class JiBX_SolicitudRespuestaGenericV2Transmision_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Transmision");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // When the caller gives no instance, the adapter's factory method supplies a new
            // Transmision, so unmarshal can either build an object from scratch or update an
            // existing one.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(null, (UnmarshallingContext) ctx);
        }
        es.daltatra.bean.common.Transmision inst = (es.daltatra.bean.common.Transmision) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Transmision");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV2_unmarshal_1_138(
                          inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta","Transmision");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
        es.daltatra.bean.common.Transmision inst = (es.daltatra.bean.common.Transmision) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "Transmision", new int[]  {3 }, new String[]  {""});
        ((MarshallingContext) ictx).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_21(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "Transmision");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("es.daltatra.bean.common.Transmision")) {
            return false;
        }
        return true;
    }
}
