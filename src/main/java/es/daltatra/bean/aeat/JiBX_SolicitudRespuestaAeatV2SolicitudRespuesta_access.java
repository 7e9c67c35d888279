/*
 * Handles JiBX conversion between SolicitudRespuesta objects and SolicitudRespuesta elements in
 * the solicitudRespuesta V2 namespace. The runtime calls isPresent to detect the element. The
 * unmarshal method consumes the tags around a call to JiBX_ConfirmacionPeticionAeatV2MungeAdapter,
 * which creates the object if needed and reads its content. The marshal method writes the same
 * tags around the adapter's writer inside a pushed namespace set.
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

public class JiBX_SolicitudRespuestaAeatV2SolicitudRespuesta_access implements IUnmarshaller, IMarshaller
{
	
	private static String ns0 = "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta";
	
	
    public JiBX_SolicitudRespuestaAeatV2SolicitudRespuesta_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("es.daltatra.bean.common.SolicitudRespuesta");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) 
        throws JiBXException {
        
        return ictx.isAt(ns0, "SolicitudRespuesta");
    }
    
    /**
     * Passing null makes the adapter create the object, and passing an existing SolicitudRespuesta
     * fills that object instead. The adapter's return value is the one handed back. If the element
     * or its closing tag is not where expected, a JiBXException propagates.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3(null, ctx);
        }
        SolicitudRespuesta respuesta = (SolicitudRespuesta)obj;
        ctx.parsePastStartTag(ns0,
            "SolicitudRespuesta");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(respuesta, ctx);
        ctx.parsePastCurrentEndTag(ns0,
            "SolicitudRespuesta");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SolicitudRespuesta respuesta = (SolicitudRespuesta)obj;
        
        // The tag's own namespace is declared as the default, with the empty prefix. The start tag
        // is then closed before the adapter emits any child content.
        ctx.startTagNamespaces(3, "SolicitudRespuesta", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(respuesta, ctx);
        ctx.endTag(3, "SolicitudRespuesta");
        // This restores the namespace state that existed before the pushNamespaces at the top of
        // the method.
        ctx.popNamespaces();
    }
}
