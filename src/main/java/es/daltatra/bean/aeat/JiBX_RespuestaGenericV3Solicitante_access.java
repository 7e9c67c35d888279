/*
 * Maps a Solicitante object to and from the Solicitante element in the V3 respuesta namespace
 * through the JiBX runtime. Unmarshal and marshal both bracket an adapter helper that handles the
 * element's content, so these methods own only the start and end tags and the namespace context.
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

public class JiBX_RespuestaGenericV3Solicitante_access implements IUnmarshaller, IMarshaller
{

    
    /**
     * Construct unmarshaller.
     */
    
    public JiBX_RespuestaGenericV3Solicitante_access() {
        super();
    }
    
    
    public final boolean isExtension(String mapped) {
        return false ||
            mapped.equals("es.daltatra.bean.common.Solicitante");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // isAt only inspects the current position, so callers can probe for an optional
        // Solicitante element without consuming it.
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Solicitante");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        
        Solicitante inst = (Solicitante)old;
        if (inst == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17(inst, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parsePastStartTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Solicitante");
        // The helper's return value replaces inst, so the object returned may be the one the
        // helper supplies rather than the one created above.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_RespuestaGenericV3_unmarshal_1_113(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Solicitante");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Sets the namespace context used by the element and its content for the length of this
        // call; the pop at the end must stay paired with it.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");
        Solicitante inst = (Solicitante)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "Solicitante", 
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionGenericV3_marshal_1_48(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "Solicitante");
        ictx.popNamespaces();
    }
}
