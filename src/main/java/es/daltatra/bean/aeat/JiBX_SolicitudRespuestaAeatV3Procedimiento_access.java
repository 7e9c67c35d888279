package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Procedimiento;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Auto-generated class -- created by the JiBX binding compiler.
 * Do not edit!
 */
@SuppressWarnings("all")
public class JiBX_SolicitudRespuestaAeatV3Procedimiento_access implements IUnmarshaller,IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
            "Procedimiento");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Procedimiento obj = null;
        if (old == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_newinstance_1_28((Procedimiento)null, ctx);
        else obj = (Procedimiento)old;
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
            "Procedimiento");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaAeatV3_unmarshal_1_129(obj, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
            "Procedimiento");
        return obj;
    }

    public final void marshal(Object obj_, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Procedimiento obj = (Procedimiento)obj_;
        ctx.startTagNamespaces(3,"Procedimiento", new int[]{3}, new String[]{""}).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_29(obj, ctx);
        ctx.endTag(3, "Procedimiento");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        if (!mapped.equals("es.daltatra.bean.common.Procedimiento")) return false;
        return true;
    }
}
