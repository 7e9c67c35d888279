/*
 * Holds a response's two parts, an Atributos and a Transmisiones, and lets the JiBX runtime read
 * and write it as XML. Application code uses the getters and setters, while the marshaller and
 * unmarshaller that the context finds under this class's name use the JiBX_access methods on the
 * same two fields, so a value set either way is what the other path sees. Serializable also allows
 * plain Java serialisation alongside the XML form.
 */
package es.daltatra.bean.common;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response bean serialised by the JiBX runtime: Atributos and the Transmisiones list. It is read
 * and written through the marshaller and unmarshaller registered under its own class name.
 */
public class Respuesta implements Serializable, IUnmarshallable, IMarshallable
{
    
    /** serial version */
    private static final long serialVersionUID = 1L;
    
    /** Atributos */
    private Atributos atributos;
    
    /** Transmisiones */
    private Transmisiones transmisiones;
    
    public Atributos getAtributos() {
        return atributos;
    }
    
    public Transmisiones getTransmisiones() {
        return transmisiones;
    }
    
    public void setAtributos(Atributos atributos) {
        this.atributos = atributos;
    }
    
    public void setTransmisiones(Transmisiones transmisiones) {
        this.transmisiones = transmisiones;
    }
    
    /**
     * Looks up the unmarshaller registered in the context under this class's fully qualified name
     * and lets it fill this existing instance, so the fields are set in place rather than on a new
     * object; the lookup key is the same string that JiBX_className and JiBX_getName return.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("es.daltatra.bean.common.Respuesta").unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "es.daltatra.bean.common.Respuesta";
    }
    
    public String JiBX_getName() {
        return "es.daltatra.bean.common.Respuesta";
    }
    
    /**
     * Writes this object out through the marshaller that the context holds under that same class
     * name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("es.daltatra.bean.common.Respuesta").marshal(this, ctx);
    }
    
    /**
     * Field accessors for the registered marshaller and unmarshaller; they read and store the
     * fields directly, so any check added to setAtributos or setTransmisiones would not run while
     * XML is read.
     */
    public es.daltatra.bean.common.Atributos JiBX_access_load_atributos_1_0()
    {
        return atributos;
    }
    public void JiBX_access_store_atributos_1_0(es.daltatra.bean.common.Atributos param1)
    {
        atributos = param1;
    }
    public es.daltatra.bean.common.Transmisiones JiBX_access_load_transmisiones_1_0()
    {
        return transmisiones;
    }
    public void JiBX_access_store_transmisiones_1_0(es.daltatra.bean.common.Transmisiones param1)
    {
        transmisiones = param1;
    }
    
    /**
     * Binding factories this class takes part in, joined by '|' with a separator at both ends so
     * that each name can be matched as a delimited '|name|' substring; the list is kept identical
     * to the one in TransmisionDatos.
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
