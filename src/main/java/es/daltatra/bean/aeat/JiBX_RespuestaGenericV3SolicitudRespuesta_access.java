/*
 * Reads and writes a SolicitudRespuesta object as the SolicitudRespuesta element of the V3
 * respuesta namespace for the JiBX runtime. isExtension lets the runtime pick this class by class
 * name, and isPresent by the element at the parser's position. unmarshal and marshal then bracket
 * an adapter helper that handles the element's content.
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

public class JiBX_RespuestaGenericV3SolicitudRespuesta_access implements IUnmarshaller, IMarshaller
{

    
    /**
     * Construct unmarshaller.
     */
    
    public JiBX_RespuestaGenericV3SolicitudRespuesta_access() {
        super();
    }
    
    
    public final boolean isExtension(String mapped) {
        return false ||
            mapped.equals("es.daltatra.bean.common.SolicitudRespuesta");
    }
    
    
    /**
     * True only when the parser is positioned at this element's start tag in this namespace; a
     * same-named element in another namespace does not match.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "SolicitudRespuesta");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        
        SolicitudRespuesta inst = (SolicitudRespuesta)old;
        if (inst == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3(inst, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parsePastStartTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "SolicitudRespuesta");
        // Runs between the two tag parses, so it sees only the element's content.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "SolicitudRespuesta");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");
        SolicitudRespuesta inst = (SolicitudRespuesta)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // closeStartContent ends the start tag without attributes. The empty-prefix declaration of
        // namespace 3 makes it the default namespace for the children the helper writes.
        ctx.startTagNamespaces(3, "SolicitudRespuesta", 
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "SolicitudRespuesta");
        ictx.popNamespaces();
    }
}
