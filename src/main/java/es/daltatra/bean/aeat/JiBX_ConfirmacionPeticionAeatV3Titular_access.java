/*
 * Maps a Titular object to and from a Titular element that has no attributes. unmarshal reuses or
 * creates the object, skips the start tag, and lets a V3 adapter method fill it from the element's
 * children before the end tag is consumed. marshal wraps the output of a V2 adapter method in a
 * start tag and end tag, inside a pushed namespace set. No state is kept apart from three static
 * strings that never change.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Titular;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3Titular_access implements IUnmarshaller, IMarshaller
{
    
    
    private static String CLS_NAME = "es.daltatra.bean.common.Titular";
    private static String NS_URI = "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion";
    private static String ELEM_NAME = "Titular";
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException 
    {
        // This check does not move the parser. It returns true only on a Titular start tag in this
        // namespace.
        return ctx.isAt(NS_URI, ELEM_NAME);
    }     
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        Titular objectret = null;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            
        // If the caller passes a Titular in old, it is filled in place. Otherwise the adapter
        // builds one and receives null.
        if( old == null ){ old = objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19( objectret,ctx); }

        objectret = (Titular)old;
            
        // No attributes are read, so parsing moves directly to the element's content.
        ctx.parsePastStartTag(NS_URI, ELEM_NAME);
        
        objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_30( objectret,ctx );
        // Throws JiBXException if the content did not end exactly at the Titular end tag.
        ctx.parsePastCurrentEndTag(NS_URI, ELEM_NAME);
        
        return objectret;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory"); // Push
        Titular objectret = (Titular) obj;
        
        // Closing the start tag at once means no attributes can be added to it later. The
        // namespace index 3 is repeated in endTag.
        ctx.startTagNamespaces( 3, ELEM_NAME, new int[] { 3}, new String[] { "" } )
.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20( objectret,ctx );
        
        ctx.endTag(3, ELEM_NAME);
            
        // Pops what was pushed at the start of marshal, so nested marshalling sees the caller's
        // namespaces again.
        ctx.popNamespaces(); // Pop
    }
    
    
    public final boolean isExtension(String className) 
    {
        // Only the exact class name Titular returns true.
        if( !className.equals(CLS_NAME) ){ return false; }
        return true;
    }
    
}
