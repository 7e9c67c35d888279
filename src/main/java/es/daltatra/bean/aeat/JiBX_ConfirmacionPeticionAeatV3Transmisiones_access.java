/*
 * Reads and writes a Transmisiones object as a Transmisiones element that has no attributes.
 * unmarshal reuses or creates the object, steps past the start tag, and lets an adapter method
 * read the children before the end tag is consumed. marshal writes the element inside a pushed
 * namespace set and lets another adapter method write the children. No state is kept apart from
 * three static strings that never change.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmisiones;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3Transmisiones_access implements IUnmarshaller, IMarshaller
{
    
    
    private static String CLS_NAME = "es.daltatra.bean.common.Transmisiones";
    private static String NS_URI = "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion";
    private static String ELEM_NAME = "Transmisiones";
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException 
    {
        // True only on a Transmisiones start tag with this namespace. The parser position is
        // unchanged.
        return ctx.isAt(NS_URI, ELEM_NAME);
    }     
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        Transmisiones objectret = null;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            
        // If old is null, the adapter creates the object. Otherwise the caller's instance is
        // filled in place.
        if( old == null ){ old = objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10( objectret,ctx); }

        objectret = (Transmisiones)old;
            
        // No attributes are read, so the start tag is passed over directly.
        ctx.parsePastStartTag(NS_URI, ELEM_NAME);
        
        objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12( objectret,ctx );
        // The children must end exactly at the Transmisiones end tag, or a JiBXException is
        // thrown.
        ctx.parsePastCurrentEndTag(NS_URI, ELEM_NAME);
        
        return objectret;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory"); // Push
        Transmisiones objectret = (Transmisiones) obj;
        
        // The start tag is closed at once because Transmisiones has no attributes. Index 3 must
        // appear again in endTag.
        ctx.startTagNamespaces( 3, ELEM_NAME, new int[] { 3}, new String[] { "" } )
.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13( objectret,ctx );
        
        ctx.endTag(3, ELEM_NAME);
            
        // Restores the caller's namespace context by popping what was pushed at the start of
        // marshal.
        ctx.popNamespaces(); // Pop
    }
    
    
    public final boolean isExtension(String className) 
    {
        // Returns true only for the exact class name Transmisiones.
        if( !className.equals(CLS_NAME) ){ return false; }
        return true;
    }
    
}
