/*
 * Holds a request made of an Atributos part and a Solicitudes part, plus the static methods JiBX
 * uses to read and write them as child elements. The static readers and writers come in two
 * bindings: the ConfirmacionPeticionAeatV2 one treats both children as required, while the
 * RespuestaGenericV3 one reads Solicitudes only when it is present and writes it only when
 * non-null. The instance marshal and unmarshal methods look up the handler registered under this
 * class name and pass it this object. Each static method brackets its work with a push and pop of
 * the object on the context's stack.
 */
package es.daltatra.bean.common;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Peticion implements Serializable, IUnmarshallable, IMarshallable
{
    
    /** serial version */
    private static final long serialVersionUID = 1L;
    
    /** Atributos */
    private Atributos atributos;
    
    /** Solicitudes */
    private Solicitudes solicitudes;
    
    /**
     * Parameterless constructor for class
     */
    public Peticion() {
        super();
    }
    
    /**
     * Access method for the atributos property.
     * 
     * @return the current value of the atributos property
     */
    public Atributos getAtributos() {
        return atributos;
    }
    
    /**
     * Access method for the solicitudes property.
     * 
     * @return the current value of the solicitudes property
     */
    public Solicitudes getSolicitudes() {
        return solicitudes;
    }
    
    /**
     * Sets the value of the atributos property.
     * 
     * @param atributos
     */
    public void setAtributos(Atributos atributos) {
        this.atributos = atributos;
    }
    
    /**
     * Sets the value of the solicitudes property.
     * 
     * @param solicitudes
     */
    public void setSolicitudes(Solicitudes solicitudes) {
        this.solicitudes = solicitudes;
    }
    
    /**
     * Returns the given object when non-null, otherwise a new empty Peticion, so a caller can
     * either reuse an instance or get a fresh one.
     */
    public static Peticion JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(Peticion obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        Peticion newobj = obj;
        if (newobj == null) {
            newobj = new Peticion();
        }
        return newobj;
    }
    
    /**
     * Reads both children unconditionally, Atributos first and then Solicitudes, so the input must
     * contain them in that order. Each child unmarshaller receives the current field value as its
     * target, and its result replaces the field.
     */
    public static Peticion JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(Peticion obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Makes this object the current parent while the children are read; it must be matched by
        // the popObject call before returning.
        ctx.pushTrackedObject(obj);
        Atributos tmp1 = obj.atributos;
        obj.atributos = (Atributos) ctx.getUnmarshaller("es.daltatra.bean.common.Atributos").unmarshal(tmp1, ctx);
        
        Solicitudes tmp2 = obj.solicitudes;
        obj.solicitudes = (Solicitudes) ctx.getUnmarshaller(
                "es.daltatra.bean.common.Solicitudes").unmarshal(tmp2, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Delegates to whichever unmarshaller the context has registered under this class name,
     * passing this object as the target so its own fields are filled.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("es.daltatra.bean.common.Peticion").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "es.daltatra.bean.common.Peticion";
    }
    
    /**
     * Writes Atributos and then Solicitudes with no null check, so both marshallers are called
     * even when a field is null.
     */
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(Peticion obj,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        Atributos tmp2 = obj.atributos;
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(tmp2, ctx);
        
        Solicitudes tmp3 = obj.solicitudes;
        ctx.getMarshaller("es.daltatra.bean.common.Solicitudes")
                .marshal(tmp3, ctx);
        
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller registered under this class name and passes it this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("es.daltatra.bean.common.Peticion").marshal(this, ctx);
    }
    
    /**
     * Unlike the ConfirmacionPeticionAeatV2 reader, Solicitudes is optional here: if the next
     * element is not a Solicitudes element, the field is set to null, which discards any value it
     * held before. Atributos is still read unconditionally.
     */
    public static Peticion JiBX_RespuestaGenericV3_unmarshal_1_0(Peticion obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        Atributos tmp1 = obj.atributos;
        obj.atributos = (Atributos) ctx.getUnmarshaller(
                "es.daltatra.bean.common.Atributos").unmarshal(tmp1, ctx);
        
        Solicitudes tmp2 = obj.solicitudes;
        obj.solicitudes = ctx.getUnmarshaller(
                "es.daltatra.bean.common.Solicitudes").isPresent(ctx) ? (Solicitudes) ctx.getUnmarshaller(
                "es.daltatra.bean.common.Solicitudes").unmarshal(tmp2, ctx)
                : null;
        ctx.popObject();
        return obj;
    }
    
    /**
     * Mirrors the optional read: Solicitudes is written only when non-null, so a Peticion read
     * without it is written back without it, and Atributos is always written.
     */
    public static void JiBX_RespuestaGenericV3_marshal_1_0(Peticion obj,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        Atributos tmp2 = obj.atributos;
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(tmp2, ctx);
        
        if (obj.solicitudes != null) {
            Solicitudes tmp3 = obj.solicitudes;
            ctx.getMarshaller("es.daltatra.bean.common.Solicitudes").marshal(
                    tmp3, ctx);
        }
        
        ctx.popObject();
    }
    
    /**
     * Names of the binding factories that cover this class, each framed by '|' delimiters, with
     * one at each end.
     */
    public static final String JiBX_bindingList = "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory"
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
        return "es.daltatra.bean.common.Peticion";
    }

    /**
     * These access methods read and write the fields directly, without going through the public
     * getters and setters.
     */
    public es.daltatra.bean.common.Atributos JiBX_access_load_atributos_1_0()
    {
        return atributos;
    }
    public void JiBX_access_store_atributos_1_0(es.daltatra.bean.common.Atributos param1)
    {
        atributos = param1;
    }
    public es.daltatra.bean.common.Solicitudes JiBX_access_load_solicitudes_1_0()
    {
        return solicitudes;
    }
    public void JiBX_access_store_solicitudes_1_0(es.daltatra.bean.common.Solicitudes param1)
    {
        solicitudes = param1;
    }
}
