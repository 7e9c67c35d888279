/*
 * Binds the Estado element of the respuesta namespace to an Estado object for JiBX in both
 * directions. unmarshal parses past the start tag, lets
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter read the content, then parses past the end tag.
 * marshal does the same in reverse, between a pushed and a popped namespace table.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Estado;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV2Estado_access implements IUnmarshaller,
		IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only for an Estado start tag in that namespace; the parse position is left
        // unchanged.
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Estado");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) { 
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6(null, ctx);
        }
        // A caller-supplied object of the wrong type fails here with ClassCastException.
        Estado inst = (Estado)obj;
        
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Estado");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaGenericV2_unmarshal_1_105(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Estado");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // The popNamespaces call after the end tag is written matches this push.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Estado inst = (Estado)obj;
        
        ctx.startTagNamespaces(3, "Estado", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(inst, ctx);
        ctx.endTag(3, "Estado");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {   
        
        // A null type fails with NullPointerException because equals is called on it.
        if(!type.equals("es.daltatra.bean.common.Estado")) return false;
                
        return true;
    }
}
