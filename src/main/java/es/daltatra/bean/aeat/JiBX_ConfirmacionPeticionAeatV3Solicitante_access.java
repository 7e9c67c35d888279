/*
 * Moves a Solicitante bean to and from the Solicitante element of the V3 confirmacionPeticion
 * namespace for the JiBX runtime. This class consumes or writes the wrapper tags, and static
 * MungeAdapter helpers build the bean and handle its content. No fields are kept between calls.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3Solicitante_access implements IUnmarshaller, IMarshaller {
public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only at a Solicitante start tag in this namespace.
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Solicitante");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    es.daltatra.bean.common.Solicitante a_Solicitante = null;
    if (obj == null) {
        a_Solicitante = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17(a_Solicitante, (UnmarshallingContext)ctx);
    } else {
        a_Solicitante = (es.daltatra.bean.common.Solicitante)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Solicitante");
    // The V3 content helper reads the children; its result is the object returned after the end
    // tag is consumed.
    a_Solicitante = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_27(a_Solicitante, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Solicitante");
    return a_Solicitante;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
    es.daltatra.bean.common.Solicitante a_Solicitante = (es.daltatra.bean.common.Solicitante)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "Solicitante", new int[] {
        3
    }
    , new String[] {
        ""
    }
    ).closeStartContent();
    // Writing goes through the V3 marshal helper, between the closed start tag and the end tag.
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_27(a_Solicitante, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "Solicitante");
    ctx.popNamespaces();
}

public final boolean isExtension(String uri) {
    // Returns false for every string except the exact bean class name; a null argument throws.
    if (!uri.equals("es.daltatra.bean.common.Solicitante")) {
        return false;
    }
    return true;
}
}
