/*
 * Reads and writes a Procedimiento object as the Procedimiento element in the V3
 * confirmacionPeticion namespace. Tag handling stays in this class. Creating the object and
 * processing its content go through static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter,
 * with the unmarshal and marshal paths each calling one of them between the start and end tags.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Procedimiento;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionGenericV3Procedimiento_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ConfirmacionPeticionGenericV3Procedimiento_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return (mapped.equals("es.daltatra.bean.common.Procedimiento")) ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Procedimiento");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Procedimiento newobj = (Procedimiento)obj;
        // An existing Procedimiento passed in as obj is filled directly, and the adapter is asked
        // for a new instance only when obj is null.
        if (obj == null) {
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_newinstance_1_28(null, ctx);
        }
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Procedimiento");
        // Runs after the start tag is consumed, and it must stop at this element's end tag for the
        // next line to succeed.
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_50(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Procedimiento");
        return newobj;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Makes the namespace table keyed by the factory class name current for the duration of
        // this call, and popNamespaces undoes it.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Procedimiento object = (Procedimiento)obj;
        ctx.startTagNamespaces(3, "Procedimiento", tagnsnames.clone(), tagnames).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_29(object, ctx);
        ctx.endTag(3, "Procedimiento");
        ictx.popNamespaces();
        
    }
    
    //namespace prefixes and indexes declared on the start tag
    private static String[]  tagnames = new String[] {""};
    /**
     * Index 3 is matched by position with the single entry in tagnames, and each marshal call
     * passes its own clone of it.
     */
    private static int[] tagnsnames = new int[] {3};
    
}
