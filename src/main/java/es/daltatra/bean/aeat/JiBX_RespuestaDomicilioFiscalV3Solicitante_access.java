/*
 * Reads and writes a Solicitante object as the Solicitante element in the AEAT respuesta namespace
 * using the JiBX runtime. Reading and writing use differently named content helpers in
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, a RespuestaDomicilioFiscalV3 reader and a GenericV3
 * writer, and both run between the element tags that this class handles.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV3Solicitante_access
    implements IUnmarshaller,IMarshaller
{
    
    public JiBX_RespuestaDomicilioFiscalV3Solicitante_access() {
        super();
    }
    
    public final boolean isExtension(String mapname) {
        return mapname.equals("es.daltatra.bean.common.Solicitante");
    }
    
    /**
     * True only at a Solicitante start tag in the respuesta namespace, and the parser position is
     * left unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Solicitante");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        es.daltatra.bean.common.Solicitante inst;
        // Null means the adapter supplies a new Solicitante, and a passed object is filled as it
        // is.
        if (obj == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17((es.daltatra.bean.common.Solicitante)obj, ctx);
        } else {
            inst = (es.daltatra.bean.common.Solicitante)obj;
        }
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Solicitante");
        
        // The body is read by the RespuestaDomicilioFiscalV3 helper, so for a round trip its
        // layout must agree with the GenericV3 writer used in marshal.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV3_unmarshal_1_102(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Solicitante");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        es.daltatra.bean.common.Solicitante inst = (es.daltatra.bean.common.Solicitante)obj;
        // The namespace index and element name here must match the endTag call that closes the
        // element.
        ctx.startTagNamespaces(3, "Solicitante", new int[] { 3 }, new String[] { "" }).closeStartContent();
        
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_48(inst, ctx);
        ctx.endTag(3, "Solicitante");
        ctx.popNamespaces();
    }
}
