/*
 * Reads and writes an Estado object as the Estado element in the AEAT respuesta namespace through
 * the JiBX runtime. The unmarshal and marshal methods handle only the enclosing tags and the
 * choice of target object, and pass the element's children to content helpers in
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV3Estado_access
    implements IUnmarshaller,IMarshaller
{
    
    public JiBX_RespuestaDomicilioFiscalV3Estado_access() {
        super();
    }
    
    public final boolean isExtension(String mapname) {
        return mapname.equals("es.daltatra.bean.common.Estado");
    }
    
    /**
     * Lets a caller test for an optional Estado element without consuming anything, and is true
     * only at an Estado start tag in the respuesta namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Estado");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        es.daltatra.bean.common.Estado inst;
        // With no object supplied, the adapter creates one, and otherwise the caller's Estado
        // receives the parsed values.
        if (obj == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6((es.daltatra.bean.common.Estado)obj, ctx);
        } else {
            inst = (es.daltatra.bean.common.Estado)obj;
        }
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Estado");
        
        // The helper's return value replaces inst, so the caller gets whatever object the content
        // helper returns.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_96(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Estado");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        es.daltatra.bean.common.Estado inst = (es.daltatra.bean.common.Estado)obj;
        // The namespace index passed here is used again in endTag, so the two calls must change
        // together.
        ctx.startTagNamespaces(3, "Estado", new int[] { 3 }, new String[] { "" }).closeStartContent();
        
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(inst, ctx);
        ctx.endTag(3, "Estado");
        ctx.popNamespaces();
    }
}
