/*
 * Converts a Solicitante to and from a Solicitante element in the solicitudRespuesta V2 namespace
 * as a JiBX marshaller and unmarshaller. Reading goes through
 * JiBX_SolicitudRespuestaAeatV2_unmarshal_1_120 and writing goes through
 * JiBX_ConfirmacionPeticionAeatV2_marshal_1_18, both on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. A change to one direction therefore does not reach
 * the other.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitante;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV2Solicitante_access implements IUnmarshaller, IMarshaller
{
	
	private static String ns0 = "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta";
    
    public JiBX_SolicitudRespuestaAeatV2Solicitante_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("es.daltatra.bean.common.Solicitante");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) 
        throws JiBXException {
        
        return ictx.isAt(ns0,"Solicitante");
    }
    
    /**
     * The ictx argument must be the runtime's UnmarshallingContext implementation, and obj must be
     * null or a Solicitante, or the casts throw ClassCastException. A null obj gets an instance
     * from the adapter before any parsing. The start tag is then consumed, the adapter reads the
     * content, and the end tag is consumed last.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17(null, ctx);
        }
        Solicitante solicitante = (Solicitante)obj;
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
            "Solicitante");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaAeatV2_unmarshal_1_120(solicitante, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
            "Solicitante");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Solicitante solicitante = (Solicitante)obj;
        
        // The namespace index used for the tag is redeclared with an empty prefix, which makes it
        // the element's default namespace. The closeStartContent call then ends the start tag so
        // that the adapter can write children.
        ctx.startTagNamespaces(3, "Solicitante", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_18(solicitante, ctx);
        ctx.endTag(3, "Solicitante");
        ctx.popNamespaces();
    }
}
