/*
 * Holds a list of SolicitudTransmision objects and moves it to and from XML through the JiBX
 * runtime. The instance methods unmarshal and marshal look up the handler registered under this
 * class's name string and pass this object to it. The static newinstance, unmarshal and marshal
 * methods work on a given object and hand the list itself to
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Reading calls newinstance before unmarshal, so
 * unmarshal always gets a non-null object, and each static method brackets its work with a push
 * and pop on the context's object stack.
 */
package es.daltatra.bean.common;

import es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Solicitudes implements IUnmarshallable, IMarshallable {

    /**
     * Null until a setter, the store accessor or unmarshal assigns it; the getters return this
     * same list object.
     */
    private ArrayList<SolicitudTransmision> solicitudTransmision;

    public ArrayList<SolicitudTransmision> getSolicitudTransmision() {
        return solicitudTransmision;
    }

    public void setSolicitudTransmision(ArrayList<SolicitudTransmision> solicitudTransmision) {
        this.solicitudTransmision = solicitudTransmision;
    }

    /**
     * Returns the passed object when it is non-null, otherwise a new one whose list is null; ctx
     * is not used.
     */
    public static Solicitudes JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(Solicitudes identifier, UnmarshallingContext ctx) throws JiBXException {
        if (identifier == null)
            identifier = new Solicitudes();
        return identifier;
    }


    /**
     * identifier must be non-null, since its field is read and written with no check.
     */
    public static Solicitudes JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(Solicitudes identifier, UnmarshallingContext ctx) throws JiBXException {
        // Keeps this object on the context's stack while the nested list is read; the popObject
        // below balances this push.
        ctx.pushTrackedObject(identifier);
        // The current list, possibly null, first goes through the adapter's newinstance_1_8, and
        // the adapter's unmarshal_1_8 result then replaces the field.
        identifier.solicitudTransmision = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_8(
                JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_8(identifier.solicitudTransmision, ctx), ctx);
        // Not reached if the adapter throws, because the JiBXException propagates to the caller.
        ctx.popObject();
        return identifier;
    }

    /**
     * The lookup key is the same string that JiBX_getName and JiBX_className return, so the three
     * must stay identical.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("es.daltatra.bean.common.Solicitudes").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "es.daltatra.bean.common.Solicitudes";
    }

    /**
     * _obj must not be null; its list is written with the adapter's _1_9 variant between the push
     * and the pop.
     */
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(Solicitudes _obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_obj);
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_9(_obj.solicitudTransmision, ctx);
        ctx.popObject();
    }

    /**
     * Passes this object to the marshaller registered under the same class-name string.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("es.daltatra.bean.common.Solicitudes").marshal(this, ctx);
    }

    /**
     * Factory class names joined by pipes, with a leading and a trailing pipe so every name sits
     * between two pipes; Transmisiones holds the identical list.
     */
    public static final String JiBX_bindingList =
            "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory"
                    + "|es.daltatra.bean.common.JiBX_PeticionGenericV2Factory"
                    + "|es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory"
                    + "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory"
                    + "|es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory"
                    + "|es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory"
                    + "|es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory"
                    + "|es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory"
                    + "|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory"
                    + "|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory"
                    + "|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory"
                    + "|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory"
                    + "|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory"
                    + "|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory"
                    + "|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory"
                    + "|es.daltatra.bean.common.JiBX_PeticionGenericV3Factory"
                    + "|es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory"
                    + "|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory"
                    + "|";

    public String JiBX_className() {
        return "es.daltatra.bean.common.Solicitudes";
    }

    /**
     * Returns the field directly, like getSolicitudTransmision.
     */
    public java.util.ArrayList<SolicitudTransmision> JiBX_access_load_solicitudTransmision_1_0()
    {
        return solicitudTransmision;
    }
    /**
     * Replaces the field like the setter, and accepts null.
     */
    public void JiBX_access_store_solicitudTransmision_1_0(java.util.ArrayList<SolicitudTransmision> param1)
    {
        solicitudTransmision = param1;
    }
}
