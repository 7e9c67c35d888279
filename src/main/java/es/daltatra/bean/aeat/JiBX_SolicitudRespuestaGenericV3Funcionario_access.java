/*
 * Moves a Funcionario bean to and from a Funcionario element in the V3 solicitudRespuesta
 * namespace. On the reading side, isPresent checks for the element; unmarshal then skips the start
 * tag, fills the bean through the munge adapter, skips the end tag and returns the bean. On the
 * writing side, marshal pushes the factory's namespace set, emits the start tag, the adapter's
 * content and the end tag, then pops the set.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Funcionario;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3Funcionario_access
   implements IUnmarshaller, IMarshaller
{
                
    /**
     * True only for the exact name es.daltatra.bean.common.Funcionario.
     */
    public final boolean isExtension(String mapped) {
        // A null argument throws NullPointerException because equals is called on it.
        return
            mapped.equals("es.daltatra.bean.common.Funcionario");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return
            ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                    "Funcionario");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        Funcionario newobj = (Funcionario)obj;
        if (obj == null) {
            newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18(newobj, ctx);
        }
        
        /*  Skip past the start tag we're positioned at. */
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Funcionario");
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV3_unmarshal_1_142(newobj, ctx);

        /*  Skip past the end tag. */
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Funcionario");
        return newobj;
    }
     
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Must be matched by the popNamespaces at the end of this method. The push selects the
        // namespace set that the index 3 used below refers to.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Funcionario valobj = (Funcionario)obj;
        ctx.startTagNamespaces(3, "Funcionario", new int[]{3}, new String[]{""});
        ctx.closeStartContent();
                JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(valobj, ctx);
        ctx.endTag(3, "Funcionario");
        // Restores the namespace set the caller had before the push above, so elements written
        // afterwards use the caller's namespaces.
        ictx.popNamespaces();
    }
         
    

}
