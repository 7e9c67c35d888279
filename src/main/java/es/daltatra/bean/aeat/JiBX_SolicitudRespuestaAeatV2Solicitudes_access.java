/*
 * Provides JiBX marshalling and unmarshalling of a Solicitudes object as a Solicitudes element in
 * the solicitudRespuesta V2 namespace. This class handles only the tags themselves. Instance
 * creation, content reading and content writing are done by
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, and marshal requires a matching pushNamespaces and
 * popNamespaces around the element.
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

public class JiBX_SolicitudRespuestaAeatV2Solicitudes_access implements IUnmarshaller, IMarshaller
{
    
	private static String ns0 = "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta";
	
    public JiBX_SolicitudRespuestaAeatV2Solicitudes_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("es.daltatra.bean.common.Solicitudes");
    }
    
    /**
     * Only looks at the current element, so unmarshal can still consume it after this returns
     * true.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) 
        throws JiBXException {
        
        return ictx.isAt(ns0, "Solicitudes");
    }
    
    /**
     * If obj is null, the adapter supplies a new instance first. The start tag is then consumed,
     * the adapter reads the children into the object and returns the result, and the end tag is
     * consumed. JiBXException is raised if either tag is not at the expected place.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(null, ctx);
        }
        Solicitudes solicitudes = (Solicitudes)obj;
        ctx.parsePastStartTag(ns0,
            "Solicitudes");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(solicitudes, ctx);
        ctx.parsePastCurrentEndTag(ns0,
            "Solicitudes");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Solicitudes solicitudes = (Solicitudes)obj;
        
        // The element namespace is declared as the default, with the empty prefix. The start tag
        // must be closed before the adapter writes children.
        ctx.startTagNamespaces(3, "Solicitudes", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(solicitudes, ctx);
        ctx.endTag(3, "Solicitudes");
        ctx.popNamespaces();
    }
}
