/*
 * Converts between the Solicitudes element and its bean in two mirrored sequences. Unmarshal steps
 * past the start tag, hands the body to the adapter's
 * JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9, then steps past the end tag. Marshal opens the
 * tag, calls JiBX_ConfirmacionPeticionAeatV2_marshal_1_10, then closes the tag.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitudes;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the Solicitudes element in the V2 solicitudRespuesta namespace to and from
 * es.daltatra.bean.common.Solicitudes. The element has no attributes of its own.
 */
public class JiBX_SolicitudRespuestaGenericV2Solicitudes_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Solicitudes");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Passing null asks the adapter's factory method for a new Solicitudes; a non-null
            // argument must already be a Solicitudes, or the cast below throws ClassCastException.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(null, (UnmarshallingContext) ctx);
        }
        es.daltatra.bean.common.Solicitudes inst = (es.daltatra.bean.common.Solicitudes) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Solicitudes");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(
                          inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta","Solicitudes");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Switches to the V2 factory's namespace table so the index used in the tag calls below
        // resolves there; the pop at the end of marshal must pair with this push.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
        es.daltatra.bean.common.Solicitudes inst = (es.daltatra.bean.common.Solicitudes) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "Solicitudes", new int[]  {3 }, new String[]  {""});
        ((MarshallingContext) ictx).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "Solicitudes");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("es.daltatra.bean.common.Solicitudes")) {
            return false;
        }
        return true;
    }
}
