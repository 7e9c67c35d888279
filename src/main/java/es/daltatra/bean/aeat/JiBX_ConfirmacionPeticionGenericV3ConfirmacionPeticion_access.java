/*
 * Converts a ConfirmacionPeticion object to and from the ConfirmacionPeticion element in the V3
 * confirmacionPeticion namespace. The class handles only the element's own start and end tags.
 * Static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter create the instance and read or
 * write everything between the tags, so each direction wraps one adapter call between two tag
 * operations.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.ConfirmacionPeticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionGenericV3ConfirmacionPeticion_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ConfirmacionPeticionGenericV3ConfirmacionPeticion_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return (mapped.equals("es.daltatra.bean.common.ConfirmacionPeticion")) ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "ConfirmacionPeticion");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ConfirmacionPeticion newobj = (ConfirmacionPeticion)obj;
        // A caller-supplied instance is filled in place, and the adapter creates a new one only
        // when obj is null.
        if (obj == null) {
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2(null, ctx);
        }
        // Throws JiBXException unless the parser is positioned at this start tag, while isPresent
        // makes the same test without consuming input.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "ConfirmacionPeticion");
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "ConfirmacionPeticion");
        return newobj;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Makes the namespace table named after the factory class current, and popNamespaces at
        // the end restores the previous one, so the two calls must stay paired.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ConfirmacionPeticion object = (ConfirmacionPeticion)obj;
        // The tag uses namespace index 3 of that table, and a copy of the static index array is
        // passed so the context cannot change the shared array.
        ctx.startTagNamespaces(3, "ConfirmacionPeticion", tagnsnames.clone(), tagnames).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(object, ctx);
        ctx.endTag(3, "ConfirmacionPeticion");
        ictx.popNamespaces();
        
    }
    
    //namespace prefixes and indexes declared on the start tag
    private static String[]  tagnames = new String[] {""};
    private static int[] tagnsnames = new int[] {3};
    
}
