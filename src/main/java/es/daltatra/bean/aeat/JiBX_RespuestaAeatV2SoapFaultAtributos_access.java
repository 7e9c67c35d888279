/*
 * Maps a SoapFaultAtributos bean to and from the SoapFaultAtributos element of the respuesta V2
 * namespace. isPresent lets a caller test the parser position before calling unmarshal. unmarshal
 * passes the start tag, lets a static helper in JiBX_ConfirmacionPeticionAeatV2MungeAdapter read
 * the children, then passes the end tag. marshal writes the same shape inside a pushed namespace
 * scope. The class has no fields, so one instance can serve any number of elements.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SoapFaultAtributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2SoapFaultAtributos_access implements
    IUnmarshaller, IMarshaller
{


    public JiBX_RespuestaAeatV2SoapFaultAtributos_access() {}

    /**
     * True only when the parser is on a start tag with this exact namespace URI and local name;
     * nothing is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "SoapFaultAtributos");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SoapFaultAtributos objres1;

        // A null target gets a new bean from the adapter; a non-null one is filled in place, and
        // any other type fails the cast below.
        if(obj == null)
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4(null, ctx);
        objres1 = (SoapFaultAtributos) obj;
        // Analizar elemento.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "SoapFaultAtributos");
        // The caller receives the helper's return value, not necessarily objres1.
        SoapFaultAtributos objres2 = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(objres1, ctx);
        // Finalizar elemento.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "SoapFaultAtributos");
        return objres2;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Obtener el contexto y componentes del marshaller.
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Makes the namespace table registered under the factory class name current; popNamespaces
        // at the end restores the caller's table.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory");
        // Emitir inicio de elemento.
        SoapFaultAtributos objval0 = (SoapFaultAtributos)obj;
        ctx.startTagNamespaces(3, "SoapFaultAtributos", new int[] {3}, new String[] {""}).closeStartContent();
        // Emitir contenido.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(objval0, ctx);
        // Emitir final de elemento.
        ctx.endTag(3, "SoapFaultAtributos");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // An exact, case-sensitive match on the fully qualified bean class name; a null name
        // throws NullPointerException.
        if(!mapname.equals("es.daltatra.bean.common.SoapFaultAtributos"))
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
