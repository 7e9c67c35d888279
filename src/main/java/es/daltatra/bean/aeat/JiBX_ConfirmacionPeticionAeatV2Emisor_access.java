package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Emisor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the Emisor element of the V2 confirmacionPeticion namespace, mapped to
 * es.daltatra.bean.common.Emisor. The fields are handled by the munge adapter.
 */
public class JiBX_ConfirmacionPeticionAeatV2Emisor_access implements IUnmarshaller, IMarshaller
{


    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV2Emisor_access() {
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
        // Matches on both namespace and local name. An Emisor element in another namespace is
        // absent.
        return ictx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Emisor");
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
        // Fails with ClassCastException unless the context is the UnmarshallingContext
        // implementation.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // check if creation required
        if (obj == null) {
            // Reuses any object passed in. Only null causes a new Emisor to be built.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16(null, ctx);
        } // (end if (obj == null))
        
        // unmarshal element content
        Emisor typedObj = (Emisor)obj;
        // The start tag, content and end tag are consumed in this fixed order. A JiBXException is
        // thrown if the parser is elsewhere.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Emisor");
        // The adapter may return a different object, so its result is what gets returned.
        typedObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_16(typedObj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Emisor");
        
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
        // Makes the factory's namespace table current for this element, until the pop below.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory");
        
        // start element output
        Emisor typedObj = (Emisor)obj;
        // Writes the element in namespace index 3 and declares that index as the default namespace
        // with an empty prefix.
        ctx.startTagNamespaces(3, "Emisor", new int[] { 3 }, new String[] { "" });
        // The start tag is closed before the content since no attributes are written.
        ctx.closeStartContent();
        
        // marshal element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(typedObj, ctx);
        
        // end element output
        ctx.endTag(3, "Emisor");
        // If content marshalling throws, this pop does not run.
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
        // Exact name match, so subclasses give false. A null argument throws NullPointerException.
        return !extns.equals("es.daltatra.bean.common.Emisor") ? false : true;
    }
    
}
