/*
 * Reads and writes a Procedimiento object as the Procedimiento element in the AEAT respuesta
 * namespace, using JiBX runtime contexts. Unlike most siblings, its creation and marshal helpers
 * are the ConfirmacionPeticionAeatV3 ones and its content reader is a RespuestaDomicilioFiscalV3
 * helper, all in JiBX_ConfirmacionPeticionAeatV2MungeAdapter, with only the outer tags handled
 * here.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV3Procedimiento_access
    implements IUnmarshaller,IMarshaller
{
    
    public JiBX_RespuestaDomicilioFiscalV3Procedimiento_access() {
        super();
    }
    
    /**
     * Matches only the fully qualified Procedimiento class name, compared case-sensitively.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("es.daltatra.bean.common.Procedimiento");
    }
    
    /**
     * True only when the context is at a Procedimiento start tag in the respuesta namespace, and
     * nothing is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Procedimiento");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        es.daltatra.bean.common.Procedimiento inst;
        // A null argument leads to a new Procedimiento from the V3 factory helper, and a non-null
        // argument is cast and filled.
        if (obj == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_newinstance_1_28((es.daltatra.bean.common.Procedimiento)obj, ctx);
        } else {
            inst = (es.daltatra.bean.common.Procedimiento)obj;
        }
        // Tag consumption brackets the content read, and a wrong element name raises JiBXException
        // before any field is set.
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Procedimiento");
        
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV3_unmarshal_1_103(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Procedimiento");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        es.daltatra.bean.common.Procedimiento inst = (es.daltatra.bean.common.Procedimiento)obj;
        // The namespace index names the start tag and is declared on it, and endTag must repeat
        // it.
        ctx.startTagNamespaces(3, "Procedimiento", new int[] { 3 }, new String[] { "" }).closeStartContent();
        
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_29(inst, ctx);
        ctx.endTag(3, "Procedimiento");
        ctx.popNamespaces();
    }
}
