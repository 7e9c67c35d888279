package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX interface binding definition class for type 'es.daltatra.bean.common.Transmision'.
 */
public class JiBX_ConfirmacionPeticionAeatV2Transmision_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV2Transmision_access() {
        super();
    }
    
    
    /**
     * Matches only the exact class name es.daltatra.bean.common.Transmision. A null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "es.daltatra.bean.common.Transmision");
    }
    
    /**
     * Returns true only when positioned on a Transmision start tag in the V2 confirmacionPeticion
     * namespace. Nothing is consumed, so unmarshal can still read the element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws
        JiBXException {
        
        return ictx.isAt(
            "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
            "Transmision");
    }
    
    /**
     * Unmarshal object from context. This expects any object already present at this mapping location
     * to already be of the correct type, so no mapping factory is required to see it.
     * 
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
        JiBXException {
        
        es.daltatra.bean.common.Transmision inst;
        
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext)ictx;
        // A caller-supplied object is reused and filled in place. Only a null gets a new instance
        // from the adapter.
        if(obj == null) {
            obj = (JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(null, ctx));
        }
        inst = (es.daltatra.bean.common.Transmision)obj;
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Transmision");
        
        // Keep the reassignment, because the adapter may hand back a different object than the one
        // passed in.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_20(inst, ctx);
        
        // Throws JiBXException if any content of Transmision is left unread before its end tag.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Transmision");
        return inst;
    }
    
    /**
     * Marshal object to output. Marshals the object as if it is an extension of the
     * type declared on this mapping.
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        es.daltatra.bean.common.Transmision inst;
        
        MarshallingContext ctx;
        ctx = (MarshallingContext)octx;
        // Marshals this element under the namespace table keyed by the V2 factory name. The
        // matching pop is at line 178.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory");
        
        inst = (es.daltatra.bean.common.Transmision)obj;
        
        // TAG 0 - main tag for extension structure
        ctx.startTagNamespaces(3, "Transmision", new int[] {3}, new String[] {""}).closeStartContent();
        
        // body
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_21(inst, ctx);
        
        // end tag
        ctx.endTag(3, "Transmision");
        ctx.popNamespaces();
    }
}
