/*
 * Reads and writes a Respuesta as a Respuesta element in the solicitudRespuesta V2 namespace,
 * implementing both JiBX IUnmarshaller and IMarshaller. The unmarshal method consumes the start
 * tag, lets JiBX_ConfirmacionPeticionAeatV2MungeAdapter fill the object from the child content,
 * then consumes the end tag. The marshal method mirrors this inside a pushNamespaces/popNamespaces
 * pair.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Respuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV2Respuesta_access implements IUnmarshaller, IMarshaller
{
    
	private static String ns0 = "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta";
	
    public JiBX_SolicitudRespuestaAeatV2Respuesta_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("es.daltatra.bean.common.Respuesta");
    }
    
    /**
     * Only checks the current position against ns0 and Respuesta, so a following unmarshal call
     * still finds the start tag to consume.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) 
        throws JiBXException {
        
        return ictx.isAt(ns0, "Respuesta");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1(null, ctx);
        }
        Respuesta respuesta = (Respuesta)obj;
        ctx.parsePastStartTag(ns0,
            "Respuesta");
        // The value returned by the adapter is what the caller receives, not the local respuesta
        // reference that was passed in.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_1(respuesta, ctx);
        ctx.parsePastCurrentEndTag(ns0,
            "Respuesta");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Respuesta respuesta = (Respuesta)obj;
        
        ctx.startTagNamespaces(3, "Respuesta", new int[] {3}, new String[] {""});
        // The start tag must be closed before the adapter writes children, and endTag must then
        // repeat the same index and name.
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_1(respuesta, ctx);
        ctx.endTag(3, "Respuesta");
        ctx.popNamespaces();
    }
}
