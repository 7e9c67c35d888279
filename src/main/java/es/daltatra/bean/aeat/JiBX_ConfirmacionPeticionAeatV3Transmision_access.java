/*
 * Maps a Transmision object to and from a Transmision element that has no attributes. In both
 * directions this class handles only the element's own start and end tags. The matching pair of V3
 * adapter methods in JiBX_ConfirmacionPeticionAeatV2MungeAdapter read and write the children.
 * Calls are strictly ordered: start tag, content, end tag. For marshalling, this sequence runs
 * inside a namespace push and pop.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmision;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3Transmision_access implements IUnmarshaller, IMarshaller
{
    
    
    private static String CLS_NAME = "es.daltatra.bean.common.Transmision";
    private static String NS_URI = "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion";
    private static String ELEM_NAME = "Transmision";
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException 
    {
        // Returns true only when the parser is positioned at a Transmision start tag in this
        // namespace.
        return ctx.isAt(NS_URI, ELEM_NAME);
    }     
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        Transmision objectret = null;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            
        // If old is null, a fresh Transmision is created by the adapter. Otherwise the caller's
        // object is filled.
        if( old == null ){ old = objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20( objectret,ctx); }

        objectret = (Transmision)old;
            
        // Transmision has no attributes, so the parser skips straight to the children.
        ctx.parsePastStartTag(NS_URI, ELEM_NAME);
        
        objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_31( objectret,ctx );
        // Fails unless the parser is now at the Transmision end tag.
        ctx.parsePastCurrentEndTag(NS_URI, ELEM_NAME);
        
        return objectret;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory"); // Push
        Transmision objectret = (Transmision) obj;
        
        // The start tag is closed immediately because no attributes are written. The namespace
        // index 3 must be matched in endTag.
        ctx.startTagNamespaces( 3, ELEM_NAME, new int[] { 3}, new String[] { "" } )
.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_31( objectret,ctx );
        
        ctx.endTag(3, ELEM_NAME);
            
        // Undoes the pushNamespaces call so the caller's namespace set is in effect again.
        ctx.popNamespaces(); // Pop
    }
    
    
    public final boolean isExtension(String className) 
    {
        // Matching is on the exact name only. Subclasses of Transmision give false.
        if( !className.equals(CLS_NAME) ){ return false; }
        return true;
    }
    
}
