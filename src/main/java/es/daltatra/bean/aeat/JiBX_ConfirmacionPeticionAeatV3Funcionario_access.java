/*
 * Maps a Funcionario bean to and from the Funcionario element of the V3 confirmacionPeticion
 * namespace for the JiBX runtime. Only the enclosing tags are handled here. Creating the bean and
 * reading or writing its content go through static MungeAdapter helpers, and no state is kept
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

public class JiBX_ConfirmacionPeticionAeatV3Funcionario_access implements IUnmarshaller, IMarshaller {
public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Funcionario");
}

/**
 * Returns the filled bean; parsePastStartTag expects the reader to be at the Funcionario start
 * tag, which isPresent can confirm first.
 */
public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    es.daltatra.bean.common.Funcionario a_Funcionario = null;
    if (obj == null) {
        a_Funcionario = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18(a_Funcionario, (UnmarshallingContext)ctx);
    } else {
        a_Funcionario = (es.daltatra.bean.common.Funcionario)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Funcionario");
    a_Funcionario = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_28(a_Funcionario, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Funcionario");
    return a_Funcionario;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // Namespace declarations are pushed before the start tag is written and popped after the end
    // tag, so they apply to this element only.
    ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
    es.daltatra.bean.common.Funcionario a_Funcionario = (es.daltatra.bean.common.Funcionario)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "Funcionario", new int[] {
        3
    }
    , new String[] {
        ""
    }
    ).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(a_Funcionario, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "Funcionario");
    ctx.popNamespaces();
}

public final boolean isExtension(String uri) {
    // Only the exact class name of the bean gives true; a null argument throws
    // NullPointerException from the equals call.
    if (!uri.equals("es.daltatra.bean.common.Funcionario")) {
        return false;
    }
    return true;
}
}
