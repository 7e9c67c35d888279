/*
 * Converts a Respuesta object to and from the Respuesta element in the V3 confirmacionPeticion
 * namespace. The class deals only with the element's enclosing tags.
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter creates the instance and reads or writes the
 * content, and both directions place one adapter call between the tag operations.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Respuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionGenericV3Respuesta_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ConfirmacionPeticionGenericV3Respuesta_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // Compares against the exact fully qualified name of Respuesta and returns false for every
        // other string.
        return (mapped.equals("es.daltatra.bean.common.Respuesta")) ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Respuesta");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Respuesta newobj = (Respuesta)obj;
        // A new Respuesta comes from the adapter only when obj is null, and otherwise the caller's
        // instance is populated.
        if (obj == null) {
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1(null, ctx);
        }
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Respuesta");
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_32(newobj, ctx);
        // Throws JiBXException if the parser is not at this element's end tag once the adapter
        // returns.
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Respuesta");
        return newobj;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Pushes the factory's namespace table before the tag is opened and must be matched by the
        // popNamespaces after endTag, so enclosing elements keep their own namespace context.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Respuesta object = (Respuesta)obj;
        ctx.startTagNamespaces(3, "Respuesta", tagnsnames.clone(), tagnames).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_32(object, ctx);
        ctx.endTag(3, "Respuesta");
        ictx.popNamespaces();
        
    }
    
    //namespace prefixes and indexes declared on the start tag
    private static String[]  tagnames = new String[] {""};
    private static int[] tagnsnames = new int[] {3};
    
}
