/*
 * Maps a SolicitudTransmision to and from an element named SolicitudTransmision. Unlike the other
 * elements here, parsing expects it in the redsara V3 peticion namespace and writing uses
 * namespace index 4. Unmarshalling reuses or creates the object, steps past the start tag, fills
 * it through a ConfirmacionPeticionGenericV3 helper and steps past the end tag. Marshalling pushes
 * the RespuestaDomicilioFiscalV3 factory's namespace table and writes the content through a
 * ConfirmacionPeticionGenericV2 helper. It then pops the table.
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

public class JiBX_RespuestaDomicilioFiscalV3SolicitudTransmision_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Accepts only the exact SolicitudTransmision class name; any other string returns false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("es.daltatra.bean.common.SolicitudTransmision");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests against the peticion namespace rather than the respuesta one used by the other
        // elements, and consumes nothing.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx =
            (UnmarshallingContext)ictx;
        // Null means there is nothing to fill, so the adapter's newinstance helper supplies the
        // object; otherwise the caller's object is reused.
        if (old == null) {
            old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(null, ctx);
        }
        SolicitudTransmision obj = (SolicitudTransmision)old;
        // Fails with JiBXException unless the parser is at this element in the peticion namespace.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
            "SolicitudTransmision");
        // Reading uses a GenericV3 helper while marshal below writes with a GenericV2 helper, so
        // both have to agree on the child layout for a written element to read back.
        obj =
            JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_45(obj, ctx);
        // Expects the parser at the end tag of the element opened above once the helper has read
        // the content.
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
            "SolicitudTransmision");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // push the namespace table of the binding factory
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        // The cast needs the concrete runtime context because the tag-writing calls below take
        // numeric namespace indexes.
        MarshallingContext ctx =
            (MarshallingContext)ictx;
        
        // verify proper object type
        SolicitudTransmision inst = (SolicitudTransmision)obj;
        // Written under index 4 while declaring index 4 with an empty prefix; all
        // indexes resolve against the table pushed above.
        ctx.startTagNamespaces(4, "SolicitudTransmision", new int[] { 4 }, new String[] { "" });
        // Ends the start tag so the helper's child content goes inside the element.
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_36(inst, ctx);
        // Reuses index 4 so the closing tag carries the same name and namespace as the opening
        // tag.
        ctx.endTag(4, "SolicitudTransmision");
        
        ctx.popNamespaces();
    }
    
}
