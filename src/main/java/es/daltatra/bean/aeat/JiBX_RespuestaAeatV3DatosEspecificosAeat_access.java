/*
 * Reads and writes a DatosEspecificosAeat as the DatosEspecificos element in the
 * intermediacion.redsara.es datosespecificos namespace, where the element also carries attributes.
 * unmarshal stops on the start tag and reads the attributes through the V3 unmarshalAttr helper.
 * It then moves past the tag, reads the content through the V3 unmarshal helper and consumes the
 * end tag. marshal follows the same order inside the namespace table pushed for the
 * RespuestaAeatV3 factory, writing the attributes before it closes the start tag.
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
public class JiBX_RespuestaAeatV3DatosEspecificosAeat_access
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
        // Attributes can only be read while the parser sits on the start tag, so parseToStartTag
        // stops there and parsePastStartTag runs afterwards. Swapping the two calls would skip the
        // attributes.
        ctx.parseToStartTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        inst = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        inst = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        DatosEspecificosAeat inst = (DatosEspecificosAeat)obj;
        // Uses namespace index 5 from the table pushed above, and declares it with an empty
        // prefix.
        ctx.startTagNamespaces(5, "DatosEspecificos", new int[]{5}, new String[]{""});
        DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_0(inst, ctx);
        // The attributes must already be written when closeStartContent ends the start tag.
        ctx.closeStartContent();
        DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_marshal_1_0(inst, ctx);
        ctx.endTag(5, "DatosEspecificos");
        ictx.popNamespaces();
    }
}
