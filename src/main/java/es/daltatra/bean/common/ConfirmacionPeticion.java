/*
 * Holds one Atributos value and lets the binding read and write it as the whole content of its
 * element. The static helpers do the work: newinstance supplies an object, unmarshal fills
 * atributos through the unmarshaller registered under the Atributos class name, and marshal writes
 * it through the matching marshaller. The instance unmarshal and marshal methods look up the
 * mapping for this class's own name and pass this, so they lead back into those helpers.
 */
package es.daltatra.bean.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConfirmacionPeticion
    implements IUnmarshallable, IMarshallable
{
    private Atributos atributos;
    /**
     * Names eighteen binding factories separated by |, with a | at both ends, so every entry, the
     * first and last included, sits between two delimiters.
     */
    public static final String JiBX_bindingList = "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory|es.daltatra.bean.common.JiBX_PeticionGenericV2Factory|es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory|es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory|es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory|es.daltatra.bean.common.JiBX_PeticionGenericV3Factory|es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory|";
    
    /**
     * Property getter for property: 'atributos'.
     *
     * @return Value for property 'atributos'.
     */
    public Atributos getAtributos() {
        return atributos;
    }

    /**
     * Property setter for property: 'atributos'.
     *
     * @param atributos Value to set for property 'atributos'.
     */
    public void setAtributos(Atributos atributos) {
        this.atributos = atributos;
    }

    /**
     * Creates an object only when obj is null and otherwise returns obj unchanged.
     */
    public static ConfirmacionPeticion JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(ConfirmacionPeticion obj,
                                                                                       UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new ConfirmacionPeticion();
        }
        return obj;
    }
    public static ConfirmacionPeticion JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(ConfirmacionPeticion obj,
                                                                                      UnmarshallingContext ctx)
        throws JiBXException {
        // obj stays the current object on the context stack while Atributos is read, and the
        // popObject below must balance this push.
        ctx.pushTrackedObject(obj);
        // The current atributos is passed in so the Atributos unmarshaller may fill it. Whatever
        // that unmarshaller returns replaces the field.
        obj.atributos = (Atributos)ctx.getUnmarshaller("es.daltatra.bean.common.Atributos")
                                      .unmarshal(obj.atributos, ctx);
        ctx.popObject();
        return obj;
    }
    /**
     * Finds the unmarshaller registered for this class's name and passes this, so the input is
     * read into this object.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller("es.daltatra.bean.common.ConfirmacionPeticion")
           .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "es.daltatra.bean.common.ConfirmacionPeticion";
    }

    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(ConfirmacionPeticion obj, MarshallingContext ctx)
        throws JiBXException {
        // A push and pop surround the Atributos marshaller here, as on the unmarshal side.
        ctx.pushObject(obj);
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(obj.atributos, ctx);
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("es.daltatra.bean.common.ConfirmacionPeticion")
           .marshal(this, ctx);
    }

    public String JiBX_className() {
        return "es.daltatra.bean.common.ConfirmacionPeticion";
    }

    /**
     * These access methods read and write the field directly, with the same effect as getAtributos
     * and setAtributos.
     */
    public es.daltatra.bean.common.Atributos JiBX_access_load_atributos_1_0()
    {
        return atributos;
    }
    public void JiBX_access_store_atributos_1_0(es.daltatra.bean.common.Atributos param1)
    {
        atributos = param1;
    }
}
