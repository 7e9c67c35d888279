/*
 * Converts a Peticion object to and from the Peticion element in the V3 confirmacionPeticion
 * namespace. This class processes just the element's start and end tags. Instance creation and all
 * nested content are delegated to static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter,
 * which are called between those tags.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Peticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionGenericV3Peticion_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ConfirmacionPeticionGenericV3Peticion_access() {
    }
    
    /**
     * Only the exact string naming Peticion yields true, and the comparison is case-sensitive.
     */
    public final boolean isExtension(String mapped) {
        return (mapped.equals("es.daltatra.bean.common.Peticion")) ? true : false;
    }
    
    /**
     * Tests for a Peticion start tag in the V3 namespace without moving the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Peticion");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Peticion newobj = (Peticion)obj;
        if (obj == null) {
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null, ctx);
        }
        // Consumes the start tag so that the adapter begins at the first child content, and the
        // end tag is consumed only after the adapter returns.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Peticion");
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_41(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Peticion");
        return newobj;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Peticion object = (Peticion)obj;
        // Opens the element under namespace index 3 and closes the start tag at once, so the
        // adapter writes into the element body.
        ctx.startTagNamespaces(3, "Peticion", tagnsnames.clone(), tagnames).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_41(object, ctx);
        ctx.endTag(3, "Peticion");
        ictx.popNamespaces();
        
    }
    
    //namespace prefixes and indexes declared on the start tag
    private static String[]  tagnames = new String[] {""};
    private static int[] tagnsnames = new int[] {3};
    
}
