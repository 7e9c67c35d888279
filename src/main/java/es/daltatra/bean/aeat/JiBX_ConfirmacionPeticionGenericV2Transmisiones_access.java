/*
 * Reads and writes a Transmisiones object as the Transmisiones element in the confirmacionPeticion
 * V2 namespace for the JiBX runtime. The runtime can call isPresent to check the current element
 * before calling unmarshal. unmarshal consumes the opening tag, hands the object to
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter for the content, and consumes the closing tag.
 * marshal writes the same structure inside a pushed namespace scope, and the adapter produces the
 * children.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmisiones;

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
public class JiBX_ConfirmacionPeticionGenericV2Transmisiones_access implements IUnmarshaller,
        IMarshaller
{
        
    /**
     * Access definition for <code>Transmisiones</code> element.
     */
    public JiBX_ConfirmacionPeticionGenericV2Transmisiones_access() {
        super();
    }
    
    /**
     * True only for the exact Transmisiones class name, so a name that merely contains it does not
     * match.
     */
    public final boolean isExtension(String mapped) {
        if (mapped.equals("es.daltatra.bean.common.Transmisiones"))
            return true;
        return false;
        
    }
    
    /**
     * The namespace and local name must both match; no input is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Transmisiones"))
            return true;
        return false;
        
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Transmisiones obj = null;
        // A non-null old object is reused instead of being replaced; otherwise the adapter builds
        // a new one.
        if (old != null) {
            obj = (Transmisiones)old;
        } else obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(obj, ctx);
        // The start tag must be consumed before the adapter reads the content, and the end tag
        // after the content, so the parser ends past this element.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Transmisiones");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Transmisiones");
        return obj;
    }
    
    /**
     * Marshal method.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Matched by popNamespaces after endTag, so the namespace set applies only to this
        // element.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
        Transmisiones value = (Transmisiones)obj;
        // Begins the element in namespace index 3 and declares that namespace using the prefix
        // from the paired array.
        ctx.startTagNamespaces(3, "Transmisiones", 
            new int[] { 3 }, 
            new String[] { 
                "" });
        // With no attributes, the start tag closes immediately and child content follows.
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(value, ctx);
        ctx.endTag(3, "Transmisiones");
        ctx.popNamespaces();
    }
    
}
