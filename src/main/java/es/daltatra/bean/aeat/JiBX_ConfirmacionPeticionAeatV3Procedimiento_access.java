/*
 * Reads and writes a Procedimiento bean as the Procedimiento element of the V3
 * confirmacionPeticion namespace, serving as the JiBX marshaller and unmarshaller for it. The
 * class only opens and closes the element; building the bean and handling its content are
 * delegated to static MungeAdapter helpers. Nothing is stored between calls.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3Procedimiento_access implements IUnmarshaller, IMarshaller {
public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Procedimiento");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    es.daltatra.bean.common.Procedimiento a_Procedimiento = null;
    if (obj == null) {
        // A null target is replaced by a bean from the adapter's V3 factory helper.
        a_Procedimiento = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_newinstance_1_28(a_Procedimiento, (UnmarshallingContext)ctx);
    } else {
        a_Procedimiento = (es.daltatra.bean.common.Procedimiento)obj;
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Procedimiento");
    // The start tag is already consumed at this point, and parsePastCurrentEndTag afterwards
    // expects the reader to be on the matching Procedimiento end tag.
    a_Procedimiento = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_29(a_Procedimiento, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Procedimiento");
    return a_Procedimiento;
}

public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // The namespace set is looked up by the factory class name and stays pushed until
    // popNamespaces at the end.
    ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
    es.daltatra.bean.common.Procedimiento a_Procedimiento = (es.daltatra.bean.common.Procedimiento)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "Procedimiento", new int[] {
        3
    }
    , new String[] {
        ""
    }
    ).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_29(a_Procedimiento, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "Procedimiento");
    ctx.popNamespaces();
}

public final boolean isExtension(String uri) {
    // True for the exact bean class name alone; a null argument throws instead of returning false.
    if (!uri.equals("es.daltatra.bean.common.Procedimiento")) {
        return false;
    }
    return true;
}
}
