package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX interface binding definition class for type 'es.daltatra.bean.common.TransmisionDatos'.
 */
public class JiBX_ConfirmacionPeticionAeatV2TransmisionDatos_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV2TransmisionDatos_access() {
        super();
    }
    
    
    /**
     * Reports whether this handler stands in for the named class. Only the exact fully qualified
     * name matches, and a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "es.daltatra.bean.common.TransmisionDatos");
    }
    
    /**
     * Returns true only when the parser is on a TransmisionDatos start tag in the V2
     * confirmacionPeticion namespace. The same local name in any other namespace gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws
        JiBXException {
        
        return ictx.isAt(
            "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
            "TransmisionDatos");
    }
    
    /**
     * Unmarshal object from context. This expects any object already present at this mapping location
     * to already be of the correct type, so no mapping factory is required to see it.
     * 
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
        JiBXException {
        
        es.daltatra.bean.common.TransmisionDatos inst;
        
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext)ictx;
        // With no target supplied, the adapter creates a fresh instance. A supplied object of
        // another type fails the cast below.
        if(obj == null) {
            obj = (JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(null, ctx));
        }
        inst = (es.daltatra.bean.common.TransmisionDatos)obj;
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TransmisionDatos");
        
        // The adapter's return value replaces inst, so callers must use the returned object.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_13(inst, ctx);
        
        // Throws unless the next end tag closes TransmisionDatos, so the adapter must consume
        // every child.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TransmisionDatos");
        return inst;
    }
    
    /**
     * Marshal object to output. Marshals the object as if it is an extension of the
     * type declared on this mapping.
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        es.daltatra.bean.common.TransmisionDatos inst;
        
        MarshallingContext ctx;
        ctx = (MarshallingContext)octx;
        // Pushes the namespace table named by this factory. Index 3 below is an entry in it, and
        // line 88 must pop it again.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory");
        
        inst = (es.daltatra.bean.common.TransmisionDatos)obj;
        
        // TAG 0 - main tag for extension structure
        ctx.startTagNamespaces(3, "TransmisionDatos", new int[] {3}, new String[] {""}).closeStartContent();
        
        // body
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_14(inst, ctx);
        
        // end tag
        ctx.endTag(3, "TransmisionDatos");
        ctx.popNamespaces();
    }
}
