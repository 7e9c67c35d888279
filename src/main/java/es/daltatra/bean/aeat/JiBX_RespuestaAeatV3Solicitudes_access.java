/*
 * Reads and writes a Solicitudes element in the V3 respuesta namespace as a Solicitudes object for
 * the JiBX runtime. This class handles the element's tags and namespace setup. It passes the
 * content between them to the shared adapter in either direction, so the field mapping lives in
 * the adapter rather than here. Nothing is stored between calls.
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

/** JiBX generated binding definition helper class. */
public class JiBX_RespuestaAeatV3Solicitudes_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current start tag is Solicitudes in this namespace; the parser does
        // not move.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Solicitudes");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // The adapter creates a Solicitudes object only when none is supplied.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(null, (UnmarshallingContext)ictx);
        }
        // A wrong target type fails here with ClassCastException.
        obj = (Solicitudes)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Solicitudes");
        // The start tag is already consumed, so the adapter starts at the first child and the end
        // tag is consumed after it.
        obj =
            JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(
                (Solicitudes)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Solicitudes");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Index 3 resolves through the factory table pushed here and popped after the end tag.
        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        obj = (Solicitudes)obj;
        ((MarshallingContext)mctx)
            .startTagNamespaces(3, "Solicitudes", new int[] {3}, new String[] { "" })
            .closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10((Solicitudes)obj,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx)
            .endTag(3, "Solicitudes");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the exact Solicitudes mapping name and returns false for any other string.
        if (!uri.equals("es.daltatra.bean.common.Solicitudes")) {
            return false;
        } else {
            return true;
        }
    }
}
