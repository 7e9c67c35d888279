/*
 * Reads and writes a Peticion object as the Peticion element in the AEAT respuesta namespace with
 * the JiBX runtime. Unmarshalling picks or creates the target, consumes the surrounding tags and
 * delegates the children to a GenericV3 content helper. Marshalling writes the tags around the
 * matching GenericV3 marshal helper.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV3Peticion_access
    implements IUnmarshaller,IMarshaller
{
    
    public JiBX_RespuestaDomicilioFiscalV3Peticion_access() {
        super();
    }
    
    public final boolean isExtension(String mapname) {
        return mapname.equals("es.daltatra.bean.common.Peticion");
    }
    
    /**
     * Checks the current parser position without moving it, and is true only for a Peticion start
     * tag in the respuesta namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Peticion");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        es.daltatra.bean.common.Peticion inst;
        // An object passed by the caller is reused and filled, while null makes the adapter supply
        // a new Peticion.
        if (obj == null) {
            inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0((es.daltatra.bean.common.Peticion)obj, ctx);
        } else {
            inst = (es.daltatra.bean.common.Peticion)obj;
        }
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Peticion");
        
        // The content helper may return a different instance, so its result is what gets returned.
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_41(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Peticion");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The declarations come from the factory named here and stay active only until
        // popNamespaces.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        es.daltatra.bean.common.Peticion inst = (es.daltatra.bean.common.Peticion)obj;
        // After closeStartContent, the helper writes child content rather than attributes of
        // Peticion.
        ctx.startTagNamespaces(3, "Peticion", new int[] { 3 }, new String[] { "" }).closeStartContent();
        
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_41(inst, ctx);
        ctx.endTag(3, "Peticion");
        ctx.popNamespaces();
    }
}
