/*
 * Converts between a Titular object and the Titular element of the V3 respuesta namespace for the
 * JiBX runtime. Both directions handle only the element's own tags and namespace context and leave
 * the element's content to adapter helpers.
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

public class JiBX_RespuestaGenericV3Titular_access implements IUnmarshaller, IMarshaller
{

    
    /**
     * Construct unmarshaller.
     */
    
    public JiBX_RespuestaGenericV3Titular_access() {
        super();
    }
    
    
    public final boolean isExtension(String mapped) {
        return false ||
            mapped.equals("es.daltatra.bean.common.Titular");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // Checks both the namespace and the local name at the current parser position; a Titular
        // element from another namespace returns false.
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Titular");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        
        // A non-null old is reused, so the cast fails with ClassCastException if the caller passes
        // another type.
        Titular inst = (Titular)old;
        if (inst == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(inst, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parsePastStartTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Titular");
        // Runs only after the start tag is consumed, and its result becomes the returned object.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_RespuestaGenericV3_unmarshal_1_116(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Titular");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");
        Titular inst = (Titular)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "Titular", 
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "Titular");
        // Restores the namespace context pushed at the start; the element is already closed by
        // endTag above.
        ictx.popNamespaces();
    }
}
