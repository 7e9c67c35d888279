/*
 * Reads and writes SolicitudTransmision objects as SolicitudTransmision elements in the
 * solicitudRespuesta V2 namespace for the JiBX runtime. The isPresent method peeks at the parser.
 * The unmarshal method obtains or reuses a target, steps into the element, has
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter read the body, then steps out. The marshal method
 * emits the element with its namespace as default and delegates the body to the adapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudTransmision;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV2SolicitudTransmision_access implements IUnmarshaller, IMarshaller
{
    
	private static String ns0 = "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta";
	
    public JiBX_SolicitudRespuestaAeatV2SolicitudTransmision_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("es.daltatra.bean.common.SolicitudTransmision");
    }
    
    /**
     * Tests the current start tag against ns0 and SolicitudTransmision without moving the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) 
        throws JiBXException {
        
        return ictx.isAt(ns0, "SolicitudTransmision");
    }
    
    /**
     * A null obj is swapped for a new instance from the adapter, and a non-null obj must already
     * be a SolicitudTransmision. The parser must be on this element's start tag, and after the
     * adapter returns it must sit at the matching end tag, or JiBXException is thrown.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(null, ctx);
        }
        SolicitudTransmision transmision = (SolicitudTransmision)obj;
        ctx.parsePastStartTag(ns0,
            "SolicitudTransmision");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_14(transmision, ctx);
        ctx.parsePastCurrentEndTag(ns0,
            "SolicitudTransmision");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SolicitudTransmision transmision = (SolicitudTransmision)obj;
        
        // Index 3 is both the element's namespace and the one declared with an empty prefix, so no
        // prefix is written on the element.
        ctx.startTagNamespaces(3, "SolicitudTransmision", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_15(transmision, ctx);
        ctx.endTag(3, "SolicitudTransmision");
        // Pairs with the pushNamespaces at the start of the method, and both calls must stay in
        // place together.
        ctx.popNamespaces();
    }
}
