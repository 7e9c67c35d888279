/*
 * Binds a Solicitante object to a Solicitante element of the V3 respuesta namespace as a JiBX
 * marshaller and unmarshaller. Input runs start tag, then adapter-read content, then end tag.
 * Output runs namespace push, start tag with declaration, adapter-written content, end tag, then
 * namespace pop. The class holds no fields.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitante;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX generated binding definition helper class. */
public class JiBX_RespuestaAeatV3Solicitante_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Peeks at the current start tag and reports whether it is this element, without
        // advancing.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Solicitante");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Only when no object is supplied does the adapter create a Solicitante to fill.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17(null, (UnmarshallingContext)ictx);
        }
        // This cast makes a wrong target type fail early with ClassCastException.
        obj = (Solicitante)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Solicitante");
        // Reading and writing go through different adapter methods, so a change to the mapping
        // must be made in both.
        obj =
            JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaAeatV3_unmarshal_1_90(
                (Solicitante)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Solicitante");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The pushed factory table supplies the URI behind index 3; the pop at the end keeps the
        // caller's namespaces unchanged.
        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        obj = (Solicitante)obj;
        ((MarshallingContext)mctx)
            .startTagNamespaces(3, "Solicitante", new int[] {3}, new String[] { "" })
            .closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_27((Solicitante)obj,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx)
            .endTag(3, "Solicitante");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // True for the exact Solicitante mapping name and false for anything else.
        if (!uri.equals("es.daltatra.bean.common.Solicitante")) {
            return false;
        } else {
            return true;
        }
    }
}
