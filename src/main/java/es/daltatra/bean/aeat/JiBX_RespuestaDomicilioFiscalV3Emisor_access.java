/*
 * Reads and writes an Emisor object as the Emisor element in the AEAT respuesta namespace, using
 * the JiBX runtime. Both directions wrap the element's start and end tags around helpers in
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter that handle the content, so this class only owns the
 * outer element.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV3Emisor_access
    implements IUnmarshaller,IMarshaller
{
    
    public JiBX_RespuestaDomicilioFiscalV3Emisor_access() {
        super();
    }
    
    /**
     * Only the exact fully qualified Emisor class name matches, and a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("es.daltatra.bean.common.Emisor");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Emisor");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        es.daltatra.bean.common.Emisor inst;
        // A null target gets a fresh Emisor from the adapter, while a supplied object is filled in
        // place.
        if (obj == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16((es.daltatra.bean.common.Emisor)obj, ctx);
        } else {
            inst = (es.daltatra.bean.common.Emisor)obj;
        }
        // The start tag must be consumed before the content helper runs and the end tag after it,
        // and a different name or namespace raises JiBXException.
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Emisor");
        
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_97(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Emisor");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushing before the start tag and popping after the end tag limits these namespace
        // declarations to this element.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        // A non-Emisor argument fails here with ClassCastException before anything is written.
        es.daltatra.bean.common.Emisor inst = (es.daltatra.bean.common.Emisor)obj;
        ctx.startTagNamespaces(3, "Emisor", new int[] { 3 }, new String[] { "" }).closeStartContent();
        
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(inst, ctx);
        ctx.endTag(3, "Emisor");
        ctx.popNamespaces();
    }
}
