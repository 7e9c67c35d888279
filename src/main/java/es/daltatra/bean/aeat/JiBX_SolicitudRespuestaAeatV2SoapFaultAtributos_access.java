/*
 * Binds SoapFaultAtributos to a SoapFaultAtributos element in the solicitudRespuesta V2 namespace
 * for JiBX reading and writing. Only the wrapping tags are handled here. Creating the object,
 * reading its content and writing its content go through numbered methods of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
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

public class JiBX_SolicitudRespuestaAeatV2SoapFaultAtributos_access implements IUnmarshaller, IMarshaller
{
	
    private static String ns0 = "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta";
	
    public JiBX_SolicitudRespuestaAeatV2SoapFaultAtributos_access() {
        super();
    }
    
    /**
     * Matches the exact class name only. A null mapping throws NullPointerException, because
     * equals is called on the argument.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("es.daltatra.bean.common.SoapFaultAtributos");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) 
        throws JiBXException {
        
        return ictx.isAt(ns0, "SoapFaultAtributos");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // With no target supplied, the adapter provides a fresh instance, and both the fresh and
        // the supplied object then pass through the same cast.
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4(null, ctx);
        }
        SoapFaultAtributos atributos = (SoapFaultAtributos)obj;
        // Throws JiBXException unless the parser is at SoapFaultAtributos in ns0, and the end-tag
        // call after the adapter requires the content to be fully consumed.
        ctx.parsePastStartTag(ns0,
            "SoapFaultAtributos");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(atributos, ctx);
        ctx.parsePastCurrentEndTag(ns0,
            "SoapFaultAtributos");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) 
        throws JiBXException {
        
        // This namespace set must be pushed before startTagNamespaces uses index 3, and it is
        // popped only after endTag.
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SoapFaultAtributos atributos = (SoapFaultAtributos)obj;
        
        ctx.startTagNamespaces(3, "SoapFaultAtributos", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(atributos, ctx);
        ctx.endTag(3, "SoapFaultAtributos");
        ctx.popNamespaces();
    }
}
