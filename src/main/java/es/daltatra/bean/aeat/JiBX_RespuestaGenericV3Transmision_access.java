/*
 * Maps a Transmision object to and from the Transmision element of the V3 respuesta namespace for
 * the JiBX runtime. Each direction sets up the element's tags, and when writing also its namespace
 * context. The content is left to adapter helpers.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmision;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV3Transmision_access implements IUnmarshaller, IMarshaller
{

    
    /**
     * Construct unmarshaller.
     */
    
    public JiBX_RespuestaGenericV3Transmision_access() {
        super();
    }
    
    
    public final boolean isExtension(String mapped) {
        return false ||
            mapped.equals("es.daltatra.bean.common.Transmision");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // This is a positional check only: it is true when the parser is at a Transmision start
        // tag in the respuesta namespace.
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Transmision");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        
        Transmision inst = (Transmision)old;
        if (inst == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(inst, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parsePastStartTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Transmision");
        // Consumes the element's content between the two tag parses; its returned object replaces
        // inst.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_RespuestaGenericV3_unmarshal_1_117(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Transmision");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Pushes the factory's namespace context before any tag is written. popNamespaces at the
        // end must stay after endTag so the closing tag uses the same context.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");
        Transmision inst = (Transmision)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "Transmision", 
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        // Writes the children inside the open element, so it must run after closeStartContent and
        // before endTag.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV3_marshal_1_31(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "Transmision");
        ictx.popNamespaces();
    }
}
