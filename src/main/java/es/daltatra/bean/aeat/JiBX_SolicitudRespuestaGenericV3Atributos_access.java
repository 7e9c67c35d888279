/*
 * Maps the Atributos element of the V3 solicitudRespuesta namespace to and from
 * es.daltatra.bean.common.Atributos. There is no attribute step: unmarshal consumes the start tag,
 * fills the object through the adapter, then consumes the end tag. marshal does the same in
 * reverse under the V3 factory's namespace table.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3Atributos_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks against the V3 URI, so an Atributos element in any other namespace returns false.
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Atributos");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5(null, (UnmarshallingContext) ctx);
        }
        es.daltatra.bean.common.Atributos inst = (es.daltatra.bean.common.Atributos) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Atributos");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV3_unmarshal_1_138(
                          inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta","Atributos");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the V3 factory's table rather than the V2 one, so the tag index below resolves
        // within that table.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
        es.daltatra.bean.common.Atributos inst = (es.daltatra.bean.common.Atributos) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "Atributos", new int[]  {3 }, new String[]  {""});
        ((MarshallingContext) ictx).closeStartContent();
        // The body is written by the adapter's JiBX_ConfirmacionPeticionGenericV3_marshal_1_42, a
        // separate method from the JiBX_SolicitudRespuestaGenericV3_unmarshal_1_138 used for
        // reading.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_42(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "Atributos");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("es.daltatra.bean.common.Atributos")) {
            return false;
        }
        return true;
    }
}
