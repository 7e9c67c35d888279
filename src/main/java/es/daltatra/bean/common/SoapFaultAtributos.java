/*
 * Wraps one Atributos value so the JiBX runtime can map it to and from XML. The instance marshal
 * and unmarshal methods fetch the handler registered under this class's full name, and that
 * handler calls the static helpers. Each helper pushes this object on the context stack, passes
 * the nested Atributos to its own handler, then pops. The bean accessors and the JiBX_access pair
 * share the single field.
 */
package es.daltatra.bean.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SoapFaultAtributos implements IUnmarshallable, IMarshallable {
    /**
     * Binding factory class names separated by pipes, with a '|' before the first entry and after
     * the last, so every name sits between two delimiters. The JiBX runtime reads this list to
     * find the factories that cover this class.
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
     * Returns the supplied instance so unmarshalling can fill an existing object, and creates an
     * empty one only when given null.
     */
    public static SoapFaultAtributos
            JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(SoapFaultAtributos instance,
                    UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new SoapFaultAtributos();
        }
        return instance;
    }

    public static SoapFaultAtributos
            JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(SoapFaultAtributos instance,
                    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        Atributos tempobj1 = instance.atributos;
        // The current field value goes to the Atributos unmarshaller so it can reuse that object,
        // and whatever it returns replaces the field.
        instance.atributos = (Atributos)ctx.getUnmarshaller("es.daltatra.bean.common.Atributos")
                .unmarshal(tempobj1, ctx);
        // Popping after the nested read keeps the context's object stack balanced for the caller.
        ctx.popObject();
        return instance;
    }

    /**
     * Looks up the handler by the same full class name that JiBX_getName and JiBX_className
     * return, then reads into this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("es.daltatra.bean.common.SoapFaultAtributos").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "es.daltatra.bean.common.SoapFaultAtributos";
    }

    public static void
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(SoapFaultAtributos instance,
                    MarshallingContext ctx) throws JiBXException {
        // The push makes this instance the current parent while the nested Atributos marshaller
        // runs; a null field is passed on unchanged.
        ctx.pushObject(instance);
        Atributos tempobj1 = instance.atributos;
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(tempobj1, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("es.daltatra.bean.common.SoapFaultAtributos").marshal(this, ctx);
    }

    public String JiBX_className() {
        return "es.daltatra.bean.common.SoapFaultAtributos";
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
