/*
 * Maps an Atributos object to and from the Atributos element in the V3 confirmacionPeticion
 * namespace, unlike the V2 handlers used for the other elements. It implements both JiBX
 * interfaces. isExtension and isPresent let the runtime choose this handler, unmarshal consumes
 * the element's tags while an adapter method fills the object, and marshal writes the tags around
 * the adapter's output. The namespace set pushed during marshal comes from the V3 factory, and the
 * content handling uses the GenericV3 methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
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

/**
 * Access definition class.
 */
public class JiBX_ConfirmacionPeticionGenericV3Atributos_access implements IUnmarshaller,
        IMarshaller
{
        
    /**
     * Access definition for <code>Atributos</code> element.
     */
    public JiBX_ConfirmacionPeticionGenericV3Atributos_access() {
        super();
    }
    
    /**
     * Returns true only for the exact Atributos class name.
     */
    public final boolean isExtension(String mapped) {
        if (mapped.equals("es.daltatra.bean.common.Atributos"))
            return true;
        return false;
        
    }
    
    /**
     * Only an Atributos element in the V3 namespace matches; the same name under the V2 namespace
     * returns false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Atributos"))
            return true;
        return false;
        
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Atributos obj = null;
        // An existing object from the caller is filled; otherwise the adapter provides a new
        // instance.
        if (old != null) {
            obj = (Atributos)old;
        } else obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5(obj, ctx);
        // The start tag is consumed first, then the content through the adapter, then the end tag,
        // so the parser stops just past Atributos.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Atributos");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_42(obj, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Atributos");
        return obj;
    }
    
    /**
     * Marshal method.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the V3 namespace set for this element; popNamespaces at the end restores the
        // previous set.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        Atributos value = (Atributos)obj;
        // Opens Atributos in namespace index 3 and declares that namespace with the prefix from
        // the array.
        ctx.startTagNamespaces(3, "Atributos", 
            new int[] { 3 }, 
            new String[] { 
                "" });
        // No attributes are written, so the start tag is closed before the content.
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_42(value, ctx);
        ctx.endTag(3, "Atributos");
        ctx.popNamespaces();
    }
    
}
