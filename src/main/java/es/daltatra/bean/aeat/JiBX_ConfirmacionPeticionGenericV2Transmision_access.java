/*
 * Converts a Transmision object to and from the Transmision element of the confirmacionPeticion V2
 * namespace, as JiBX marshaller and unmarshaller. isExtension matches the class name and isPresent
 * matches the current element, so the runtime can pick this handler. The read and write paths are
 * symmetric. Each consumes or emits the element's tags and leaves the element's content to static
 * methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmision;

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
public class JiBX_ConfirmacionPeticionGenericV2Transmision_access implements IUnmarshaller,
        IMarshaller
{
        
    /**
     * Access definition for <code>Transmision</code> element.
     */
    public JiBX_ConfirmacionPeticionGenericV2Transmision_access() {
        super();
    }
    
    /**
     * Exact match on the Transmision class name only.
     */
    public final boolean isExtension(String mapped) {
        if (mapped.equals("es.daltatra.bean.common.Transmision"))
            return true;
        return false;
        
    }
    
    /**
     * Looks at the current element without moving the parser, and requires both namespace and name
     * to match.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Transmision"))
            return true;
        return false;
        
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Transmision obj = null;
        // When old is not null, it is cast and filled in place; a value of the wrong type causes a
        // ClassCastException.
        if (old != null) {
            obj = (Transmision)old;
        } else obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(obj, ctx);
        // The order start tag, content, end tag leaves the parser just after this element for
        // whatever follows it.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Transmision");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_41(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Transmision");
        return obj;
    }
    
    /**
     * Marshal method.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace set is active from here until popNamespaces and covers this element and
        // its content.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
        Transmision value = (Transmision)obj;
        // Opens Transmision in namespace index 3 and declares that namespace with the prefix given
        // in the array.
        ctx.startTagNamespaces(3, "Transmision", 
            new int[] { 3 }, 
            new String[] { 
                "" });
        // There are no attributes to write, so the start tag is closed immediately.
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_21(value, ctx);
        ctx.endTag(3, "Transmision");
        ctx.popNamespaces();
    }
    
}
