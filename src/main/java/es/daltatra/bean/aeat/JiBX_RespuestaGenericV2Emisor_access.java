/*
 * Reads and writes the Emisor element of the respuesta namespace as an Emisor object through the
 * JiBX marshaller and unmarshaller interfaces. Only the wrapping tags are processed here. The
 * element's content goes through static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter,
 * and their result becomes the value that unmarshal returns.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Emisor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV2Emisor_access implements IUnmarshaller,
		IMarshaller {
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Emisor");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) { 
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16(null, ctx);
        }
        Emisor inst = (Emisor)obj;
        
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Emisor");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaGenericV2_unmarshal_1_106(inst, ctx);
        // Succeeds only if the adapter stopped exactly at the closing Emisor tag, which this call
        // then consumes.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Emisor");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // The namespace index used by startTagNamespaces and endTag is resolved against the table
        // pushed here.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Emisor inst = (Emisor)obj;
        
        ctx.startTagNamespaces(3, "Emisor", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(inst, ctx);
        ctx.endTag(3, "Emisor");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {   
        
        // Equality on the full class name string means only Emisor itself is accepted as an
        // extension.
        if(!type.equals("es.daltatra.bean.common.Emisor")) return false;
                
        return true;
    }
}
