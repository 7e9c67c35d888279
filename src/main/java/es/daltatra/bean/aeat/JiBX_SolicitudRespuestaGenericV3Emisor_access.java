/*
 * Maps an Emisor bean onto an Emisor element of the V3 solicitudRespuesta namespace in both
 * directions. unmarshal and marshal bracket the adapter calls with the element's own tags, so the
 * adapter handles only the content between them. A null object passed to unmarshal leads to a new
 * Emisor from the adapter's factory method.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Emisor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both the unmarshaller and marshaller interfaces, so one instance can handle either
 * direction for Emisor.
 */
public class JiBX_SolicitudRespuestaGenericV3Emisor_access
   implements IUnmarshaller, IMarshaller
{
                
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("es.daltatra.bean.common.Emisor");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return
            ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                    "Emisor");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        Emisor newobj = (Emisor)obj;
        if (obj == null) {
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16(newobj, ctx);
        }
        
        /*  Skip past the start tag we're positioned at. */
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Emisor");
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV3_unmarshal_1_140(newobj, ctx);

        /*  Skip past the end tag. */
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Emisor");
        return newobj;
    }
     
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Emisor valobj = (Emisor)obj;
        // Opens the element with namespace index 3 of the set pushed above, bound to the empty
        // prefix. That makes it the default namespace for this element and for the content the
        // adapter writes.
        ctx.startTagNamespaces(3, "Emisor", new int[]{3}, new String[]{""});
        // Ends the start tag; after this no attributes can be added, only child content.
        ctx.closeStartContent();
                JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(valobj, ctx);
        ctx.endTag(3, "Emisor");
        ictx.popNamespaces();
    }
         
    

}
