/*
 * Maps a Solicitante bean to and from the Solicitante element of the respuesta V2 namespace.
 * Reading goes through start tag, adapter-driven children and matching end tag. Writing emits the
 * element with namespace 3 as default and lets the adapter write the children. Both directions
 * rely on static helpers of JiBX_ConfirmacionPeticionAeatV2MungeAdapter. No state is shared
 * between calls.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitante;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2Solicitante_access implements
    IUnmarshaller, IMarshaller
{


    public JiBX_RespuestaAeatV2Solicitante_access() {}

    /**
     * Peeks at the current start tag without advancing, so callers can decide whether to
     * unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Solicitante");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Solicitante objres1;

        // Reuses a caller-supplied bean when one is given; otherwise the adapter supplies a new
        // one.
        if(obj == null)
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17(null, ctx);
        objres1 = (Solicitante) obj;
        // Analizar elemento.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Solicitante");
        // This must run after parsePastStartTag, since the helper expects to be positioned at the
        // element's content.
        Solicitante objres2 = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaAeatV2_unmarshal_1_83(objres1, ctx);
        // Finalizar elemento.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Solicitante");
        return objres2;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory");
        // Emitir inicio de elemento.
        Solicitante objval0 = (Solicitante)obj;
        // Index 3 is declared with the empty prefix, so child names written without a prefix fall
        // in that namespace.
        ctx.startTagNamespaces(3, "Solicitante", new int[] {3}, new String[] {""}).closeStartContent();
        // Emitir contenido.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_18(objval0, ctx);
        // Emitir final de elemento.
        ctx.endTag(3, "Solicitante");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Any other mapping name, including one differing only in case, returns false.
        if(!mapname.equals("es.daltatra.bean.common.Solicitante"))
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
