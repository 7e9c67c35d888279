/*
 * Maps a SolicitudTransmision object to and from a SolicitudTransmision element of the V3 peticion
 * namespace for the JiBX runtime. The other classes here use the respuesta namespace and tag index
 * 3; this one uses index 4. Unlike them, it also carries attributes on the start tag. The shared
 * adapter therefore has two roles in each direction: one call for attributes while the start tag
 * is current or open, and one for the content. The order of these tag and adapter calls must be
 * kept as written.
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

/** JiBX generated binding definition helper class. */
public class JiBX_RespuestaAeatV3SolicitudTransmision_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The only look-ahead in these classes that checks the peticion namespace rather than
        // respuesta.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null target gets a new object from the adapter; otherwise the given object is
            // filled.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(null, (UnmarshallingContext)ictx);
        }
        obj = (SolicitudTransmision)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_25((SolicitudTransmision)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
        // The children are read after the attributes, then the matching end tag is consumed.
        obj =
            JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_25(
                (SolicitudTransmision)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
        return obj;
    }
    
    /**
     * Declares namespace 4 on this tag and names the element with 4. endTag must use the
     * same 4.
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The factory table must be pushed before index 4 is used; popNamespaces at the end
        // restores the caller's table.
        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        obj = (SolicitudTransmision)obj;
        ((MarshallingContext)mctx)
            .startTagNamespaces(4, "SolicitudTransmision", new int[] {4}, new String[] { "" });
        // Attributes can only be added while the start tag is still open, so this call has to sit
        // between startTagNamespaces and closeStartContent.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_25((SolicitudTransmision)obj,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx)
            .closeStartContent();
        // Child content is written after the start tag is closed and before the end tag.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_15((SolicitudTransmision)obj,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx)
            .endTag(4, "SolicitudTransmision");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // True only for the exact SolicitudTransmision mapping name; null throws
        // NullPointerException.
        if (!uri.equals("es.daltatra.bean.common.SolicitudTransmision")) {
            return false;
        } else {
            return true;
        }
    }
}
