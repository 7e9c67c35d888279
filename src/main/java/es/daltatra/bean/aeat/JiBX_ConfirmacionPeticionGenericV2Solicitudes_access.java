/*
 * Reads and writes a Solicitudes object as the Solicitudes element of the confirmacionPeticion V2
 * namespace through the JiBX runtime interfaces. isExtension and isPresent let the runtime decide
 * whether this handler applies to a class name or to the current parse position. unmarshal and
 * marshal only frame the element with its start and end tags. They pass the object to static
 * methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter, which handle its contents.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitudes;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access definition class.
 */
public class JiBX_ConfirmacionPeticionGenericV2Solicitudes_access implements IUnmarshaller,
        IMarshaller
{
        
    /**
     * Access definition for <code>Solicitudes</code> element.
     */
    public JiBX_ConfirmacionPeticionGenericV2Solicitudes_access() {
        super();
    }
    
    /**
     * Only the exact Solicitudes class name returns true.
     */
    public final boolean isExtension(String mapped) {
        if (mapped.equals("es.daltatra.bean.common.Solicitudes"))
            return true;
        return false;
        
    }
    
    /**
     * Requires the namespace and the local name to match; the tag is not consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Solicitudes"))
            return true;
        return false;
        
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Solicitudes obj = null;
        // The object passed in is reused when present; when old is null, a fresh instance comes
        // from the adapter.
        if (old != null) {
            obj = (Solicitudes)old;
        } else obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(obj, ctx);
        // The tags must be consumed in this order, start tag, then content through the adapter,
        // then end tag, so that the parser stops right after this element.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Solicitudes");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Solicitudes");
        return obj;
    }
    
    /**
     * Marshal method.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace scope for this element; it is released by popNamespaces after the end tag.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
        Solicitudes value = (Solicitudes)obj;
        // Starts the tag in namespace index 3 and declares that namespace with the prefix in the
        // parallel array.
        ctx.startTagNamespaces(3, "Solicitudes", 
            new int[] { 3 }, 
            new String[] { 
                "" });
        // The start tag is closed at once because no attributes are written for this element.
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(value, ctx);
        ctx.endTag(3, "Solicitudes");
        ctx.popNamespaces();
    }
    
}
