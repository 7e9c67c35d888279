/*
 * Maps a Transmision bean to and from the Transmision element of the respuesta V2 namespace.
 * unmarshal takes a supplied bean or an adapter-made one, checks the start tag, lets a static
 * helper of JiBX_ConfirmacionPeticionAeatV2MungeAdapter read the content, and checks the end tag.
 * marshal writes the same element shape inside a pushed namespace scope. isPresent and isExtension
 * answer the runtime's checks on position and mapping name.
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

public class JiBX_RespuestaAeatV2Transmision_access implements
    IUnmarshaller, IMarshaller
{


    public JiBX_RespuestaAeatV2Transmision_access() {}

    /**
     * True only if the current start tag is Transmision in this namespace; input is not consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Transmision");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Transmision objres1;

        // A null target yields a new bean from the adapter; otherwise the given bean, which must
        // be a Transmision, is updated.
        if(obj == null)
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(null, ctx);
        objres1 = (Transmision) obj;
        // Analizar elemento.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Transmision");
        // Must follow parsePastStartTag; the caller receives this helper's return value.
        Transmision objres2 = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaAeatV2_unmarshal_1_86(objres1, ctx);
        // Finalizar elemento.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Transmision");
        return objres2;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Must be balanced by popNamespaces after the end tag, or later output uses this binding's
        // namespace table.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory");
        // Emitir inicio de elemento.
        Transmision objval0 = (Transmision)obj;
        ctx.startTagNamespaces(3, "Transmision", new int[] {3}, new String[] {""}).closeStartContent();
        // Emitir contenido.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_21(objval0, ctx);
        // Emitir final de elemento.
        ctx.endTag(3, "Transmision");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Returns true solely for the exact fully qualified Transmision class name.
        if(!mapname.equals("es.daltatra.bean.common.Transmision"))
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
