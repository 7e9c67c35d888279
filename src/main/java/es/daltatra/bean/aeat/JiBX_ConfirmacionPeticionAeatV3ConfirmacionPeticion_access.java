package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX interface binding definition class for type 'es.daltatra.bean.common.ConfirmacionPeticion'.
 */
public class JiBX_ConfirmacionPeticionAeatV3ConfirmacionPeticion_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV3ConfirmacionPeticion_access() {
        super();
    }
    
    
    /**
     * Accepts only the exact name es.daltatra.bean.common.ConfirmacionPeticion. A null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "es.daltatra.bean.common.ConfirmacionPeticion");
    }
    
    /**
     * True when the parser is at a ConfirmacionPeticion start tag in the V3 confirmacionPeticion
     * namespace. The parse position is left unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws
        JiBXException {
        
        return ictx.isAt(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
            "ConfirmacionPeticion");
    }
    
    /**
     * Unmarshal object from context. This expects any object already present at this mapping location
     * to already be of the correct type, so no mapping factory is required to see it.
     * 
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
        JiBXException {
        
        es.daltatra.bean.common.ConfirmacionPeticion inst;
        
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext)ictx;
        // When unmarshalling without an existing object, the adapter supplies a new one. An
        // existing object of the wrong type fails the cast that follows.
        if(obj == null) {
            obj = (JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2(null, ctx));
        }
        inst = (es.daltatra.bean.common.ConfirmacionPeticion)obj;
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "ConfirmacionPeticion");
        
        // The adapter may return a different instance, and that instance is the one returned to
        // the caller.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(inst, ctx);
        
        // The end tag must close ConfirmacionPeticion in the V3 namespace. Leftover content makes
        // this throw.
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "ConfirmacionPeticion");
        return inst;
    }
    
    /**
     * Marshal object to output. Marshals the object as if it is an extension of the
     * type declared on this mapping.
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        es.daltatra.bean.common.ConfirmacionPeticion inst;
        
        MarshallingContext ctx;
        ctx = (MarshallingContext)octx;
        // The V3 factory table pushed here gives meaning to index 3 in the tags below. The pop at
        // line 448 must stay paired with this push.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
        
        inst = (es.daltatra.bean.common.ConfirmacionPeticion)obj;
        
        // TAG 0 - main tag for extension structure
        ctx.startTagNamespaces(3, "ConfirmacionPeticion", new int[] {3}, new String[] {""}).closeStartContent();
        
        // body
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(inst, ctx);
        
        // end tag
        ctx.endTag(3, "ConfirmacionPeticion");
        ctx.popNamespaces();
    }
}
