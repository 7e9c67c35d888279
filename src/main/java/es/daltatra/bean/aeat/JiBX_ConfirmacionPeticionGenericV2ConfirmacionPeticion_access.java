/*
 * Maps a ConfirmacionPeticion object to and from a ConfirmacionPeticion element in the V2
 * confirmacionPeticion namespace. The element has no attributes, so unmarshal skips its start tag,
 * lets an adapter method read the children into a reused or new object, and then consumes the end
 * tag. marshal pushes the V2 Generic factory's namespace set, writes the start tag, lets an
 * adapter method write the children, and closes the element before popping the namespaces.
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

public class JiBX_ConfirmacionPeticionGenericV2ConfirmacionPeticion_access implements IUnmarshaller, IMarshaller
{
    
    
    private static String CLS_NAME = "es.daltatra.bean.common.ConfirmacionPeticion";
    private static String NS_URI = "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion";
    private static String ELEM_NAME = "ConfirmacionPeticion";
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException 
    {
        // Returns true only when the parser is on a ConfirmacionPeticion start tag in this
        // namespace. It does not advance.
        return ctx.isAt(NS_URI, ELEM_NAME);
    }     
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        ConfirmacionPeticion objectret = null;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            
        // If old is null, the adapter creates a new ConfirmacionPeticion. Otherwise the given
        // object is filled in place.
        if( old == null ){ old = objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2( objectret,ctx); }

        objectret = (ConfirmacionPeticion)old;
            
        // There are no attributes to read, so the parser moves directly to the element's children.
        ctx.parsePastStartTag(NS_URI, ELEM_NAME);
        
        objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2( objectret,ctx );
        // The children must end exactly at the ConfirmacionPeticion end tag, or a JiBXException is
        // thrown.
        ctx.parsePastCurrentEndTag(NS_URI, ELEM_NAME);
        
        return objectret;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The namespaces pushed here belong to the V2 Generic factory. They must be popped after
        // endTag so that later output uses the caller's set.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory"); // Push
        ConfirmacionPeticion objectret = (ConfirmacionPeticion) obj;
        
        // Closing the start tag at once means no attributes are written. Index 3 is passed again
        // to endTag so the tags match.
        ctx.startTagNamespaces( 3, ELEM_NAME, new int[] { 3}, new String[] { "" } )
.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2( objectret,ctx );
        
        ctx.endTag(3, ELEM_NAME);
            
        // Pops the namespace set pushed at the start of marshal.
        ctx.popNamespaces(); // Pop
    }
    
    
    public final boolean isExtension(String className) 
    {
        // Returns true only for the exact class name ConfirmacionPeticion, never for a subclass
        // name.
        if( !className.equals(CLS_NAME) ){ return false; }
        return true;
    }
    
}
