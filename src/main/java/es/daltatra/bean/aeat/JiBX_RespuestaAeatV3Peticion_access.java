/*
 * Converts between a Peticion object and a Peticion element in the V3 respuesta namespace, acting
 * as the JiBX runtime's marshaller and unmarshaller for it. Each direction handles only the
 * element's own tags and namespace setup, and hands the element content to the shared adapter
 * class, which holds the field mapping. The two directions share no state.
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

/** JiBX generated binding definition helper class. */
public class JiBX_RespuestaAeatV3Peticion_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * True only when the parser is at a start tag with exactly this namespace and local name;
     * unmarshal throws on any other element, so a caller can check here first.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Peticion");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // With no target object, the adapter builds a new Peticion; otherwise the given object
            // is passed on.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        // The cast only checks the type: an object of another class throws ClassCastException
        // before any input is read.
        obj = (Peticion)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Peticion");
        obj =
            JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(
                (Peticion)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Peticion");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The factory's namespace table is pushed first so index 3 below resolves; popNamespaces
        // at the end restores the previous table.
        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        obj = (Peticion)obj;
        ((MarshallingContext)mctx)
            .startTagNamespaces(3, "Peticion", new int[] {3}, new String[] { "" })
            .closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0((Peticion)obj,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx)
            .endTag(3, "Peticion");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Exact, case-sensitive match on one mapping name; a null argument throws
        // NullPointerException.
        if (!uri.equals("es.daltatra.bean.common.Peticion")) {
            return false;
        } else {
            return true;
        }
    }
}
