/*
 * Reads and writes an Emisor object as the Emisor element of the V3 confirmacionPeticion
 * namespace. The element's tags are handled here, and its content is delegated to static methods
 * of JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Both directions keep the same order: open tag,
 * adapter call, close tag.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Emisor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionGenericV3Emisor_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_ConfirmacionPeticionGenericV3Emisor_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return (mapped.equals("es.daltatra.bean.common.Emisor")) ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Emisor");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The cast runs before the null check, and a null obj casts without error, but an object
        // that is not an Emisor raises ClassCastException.
        Emisor newobj = (Emisor)obj;
        // With a null obj, the adapter builds the Emisor before any input is consumed, and
        // otherwise the given object receives the parsed content.
        if (obj == null) {
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16(null, ctx);
        }
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Emisor");
        // The adapter's return value replaces newobj, so the returned object is whatever the
        // adapter yields.
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_47(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Emisor");
        return newobj;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Emisor object = (Emisor)obj;
        ctx.startTagNamespaces(3, "Emisor", tagnsnames.clone(), tagnames).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(object, ctx);
        // Must repeat the start tag's namespace index and name so that the element is closed
        // correctly.
        ctx.endTag(3, "Emisor");
        ictx.popNamespaces();
        
    }
    
    //namespace prefixes and indexes declared on the start tag
    private static String[]  tagnames = new String[] {""};
    private static int[] tagnsnames = new int[] {3};
    
}
