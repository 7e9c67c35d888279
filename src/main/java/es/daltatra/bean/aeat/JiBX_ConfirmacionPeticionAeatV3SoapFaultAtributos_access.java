/*
 * Reads and writes a SoapFaultAtributos bean as the SoapFaultAtributos element of the V3
 * confirmacionPeticion namespace, acting as the JiBX marshaller and unmarshaller for that element.
 * Tags are handled here, while creating the bean and moving its content are handed to static
 * MungeAdapter helpers. No state is held between calls.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3SoapFaultAtributos_access implements IUnmarshaller, IMarshaller {
public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Lets a caller test for the element without consuming it; unmarshal would otherwise fail on a
    // different tag.
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "SoapFaultAtributos");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    es.daltatra.bean.common.SoapFaultAtributos a_SoapFaultAtributos = null;
    if (obj == null) {
        // Without a target a new bean is built by the adapter factory; with one, that object is
        // filled and returned.
        a_SoapFaultAtributos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4(a_SoapFaultAtributos, (UnmarshallingContext)ctx);
    } else {
        a_SoapFaultAtributos = (es.daltatra.bean.common.SoapFaultAtributos)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "SoapFaultAtributos");
    a_SoapFaultAtributos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(a_SoapFaultAtributos, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "SoapFaultAtributos");
    return a_SoapFaultAtributos;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // Pushing here and popping at the end keeps the declared namespaces in scope only while this
    // element is written.
    ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
    es.daltatra.bean.common.SoapFaultAtributos a_SoapFaultAtributos = (es.daltatra.bean.common.SoapFaultAtributos)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "SoapFaultAtributos", new int[] {
        3
    }
    , new String[] {
        ""
    }
    ).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(a_SoapFaultAtributos, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "SoapFaultAtributos");
    ctx.popNamespaces();
}

public final boolean isExtension(String uri) {
    // Compares against the bean class name exactly; case differences or any other string give
    // false.
    if (!uri.equals("es.daltatra.bean.common.SoapFaultAtributos")) {
        return false;
    }
    return true;
}
}
