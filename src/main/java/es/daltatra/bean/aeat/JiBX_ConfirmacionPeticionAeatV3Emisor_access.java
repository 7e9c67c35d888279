package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX interface binding definition class for type 'es.daltatra.bean.common.Emisor'.
 */
public class JiBX_ConfirmacionPeticionAeatV3Emisor_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV3Emisor_access() {
        super();
    }
    
    
    /**
     * Accepts only the exact name es.daltatra.bean.common.Emisor. A null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "es.daltatra.bean.common.Emisor");
    }
    
    /**
     * True only on an Emisor start tag in the V3 confirmacionPeticion namespace, and the parser
     * does not advance.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws
        JiBXException {
        
        return ictx.isAt(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
            "Emisor");
    }
    
    /**
     * Unmarshal object from context. This expects any object already present at this mapping location
     * to already be of the correct type, so no mapping factory is required to see it.
     * 
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
        JiBXException {
        
        es.daltatra.bean.common.Emisor inst;
        
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext)ictx;
        // A missing target is created by the adapter. A supplied target of another class fails the
        // cast below.
        if(obj == null) {
            obj = (JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16(null, ctx));
        }
        inst = (es.daltatra.bean.common.Emisor)obj;
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Emisor");
        
        // The adapter may replace the instance, so the reassigned inst is what gets returned.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_26(inst, ctx);
        
        // Requires the Emisor end tag next, so the adapter must have read all of its content.
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Emisor");
        return inst;
    }
    
    /**
     * Marshal object to output. Marshals the object as if it is an extension of the
     * type declared on this mapping.
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        es.daltatra.bean.common.Emisor inst;
        
        MarshallingContext ctx;
        ctx = (MarshallingContext)octx;
        // The V3 table pushed here resolves index 3 in the tags below. Line 726 pops it so the
        // caller's table applies again.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
        
        inst = (es.daltatra.bean.common.Emisor)obj;
        
        // TAG 0 - main tag for extension structure
        ctx.startTagNamespaces(3, "Emisor", new int[] {3}, new String[] {""}).closeStartContent();
        
        // body
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(inst, ctx);
        
        // end tag
        ctx.endTag(3, "Emisor");
        ctx.popNamespaces();
    }
}
