package es.daltatra.bean.aeat;

import es.daltatra.bean.common.DatosGenericos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the DatosGenericos element of the V2 confirmacionPeticion namespace, mapped to
 * es.daltatra.bean.common.DatosGenericos. The content is read and written through the munge adapter.
 */
public class JiBX_ConfirmacionPeticionAeatV2DatosGenericos_access implements IUnmarshaller, IMarshaller
{


    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV2DatosGenericos_access() {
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
        // Both the namespace and the local name must match for the element to count as present.
        return ictx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "DatosGenericos");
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
        // Casting needs the UnmarshallingContext implementation. Any other context fails with
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // check if creation required
        if (obj == null) {
            // A caller-supplied object is filled in place. Only null creates a new DatosGenericos.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(null, ctx);
        } // (end if (obj == null))
        
        // unmarshal element content
        DatosGenericos typedObj = (DatosGenericos)obj;
        // The element is consumed as start tag, then content, then end tag. A mismatch at the
        // start throws a JiBXException.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "DatosGenericos");
        // The result of the adapter is used because it need not be the object passed in.
        typedObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(typedObj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "DatosGenericos");
        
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
        // Pushes the namespace table of the V2 confirmation factory until the end of the method.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory");
        
        // start element output
        DatosGenericos typedObj = (DatosGenericos)obj;
        // Uses namespace index 3 for the element and declares it with an empty prefix, which the
        // children inherit.
        ctx.startTagNamespaces(3, "DatosGenericos", new int[] { 3 }, new String[] { "" });
        // No attributes precede the content, so the start tag is closed here.
        ctx.closeStartContent();
        
        // marshal element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(typedObj, ctx);
        
        // end element output
        ctx.endTag(3, "DatosGenericos");
        // Not reached if the content throws, and the exception propagates to the caller.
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
        // Returns true for this exact class name only. A null name throws NullPointerException.
        return !extns.equals("es.daltatra.bean.common.DatosGenericos") ? false : true;
    }
    
}
