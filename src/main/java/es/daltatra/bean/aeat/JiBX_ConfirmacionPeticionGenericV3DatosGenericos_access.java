/*
 * Maps a DatosGenericos object to the DatosGenericos element in the V3 confirmacionPeticion
 * namespace and back. Only the enclosing tags are handled here, and
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter builds the instance and processes the content
 * between them. Reading goes start tag, then adapter, then end tag, and writing follows the same
 * order.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.DatosGenericos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionGenericV3DatosGenericos_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ConfirmacionPeticionGenericV3DatosGenericos_access() {
    }
    
    /**
     * Matches only the exact string naming DatosGenericos, so a subclass name or any other text
     * returns false.
     */
    public final boolean isExtension(String mapped) {
        return (mapped.equals("es.daltatra.bean.common.DatosGenericos")) ? true : false;
    }
    
    /**
     * Namespace URI and local name are tested together, so a DatosGenericos element in another
     * namespace does not count as present.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "DatosGenericos");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DatosGenericos newobj = (DatosGenericos)obj;
        if (obj == null) {
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(null, ctx);
        }
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "DatosGenericos");
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_46(newobj, ctx);
        // Succeeds only if the adapter call left the parser at this element's end tag, and
        // otherwise throws JiBXException.
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "DatosGenericos");
        return newobj;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DatosGenericos object = (DatosGenericos)obj;
        // closeStartContent finishes the start tag, so everything the adapter writes next becomes
        // this element's content.
        ctx.startTagNamespaces(3, "DatosGenericos", tagnsnames.clone(), tagnames).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_46(object, ctx);
        ctx.endTag(3, "DatosGenericos");
        ictx.popNamespaces();
        
    }
    
    //namespace prefixes and indexes declared on the start tag
    private static String[]  tagnames = new String[] {""};
    private static int[] tagnsnames = new int[] {3};
    
}
