package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX interface binding definition class for type 'es.daltatra.bean.aeat.DatosEspecificosAeat'.
 */
public class JiBX_ConfirmacionPeticionAeatV3DatosEspecificosAeat_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV3DatosEspecificosAeat_access() {
        super();
    }
    
    
    /**
     * Matches only the exact name es.daltatra.bean.aeat.DatosEspecificosAeat. A null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "es.daltatra.bean.aeat.DatosEspecificosAeat");
    }
    
    /**
     * The element is DatosEspecificos in the datosespecificos namespace, not in the
     * confirmacionPeticion namespace used by the other handlers.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws
        JiBXException {
        
        return ictx.isAt(
            "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
            "DatosEspecificos");
    }
    
    /**
     * Unmarshal object from context. This expects any object already present at this mapping location
     * to already be of the correct type, so no mapping factory is required to see it.
     * 
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
        JiBXException {
        
        es.daltatra.bean.aeat.DatosEspecificosAeat inst;
        
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext)ictx;
        // A null target gets a new instance from the adapter. A non-null target must already be a
        // DatosEspecificosAeat.
        if(obj == null) {
            obj = (JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV2_newinstance_1_21(null, ctx));
        }
        inst = (es.daltatra.bean.aeat.DatosEspecificosAeat)obj;
        // Moves to the start tag without entering it, so its attributes can still be read by the
        // next call.
        ctx.parseToStartTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_31(inst, ctx);
        
        // Attributes must be read before this line, because after it the parser is inside the
        // element content.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_32(inst, ctx);
        
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        return inst;
    }
    
    /**
     * Marshal object to output. Marshals the object as if it is an extension of the
     * type declared on this mapping.
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        es.daltatra.bean.aeat.DatosEspecificosAeat inst;
        
        MarshallingContext ctx;
        ctx = (MarshallingContext)octx;
        // Index 5 below refers to this V3 factory table. The element itself is written
        // under index 5, and line 546 pops the table.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
        
        inst = (es.daltatra.bean.aeat.DatosEspecificosAeat)obj;
        
        // TAG 0 - main tag for extension structure
        ctx.startTagNamespaces(5, "DatosEspecificos", new int[] {5}, new String[] {""});
        // Attributes can only be added between startTagNamespaces and closeStartContent. Moving
        // this call after line 538 would break the output.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_32(inst, ctx);
        ctx.closeStartContent();
        
        // body
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV3_marshal_1_32(inst, ctx);
        
        // end tag
        ctx.endTag(5, "DatosEspecificos");
        ctx.popNamespaces();
    }
}
