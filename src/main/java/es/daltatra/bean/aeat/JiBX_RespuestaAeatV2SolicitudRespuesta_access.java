/*
 * Maps a SolicitudRespuesta bean to and from the SolicitudRespuesta element of the respuesta V2
 * namespace. isPresent checks the parser position without consuming input. unmarshal and marshal
 * frame the element's tags themselves and hand the element body to static helpers of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. The namespace push at the start of marshal and the
 * pop at its end must stay paired, or later elements would be written with the wrong namespace
 * table.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudRespuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2SolicitudRespuesta_access implements
    IUnmarshaller, IMarshaller
{


    public JiBX_RespuestaAeatV2SolicitudRespuesta_access() {}

    /**
     * The element must carry exactly this namespace URI; the same local name in another namespace
     * returns false.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "SolicitudRespuesta");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SolicitudRespuesta objres1;

        // When obj is null, the adapter creates the bean; otherwise the existing bean is updated
        // and returned.
        if(obj == null)
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3(null, ctx);
        objres1 = (SolicitudRespuesta) obj;
        // Analizar elemento.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "SolicitudRespuesta");
        // The order is start tag, then content, then end tag; reversing these steps would leave
        // the parser misaligned.
        SolicitudRespuesta objres2 = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(objres1, ctx);
        // Finalizar elemento.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "SolicitudRespuesta");
        return objres2;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory");
        // Emitir inicio de elemento.
        SolicitudRespuesta objval0 = (SolicitudRespuesta)obj;
        // Namespace 3 is declared as the default; closeStartContent closes the start tag, so no
        // attributes are written.
        ctx.startTagNamespaces(3, "SolicitudRespuesta", new int[] {3}, new String[] {""}).closeStartContent();
        // Emitir contenido.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(objval0, ctx);
        // Emitir final de elemento.
        ctx.endTag(3, "SolicitudRespuesta");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Accepts only the exact fully qualified name of the bean class.
        if(!mapname.equals("es.daltatra.bean.common.SolicitudRespuesta"))
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
