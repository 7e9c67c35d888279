/*
 * Converts a SolicitudTransmision object to and from its element in the confirmacionPeticion V2
 * namespace for the JiBX runtime. Unlike elements with only child content, this element also
 * carries attributes. unmarshal stops on the start tag so the adapter can read the attributes,
 * then moves past the tag and reads the children. marshal writes the attributes while the start
 * tag is still open and then writes the children. All field reading and writing is handled by
 * static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudTransmision;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access definition class.
 */
public class JiBX_ConfirmacionPeticionGenericV2SolicitudTransmision_access implements IUnmarshaller,
        IMarshaller
{
        
    /**
     * Access definition for <code>SolicitudTransmision</code> element.
     */
    public JiBX_ConfirmacionPeticionGenericV2SolicitudTransmision_access() {
        super();
    }
    
    /**
     * True only when the name equals the SolicitudTransmision class name exactly; subclass names
     * and null do not match.
     */
    public final boolean isExtension(String mapped) {
        if (mapped.equals("es.daltatra.bean.common.SolicitudTransmision"))
            return true;
        return false;
        
    }
    
    /**
     * Checks the parser's current element against this namespace and local name without consuming
     * anything.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "SolicitudTransmision"))
            return true;
        return false;
        
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SolicitudTransmision obj = null;
        // An object supplied by the caller is reused; otherwise the adapter creates one.
        if (old != null) {
            obj = (SolicitudTransmision)old;
        } else obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(obj, ctx);
        // Moves to the start tag without consuming it, because the attributes can only be read
        // while the parser is still on that tag.
        ctx.parseToStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "SolicitudTransmision");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_25(obj, ctx);
        // After the attributes are read, the parser moves inside the element so the adapter can
        // read the child content that follows.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "SolicitudTransmision");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_36(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "SolicitudTransmision");
        return obj;
    }
    
    /**
     * Marshal method.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace set pushed here stays in effect until popNamespaces, and covers the tag
        // and everything written inside it.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
        SolicitudTransmision value = (SolicitudTransmision)obj;
        ctx.startTagNamespaces(3, "SolicitudTransmision", 
            new int[] { 3 }, 
            new String[] { 
                "" });
        // Attributes must be written after the start tag is opened and before closeStartContent,
        // because once the start tag is closed no attribute can be added.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_25(value, ctx);
        ctx.closeStartContent();
        // Child content goes after the closed start tag and before the matching end tag, which
        // uses the same namespace index and name.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_36(value, ctx);
        ctx.endTag(3, "SolicitudTransmision");
        ctx.popNamespaces();
    }
    
}
