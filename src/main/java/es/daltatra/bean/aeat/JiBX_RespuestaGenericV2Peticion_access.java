/*
 * Handles the Peticion element of the respuesta namespace as a Peticion object in JiBX
 * unmarshalling and marshalling. The tag handling is done here, while
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter reads and writes the element body. The object the
 * adapter returns from unmarshalling is what the caller receives.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Peticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV2Peticion_access implements IUnmarshaller,
		IMarshaller {
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller probe for a Peticion element without moving the parser.
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Peticion");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null, ctx);
        }
        Peticion inst = (Peticion)obj;
        
        // The start tag, the adapter body and the end tag must run in this order, because the
        // adapter expects to begin inside the element.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Peticion");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Peticion");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Peticion inst = (Peticion)obj;
        
        ctx.startTagNamespaces(3, "Peticion", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(inst, ctx);
        // Writes the closing tag with the same namespace index that was used to open the start
        // tag.
        ctx.endTag(3, "Peticion");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {   
        
        // Only this exact class name counts as an extension.
        if(!type.equals("es.daltatra.bean.common.Peticion")) return false;
                
        return true;
    }
}
