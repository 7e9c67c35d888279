/*
 * Maps a Solicitudes object to and from the Solicitudes element of the V3 respuesta namespace for
 * the JiBX runtime. The two directions share only the element name and namespace. The content
 * itself is handled by separate adapter helpers for reading and for writing.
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

public class JiBX_RespuestaGenericV3Solicitudes_access implements IUnmarshaller, IMarshaller
{

    
    /**
     * Construct unmarshaller.
     */
    
    public JiBX_RespuestaGenericV3Solicitudes_access() {
        super();
    }
    
    
    /**
     * Compares against one fixed class name with equals, so a null mapped name raises
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return false ||
            mapped.equals("es.daltatra.bean.common.Solicitudes");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Solicitudes");
    }
    
    
    /**
     * The order is fixed: the object must exist before the helper fills it, and the start tag must
     * be passed before the content is read.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        
        Solicitudes inst = (Solicitudes)old;
        if (inst == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(inst, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parsePastStartTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Solicitudes");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Solicitudes");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");
        Solicitudes inst = (Solicitudes)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element with namespace 3 declared as the default, so the children written by
        // the helper can use that namespace unprefixed; no attributes are written.
        ctx.startTagNamespaces(3, "Solicitudes", 
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "Solicitudes");
        ictx.popNamespaces();
    }
}
