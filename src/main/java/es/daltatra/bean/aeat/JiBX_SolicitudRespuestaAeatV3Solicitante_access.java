package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitante;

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
public class JiBX_SolicitudRespuestaAeatV3Solicitante_access implements IUnmarshaller,IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
            "Solicitante");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Solicitante obj = null;
        if (old == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17((Solicitante)null, ctx);
        else obj = (Solicitante)old;
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
            "Solicitante");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaAeatV3_unmarshal_1_127(obj, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
            "Solicitante");
        return obj;
    }

    public final void marshal(Object obj_, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Solicitante obj = (Solicitante)obj_;
        ctx.startTagNamespaces(3,"Solicitante", new int[]{3}, new String[]{""}).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_27(obj, ctx);
        ctx.endTag(3, "Solicitante");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        if (!mapped.equals("es.daltatra.bean.common.Solicitante")) return false;
        return true;
    }
}
