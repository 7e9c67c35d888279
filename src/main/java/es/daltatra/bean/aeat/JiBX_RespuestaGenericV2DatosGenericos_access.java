/*
 * Maps the DatosGenericos element of the respuesta namespace to a DatosGenericos object and back
 * for JiBX. The element boundaries are handled here, while static methods of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter read and write the body. marshal must push a
 * namespace table before it writes the tag and pop it afterwards.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.DatosGenericos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV2DatosGenericos_access implements
		IUnmarshaller, IMarshaller {
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "DatosGenericos");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When obj is null, a fresh instance comes from the adapter; otherwise the given object is
        // reused, and a value that is not a DatosGenericos fails at the cast.
        if (obj == null) { 
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(null, ctx);
        }
        DatosGenericos inst = (DatosGenericos)obj;
        
        // Throws JiBXException when the parser is not at this element's start tag; isPresent tests
        // the same condition without consuming input.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "DatosGenericos");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "DatosGenericos");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        DatosGenericos inst = (DatosGenericos)obj;
        
        // closeStartContent ends the start tag with no attributes, so all content comes from the
        // adapter call that runs before endTag.
        ctx.startTagNamespaces(3, "DatosGenericos", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(inst, ctx);
        ctx.endTag(3, "DatosGenericos");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {   
        
        if(!type.equals("es.daltatra.bean.common.DatosGenericos")) return false;
                
        return true;
    }
}
