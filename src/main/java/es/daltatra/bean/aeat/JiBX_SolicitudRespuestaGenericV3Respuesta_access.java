/*
 * Converts between a Respuesta bean and a Respuesta element in the V3 solicitudRespuesta
 * namespace. unmarshal is called with the parser on that start tag and consumes the element in
 * three steps: start tag, content via the munge adapter, then end tag. marshal emits the same
 * three parts in the same order. It scopes its namespace declarations with a push and pop, so
 * calls for nested or sibling elements do not see them.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Respuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3Respuesta_access
   implements IUnmarshaller, IMarshaller
{
                
    /**
     * Exact, case-sensitive match on es.daltatra.bean.common.Respuesta. Any other class name returns
     * false.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("es.daltatra.bean.common.Respuesta");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Tests the namespace URI and the local name together, so a Respuesta element in another
        // namespace gives false.
        return
            ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                    "Respuesta");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        Respuesta newobj = (Respuesta)obj;
        if (obj == null) {
            // When obj is null, the adapter supplies the new Respuesta; a given instance is passed
            // on to be filled.
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1(newobj, ctx);
        }
        
        /*  Skip past the start tag we're positioned at. */
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Respuesta");
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_32(newobj, ctx);

        /*  Skip past the end tag. */
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Respuesta");
        return newobj;
    }
     
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Respuesta valobj = (Respuesta)obj;
        ctx.startTagNamespaces(3, "Respuesta", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
                JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_32(valobj, ctx);
        // Must close the element opened above before popNamespaces, since the end tag uses
        // namespace index 3 of the pushed set.
        ctx.endTag(3, "Respuesta");
        ictx.popNamespaces();
    }
         
    

}
