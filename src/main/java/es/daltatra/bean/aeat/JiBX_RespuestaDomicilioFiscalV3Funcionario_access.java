/*
 * Reads and writes a Funcionario object as the Funcionario element in the AEAT respuesta
 * namespace, using the JiBX runtime. Each direction opens the element, hands the body to a helper
 * in JiBX_ConfirmacionPeticionAeatV2MungeAdapter, and then closes the element, and namespace scope
 * is pushed and popped around the write.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV3Funcionario_access
    implements IUnmarshaller,IMarshaller
{
    
    public JiBX_RespuestaDomicilioFiscalV3Funcionario_access() {
        super();
    }
    
    /**
     * Reports whether the given mapping name equals the Funcionario class name exactly, with no
     * prefix or subclass matching.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("es.daltatra.bean.common.Funcionario");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Funcionario");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        es.daltatra.bean.common.Funcionario inst;
        // The cast null only selects the overload's parameter type, because the adapter is asked
        // to build a new Funcionario.
        if (obj == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18((es.daltatra.bean.common.Funcionario)obj, ctx);
        } else {
            inst = (es.daltatra.bean.common.Funcionario)obj;
        }
        // If the next element is not Funcionario in the respuesta namespace, parsing stops here
        // with JiBXException.
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Funcionario");
        
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_99(inst, ctx);
        // Parsing past the current end tag leaves the context after this element, ready for the
        // caller's next sibling.
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Funcionario");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace push must be matched by the pop after endTag, or later elements would
        // inherit these declarations.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        es.daltatra.bean.common.Funcionario inst = (es.daltatra.bean.common.Funcionario)obj;
        ctx.startTagNamespaces(3, "Funcionario", new int[] { 3 }, new String[] { "" }).closeStartContent();
        
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(inst, ctx);
        ctx.endTag(3, "Funcionario");
        ctx.popNamespaces();
    }
}
