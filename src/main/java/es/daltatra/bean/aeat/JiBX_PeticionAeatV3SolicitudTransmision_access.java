/*
 * Reads and writes a SolicitudTransmision object as the SolicitudTransmision element of the V3
 * peticion namespace for the JiBX runtime. The element carries attributes as well as content, so
 * both directions split the work. The adapter's unmarshalAttr and marshalAttr methods handle the
 * attributes while the start tag is still open, and separate adapter calls handle the child
 * content. marshal pushes the JiBX_PeticionAeatV3Factory namespace table first and pops it last,
 * so every tag written in between resolves namespace indices against that table.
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

public class JiBX_PeticionAeatV3SolicitudTransmision_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
    }

    /**
     * On null, the adapter makes a new object. A supplied object must be a SolicitudTransmision
     * and is filled in place.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(null, (UnmarshallingContext) ctx);
        }
        String namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion";
        SolicitudTransmision outObj = (SolicitudTransmision) obj;
        ((UnmarshallingContext) ctx).parseToStartTag(namespace, "SolicitudTransmision");
        // parseToStartTag stops at the start tag without consuming it, which keeps its attributes
        // readable. They must be read here, before parsePastStartTag moves on to the children.
        outObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_25(outObj, ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastStartTag(namespace, "SolicitudTransmision");
        // Reads the children once the start tag is consumed. The call that follows expects the
        // SolicitudTransmision end tag.
        outObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_25(outObj, ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(namespace, "SolicitudTransmision");
        return outObj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        // The start tag below is opened with table index 3 bound to the empty prefix as the
        // default namespace, but it is not closed yet.
        SolicitudTransmision objx = (SolicitudTransmision) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3,
                                                      "SolicitudTransmision",
                                                      new int[] 
{ 
                3 
}, new String[] 
{ 
                "" 
});
        // Attributes can only be written while the start tag is open, so this call must stay
        // between startTagNamespaces and closeStartContent.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_25(objx, ((MarshallingContext) ctx));
        ((MarshallingContext) ctx).closeStartContent();
        // With the start tag closed, the content goes out, followed by the matching end tag on
        // index 3.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_15(objx, ((MarshallingContext) ctx));
        ((MarshallingContext) ctx).endTag(3, "SolicitudTransmision");
        ctx.popNamespaces();
    }

    /**
     * Only the exact name es.daltatra.bean.common.SolicitudTransmision returns true. A null name
     * throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("es.daltatra.bean.common.SolicitudTransmision")) {
            return false; 
        }
        return true;
    }

}
