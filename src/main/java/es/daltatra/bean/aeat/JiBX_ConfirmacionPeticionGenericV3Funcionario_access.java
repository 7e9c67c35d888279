/*
 * Maps a Funcionario object to the Funcionario element of the V3 confirmacionPeticion namespace
 * and back. The class consumes or emits only the element's tags.
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter supplies the new instance and handles the inner
 * content during both unmarshalling and marshalling.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Funcionario;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionGenericV3Funcionario_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ConfirmacionPeticionGenericV3Funcionario_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return (mapped.equals("es.daltatra.bean.common.Funcionario")) ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Funcionario");
        
    }
    
    /**
     * Returns the populated Funcionario, and when obj is null this is a new instance obtained from
     * the adapter.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Funcionario newobj = (Funcionario)obj;
        if (obj == null) {
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18(null, ctx);
        }
        // Throws JiBXException unless the parser sits on this start tag, and on success it leaves
        // the parser at the first content inside the element.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Funcionario");
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_49(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Funcionario");
        return newobj;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The factory's namespace table stays current until popNamespaces below, and this pairing
        // keeps the namespaces of enclosing elements intact.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Funcionario object = (Funcionario)obj;
        // Namespace index 3 names the tag's namespace, and the cloned array keeps the static field
        // out of the context's hands.
        ctx.startTagNamespaces(3, "Funcionario", tagnsnames.clone(), tagnames).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(object, ctx);
        ctx.endTag(3, "Funcionario");
        ictx.popNamespaces();
        
    }
    
    //namespace prefixes and indexes declared on the start tag
    private static String[]  tagnames = new String[] {""};
    private static int[] tagnsnames = new int[] {3};
    
}
