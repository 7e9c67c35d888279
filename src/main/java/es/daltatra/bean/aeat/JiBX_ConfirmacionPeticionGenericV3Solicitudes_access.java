/*
 * Converts between a Solicitudes object and the Solicitudes XML element for the binding runtime,
 * as its unmarshaller and its marshaller. It wraps the element's start and end tags around static
 * helper calls on JiBX_ConfirmacionPeticionAeatV2MungeAdapter, which creates the instance and
 * reads or writes the child content. Here the reading helper is unmarshal_1_9 and the writing
 * helper is marshal_1_10. unmarshal needs the parser on this element's start tag, which isPresent
 * can confirm.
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

public class JiBX_ConfirmacionPeticionGenericV3Solicitudes_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ConfirmacionPeticionGenericV3Solicitudes_access() {   }

    public final boolean isExtension(String mapped) {
        // Exact name match, so only the Solicitudes class itself is reported as handled.
        return mapped.equals("es.daltatra.bean.common.Solicitudes");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Solicitudes");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // check for null object and create as needed
        if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(null, ctx);
        Solicitudes inst = (Solicitudes)obj;

        // Moves the parser past the start tag, leaving the children for the helper; it throws
        // JiBXException if the element found is not Solicitudes in this namespace.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Solicitudes");

        // process content of object (may be unmapped delegate)
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(inst, ctx);

        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Solicitudes");
        // The object returned is the helper's result, which may differ from the inst passed in.
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Must come before startTagNamespaces so that index 3 refers to this factory's table; the
        // popNamespaces at the end undoes it.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        // start open tag for element
        Solicitudes inst = (Solicitudes)obj;
        // Declares index 3 with an empty prefix on this element and closes the start tag, so the
        // children go into the default namespace.
        ctx.startTagNamespaces(3, "Solicitudes", new int[] {3}, new String[] {""}).closeStartContent();

        // add element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(inst, ctx);

        // add element end tag
        ctx.endTag(3, "Solicitudes");
        ctx.popNamespaces();
    }
}
