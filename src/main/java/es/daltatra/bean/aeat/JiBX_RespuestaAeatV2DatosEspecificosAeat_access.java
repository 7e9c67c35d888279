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
public class JiBX_RespuestaAeatV2DatosEspecificosAeat_access
    implements IUnmarshaller, IMarshaller
{
    public final boolean isExtension(String uri) {
        return uri.equals("es.daltatra.bean.aeat.DatosEspecificosAeat");
    }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    }
    /**
     * A null obj yields a fresh instance, while a non-null one is filled in place and returned, so
     * a caller can have an existing object populated.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        DatosEspecificosAeat inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null, ctx);
        } else {
            inst = (DatosEspecificosAeat)obj;
        }
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        inst = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory");
        DatosEspecificosAeat inst = (DatosEspecificosAeat)obj;
        // This element writes no attributes, so the start tag is closed at once. Index 4 is
        // declared with an empty prefix.
        ctx.startTagNamespaces(4, "DatosEspecificos", new int[]{4}, new String[]{""})
           .closeStartContent();
        DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(inst, ctx);
        ctx.endTag(4, "DatosEspecificos");
        ictx.popNamespaces();
    }
}
