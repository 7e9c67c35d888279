/*
 * Holds a list of TransmisionDatos objects and moves it to and from XML through the JiBX runtime,
 * built the same way as Solicitudes. The instance methods unmarshal and marshal pass this object
 * to the handler registered under the class-name string. The static newinstance, unmarshal and
 * marshal methods operate on a given object and hand the list to
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, using its _1_11 variant for reading and _1_12 for
 * writing. Reading calls newinstance before unmarshal so a non-null object exists, and each static
 * method keeps a balanced push and pop on the context's object stack.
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

public class Transmisiones implements IUnmarshallable, IMarshallable {
    /**
     * Null until set by setTransmisionDatos, the store accessor or unmarshal; the getter returns
     * this same list object rather than a copy.
     */
    private ArrayList<TransmisionDatos> transmisionDatos;

    public ArrayList<TransmisionDatos> getTransmisionDatos() {
        return transmisionDatos;
    }

    public void setTransmisionDatos(ArrayList<TransmisionDatos> transmisionDatos) {
        this.transmisionDatos = transmisionDatos;
    }


    /**
     * Reuses a non-null argument as is, otherwise creates an instance with a null list; ctx is not
     * consulted.
     */
    public static Transmisiones JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(Transmisiones transmisiones, UnmarshallingContext ctx) throws JiBXException {
        if (transmisiones == null)
            transmisiones = new Transmisiones();
        return transmisiones;
    }

    /**
     * transmisiones must be non-null, because its field is accessed without a check.
     */
    public static Transmisiones JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(Transmisiones transmisiones, UnmarshallingContext ctx) throws JiBXException {
        // Tracks this object on the context's stack while its list is read; the pop that follows
        // balances this push.
        ctx.pushTrackedObject(transmisiones);
        // The list is read with the adapter's _1_11 variant, while Solicitudes uses _1_8 for its
        // list. The existing list, possibly null, is passed through newinstance first so it can be
        // reused.
        transmisiones.transmisionDatos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_11(
                JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_8(transmisiones.transmisionDatos, ctx), ctx);
        // Skipped when the adapter throws, since the JiBXException leaves the method first.
        ctx.popObject();
        return transmisiones;
    }

    /**
     * Uses the same name string as JiBX_getName and JiBX_className to find the unmarshaller, then
     * passes this object to it.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("es.daltatra.bean.common.Transmisiones").unmarshal(this, ctx);
    }

    /**
     * Must match the string used for the marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "es.daltatra.bean.common.Transmisiones";
    }

    /**
     * _obj must not be null. Its list is written with the _1_12 variant, matching the one used when
     * reading.
     */
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(Transmisiones _obj, MarshallingContext ctx) throws JiBXException {
        // Pushed so the adapter writes the list while this object is on the context's stack.
        ctx.pushObject(_obj);
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_12(_obj.transmisionDatos, ctx);
        ctx.popObject();
    }

    /**
     * Delegates to the marshaller registered under this class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("es.daltatra.bean.common.Transmisiones").marshal(this, ctx);
    }

    /**
     * Pipe-delimited factory class names with a leading and a trailing pipe; the content is
     * identical to the list in Solicitudes.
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

    /**
     * Same string as JiBX_getName and the lookup keys.
     */
    public String JiBX_className() {
        return "es.daltatra.bean.common.Transmisiones";
    }

    /**
     * Returns the field directly, the same as getTransmisionDatos.
     */
    public java.util.ArrayList<TransmisionDatos> JiBX_access_load_transmisionDatos_1_0()
    {
        return transmisionDatos;
    }
    /**
     * Overwrites the field exactly as setTransmisionDatos does; a null argument is stored as is.
     */
    public void JiBX_access_store_transmisionDatos_1_0(java.util.ArrayList<TransmisionDatos> param1)
    {
        transmisionDatos = param1;
    }
}
