/*
 * Reads and writes the Atributos element of the V2 confirmacionPeticion schema for the JiBX
 * runtime, while the element's content is handled by static methods on Atributos. isPresent tests
 * whether the parser is at that element. unmarshal passes the start tag, hands the body to
 * Atributos, then passes the end tag. marshal does the reverse inside a pushed namespace set.
 */
package es.daltatra.bean.common;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV2Atributos_access
    implements IUnmarshaller, IMarshaller {
	
	//constructor
	public JiBX_ConfirmacionPeticionAeatV2Atributos_access() {
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Atributos");
    }

	
	
    /**
     * If the caller supplies a_object it is reused; otherwise a new Atributos comes from its
     * factory method. The start tag must be passed before the body is read, and the body must be
     * fully consumed before the end-tag check.
     */
    public final Object unmarshal(Object a_object, IUnmarshallingContext a_ictx)
            throws JiBXException {

        if (a_object == null) {
            a_object = Atributos
                    .JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null,
                            (UnmarshallingContext)a_ictx);
        }
        Atributos object = (Atributos)a_object;
        UnmarshallingContext ctx = (UnmarshallingContext)a_ictx;
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Atributos");
        object = Atributos.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(	
                object, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Atributos");
        return object;
    }

    
    /**
     * The namespace push and pop bracket this one element, and they must stay paired. The start
     * and end tags use the same namespace index.
     */
    public final void marshal(Object a_object, IMarshallingContext a_ctx)
            throws JiBXException {
        a_ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory");
        Atributos object = (Atributos)a_object;
        MarshallingContext ctx = (MarshallingContext)a_ctx;
        ctx.startTagNamespaces(3, "Atributos", new int[] { 3 }, new String[] { "" }).closeStartContent(); 
        	
        Atributos.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(object, (MarshallingContext)a_ctx);
        ctx.endTag(3, "Atributos");
        
        a_ctx.popNamespaces();
        
        
    }
    
    /**
     * Matches only the exact class-name string; a null a_type throws NullPointerException.
     */
    public final boolean isExtension(String a_type) {
        if (!a_type.equals("es.daltatra.bean.common.Atributos")) {
            return false;
        }
        return true;
    }
 
}
