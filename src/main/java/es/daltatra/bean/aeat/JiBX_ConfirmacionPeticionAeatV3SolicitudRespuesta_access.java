/*
 * Converts a SolicitudRespuesta bean to and from the SolicitudRespuesta element of the V3
 * confirmacionPeticion namespace, as the JiBX marshaller and unmarshaller for it. Only the
 * enclosing tags are handled here. Bean creation and the element's content go through static
 * MungeAdapter helpers, and nothing is stored between calls.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3SolicitudRespuesta_access implements IUnmarshaller, IMarshaller {
public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "SolicitudRespuesta");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    es.daltatra.bean.common.SolicitudRespuesta a_SolicitudRespuesta = null;
    if (obj == null) {
        // A null target gets a new bean from the adapter factory; a non-null one is cast and
        // filled in place.
        a_SolicitudRespuesta = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3(a_SolicitudRespuesta, (UnmarshallingContext)ctx);
    } else {
        a_SolicitudRespuesta = (es.daltatra.bean.common.SolicitudRespuesta)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "SolicitudRespuesta");
    a_SolicitudRespuesta = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(a_SolicitudRespuesta, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "SolicitudRespuesta");
    return a_SolicitudRespuesta;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // The namespace set named by the factory class is pushed for this element and removed by the
    // matching pop after the end tag.
    ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
    es.daltatra.bean.common.SolicitudRespuesta a_SolicitudRespuesta = (es.daltatra.bean.common.SolicitudRespuesta)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "SolicitudRespuesta", new int[] {
        3
    }
    , new String[] {
        ""
    }
    ).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(a_SolicitudRespuesta, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "SolicitudRespuesta");
    ctx.popNamespaces();
}

public final boolean isExtension(String uri) {
    // Only the exact bean class name gives true.
    if (!uri.equals("es.daltatra.bean.common.SolicitudRespuesta")) {
        return false;
    }
    return true;
}
}
