/*
 * Converts between a Transmision object and the Transmision XML element as the binding runtime's
 * unmarshaller and marshaller for that type. It handles only the enclosing tags. Instance creation
 * (newinstance_1_20), reading (GenericV3_unmarshal_1_52) and writing (AeatV3_marshal_1_31) are
 * done by static helpers on JiBX_ConfirmacionPeticionAeatV2MungeAdapter. unmarshal expects the
 * parser on this element's start tag, and marshal keeps the pushNamespaces and popNamespaces calls
 * around the tags it writes.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmision;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionGenericV3Transmision_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ConfirmacionPeticionGenericV3Transmision_access() {   }

    public final boolean isExtension(String mapped) {
        // Exact comparison, so only the Transmision class name returns true.
        return mapped.equals("es.daltatra.bean.common.Transmision");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests the current start tag without advancing, so a false result leaves the parser in
        // place for other checks.
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Transmision");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // check for null object and create as needed
        if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(null, ctx);
        Transmision inst = (Transmision)obj;

        // Consumes the start tag, and throws JiBXException if the current element is not
        // Transmision in this namespace.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Transmision");

        // process content of object (may be unmapped delegate)
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_52(inst, ctx);

        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Transmision");
        // Returns the helper's result, which may be a different object from inst.
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Selects the namespace table that index 3 resolves against; it stays active until
        // popNamespaces below.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        // start open tag for element
        Transmision inst = (Transmision)obj;
        // Declares index 3 with an empty prefix as the element's default namespace and closes the
        // start tag so the content can follow.
        ctx.startTagNamespaces(3, "Transmision", new int[] {3}, new String[] {""}).closeStartContent();

        // add element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_31(inst, ctx);

        // add element end tag
        ctx.endTag(3, "Transmision");
        ctx.popNamespaces();
    }
}
