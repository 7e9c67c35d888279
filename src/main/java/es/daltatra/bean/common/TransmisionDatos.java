/*
 * Carries one transmission entry, made of its generic data, a specific-data payload of any type
 * and an identifier, and lets the JiBX runtime marshal and unmarshal it as XML. Callers work
 * through the bean getters and setters. The runtime finds this class's marshaller and unmarshaller
 * by its fully qualified class name and moves the three fields through the JiBX_access methods.
 * Nothing here checks or defaults the fields, so each one stays null until it is set.
 */
package es.daltatra.bean.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One entry of Transmisiones: generic data, an optional specific-data element of any type and, in
 * V3, an optional Id attribute.
 */
public class TransmisionDatos implements IUnmarshallable, IMarshallable {
    private DatosGenericos datosGenericos;
    /**
     * Typed Object so that any payload class can be stored, which means callers have to cast what
     * getDatosEspecificos returns to the type they expect.
     */
    private Object datosEspecificos;
    private String id;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getDatosEspecificos() {
        return this.datosEspecificos;
    }

    public DatosGenericos getDatosGenericos() {
        return this.datosGenericos;
    }

    public void setDatosEspecificos(Object datosEspecificos) {
        this.datosEspecificos = datosEspecificos;
    }

    public void setDatosGenericos(DatosGenericos datosGenericos) {
        this.datosGenericos = datosGenericos;
    }

    /**
     * Fills this instance in place using the unmarshaller that the context has registered under
     * the class name, which is the same string that JiBX_className and JiBX_getName return.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("es.daltatra.bean.common.TransmisionDatos").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "es.daltatra.bean.common.TransmisionDatos";
    }

    public String JiBX_getName() {
        return "es.daltatra.bean.common.TransmisionDatos";
    }

    /**
     * Writes this entry through the marshaller that the context holds under that same name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("es.daltatra.bean.common.TransmisionDatos").marshal(this, ctx);
    }

    /**
     * Field accessors for the registered marshaller and unmarshaller; they read and store the
     * fields directly, bypassing the public getters and setters, and hand over the reference as
     * is.
     */
    public es.daltatra.bean.common.DatosGenericos JiBX_access_load_datosGenericos_1_0()
    {
        return datosGenericos;
    }
    public void JiBX_access_store_datosGenericos_1_0(es.daltatra.bean.common.DatosGenericos param1)
    {
        datosGenericos = param1;
    }
    public java.lang.Object JiBX_access_load_datosEspecificos_1_0()
    {
        return datosEspecificos;
    }
    public void JiBX_access_store_datosEspecificos_1_0(java.lang.Object param1)
    {
        datosEspecificos = param1;
    }
    /**
     * The id is handled like the other two fields: it is stored and returned unchanged, with no
     * trimming or validation.
     */
    public java.lang.String JiBX_access_load_id_1_0()
    {
        return id;
    }
    public void JiBX_access_store_id_1_0(java.lang.String param1)
    {
        id = param1;
    }

    /**
     * Same '|'-delimited factory list as in Respuesta, with separators at both ends so that each
     * factory name can be found as a delimited substring.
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
}
