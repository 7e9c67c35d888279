/*
 * Converts the Solicitante element of the respuesta namespace to and from a Solicitante object for
 * the JiBX runtime. unmarshal checks the start tag, has
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter create or fill the object, and then checks the end
 * tag. marshal writes the tags around the adapter's output under a temporarily pushed namespace
 * table.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitante;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV2Solicitante_access implements
		IUnmarshaller, IMarshaller {

	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Solicitante");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) { 
            // Only reached when the caller passes no object to fill.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17(null, ctx);
        }
        Solicitante inst = (Solicitante)obj;
        
        // Consumes the start tag, so the adapter sees only the element's content.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Solicitante");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaGenericV2_unmarshal_1_107(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Solicitante");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Solicitante inst = (Solicitante)obj;
        
        // Opens the element and closes its start tag at once, so no attributes are written.
        ctx.startTagNamespaces(3, "Solicitante", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_18(inst, ctx);
        ctx.endTag(3, "Solicitante");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {   
        
        // Any other type name, including that of a subclass, yields false.
        if(!type.equals("es.daltatra.bean.common.Solicitante")) return false;
                
        return true;
    }
}
