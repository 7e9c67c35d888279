/*
 * Reads and writes a Procedimiento element in the V3 respuesta namespace as a Procedimiento object
 * for the JiBX runtime. Unmarshalling consumes the start tag, lets the shared adapter read the
 * content, then consumes the matching end tag. Marshalling mirrors this by writing the tags around
 * the adapter's content output. No state is kept between calls.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Procedimiento;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX generated binding definition helper class. */
public class JiBX_RespuestaAeatV3Procedimiento_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the current start tag's namespace and name without moving the parser.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Procedimiento");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Only a null target gets a freshly built Procedimiento; a supplied object is reused
            // as the one to fill.
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_newinstance_1_28(null, (UnmarshallingContext)ictx);
        }
        obj = (Procedimiento)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Procedimiento");
        // Runs between the two tag steps, so the adapter sees only the element's children and the
        // parser ends just past this element.
        obj =
            JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaAeatV3_unmarshal_1_92((Procedimiento)obj,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Procedimiento");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The push must precede startTagNamespaces, whose index 3 is resolved through this table;
        // the pop restores the caller's table.
        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        obj = (Procedimiento)obj;
        ((MarshallingContext)mctx)
            .startTagNamespaces(3, "Procedimiento", new int[] {3}, new String[] { "" })
            .closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_29((Procedimiento)obj,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx)
            .endTag(3, "Procedimiento");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Returns true for the single mapping name and false for every other string.
        if (!uri.equals("es.daltatra.bean.common.Procedimiento")) {
            return false;
        } else {
            return true;
        }
    }
}
