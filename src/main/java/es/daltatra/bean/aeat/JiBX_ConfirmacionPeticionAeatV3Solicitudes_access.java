/*
 * Reads and writes a Solicitudes object as a Solicitudes element that has no attributes. unmarshal
 * and marshal only step over the element's own tags and leave all child content to static methods
 * of JiBX_ConfirmacionPeticionAeatV2MungeAdapter. No state is kept apart from three static strings
 * that never change.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitudes;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3Solicitudes_access implements IUnmarshaller, IMarshaller
{
    
    
    private static String CLS_NAME = "es.daltatra.bean.common.Solicitudes";
    private static String NS_URI = "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion";
    private static String ELEM_NAME = "Solicitudes";
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException 
    {
        // Returns true only when the parser is on a start tag with this namespace and local name.
        return ctx.isAt(NS_URI, ELEM_NAME);
    }     
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        Solicitudes objectret = null;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            
        // If the caller passes an object in old, it is filled in place. Otherwise the adapter
        // creates a fresh Solicitudes.
        if( old == null ){ old = objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7( objectret,ctx); }

        objectret = (Solicitudes)old;
            
        // There are no attributes to read, so the parser goes straight past the start tag to the
        // children. parsePastCurrentEndTag then requires the matching end tag.
        ctx.parsePastStartTag(NS_URI, ELEM_NAME);
        objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9( objectret,ctx );
        ctx.parsePastCurrentEndTag(NS_URI, ELEM_NAME);
        
        return objectret;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Namespace definitions are pushed before the start tag and popped after the end tag.
        // Keeping this pairing restores the caller's context.
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory"); // Push
        Solicitudes objectret = (Solicitudes) obj;
        
        // The start tag is closed at once because Solicitudes writes no attributes. Index 3 is
        // also passed to endTag so the two tags agree.
        ctx.startTagNamespaces( 3, ELEM_NAME, new int[] { 3}, new String[] { "" } )
    
.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10( objectret,ctx );
        
        ctx.endTag(3, ELEM_NAME);
            
        ctx.popNamespaces(); // Pop
    }
    
    
    public final boolean isExtension(String className) 
    {
        // Matching is on the exact string, so only Solicitudes itself gives true.
        if( !className.equals(CLS_NAME) ){ return false; }
        return true;
    }
    
}
