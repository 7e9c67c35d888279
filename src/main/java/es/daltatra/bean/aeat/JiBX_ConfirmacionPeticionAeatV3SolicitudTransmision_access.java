/*
 * Converts a SolicitudTransmision object to and from a SolicitudTransmision element by
 * implementing both the JiBX unmarshaller and marshaller interfaces. This class only positions the
 * parser or writer on the element's own tags. Static methods of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter read and write the attributes and the child content.
 * Both directions follow the same order: attributes, then content, then the closing tag. No state
 * is kept apart from three static strings that never change.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudTransmision;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3SolicitudTransmision_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * isExtension accepts only this exact class name, so a subclass name gives false.
     */
    private static String CLS_NAME = "es.daltatra.bean.common.SolicitudTransmision";
    /**
     * This element is matched in the peticion namespace, while the other V3 handlers here use
     * confirmacionPeticion. Marshal also writes it under namespace index 4 rather than 3.
     */
    private static String NS_URI = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion";
    private static String ELEM_NAME = "SolicitudTransmision";
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException 
    {
        // Returns true only when the parser is at a start tag with this namespace and local name.
        // It does not move the parser.
        return ctx.isAt(NS_URI, ELEM_NAME);
    }     
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        SolicitudTransmision objectret = null;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            
        // If the caller passes an instance in old, it is filled in place. A new instance comes
        // from the adapter only when old is null, and the adapter is handed null.
        if( old == null ){ old = objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14( objectret,ctx); }

        objectret = (SolicitudTransmision)old;
            
        // Attributes can only be read while the parser sits on the start tag, so it stops there
        // first. Calling parsePastStartTag at this point would move on to the content and lose the
        // attributes.
        ctx.parseToStartTag(NS_URI, ELEM_NAME);
        
        objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_25( objectret,ctx );
        ctx.parsePastStartTag(NS_URI, ELEM_NAME);
        objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_25( objectret,ctx );
        // Fails with a JiBXException unless the next tag is the matching SolicitudTransmision end
        // tag.
        ctx.parsePastCurrentEndTag(NS_URI, ELEM_NAME);
        
        return objectret;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory"); // Push
        SolicitudTransmision objectret = (SolicitudTransmision) obj;
        
        // endTag must receive the same namespace index so the closing tag matches. The empty
        // prefix declares that namespace as the default.
        ctx.startTagNamespaces( 4, ELEM_NAME, new int[] { 4}, new String[] { "" } );
    
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_25( objectret,ctx );
        // Attributes must be written before this call, because closeStartContent finishes the
        // start tag.
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_15( objectret,ctx );
        
        ctx.endTag(4, ELEM_NAME);
            
        // Removes the namespace set that pushNamespaces added, so the caller's context is as it
        // was before marshal.
        ctx.popNamespaces(); // Pop
    }
    
    
    public final boolean isExtension(String className) 
    {
        if( !className.equals(CLS_NAME) ){ return false; }
        return true;
    }
    
}
