/*
 * Binds a Respuesta bean to the Respuesta element of the V3 confirmacionPeticion namespace in both
 * directions for the JiBX runtime. The class writes and consumes only the wrapper tags and leaves
 * the content to static MungeAdapter helpers. It keeps no fields, so an instance can be reused
 * across calls.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3Respuesta_access implements IUnmarshaller, IMarshaller {
public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Checks name and namespace together; a Respuesta tag in any other namespace gives false.
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Respuesta");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    es.daltatra.bean.common.Respuesta a_Respuesta = null;
    if (obj == null) {
        // Only a null target makes the adapter create a new bean; a passed object of the wrong
        // type fails the cast.
        a_Respuesta = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1(a_Respuesta, (UnmarshallingContext)ctx);
    } else {
        a_Respuesta = (es.daltatra.bean.common.Respuesta)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Respuesta");
    // Content is read strictly between the two tag calls, so the helper never sees the Respuesta
    // tags.
    a_Respuesta = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_1(a_Respuesta, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Respuesta");
    return a_Respuesta;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
    es.daltatra.bean.common.Respuesta a_Respuesta = (es.daltatra.bean.common.Respuesta)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "Respuesta", new int[] {
        3
    }
    , new String[] {
        ""
    }
    ).closeStartContent();
    // Writes the element's content between the closed start tag and the end tag.
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_1(a_Respuesta, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "Respuesta");
    ctx.popNamespaces();
}

public final boolean isExtension(String uri) {
    if (!uri.equals("es.daltatra.bean.common.Respuesta")) {
        return false;
    }
    return true;
}
}
