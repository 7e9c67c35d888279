package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Funcionario;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the Funcionario element of the V2 confirmacionPeticion namespace, mapped to
 * es.daltatra.bean.common.Funcionario. The munge adapter handles the element's content.
 */
public class JiBX_ConfirmacionPeticionAeatV2Funcionario_access implements IUnmarshaller, IMarshaller
{


    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV2Funcionario_access() {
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
        // Both namespace and local name must match, or the element counts as absent.
        return ictx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Funcionario");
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
        // The cast accepts only the UnmarshallingContext implementation and throws
        // ClassCastException otherwise.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // check if creation required
        if (obj == null) {
            // A supplied object is reused. A new Funcionario is created only when null is passed.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18(null, ctx);
        } // (end if (obj == null))
        
        // unmarshal element content
        Funcionario typedObj = (Funcionario)obj;
        // Start tag, content and end tag must be read in this order. A wrong element at the start
        // throws a JiBXException.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Funcionario");
        // The result replaces typedObj because the adapter may return another instance.
        typedObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_18(typedObj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Funcionario");
        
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
        // Pushes the namespace table of the V2 confirmation factory for the duration of this
        // element.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory");
        
        // start element output
        Funcionario typedObj = (Funcionario)obj;
        // Writes the element in namespace index 3, declared with an empty prefix as the default
        // namespace for the content.
        ctx.startTagNamespaces(3, "Funcionario", new int[] { 3 }, new String[] { "" });
        // The start tag is closed before the content because no attributes are written.
        ctx.closeStartContent();
        
        // marshal element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(typedObj, ctx);
        
        // end element output
        ctx.endTag(3, "Funcionario");
        // Runs only on success. A thrown exception skips it.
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
        // True for the exact class name only. Subclasses give false, and null throws
        // NullPointerException.
        return !extns.equals("es.daltatra.bean.common.Funcionario") ? false : true;
    }
    
}
