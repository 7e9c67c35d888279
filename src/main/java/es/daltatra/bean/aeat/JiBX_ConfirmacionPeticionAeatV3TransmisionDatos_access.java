/*
 * Converts a TransmisionDatos object to and from a TransmisionDatos element that carries
 * attributes. Reading first stops on the start tag so an adapter method can take the attributes. A
 * second adapter method then reads the children, and finally the end tag is consumed. Writing
 * mirrors this: the adapter writes the attributes into the open start tag, the tag is closed, and
 * another adapter method writes the children before the end tag. All field access goes through
 * static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.TransmisionDatos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3TransmisionDatos_access implements IUnmarshaller, IMarshaller
{
    
    
    private static String CLS_NAME = "es.daltatra.bean.common.TransmisionDatos";
    private static String NS_URI = "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion";
    private static String ELEM_NAME = "TransmisionDatos";
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException 
    {
        // Returns true only when the parser is on a TransmisionDatos start tag in this namespace.
        return ctx.isAt(NS_URI, ELEM_NAME);
    }     
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        TransmisionDatos objectret = null;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            
        // If old is null, a new instance is made through the adapter. Otherwise the given object
        // receives the parsed values.
        if( old == null ){ old = objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13( objectret,ctx); }

        objectret = (TransmisionDatos)old;
            
        // The parser must stay on the start tag while the attributes are read. parsePastStartTag
        // would move to the content and leave the attributes unreadable.
        ctx.parseToStartTag(NS_URI, ELEM_NAME);
        
        objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_24( objectret,ctx );
        ctx.parsePastStartTag(NS_URI, ELEM_NAME);
        objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_24( objectret,ctx );
        // Requires the matching end tag after the children have been consumed, and throws
        // JiBXException otherwise.
        ctx.parsePastCurrentEndTag(NS_URI, ELEM_NAME);
        
        return objectret;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory"); // Push
        TransmisionDatos objectret = (TransmisionDatos) obj;
        
        // The start tag is left open here so that marshalAttr can add attributes to it. Index 3
        // must also be given to endTag.
        ctx.startTagNamespaces( 3, ELEM_NAME, new int[] { 3}, new String[] { "" } )
;
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_24( objectret,ctx );
        // After closeStartContent no more attributes can be written. Child elements follow.
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_14( objectret,ctx );
        
        ctx.endTag(3, ELEM_NAME);
            
        // Pairs with the pushNamespaces call above and restores the caller's namespace context.
        ctx.popNamespaces(); // Pop
    }
    
    
    public final boolean isExtension(String className) 
    {
        // Returns true only for the exact TransmisionDatos class name.
        if( !className.equals(CLS_NAME) ){ return false; }
        return true;
    }
    
}
