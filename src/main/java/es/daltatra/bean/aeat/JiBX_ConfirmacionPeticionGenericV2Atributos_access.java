/*
 * Converts an Atributos object to and from an Atributos element that has no attributes. Unlike the
 * V3 handlers in this package, it matches the element in the V2 confirmacionPeticion namespace and
 * pushes the namespace set of a factory in the es.daltatra.bean.common package. Child content in
 * both directions goes through static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionGenericV2Atributos_access implements IUnmarshaller, IMarshaller
{
    
    
    private static String CLS_NAME = "es.daltatra.bean.common.Atributos";
    private static String NS_URI = "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion";
    private static String ELEM_NAME = "Atributos";
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException 
    {
        // Returns true only when the parser is at an Atributos start tag in the V2 namespace.
        return ctx.isAt(NS_URI, ELEM_NAME);
    }     
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        Atributos objectret = null;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            
        // The caller's object in old is reused. Only when old is null does the adapter build a new
        // Atributos.
        if( old == null ){ old = objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5( objectret,ctx); }

        objectret = (Atributos)old;
            
        // Moves straight past the start tag because no attributes are read.
        ctx.parsePastStartTag(NS_URI, ELEM_NAME);
        
        objectret = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_33( objectret,ctx );
        // Throws JiBXException unless the next tag is the matching Atributos end tag.
        ctx.parsePastCurrentEndTag(NS_URI, ELEM_NAME);
        
        return objectret;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The pushed namespace set comes from the V2 Generic factory, not the V3 factory that the
        // V3 handlers use. The index 3 below refers to this set.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory"); // Push
        Atributos objectret = (Atributos) obj;
        
        // The start tag is closed immediately because no attributes are written. endTag must use
        // the same index 3.
        ctx.startTagNamespaces( 3, ELEM_NAME, new int[] { 3}, new String[] { "" } )
.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_5( objectret,ctx );
        
        ctx.endTag(3, ELEM_NAME);
            
        // Pops the namespace set pushed above, so the caller's context is restored.
        ctx.popNamespaces(); // Pop
    }
    
    
    public final boolean isExtension(String className) 
    {
        // Only the exact class name Atributos gives true.
        if( !className.equals(CLS_NAME) ){ return false; }
        return true;
    }
    
}
