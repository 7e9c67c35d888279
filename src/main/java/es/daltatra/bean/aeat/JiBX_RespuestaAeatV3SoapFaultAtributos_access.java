/*
 * Reads and writes a SoapFaultAtributos element in the V3 respuesta namespace as a
 * SoapFaultAtributos object on behalf of the JiBX runtime. This class owns only the element
 * boundary: the start and end tags and the namespace declaration on output. The shared adapter
 * reads and writes everything between those tags. Calls share no state, so each marshal or
 * unmarshal stands alone.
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

/** JiBX generated binding definition helper class. */
public class JiBX_RespuestaAeatV3SoapFaultAtributos_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a SoapFaultAtributos start tag in this namespace;
        // nothing is consumed.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "SoapFaultAtributos");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null target makes the adapter create the object; a supplied one is handed through
            // instead.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4(null, (UnmarshallingContext)ictx);
        }
        // A target of another class throws ClassCastException here, before any parsing.
        obj = (SoapFaultAtributos)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "SoapFaultAtributos");
        // The adapter reads the children; the end tag is consumed afterwards, leaving the parser
        // just past the element.
        obj =
            JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(
                (SoapFaultAtributos)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "SoapFaultAtributos");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The factory's namespace table must be pushed before tag index 3 is used; popNamespaces
        // afterwards brings back the earlier table.
        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        obj = (SoapFaultAtributos)obj;
        ((MarshallingContext)mctx)
            .startTagNamespaces(3, "SoapFaultAtributos", new int[] {3}, new String[] { "" })
            .closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4((SoapFaultAtributos)obj,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx)
            .endTag(3, "SoapFaultAtributos");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the exact SoapFaultAtributos mapping name; any other string returns false
        // and null throws NullPointerException.
        if (!uri.equals("es.daltatra.bean.common.SoapFaultAtributos")) {
            return false;
        } else {
            return true;
        }
    }
}
