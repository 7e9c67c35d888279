/*
 * Maps a SolicitudTransmision bean to and from the SolicitudTransmision element of the respuesta
 * V2 namespace. The runtime can call isPresent to test for the element, unmarshal to read it into
 * a new or supplied bean, and marshal to write it. Tag handling stays in this class, while the
 * body is read and written by static helpers of JiBX_ConfirmacionPeticionAeatV2MungeAdapter. No
 * fields exist, so calls share nothing but the context passed in.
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

public class JiBX_RespuestaAeatV2SolicitudTransmision_access implements
    IUnmarshaller, IMarshaller
{


    public JiBX_RespuestaAeatV2SolicitudTransmision_access() {}

    /**
     * Inspects the current event only; a false result leaves the parser where it was.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "SolicitudTransmision");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SolicitudTransmision objres1;

        // A null obj means no existing bean, so the adapter supplies one; a bean of another class
        // fails the following cast.
        if(obj == null)
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(null, ctx);
        objres1 = (SolicitudTransmision) obj;
        // Analizar elemento.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "SolicitudTransmision");
        // Reads the body between the tags; the result returned to the caller is this helper's
        // value.
        SolicitudTransmision objres2 = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_14(objres1, ctx);
        // Finalizar elemento.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "SolicitudTransmision");
        return objres2;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory");
        // Emitir inicio de elemento.
        SolicitudTransmision objval0 = (SolicitudTransmision)obj;
        // The namespace at index 3 becomes the default on this element, and the start tag is
        // closed with no attributes.
        ctx.startTagNamespaces(3, "SolicitudTransmision", new int[] {3}, new String[] {""}).closeStartContent();
        // Emitir contenido.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_15(objval0, ctx);
        // Emitir final de elemento.
        ctx.endTag(3, "SolicitudTransmision");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Returns true for exactly one name, the fully qualified SolicitudTransmision class; a
        // null argument throws NullPointerException.
        if(!mapname.equals("es.daltatra.bean.common.SolicitudTransmision"))
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
