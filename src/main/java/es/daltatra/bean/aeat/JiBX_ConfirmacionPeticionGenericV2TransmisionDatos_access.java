/*
 * Maps a TransmisionDatos object to and from the TransmisionDatos element in the
 * confirmacionPeticion V2 namespace for JiBX. The element has both attributes and child content,
 * so each direction runs in two phases. On input, the parser stops on the start tag so the
 * attributes can be read, then moves inside the element for the children, then consumes the end
 * tag. On output, the attributes are written before the start tag is closed and the children
 * after. JiBX_ConfirmacionPeticionAeatV2MungeAdapter does the field work in both phases.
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

/**
 * Access definition class.
 */
public class JiBX_ConfirmacionPeticionGenericV2TransmisionDatos_access implements IUnmarshaller,
        IMarshaller
{
        
    /**
     * Access definition for <code>TransmisionDatos</code> element.
     */
    public JiBX_ConfirmacionPeticionGenericV2TransmisionDatos_access() {
        super();
    }
    
    /**
     * Matches only the exact TransmisionDatos class name; a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (mapped.equals("es.daltatra.bean.common.TransmisionDatos"))
            return true;
        return false;
        
    }
    
    /**
     * Returns whether the parser is on a TransmisionDatos element in this namespace; an element
     * with the same name in another namespace does not count.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TransmisionDatos"))
            return true;
        return false;
        
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TransmisionDatos obj = null;
        // Reuses the caller's object when given; otherwise the adapter creates a new instance.
        if (old != null) {
            obj = (TransmisionDatos)old;
        } else obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(obj, ctx);
        // The parser stops on the start tag without consuming it, so the next call can still read
        // its attributes.
        ctx.parseToStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TransmisionDatos");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_24(obj, ctx);
        // Only after the attributes are read is the start tag consumed, putting the parser on the
        // child content.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TransmisionDatos");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_35(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TransmisionDatos");
        return obj;
    }
    
    /**
     * Marshal method.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pairs with the popNamespaces call after the end tag to limit the namespace set to this
        // element.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
        TransmisionDatos value = (TransmisionDatos)obj;
        ctx.startTagNamespaces(3, "TransmisionDatos", 
            new int[] { 3 }, 
            new String[] { 
                "" });
        // Attributes can only be added while the start tag is open, so this call must come before
        // closeStartContent.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_24(value, ctx);
        ctx.closeStartContent();
        // Writes the children between the closed start tag and the end tag.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_35(value, ctx);
        ctx.endTag(3, "TransmisionDatos");
        ctx.popNamespaces();
    }
    
}
