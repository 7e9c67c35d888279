package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SoapFaultAtributos;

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
public class JiBX_SolicitudRespuestaAeatV3SoapFaultAtributos_access implements IUnmarshaller,IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
            "SoapFaultAtributos");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SoapFaultAtributos obj = null;
        if (old == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4((SoapFaultAtributos)null, ctx);
        else obj = (SoapFaultAtributos)old;
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
            "SoapFaultAtributos");
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(obj, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
            "SoapFaultAtributos");
        return obj;
    }

    public final void marshal(Object obj_, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SoapFaultAtributos obj = (SoapFaultAtributos)obj_;
        ctx.startTagNamespaces(3,"SoapFaultAtributos", new int[]{3}, new String[]{""}).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(obj, ctx);
        ctx.endTag(3, "SoapFaultAtributos");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        if (!mapped.equals("es.daltatra.bean.common.SoapFaultAtributos")) return false;
        return true;
    }
}
