/*
 * Holds a single Atributos value and maps it to and from XML through the JiBX runtime. Calls to
 * the public marshal and unmarshal go to the handler registered under this class's full name,
 * which reaches the static helpers. Those helpers put this object on the context stack around the
 * nested Atributos handler, so reads and writes stay paired. The getter, the setter and the
 * JiBX_access methods all use the one field.
 */
package es.daltatra.bean.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SolicitudRespuesta implements IUnmarshallable, IMarshallable {
    /**
     * The names are separated by pipes and the list opens and closes with '|', so a factory name
     * can be matched whole between delimiters. The JiBX runtime uses the list to find the binding
     * factories for this class.
     */
    public static final String JiBX_bindingList
    = "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory"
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
    private Atributos atributos;

    public Atributos getAtributos() {
        return this.atributos;
    }

    public void setAtributos(Atributos atributos) {
        this.atributos = atributos;
    }

    /**
     * Lets the runtime reuse an object it already has: a non-null argument comes back untouched,
     * and only null leads to a new empty instance.
     */
    public static SolicitudRespuesta
            JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(SolicitudRespuesta instance,
                    UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new SolicitudRespuesta();
        }
        return instance;
    }

    public static SolicitudRespuesta
            JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(SolicitudRespuesta instance,
                    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        Atributos tempobj1 = instance.atributos;
        // Offers the existing Atributos to its unmarshaller for reuse and stores the result, so
        // the field always reflects the last read.
        instance.atributos = (Atributos)ctx.getUnmarshaller("es.daltatra.bean.common.Atributos")
                .unmarshal(tempobj1, ctx);
        // Must mirror the push above, or the parent seen by later handlers would be wrong.
        ctx.popObject();
        return instance;
    }

    /**
     * Delegates to the handler found under the full class name, the same text JiBX_getName and
     * JiBX_className return.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("es.daltatra.bean.common.SolicitudRespuesta").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "es.daltatra.bean.common.SolicitudRespuesta";
    }

    public static void
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(SolicitudRespuesta instance,
                    MarshallingContext ctx) throws JiBXException {
        // The instance stays on the stack while Atributos is written beneath it, and the pop
        // restores the caller's context; the field is handed over even when null.
        ctx.pushObject(instance);
        Atributos tempobj1 = instance.atributos;
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(tempobj1, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("es.daltatra.bean.common.SolicitudRespuesta").marshal(this, ctx);
    }

    public String JiBX_className() {
        return "es.daltatra.bean.common.SolicitudRespuesta";
    }

    public es.daltatra.bean.common.Atributos JiBX_access_load_atributos_1_0()
    {
        return atributos;
    }
    public void JiBX_access_store_atributos_1_0(es.daltatra.bean.common.Atributos param1)
    {
        atributos = param1;
    }
}
