/*
 * Maps a Respuesta object to and from a Respuesta element of the V3 respuesta namespace for the
 * JiBX runtime. Element content goes through the shared adapter, which holds the field mapping.
 * This class only positions the parser on the element's tags, or writes those tags with their
 * namespace declaration. Both directions are stateless.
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

/** JiBX generated binding definition helper class. */
public class JiBX_RespuestaAeatV3Respuesta_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A cheap look-ahead: true only for a Respuesta start tag in this namespace, and the
        // parser is not advanced.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Respuesta");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A new Respuesta is built only when none is supplied; otherwise the caller's object
            // is used.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1(null, (UnmarshallingContext)ictx);
        }
        // Fails with ClassCastException for an object that is not a Respuesta.
        obj = (Respuesta)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Respuesta");
        // Content is read only after the start tag is consumed and before the end tag is, so the
        // adapter works inside this element.
        obj =
            JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_1(
                (Respuesta)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Respuesta");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Index 3 below is resolved through the factory's namespace table pushed here and removed
        // by popNamespaces at the end.
        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        obj = (Respuesta)obj;
        ((MarshallingContext)mctx)
            .startTagNamespaces(3, "Respuesta", new int[] {3}, new String[] { "" })
            .closeStartContent();
        // Because closeStartContent has already closed the start tag, this element gets no
        // attributes, only the content written here.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_1((Respuesta)obj,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx)
            .endTag(3, "Respuesta");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // True only for the exact Respuesta mapping name; null throws NullPointerException.
        if (!uri.equals("es.daltatra.bean.common.Respuesta")) {
            return false;
        } else {
            return true;
        }
    }
}
