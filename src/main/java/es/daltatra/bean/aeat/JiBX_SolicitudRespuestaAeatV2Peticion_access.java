/*
 * Maps a Peticion object to and from a Peticion element in the solicitudRespuesta V2 namespace,
 * serving as both the JiBX unmarshaller and the JiBX marshaller for it. The isPresent method tests
 * whether the parser is on that element. The unmarshal and marshal methods each handle only the
 * element's own start and end tags and pass the element content to
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Peticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV2Peticion_access implements IUnmarshaller, IMarshaller
{
	
	
	private static String ns0 = "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta";
	
	
    
    public JiBX_SolicitudRespuestaAeatV2Peticion_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("es.daltatra.bean.common.Peticion");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) 
        throws JiBXException {
        
        return ictx.isAt(ns0, "Peticion");
    }
    
    /**
     * A null obj is replaced by an instance from the adapter, so a caller may pass an existing
     * Peticion to fill or nothing at all. The parsePastStartTag call must come before the adapter
     * reads the content, and it throws JiBXException when the parser is not on Peticion in this
     * namespace.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null, ctx);
        }
        Peticion peticion = (Peticion)obj;
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", 
            "Peticion");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(peticion, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
            "Peticion");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Peticion peticion = (Peticion)obj;
        
        // The tag's namespace index is also declared with an empty prefix, so the element is
        // written with that namespace as its default and carries no prefix.
        ctx.startTagNamespaces(3, "Peticion", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(peticion, ctx);
        ctx.endTag(3, "Peticion");
        // This pop undoes the pushNamespaces at the top of the method, so the two calls must stay
        // paired.
        ctx.popNamespaces();
    }
}
