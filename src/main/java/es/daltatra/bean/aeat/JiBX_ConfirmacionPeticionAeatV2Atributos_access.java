package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the Atributos element of the V2 confirmacionPeticion namespace, mapped to
 * es.daltatra.bean.common.Atributos. The content of the element is handled by the munge adapter.
 */
public class JiBX_ConfirmacionPeticionAeatV2Atributos_access implements IUnmarshaller, IMarshaller
{


    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV2Atributos_access() {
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
        // Namespace and local name must both match, so an Atributos element in any other namespace
        // counts as absent.
        return ictx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Atributos");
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
        // Works only with the UnmarshallingContext implementation. Any other context type fails
        // here with ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // check if creation required
        if (obj == null) {
            // A supplied object is reused and filled in place. A new one is created only when null
            // is passed.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5(null, ctx);
        } // (end if (obj == null))
        
        // unmarshal element content
        Atributos typedObj = (Atributos)obj;
        // Start tag, content and end tag must be consumed in this order. A JiBXException is thrown
        // if the parser is not at this element.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Atributos");
        // The adapter may return a different object than it receives, so its result is returned
        // instead of the argument.
        typedObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_5(typedObj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Atributos");
        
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
        // Makes this factory's namespace table current for the element. The matching pop is at the
        // end of the method.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory");
        
        // start element output
        Atributos typedObj = (Atributos)obj;
        // Writes the element in namespace index 3 and declares that index with an empty prefix,
        // making it the default namespace for the children.
        ctx.startTagNamespaces(3, "Atributos", new int[] { 3 }, new String[] { "" });
        // No attributes are written, so the start tag is closed before the child content.
        ctx.closeStartContent();
        
        // marshal element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_5(typedObj, ctx);
        
        // end element output
        ctx.endTag(3, "Atributos");
        // If content marshalling throws, this pop is skipped and the exception propagates.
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
        // Matches the exact mapped class name only, so subclasses get false. A null argument
        // throws NullPointerException.
        return !extns.equals("es.daltatra.bean.common.Atributos") ? false : true;
    }
    
}
