/*
 * Serves as the JiBX reader and writer for Titular, mapping it to a Titular element in the
 * solicitudRespuesta V2 namespace. The isPresent method checks for that element. The unmarshal
 * method reads it via JiBX_SolicitudRespuestaAeatV2_unmarshal_1_122, and the marshal method writes
 * it via JiBX_ConfirmacionPeticionAeatV2_marshal_1_20. Both run on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, with this class handling only the surrounding tags
 * and namespace set.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Titular;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV2Titular_access implements IUnmarshaller, IMarshaller
{
    
	private static String ns0 = "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta";
	
    public JiBX_SolicitudRespuestaAeatV2Titular_access() {
        super();
    }
    
    /**
     * True only for the exact name es.daltatra.bean.common.Titular. Any other mapping, including a
     * subclass, returns false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("es.daltatra.bean.common.Titular");
    }
    
    /**
     * Checks the current position against ns0 and Titular without advancing the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) 
        throws JiBXException {
        
        return ictx.isAt(ns0,"Titular");
    }
    
    /**
     * When no Titular is supplied, the adapter creates one before parsing starts. Any other type
     * of obj fails the cast. The start tag must be consumed before the adapter reads the body, and
     * the end tag after it.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(null, ctx);
        }
        Titular titular = (Titular)obj;
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
            "Titular");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaAeatV2_unmarshal_1_122(titular, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
            "Titular");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) 
        throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Titular titular = (Titular)obj;
        
        // The element is opened with its namespace as the default, with the empty prefix. It is
        // closed before child content is written and ended with the same index and name.
        ctx.startTagNamespaces(3, "Titular", new int[] {3}, new String[] {""});
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(titular, ctx);
        ctx.endTag(3, "Titular");
        // Undoes the pushNamespaces at the start of the method, so the namespace state is restored
        // for the caller.
        ctx.popNamespaces();
    }
}
