/*
 * Maps a SolicitudRespuesta object to and from the SolicitudRespuesta element in the
 * confirmacionPeticion V2 namespace, as a JiBX marshaller and unmarshaller. The runtime can use
 * isPresent to check that the parser is on that element before calling unmarshal. unmarshal
 * consumes the start tag, lets JiBX_ConfirmacionPeticionAeatV2MungeAdapter fill the object from
 * the child content, then consumes the end tag. marshal does the reverse, writing the element
 * around the adapter's output inside a namespace scope of its own.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudRespuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access definition class.
 */
public class JiBX_ConfirmacionPeticionGenericV2SolicitudRespuesta_access implements IUnmarshaller,
        IMarshaller
{
        
    /**
     * Access definition for <code>SolicitudRespuesta</code> element.
     */
    public JiBX_ConfirmacionPeticionGenericV2SolicitudRespuesta_access() {
        super();
    }
    
    /**
     * Returns true only for the exact fully qualified SolicitudRespuesta class name; a null
     * argument makes equals throw NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (mapped.equals("es.daltatra.bean.common.SolicitudRespuesta"))
            return true;
        return false;
        
    }
    
    /**
     * Matches on both namespace URI and local name, so a SolicitudRespuesta element in any other
     * namespace gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "SolicitudRespuesta"))
            return true;
        return false;
        
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SolicitudRespuesta obj = null;
        // If the caller passes an existing object, it is filled in place; the adapter creates a
        // new instance only when old is null.
        if (old != null) {
            obj = (SolicitudRespuesta)old;
        } else obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3(obj, ctx);
        // The start tag must be consumed before the adapter reads the children, and the end tag
        // after, so that the parser is left just past this element.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "SolicitudRespuesta");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "SolicitudRespuesta");
        return obj;
    }
    
    /**
     * Marshal method.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pairs with popNamespaces at the end of the method, so the pushed namespace set applies
        // only while this element is written.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
        SolicitudRespuesta value = (SolicitudRespuesta)obj;
        // Opens the element in namespace index 3 and declares that same namespace on it, using the
        // prefix in the paired array.
        ctx.startTagNamespaces(3, "SolicitudRespuesta", 
            new int[] { 3 }, 
            new String[] { 
                "" });
        // This element has no attributes, so the start tag is closed before the child content is
        // written.
        ctx.closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(value, ctx);
        ctx.endTag(3, "SolicitudRespuesta");
        ctx.popNamespaces();
    }
    
}
