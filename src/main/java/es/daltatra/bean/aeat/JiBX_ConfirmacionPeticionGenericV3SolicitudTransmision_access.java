/*
 * Reads and writes a SolicitudTransmision object as the SolicitudTransmision XML element, serving
 * as the binding runtime's unmarshaller and marshaller. Unlike the other accessors in this
 * package, it matches the element in the peticion namespace rather than in the
 * confirmacionPeticion namespace, and it writes under namespace index 4 instead of 3. unmarshal
 * creates the instance through the adapter when given null, and delegates the children to
 * GenericV3_unmarshal_1_45. marshal delegates them to GenericV2_marshal_1_36, so the two
 * directions rely on different adapter helpers.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudTransmision;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionGenericV3SolicitudTransmision_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ConfirmacionPeticionGenericV3SolicitudTransmision_access() {   }

    public final boolean isExtension(String mapped) {
        // Only the exact class name SolicitudTransmision returns true.
        return mapped.equals("es.daltatra.bean.common.SolicitudTransmision");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The namespace URI here must equal the one used by parsePastStartTag and
        // parsePastCurrentEndTag below, or isPresent would approve an element that unmarshal then
        // rejects.
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // check for null object and create as needed
        if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(null, ctx);
        SolicitudTransmision inst = (SolicitudTransmision)obj;

        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");

        // process content of object (may be unmapped delegate)
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_45(inst, ctx);

        // Verifies that the helper stopped at this element's closing tag and moves the parser past
        // it, ready for the next sibling.
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
        // Callers get the helper's result, which may not be the inst that was passed to it.
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 4 in the start and end tags below is resolved against this factory's namespace
        // table.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        // start open tag for element
        SolicitudTransmision inst = (SolicitudTransmision)obj;
        // The element opens under namespace index 4 and declares 4 with an empty prefix.
        // The endTag call uses 4 to match.
        ctx.startTagNamespaces(4, "SolicitudTransmision", new int[] {4}, new String[] {""}).closeStartContent();

        // add element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_36(inst, ctx);

        // add element end tag
        ctx.endTag(4, "SolicitudTransmision");
        // Restores the namespace table that was active before the pushNamespaces call above.
        ctx.popNamespaces();
    }
}
