/*
 * Binds a DatosEspecificosAeat to the DatosEspecificos element of the intermediacion.redsara.es
 * datosespecificos namespace for the SolicitudRespuestaAeatV3 factory. Reading handles attributes
 * separately from content: the parser first stops on the start tag so the V3 unmarshalAttr helper
 * can read the attributes. It then moves past the tag for the V3 content helper and finally
 * consumes the end tag. Writing repeats that split inside this factory's namespace table, emitting
 * the attributes between the start tag and closeStartContent.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Auto-generated binding utility class.
 */
public class JiBX_SolicitudRespuestaAeatV3DatosEspecificosAeat_access
    implements IUnmarshaller, IMarshaller
{
    public final boolean isExtension(String uri) {
        return uri.equals("es.daltatra.bean.aeat.DatosEspecificosAeat");
    }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        DatosEspecificosAeat inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null, ctx);
        } else {
            inst = (DatosEspecificosAeat)obj;
        }
        // parseToStartTag leaves the parser on the start tag so its attributes are still readable.
        // parsePastStartTag may only follow once unmarshalAttr has taken them.
        ctx.parseToStartTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        inst = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        inst = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory");
        DatosEspecificosAeat inst = (DatosEspecificosAeat)obj;
        // Namespace index 5 comes from the table pushed for this factory. It is declared with an
        // empty prefix.
        ctx.startTagNamespaces(5, "DatosEspecificos", new int[]{5}, new String[]{""});
        DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_0(inst, ctx);
        // Closing the start tag here ends attribute output, so every attribute write has to come
        // before this call.
        ctx.closeStartContent();
        DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_marshal_1_0(inst, ctx);
        ctx.endTag(5, "DatosEspecificos");
        ictx.popNamespaces();
    }
}
