/*
 * Reads and writes a SoapFaultAtributos object as the SoapFaultAtributos element in the AEAT
 * respuesta namespace with the JiBX runtime. Each method deals only with the element's own tags
 * and delegates the content to ConfirmacionPeticionAeatV2 helpers in
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, where the creation, read and write helpers share
 * one suffix.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV3SoapFaultAtributos_access
    implements IUnmarshaller,IMarshaller
{
    
    public JiBX_RespuestaDomicilioFiscalV3SoapFaultAtributos_access() {
        super();
    }
    
    /**
     * Accepts only the exact fully qualified SoapFaultAtributos class name.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("es.daltatra.bean.common.SoapFaultAtributos");
    }
    
    /**
     * Gives callers a non-consuming check for an optional SoapFaultAtributos element, true only in
     * the respuesta namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SoapFaultAtributos");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        es.daltatra.bean.common.SoapFaultAtributos inst;
        // A null target makes the adapter build a new instance, and an existing SoapFaultAtributos
        // is updated in place.
        if (obj == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4((es.daltatra.bean.common.SoapFaultAtributos)obj, ctx);
        } else {
            inst = (es.daltatra.bean.common.SoapFaultAtributos)obj;
        }
        // A start tag with another name or namespace makes this throw JiBXException.
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SoapFaultAtributos");
        
        // Whatever the helper returns becomes the result, which may differ from the object passed
        // in.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SoapFaultAtributos");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        // A non-SoapFaultAtributos argument throws ClassCastException before any namespace is
        // written, although the push has already happened.
        es.daltatra.bean.common.SoapFaultAtributos inst = (es.daltatra.bean.common.SoapFaultAtributos)obj;
        ctx.startTagNamespaces(3, "SoapFaultAtributos", new int[] { 3 }, new String[] { "" }).closeStartContent();
        
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(inst, ctx);
        ctx.endTag(3, "SoapFaultAtributos");
        ctx.popNamespaces();
    }
}
