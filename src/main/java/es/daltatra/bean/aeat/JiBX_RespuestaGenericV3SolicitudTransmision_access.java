/*
 * Converts a SolicitudTransmision object to and from the SolicitudTransmision element for the JiBX
 * runtime. Presence checking and reading use the V3 peticion namespace, and writing uses namespace
 * index 4. Either way the object is reused or created, the start tag is passed, an adapter helper
 * handles the content, and the element is closed.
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

public class JiBX_RespuestaGenericV3SolicitudTransmision_access implements IUnmarshaller, IMarshaller
{

    
    /**
     * Construct unmarshaller.
     */
    
    public JiBX_RespuestaGenericV3SolicitudTransmision_access() {
        super();
    }
    
    
    public final boolean isExtension(String mapped) {
        return false ||
            mapped.equals("es.daltatra.bean.common.SolicitudTransmision");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
    }
    
    
    /**
     * Reuses the caller's object when old is non-null; only when it is null does the adapter
     * create a new SolicitudTransmision.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        
        SolicitudTransmision inst = (SolicitudTransmision)old;
        if (inst == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(inst, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parsePastStartTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_45(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The namespace context comes from the factory named here, so index 4 below refers to that
        // context's table; popNamespaces restores the caller's context afterwards.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");
        SolicitudTransmision inst = (SolicitudTransmision)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Written with namespace index 4, and namespace 4 is declared here with an empty prefix.
        ctx.startTagNamespaces(4, "SolicitudTransmision", 
            new int[] { 4 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionGenericV2_marshal_1_36(inst, (MarshallingContext)ictx);
        // Must use the same index and name as the start tag so the closing tag matches the opened
        // element.
        ctx.endTag(4, "SolicitudTransmision");
        ictx.popNamespaces();
    }
}
