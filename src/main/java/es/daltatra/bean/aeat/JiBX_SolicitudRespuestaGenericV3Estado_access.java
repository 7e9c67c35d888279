/*
 * Serialises an Estado bean as an Estado element in the V3 solicitudRespuesta namespace and
 * rebuilds the bean from that element. isPresent lets a caller test for the element without
 * consuming it. unmarshal then requires the parser to be on the start tag and leaves it just past
 * the end tag. Content parsing and writing are delegated to static methods of the munge adapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Estado;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3Estado_access
   implements IUnmarshaller, IMarshaller
{
                
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("es.daltatra.bean.common.Estado");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return
            ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                    "Estado");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        Estado newobj = (Estado)obj;
        if (obj == null) {
            // Only runs when no existing Estado is given; a non-null argument is reused and filled
            // by the content read below.
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6(newobj, ctx);
        }
        
        /*  Skip past the start tag we're positioned at. */
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Estado");
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV3_unmarshal_1_139(newobj, ctx);

        /*  Skip past the end tag. */
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Estado");
        return newobj;
    }
     
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Estado valobj = (Estado)obj;
        ctx.startTagNamespaces(3, "Estado", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
                JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(valobj, ctx);
        ctx.endTag(3, "Estado");
        ictx.popNamespaces();
    }
         
    

}
