/*
 * Converts a DatosGenericos bean to and from a DatosGenericos element in the V3 solicitudRespuesta
 * namespace. Reading consumes the element's start tag, lets the munge adapter parse the children
 * into the bean, then requires the matching end tag. Writing opens the element, lets the adapter
 * write the children and closes it. Namespace state is pushed on entry to marshal and popped on
 * exit, so the caller's context is back as it was afterwards.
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

public class JiBX_SolicitudRespuestaGenericV3DatosGenericos_access
   implements IUnmarshaller, IMarshaller
{
                
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("es.daltatra.bean.common.DatosGenericos");
    }
    
    /**
     * Only peeks at the current start tag and does not move the parser, so unmarshal still finds
     * the tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return
            ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                    "DatosGenericos");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        DatosGenericos newobj = (DatosGenericos)obj;
        if (obj == null) {
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(newobj, ctx);
        }
        
        /*  Skip past the start tag we're positioned at. */
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "DatosGenericos");
        // Must run after parsePastStartTag so the adapter starts inside the element. If the
        // adapter leaves child content unread, the end-tag check below throws JiBXException.
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_46(newobj, ctx);

        /*  Skip past the end tag. */
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "DatosGenericos");
        return newobj;
    }
     
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DatosGenericos valobj = (DatosGenericos)obj;
        ctx.startTagNamespaces(3, "DatosGenericos", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
                JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_46(valobj, ctx);
        ctx.endTag(3, "DatosGenericos");
        ictx.popNamespaces();
    }
         
    

}
