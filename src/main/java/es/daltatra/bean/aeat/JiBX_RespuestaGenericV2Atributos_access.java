/*
 * Maps an Atributos object to an element named Atributos in the map.es V2 respuesta namespace,
 * unlike the aeat elements beside it. Its marshal side pushes the namespace table of the
 * RespuestaGenericV2 factory rather than the RespuestaDomicilioFiscalV3 one. Reading fills the
 * object through a RespuestaGenericV2 helper on the munge adapter, and writing emits the content
 * through a ConfirmacionPeticionAeatV2 helper. The element's start and end tags wrap the helper
 * call in each direction.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV2Atributos_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        // Only the exact Atributos class name returns true.
        return mapped.equals("es.daltatra.bean.common.Atributos");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for Atributos in the V2 respuesta namespace and leaves the parser where it is.
        return ictx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Atributos");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx =
            (UnmarshallingContext)ictx;
        if (old == null) {
            // A missing target object is created by the adapter's newinstance_1_5 helper; a given
            // one is filled instead.
            old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5(null, ctx);
        }
        Atributos obj = (Atributos)old;
        // Throws JiBXException if the current element is not Atributos in this namespace.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Atributos");
        // The reading helper is from the RespuestaGenericV2 group and the writing helper from the
        // ConfirmacionPeticionAeatV2 group, so both must agree on the children.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaGenericV2_unmarshal_1_104(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Atributos");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // push the namespace table of the binding factory
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
        MarshallingContext ctx =
            (MarshallingContext)ictx;
        
        // verify proper object type
        Atributos inst = (Atributos)obj;
        // Here index 3 resolves through the RespuestaGenericV2 factory table pushed above, so it
        // can name a different namespace than index 3 in the other elements.
        ctx.startTagNamespaces(3, "Atributos", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_5(inst, ctx);
        ctx.endTag(3, "Atributos");
        
        ctx.popNamespaces();
    }
    
}
