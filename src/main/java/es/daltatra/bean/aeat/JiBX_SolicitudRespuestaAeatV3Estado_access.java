package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Estado;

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
public class JiBX_SolicitudRespuestaAeatV3Estado_access implements IUnmarshaller,IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
            "Estado");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Estado obj = null;
        if (old == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6((Estado)null, ctx);
        else obj = (Estado)old;
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
            "Estado");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaAeatV3_unmarshal_1_125(obj, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
            "Estado");
        return obj;
    }

    public final void marshal(Object obj_, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Estado obj = (Estado)obj_;
        ctx.startTagNamespaces(3,"Estado", new int[]{3}, new String[]{""}).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(obj, ctx);
        ctx.endTag(3, "Estado");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        if (!mapped.equals("es.daltatra.bean.common.Estado")) return false;
        return true;
    }
}
