package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Estado;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the Estado element of the V2 confirmacionPeticion namespace, mapped to
 * es.daltatra.bean.common.Estado. The element content goes through the munge adapter.
 */
public class JiBX_ConfirmacionPeticionAeatV2Estado_access implements IUnmarshaller, IMarshaller
{


    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV2Estado_access() {
        super();
    }


    /**
     * Present test for unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if at the start tag of the element,
     * <code>false</code> if not.
     * @throws JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when both the namespace and the local name Estado match.
        return ictx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Estado");
    }

    /**
     * Unmarshal element data. This unmarshals an instance of the object for
     * an element, creating it first if none is supplied.
     * 
     * @param obj existing object for element, or <code>null</code>
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        // Requires the UnmarshallingContext implementation. Others raise ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // check if creation required
        if (obj == null) {
            // An existing object is filled in place. Null leads to a new Estado.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6(null, ctx);
        } // (end if (obj == null))
        
        // unmarshal element content
        Estado typedObj = (Estado)obj;
        // Tags and content are consumed in order. A JiBXException is thrown if the current element
        // is not Estado.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Estado");
        // The adapter's return value is kept, since it may differ from the object passed in.
        typedObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_6(typedObj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Estado");
        
        // return element content object
        return typedObj;
    }

    /**
     * Marshal element data.
     * 
     * @param obj object for binding to XML
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the factory namespace table. It is popped after the end tag.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory");
        
        // start element output
        Estado typedObj = (Estado)obj;
        // The element goes in namespace index 3, declared with an empty prefix so that children
        // are unprefixed.
        ctx.startTagNamespaces(3, "Estado", new int[] { 3 }, new String[] { "" });
        // Without attributes, the start tag is closed right away, before the content.
        ctx.closeStartContent();
        
        // marshal element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(typedObj, ctx);
        
        // end element output
        ctx.endTag(3, "Estado");
        // Skipped if an exception is thrown while the content is written.
        ctx.popNamespaces();
    }
    
    /**
     * Test if extension class.  This returns <code>true</code> only for the
     * class name of the mapped class.
     * 
     * @param extns class name
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(String extns) {
        // Only this exact class name returns true. A null name throws NullPointerException.
        return !extns.equals("es.daltatra.bean.common.Estado") ? false : true;
    }
    
}
