/*
 * Converts between a SolicitudRespuesta object and a SolicitudRespuesta element of the V3
 * respuesta namespace for the JiBX runtime. This class consumes or writes only the element's tags.
 * The shared adapter handles everything inside them: it creates the object when none is given and
 * maps its content in both directions. The methods keep no state, so they can be called in any
 * order.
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

/** JiBX generated binding definition helper class. */
public class JiBX_RespuestaAeatV3SolicitudRespuesta_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only if the parser is at a SolicitudRespuesta start tag in this namespace; the
        // position is unchanged.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "SolicitudRespuesta");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A new SolicitudRespuesta comes from the adapter only when the caller passes null.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3(null, (UnmarshallingContext)ictx);
        }
        // Rejects a target of another class with ClassCastException before reading.
        obj = (SolicitudRespuesta)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "SolicitudRespuesta");
        // Sits between consuming the start tag and consuming the end tag, so the adapter reads
        // exactly this element's children.
        obj =
            JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(
                (SolicitudRespuesta)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "SolicitudRespuesta");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Tag index 3 is looked up in the factory table pushed here; popNamespaces at the end
        // undoes the push.
        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        obj = (SolicitudRespuesta)obj;
        ((MarshallingContext)mctx)
            .startTagNamespaces(3, "SolicitudRespuesta", new int[] {3}, new String[] { "" })
            .closeStartContent();
        // The adapter writes the children between the start and end tags produced here.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3((SolicitudRespuesta)obj,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx)
            .endTag(3, "SolicitudRespuesta");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Compares against one exact mapping name; a null argument throws NullPointerException.
        if (!uri.equals("es.daltatra.bean.common.SolicitudRespuesta")) {
            return false;
        } else {
            return true;
        }
    }
}
