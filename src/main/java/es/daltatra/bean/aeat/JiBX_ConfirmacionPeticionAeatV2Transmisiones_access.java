package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX interface binding definition class for type 'es.daltatra.bean.common.Transmisiones'.
 */
public class JiBX_ConfirmacionPeticionAeatV2Transmisiones_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV2Transmisiones_access() {
        super();
    }
    
    
    /**
     * Matches only the fully qualified name of Transmisiones. Subclass names or short names give
     * false, and a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "es.daltatra.bean.common.Transmisiones");
    }
    
    /**
     * Looks at the current start tag without moving. It is true only for Transmisiones in the V2
     * confirmacionPeticion namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws
        JiBXException {
        
        return ictx.isAt(
            "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
            "Transmisiones");
    }
    
    /**
     * Unmarshal object from context. This expects any object already present at this mapping location
     * to already be of the correct type, so no mapping factory is required to see it.
     * 
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
        JiBXException {
        
        es.daltatra.bean.common.Transmisiones inst;
        
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext)ictx;
        // A null target is replaced by a new instance from the adapter. Any non-null target must
        // already be a Transmisiones, or the cast throws.
        if(obj == null) {
            obj = (JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(null, ctx));
        }
        inst = (es.daltatra.bean.common.Transmisiones)obj;
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Transmisiones");
        
        // The result of the adapter call is what this method returns, not the original obj.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(inst, ctx);
        
        // The parse must end exactly on the Transmisiones end tag, or a JiBXException is thrown.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Transmisiones");
        return inst;
    }
    
    /**
     * Marshal object to output. Marshals the object as if it is an extension of the
     * type declared on this mapping.
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        es.daltatra.bean.common.Transmisiones inst;
        
        MarshallingContext ctx;
        ctx = (MarshallingContext)octx;
        // Index 3 in the start and end tags is an entry in the table pushed here. The
        // popNamespaces at line 268 restores the caller's table.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory");
        
        inst = (es.daltatra.bean.common.Transmisiones)obj;
        
        // TAG 0 - main tag for extension structure
        ctx.startTagNamespaces(3, "Transmisiones", new int[] {3}, new String[] {""}).closeStartContent();
        
        // body
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(inst, ctx);
        
        // end tag
        ctx.endTag(3, "Transmisiones");
        ctx.popNamespaces();
    }
}
