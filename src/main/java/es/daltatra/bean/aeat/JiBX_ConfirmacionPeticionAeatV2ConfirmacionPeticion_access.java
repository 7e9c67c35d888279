package es.daltatra.bean.aeat;

import es.daltatra.bean.common.ConfirmacionPeticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the root ConfirmacionPeticion element of the V2 confirmacionPeticion namespace,
 * mapped to es.daltatra.bean.common.ConfirmacionPeticion. Nested content goes through the munge
 * adapter.
 */
public class JiBX_ConfirmacionPeticionAeatV2ConfirmacionPeticion_access implements IUnmarshaller, IMarshaller
{


    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV2ConfirmacionPeticion_access() {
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
        // True only at a start tag whose namespace and local name both match.
        return ictx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "ConfirmacionPeticion");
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
        // Requires the UnmarshallingContext implementation class. Another implementation fails
        // with ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // check if creation required
        if (obj == null) {
            // An existing object passed by the caller is filled in place. Only null leads to a
            // fresh instance.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2(null, ctx);
        } // (end if (obj == null))
        
        // unmarshal element content
        ConfirmacionPeticion typedObj = (ConfirmacionPeticion)obj;
        // The start tag, the content and the end tag are consumed strictly in order. The parse
        // throws a JiBXException if the current element differs.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "ConfirmacionPeticion");
        // The adapter's return value replaces typedObj because it may be a different object from
        // the one passed in.
        typedObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(typedObj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "ConfirmacionPeticion");
        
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
        // Pushes the namespace table of the V2 confirmation factory. It is popped after the end
        // tag.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory");
        
        // start element output
        ConfirmacionPeticion typedObj = (ConfirmacionPeticion)obj;
        // The element uses namespace index 3, declared here with an empty prefix so that nested
        // elements need no prefix.
        ctx.startTagNamespaces(3, "ConfirmacionPeticion", new int[] { 3 }, new String[] { "" });
        // With no attributes to write, the start tag is finished before the content is marshalled.
        ctx.closeStartContent();
        
        // marshal element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(typedObj, ctx);
        
        // end element output
        ctx.endTag(3, "ConfirmacionPeticion");
        // Reached only on success. An exception from the content leaves the pushed namespaces in
        // place.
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
        // True only for this exact class name. A null argument throws NullPointerException.
        return !extns.equals("es.daltatra.bean.common.ConfirmacionPeticion") ? false : true;
    }
    
}
