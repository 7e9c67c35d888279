/*
 * Converts a Peticion bean to and from the Peticion element of the V3 confirmacionPeticion
 * namespace for the JiBX runtime. Tag handling stays here, while making the bean and moving its
 * fields in either direction are left to static MungeAdapter helpers. The class keeps nothing
 * between calls.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3Peticion_access implements IUnmarshaller, IMarshaller {
public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Peticion");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    es.daltatra.bean.common.Peticion a_Peticion = null;
    // An object passed in is reused and filled in place; only a null target triggers the adapter's
    // factory.
    if (obj == null) {
        a_Peticion = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(a_Peticion, (UnmarshallingContext)ctx);
    } else {
        a_Peticion = (es.daltatra.bean.common.Peticion)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Peticion");
    // The helper's return value, not the earlier reference, is what unmarshal hands back.
    a_Peticion = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(a_Peticion, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Peticion");
    return a_Peticion;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
    es.daltatra.bean.common.Peticion a_Peticion = (es.daltatra.bean.common.Peticion)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "Peticion", new int[] {
        3
    }
    , new String[] {
        ""
    }
    ).closeStartContent();
    // Content is written only after closeStartContent has finished the start tag, and the end tag
    // follows it.
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(a_Peticion, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "Peticion");
    ctx.popNamespaces();
}

public final boolean isExtension(String uri) {
    if (!uri.equals("es.daltatra.bean.common.Peticion")) {
        return false;
    }
    return true;
}
}
