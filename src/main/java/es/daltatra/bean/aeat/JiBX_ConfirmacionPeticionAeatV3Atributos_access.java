package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX interface binding definition class for type 'es.daltatra.bean.common.Atributos'.
 */
public class JiBX_ConfirmacionPeticionAeatV3Atributos_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV3Atributos_access() {
        super();
    }
    
    
    /**
     * True only for the exact name es.daltatra.bean.common.Atributos. A null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(
            "es.daltatra.bean.common.Atributos");
    }
    
    /**
     * Checks the V3 confirmacionPeticion namespace, not the V2 one. An Atributos element from the
     * V2 schema is not recognised here.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws
        JiBXException {
        
        return ictx.isAt(
            "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
            "Atributos");
    }
    
    /**
     * Unmarshal object from context. This expects any object already present at this mapping location
     * to already be of the correct type, so no mapping factory is required to see it.
     * 
     * @return unmarshalled object
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
        JiBXException {
        
        es.daltatra.bean.common.Atributos inst;
        
        UnmarshallingContext ctx;
        ctx = (UnmarshallingContext)ictx;
        // Reuses a supplied object and creates one through the adapter only when none is given.
        if(obj == null) {
            obj = (JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
                JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5(null, ctx));
        }
        inst = (es.daltatra.bean.common.Atributos)obj;
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Atributos");
        
        // The returned object may differ from the one passed in, so inst is reassigned.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_22(inst, ctx);
        
        // Throws unless every child of Atributos has been consumed and the end tag is next.
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Atributos");
        return inst;
    }
    
    /**
     * Marshal object to output. Marshals the object as if it is an extension of the
     * type declared on this mapping.
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        es.daltatra.bean.common.Atributos inst;
        
        MarshallingContext ctx;
        ctx = (MarshallingContext)octx;
        // Pushes the V3 factory's namespace table, unlike the V2 handlers. Indexes in the tags
        // below refer to that table, and line 358 pops it.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
        
        inst = (es.daltatra.bean.common.Atributos)obj;
        
        // TAG 0 - main tag for extension structure
        ctx.startTagNamespaces(3, "Atributos", new int[] {3}, new String[] {""}).closeStartContent();
        
        // body
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_5(inst, ctx);
        
        // end tag
        ctx.endTag(3, "Atributos");
        ctx.popNamespaces();
    }
}
