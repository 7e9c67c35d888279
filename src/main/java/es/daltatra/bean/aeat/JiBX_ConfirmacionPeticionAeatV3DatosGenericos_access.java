package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX interface binding definition class for type 'es.daltatra.bean.common.DatosGenericos'.
 */
public class JiBX_ConfirmacionPeticionAeatV3DatosGenericos_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV3DatosGenericos_access() {
        super();
    }
    
    
    /**
     * True only for the exact class name es.daltatra.bean.common.DatosGenericos. A null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "es.daltatra.bean.common.DatosGenericos");
    }
    
    /**
     * Recognises DatosGenericos only in the V3 confirmacionPeticion namespace, and does so without
     * consuming the tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws
        JiBXException {
        
        return ictx.isAt(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
            "DatosGenericos");
    }
    
    /**
     * Unmarshal object from context. This expects any object already present at this mapping location
     * to already be of the correct type, so no mapping factory is required to see it.
     * 
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
        JiBXException {
        
        es.daltatra.bean.common.DatosGenericos inst;
        
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext)ictx;
        // The adapter creates the object only when no target is supplied. Otherwise the supplied
        // one is filled in place.
        if(obj == null) {
            obj = (JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(null, ctx));
        }
        inst = (es.daltatra.bean.common.DatosGenericos)obj;
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "DatosGenericos");
        
        // Keep the reassignment, because the adapter's return value is the object handed back.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(inst, ctx);
        
        // Throws if the next end tag is not DatosGenericos, for example when child content remains
        // unread.
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "DatosGenericos");
        return inst;
    }
    
    /**
     * Marshal object to output. Marshals the object as if it is an extension of the
     * type declared on this mapping.
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        es.daltatra.bean.common.DatosGenericos inst;
        
        MarshallingContext ctx;
        ctx = (MarshallingContext)octx;
        // Index 3 used by the start and end tags below refers into this pushed table. The pop at
        // line 636 undoes it.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
        
        inst = (es.daltatra.bean.common.DatosGenericos)obj;
        
        // TAG 0 - main tag for extension structure
        ctx.startTagNamespaces(3, "DatosGenericos", new int[] {3}, new String[] {""}).closeStartContent();
        
        // body
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(inst, ctx);
        
        // end tag
        ctx.endTag(3, "DatosGenericos");
        ctx.popNamespaces();
    }
}
