package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the DatosEspecificos element into DatosEspecificosAeat. Unlike its siblings,
 * this element lives in the datosespecificos namespace, not the confirmacionPeticion one.
 */
public class JiBX_ConfirmacionPeticionAeatV2DatosEspecificosAeat_access implements IUnmarshaller, IMarshaller
{


    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV2DatosEspecificosAeat_access() {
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
        // Tests the datosespecificos namespace. An element of the same name in another namespace
        // is not recognised.
        return ictx.isAt("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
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
        // Only the UnmarshallingContext implementation is accepted. Others fail with
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // check if creation required
        if (obj == null) {
            // A supplied bean is reused as is. A new DatosEspecificosAeat is created only for
            // null.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_21(null, ctx);
        } // (end if (obj == null))
        
        // unmarshal element content
        DatosEspecificosAeat typedObj = (DatosEspecificosAeat)obj;
        // Tags and content must be consumed in this order. A JiBXException is thrown if the parser
        // is not at this element.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        // The adapter may hand back another object, so its result is kept and returned.
        typedObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_21(typedObj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        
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
        // Pushes the factory's namespace table. The matching pop is at the end.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory");
        
        // start element output
        DatosEspecificosAeat typedObj = (DatosEspecificosAeat)obj;
        // The element is written in namespace index 4, which alone is declared, with an empty
        // prefix. Index 4 must stay paired with the namespace tested in isPresent, or the
        // output could not be read back here.
        ctx.startTagNamespaces(4, "DatosEspecificos", new int[] { 4 }, new String[] { "" });
        // The start tag is closed before the content because no attributes are written.
        ctx.closeStartContent();
        
        // marshal element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_22(typedObj, ctx);
        
        // end element output
        ctx.endTag(4, "DatosEspecificos");
        // Skipped when content marshalling throws, and the exception propagates.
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
        // Exact class-name match only. Subclasses get false, and null throws NullPointerException.
        return !extns.equals("es.daltatra.bean.aeat.DatosEspecificosAeat") ? false : true;
    }
    
}
