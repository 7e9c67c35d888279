/*
 * Maps a Titular bean to and from the Titular element of the respuesta V2 namespace. Reading goes
 * through start tag, content and end tag in fixed order, with the content read by a static helper
 * of JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Writing emits the start tag with namespace 3 as
 * default, then the adapter-written content, then the end tag, all inside one pushed namespace
 * scope. The class has no state.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Titular;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2Titular_access implements
    IUnmarshaller, IMarshaller
{


    public JiBX_RespuestaAeatV2Titular_access() {}

    /**
     * A non-consuming test of the current start tag's namespace and name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Titular");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Titular objres1;

        // A caller-supplied bean is reused and updated; with null, the adapter supplies a new
        // Titular.
        if(obj == null)
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(null, ctx);
        objres1 = (Titular) obj;
        // Analizar elemento.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Titular");
        // Runs only after the start tag has been passed, so the helper starts at the first child.
        Titular objres2 = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaAeatV2_unmarshal_1_85(objres1, ctx);
        // Finalizar elemento.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Titular");
        return objres2;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory");
        // Emitir inicio de elemento.
        Titular objval0 = (Titular)obj;
        // The empty prefix makes namespace 3 the default, so unprefixed children fall in it.
        ctx.startTagNamespaces(3, "Titular", new int[] {3}, new String[] {""}).closeStartContent();
        // Emitir contenido.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(objval0, ctx);
        // Emitir final de elemento.
        ctx.endTag(3, "Titular");
        // Restores the namespace table that was current before marshal started.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Any name but the exact fully qualified Titular class gives false.
        if(!mapname.equals("es.daltatra.bean.common.Titular"))
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
