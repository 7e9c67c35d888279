/*
 * Turns an Estado bean into the Estado element of the V3 confirmacionPeticion namespace and back,
 * as the JiBX marshaller and unmarshaller for that element. It holds no state. The wrapper tags
 * are handled here, and the element's content by static helpers on the MungeAdapter class.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3Estado_access implements IUnmarshaller, IMarshaller {
/**
 * True only when the reader sits on an Estado start tag in this namespace, so a caller can test
 * before unmarshal consumes the element.
 */
public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Estado");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    es.daltatra.bean.common.Estado a_Estado = null;
    // With no target given, a fresh bean comes from the adapter's factory; otherwise the caller's
    // object is filled, and an object of another type fails the cast.
    if (obj == null) {
        a_Estado = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6(a_Estado, (UnmarshallingContext)ctx);
    } else {
        a_Estado = (es.daltatra.bean.common.Estado)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Estado");
    // Runs after the start tag is consumed and before the end tag, so the helper sees only the
    // child content.
    a_Estado = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_23(a_Estado, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Estado");
    return a_Estado;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
    es.daltatra.bean.common.Estado a_Estado = (es.daltatra.bean.common.Estado)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "Estado", new int[] {
        3
    }
    , new String[] {
        ""
    }
    ).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(a_Estado, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "Estado");
    // Pops the namespace set pushed on entry, keeping the context's namespace stack balanced for
    // the caller.
    ctx.popNamespaces();
}

public final boolean isExtension(String uri) {
    if (!uri.equals("es.daltatra.bean.common.Estado")) {
        return false;
    }
    return true;
}
}
