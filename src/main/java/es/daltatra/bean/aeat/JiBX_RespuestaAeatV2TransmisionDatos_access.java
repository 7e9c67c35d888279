/*
 * Maps a TransmisionDatos bean to and from the TransmisionDatos element of the respuesta V2
 * namespace. isPresent lets the runtime check for the element before calling unmarshal. unmarshal
 * frames the element by passing its start and end tags, and a static helper of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter reads the body in between. marshal writes the same
 * frame, with the body again written by the adapter, inside a namespace scope pushed at entry and
 * popped at exit. No fields are kept, so concurrent calls depend only on their own contexts.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.TransmisionDatos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2TransmisionDatos_access implements
    IUnmarshaller, IMarshaller
{


    public JiBX_RespuestaAeatV2TransmisionDatos_access() {}

    /**
     * Checks both namespace URI and local name; the parser is not advanced.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "TransmisionDatos");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TransmisionDatos objres1;

        // The adapter supplies the bean only when none was passed; otherwise the existing one is
        // filled.
        if(obj == null)
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(null, ctx);
        objres1 = (TransmisionDatos) obj;
        // Analizar elemento.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "TransmisionDatos");
        // The value returned to the caller is this helper's result.
        TransmisionDatos objres2 = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_13(objres1, ctx);
        // Finalizar elemento.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "TransmisionDatos");
        return objres2;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory");
        // Emitir inicio de elemento.
        TransmisionDatos objval0 = (TransmisionDatos)obj;
        // Declares index 3 with the empty prefix on this element and closes the start tag without
        // attributes.
        ctx.startTagNamespaces(3, "TransmisionDatos", new int[] {3}, new String[] {""}).closeStartContent();
        // Emitir contenido.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_14(objval0, ctx);
        // Emitir final de elemento.
        ctx.endTag(3, "TransmisionDatos");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Exact string equality with the full class name; a null name throws NullPointerException.
        if(!mapname.equals("es.daltatra.bean.common.TransmisionDatos"))
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
