/*
 * Reads and writes a Respuesta object as the Respuesta element in the AEAT respuesta namespace
 * through the JiBX runtime. The outer tags are handled here, and the element body is delegated to
 * GenericV2 unmarshal and marshal helpers in JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 * Namespace declarations are pushed only for the duration of a write.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV3Respuesta_access
    implements IUnmarshaller,IMarshaller
{
    
    public JiBX_RespuestaDomicilioFiscalV3Respuesta_access() {
        super();
    }
    
    /**
     * Only the exact Respuesta class name counts as this mapping, and a null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("es.daltatra.bean.common.Respuesta");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Respuesta");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        es.daltatra.bean.common.Respuesta inst;
        // Without a caller object, the adapter supplies a new Respuesta, and otherwise the given
        // one is filled.
        if (obj == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1((es.daltatra.bean.common.Respuesta)obj, ctx);
        } else {
            inst = (es.daltatra.bean.common.Respuesta)obj;
        }
        // This call must come before the body helper, which expects to start inside the element.
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Respuesta");
        
        // The body helper's result is kept and returned instead of the original target.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_32(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Respuesta");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushing here and popping after endTag keeps these declarations scoped to Respuesta.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        es.daltatra.bean.common.Respuesta inst = (es.daltatra.bean.common.Respuesta)obj;
        ctx.startTagNamespaces(3, "Respuesta", new int[] { 3 }, new String[] { "" }).closeStartContent();
        
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_32(inst, ctx);
        ctx.endTag(3, "Respuesta");
        ctx.popNamespaces();
    }
}
