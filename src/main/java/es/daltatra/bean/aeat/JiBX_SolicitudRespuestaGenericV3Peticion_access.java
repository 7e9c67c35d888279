/*
 * Reads and writes a Peticion bean as a Peticion element in the V3 solicitudRespuesta namespace.
 * The element's own tags are handled here and its children by the munge adapter, so the adapter
 * never sees the Peticion start or end tag. Reading reuses a supplied bean or asks the adapter for
 * a new one.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Peticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3Peticion_access
   implements IUnmarshaller, IMarshaller
{
                
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("es.daltatra.bean.common.Peticion");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return
            ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                    "Peticion");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // The cast runs before the null test. A null obj casts without error, while a bean of
        // another class throws ClassCastException here.
        Peticion newobj = (Peticion)obj;
        if (obj == null) {
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(newobj, ctx);
        }
        
        /*  Skip past the start tag we're positioned at. */
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Peticion");
        // The adapter may return a different object than it received; the reassignment keeps the
        // one returned.
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_41(newobj, ctx);

        /*  Skip past the end tag. */
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Peticion");
        return newobj;
    }
     
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Peticion valobj = (Peticion)obj;
        // Writes the Peticion start tag, declaring namespace index 3 from the pushed set with an
        // empty prefix, so Peticion and its children carry no prefix.
        ctx.startTagNamespaces(3, "Peticion", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
                JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_41(valobj, ctx);
        ctx.endTag(3, "Peticion");
        ictx.popNamespaces();
    }
         
    

}
