/*
 * Reads and writes a TransmisionDatos object as the TransmisionDatos element of the V3 respuesta
 * namespace for the JiBX runtime. The runtime can select this class through isExtension by class
 * name or through isPresent by element. unmarshal and marshal then wrap adapter helpers that
 * process the element's content between its start and end tags.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.TransmisionDatos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV3TransmisionDatos_access implements IUnmarshaller, IMarshaller
{

    
    /**
     * Construct unmarshaller.
     */
    
    public JiBX_RespuestaGenericV3TransmisionDatos_access() {
        super();
    }
    
    
    /**
     * Only the exact name es.daltatra.bean.common.TransmisionDatos returns true; the false term
     * has no effect.
     */
    public final boolean isExtension(String mapped) {
        return false ||
            mapped.equals("es.daltatra.bean.common.TransmisionDatos");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TransmisionDatos");
    }
    
    
    /**
     * With old null, a fresh instance is created first. Either way the start tag is passed, the
     * helper reads the content, and the end tag is passed last.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        
        TransmisionDatos inst = (TransmisionDatos)old;
        if (inst == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                    JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(inst, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parsePastStartTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TransmisionDatos");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_44(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TransmisionDatos");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");
        TransmisionDatos inst = (TransmisionDatos)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace 3 is declared with an empty prefix on this element, making it the default for
        // the content written by the helper.
        ctx.startTagNamespaces(3, "TransmisionDatos", 
            new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionGenericV2_marshal_1_35(inst, (MarshallingContext)ictx);
        ctx.endTag(3, "TransmisionDatos");
        ictx.popNamespaces();
    }
}
