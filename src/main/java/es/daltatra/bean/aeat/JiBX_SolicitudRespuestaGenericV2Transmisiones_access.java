/*
 * Binds the Transmisiones element to its bean so the JiBX runtime can use this class as both
 * marshaller and unmarshaller. isPresent lets a caller test for the element. unmarshal creates or
 * fills a Transmisiones and passes the body to JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12.
 * marshal writes the element with JiBX_ConfirmacionPeticionAeatV2_marshal_1_13 under the V2
 * factory's namespaces.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmisiones;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the Transmisiones element in the V2 solicitudRespuesta namespace to and from
 * es.daltatra.bean.common.Transmisiones. It has no attributes.
 */
public class JiBX_SolicitudRespuestaGenericV2Transmisiones_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Transmisiones");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(null, (UnmarshallingContext) ctx);
        }
        es.daltatra.bean.common.Transmisiones inst = (es.daltatra.bean.common.Transmisiones) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Transmisiones");
        inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(
                          inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta","Transmisiones");
        // Returns whatever the adapter returned, which is not necessarily the original obj
        // reference.
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
        es.daltatra.bean.common.Transmisiones inst = (es.daltatra.bean.common.Transmisiones) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "Transmisiones", new int[]  {3 }, new String[]  {""});
        ((MarshallingContext) ictx).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "Transmisiones");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Only the exact string es.daltatra.bean.common.Transmisiones gives true, so the name of a
        // subclass or any other type gives false.
        if (!type.equals("es.daltatra.bean.common.Transmisiones")) {
            return false;
        }
        return true;
    }
}
