/*
 * Maps a Solicitudes bean to and from the Solicitudes element of the respuesta V2 namespace.
 * unmarshal checks the element's framing tags and lets a static helper of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter fill the bean from the content between them. marshal
 * does the reverse inside a namespace scope that it opens and closes itself. isPresent and
 * isExtension answer the runtime's queries about element position and mapping name.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitudes;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2Solicitudes_access implements
    IUnmarshaller, IMarshaller
{


    public JiBX_RespuestaAeatV2Solicitudes_access() {}

    /**
     * True only at a start tag named Solicitudes in this namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Solicitudes");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Solicitudes objres1;

        // Fills the supplied bean if one is given, otherwise a new one from the adapter.
        if(obj == null)
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(null, ctx);
        objres1 = (Solicitudes) obj;
        // Analizar elemento.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Solicitudes");
        Solicitudes objres2 = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(objres1, ctx);
        // Finalizar elemento.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Solicitudes");
        return objres2;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the binding's namespace table; it must be popped once the end tag has been
        // written.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory");
        // Emitir inicio de elemento.
        Solicitudes objval0 = (Solicitudes)obj;
        ctx.startTagNamespaces(3, "Solicitudes", new int[] {3}, new String[] {""}).closeStartContent();
        // Emitir contenido.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(objval0, ctx);
        // Emitir final de elemento.
        ctx.endTag(3, "Solicitudes");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Only an exact, case-sensitive match of the full class name counts.
        if(!mapname.equals("es.daltatra.bean.common.Solicitudes"))
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
