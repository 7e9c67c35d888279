/*
 * Converts a DatosGenericos object to and from a "DatosGenericos" element in the respuesta
 * namespace, acting as both the JiBX unmarshaller and marshaller. Unmarshal takes a supplied
 * object or gets one from the adapter, consumes the start tag, lets the adapter read the children,
 * and consumes the end tag. Marshal pushes the V3 factory's namespace scope, writes an
 * attribute-free start tag, has the adapter write the children, then writes the end tag and pops
 * the scope.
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

public class JiBX_RespuestaDomicilioFiscalV3DatosGenericos_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Lets callers check for this optional element before unmarshal, whose parsePastStartTag would
     * throw if it were missing.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
         return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "DatosGenericos");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
    {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
        DatosGenericos value = null;
        if (obj == null) {
            // A null obj means the adapter creates the instance; otherwise the passed object is
            // cast and filled, and the cast fails for any other type.
            value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(value, ctx);
        } else {
            value = (DatosGenericos)obj;
        }
        
        ctx.parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "DatosGenericos");
        // Whatever object the adapter returns becomes the result of unmarshal.
        value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_46(value, ctx);
        // Throws unless the parser is at the DatosGenericos end tag, so the adapter has to consume
        // all children.
        ctx.parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "DatosGenericos");
        
        return value;
        
    } 
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException 
    {
        
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory");
        
        DatosGenericos value = (DatosGenericos)obj;
        MarshallingContext ctx = (MarshallingContext)ictx; 
        
        ctx.startTagNamespaces(3, "DatosGenericos", new int[] { 3 }, new String[] { "" });
        // No attributes are written, so the start tag is closed straight away and the children
        // follow.
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_46(value, ctx);
        ctx.endTag(3, "DatosGenericos");
        // Ends the namespace scope pushed before the tag was opened.
        ictx.popNamespaces();
        
    } 
    
    
    public final boolean isExtension(final String mapping)
    {
         // Exact comparison against the fully qualified class name string.
         return mapping.equals("es.daltatra.bean.common.DatosGenericos");
    }
    
}
