/*
 * Converts a Titular object to and from the Titular element in the confirmacionPeticion V2
 * namespace, implementing both JiBX runtime roles. The runtime can first call isPresent to test
 * the current element, then call unmarshal, which consumes the element's tags while the adapter
 * fills the object from the content between them. marshal opens a namespace scope, writes the
 * element with the adapter supplying its children, and closes the scope. All field handling is
 * done by static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Titular;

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
public class JiBX_ConfirmacionPeticionGenericV2Titular_access implements IUnmarshaller,
        IMarshaller
{
        
    /**
     * Access definition for <code>Titular</code> element.
     */
    public JiBX_ConfirmacionPeticionGenericV2Titular_access() {
        super();
    }
    
    /**
     * Returns true only for the fully qualified Titular class name; any other string, including a
     * subclass name, gives false.
     */
    public final boolean isExtension(String mapped) {
        if (mapped.equals("es.daltatra.bean.common.Titular"))
            return true;
        return false;
        
    }
    
    /**
     * Tests the current parse position by namespace and local name together.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Titular"))
            return true;
        return false;
        
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Titular obj = null;
        // The caller's existing Titular is filled if given; otherwise the adapter supplies a new
        // one.
        if (old != null) {
            obj = (Titular)old;
        } else obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(obj, ctx);
        // The start tag is consumed before the children are read and the end tag after, so the
        // parser is left past the whole Titular element.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Titular");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_40(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Titular");
        return obj;
    }
    
    /**
     * Marshal method.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The pushed namespaces are in effect for this element only, until popNamespaces.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
        Titular value = (Titular)obj;
        ctx.startTagNamespaces(3, "Titular", 
            new int[] { 3 }, 
            new String[] { 
                "" });
        // The element has no attributes, so the start tag is closed before the child content is
        // written.
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(value, ctx);
        ctx.endTag(3, "Titular");
        ctx.popNamespaces();
    }
    
}
