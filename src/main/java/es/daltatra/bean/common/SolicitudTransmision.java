/*
 * Maps a transmission request made of a DatosGenericos block, an optional element of any type held
 * in datosEspecificos, and an Id attribute, to and from XML through the JiBX runtime. The instance
 * marshal and unmarshal methods fetch the handler registered under this class's full name, which
 * calls the static helpers; there is one set for each binding variant named in the method prefix.
 * Each read and write handles DatosGenericos first and the optional element after it, matching
 * their order in the XML. Id is read and written by separate attribute helpers, and because
 * attributes belong to the start tag, the attribute writer has to run before the content writer.
 */
package es.daltatra.bean.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SolicitudTransmision implements IUnmarshallable, IMarshallable {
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
    /**
     * datosEspecificos is typed as Object because the element type is only settled while reading;
     * the readers set it to null when no such element follows.
     */
    private DatosGenericos datosGenericos;
    private Object datosEspecificos;
    /**
     * Value of the Id attribute: null when the attribute is missing on read, and the attribute is
     * left out on write when this is null.
     */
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
     * Returns the supplied instance for in-place filling, and builds a new empty one only for
     * null.
     */
    public static SolicitudTransmision
            JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(SolicitudTransmision instance,
                    UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new SolicitudTransmision();
        }
        return instance;
    }

    public static SolicitudTransmision
            JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(SolicitudTransmision instance,
                    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        DatosGenericos tempobj2 = instance.datosGenericos;
        instance.datosGenericos = (DatosGenericos)ctx.getUnmarshaller(
                "es.daltatra.bean.common.DatosGenericos").unmarshal(tempobj2, ctx);
        // isEnd is true when the parent element closes straight after DatosGenericos, so no
        // specific element follows and the field is cleared. Otherwise unmarshalElement picks a
        // handler from the next element's name, which lets any bound type be stored here.
        if (ctx.isEnd()) {
            instance.datosEspecificos = null;
        } else {
            instance.datosEspecificos = ctx.unmarshalElement();
        }
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("es.daltatra.bean.common.SolicitudTransmision").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "es.daltatra.bean.common.SolicitudTransmision";
    }

    public static void
            JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(SolicitudTransmision instance,
                    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        DatosGenericos tempobj2 = instance.datosGenericos;
        ctx.getMarshaller("es.daltatra.bean.common.DatosGenericos").marshal(tempobj2, ctx);
        Object tempobj3 = instance.datosEspecificos;
        // Writing relies on the stored object implementing IMarshallable. An object of any other
        // type fails the cast with a ClassCastException, and null writes nothing.
        if (tempobj3 != null) {
            ((IMarshallable)tempobj3).marshal(ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("es.daltatra.bean.common.SolicitudTransmision").marshal(this, ctx);
    }

    public static SolicitudTransmision
            JiBX_PeticionGenericV2_unmarshalAttr_1_0(SolicitudTransmision instance,
                    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The null default makes a missing Id attribute yield null rather than an error.
        instance.id = ctx.attributeText(null, "Id",  null);
        ctx.popObject();
        return instance;
    }

    public static SolicitudTransmision
            JiBX_PeticionGenericV2_unmarshal_1_0(SolicitudTransmision instance,
                    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        DatosGenericos tempobj1 = instance.datosGenericos;
        instance.datosGenericos = (DatosGenericos)ctx.getUnmarshaller(
                "es.daltatra.bean.common.DatosGenericos").unmarshal(tempobj1, ctx);
        // The Object-1 handler first checks whether the next element is one it accepts. If not,
        // the field is cleared instead of keeping an earlier value.
        if (!ctx.getUnmarshaller("java.lang.Object-1").isPresent(ctx)) {
            instance.datosEspecificos = null;
        } else {
            Object tempobj2 = instance.datosEspecificos;
            // When the element is present, the old value is offered to the handler for reuse and
            // its result is stored.
            instance.datosEspecificos = ctx.getUnmarshaller("java.lang.Object-1")
                    .unmarshal(tempobj2, ctx);
        }
        ctx.popObject();
        return instance;
    }

    public static void
            JiBX_PeticionGenericV2_marshalAttr_1_0(SolicitudTransmision instance,
                    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        String tempidstr1 = instance.id;
        if (tempidstr1 != null) {
            // Writes the attribute only for a non-null id, so an unset id produces no Id
            // attribute.
            ctx.attribute(0, "Id", tempidstr1);
        }
        ctx.popObject();
    }

    public static void
            JiBX_PeticionGenericV2_marshal_1_0(SolicitudTransmision instance,
                    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        DatosGenericos tempobj1 = instance.datosGenericos;
        ctx.getMarshaller("es.daltatra.bean.common.DatosGenericos").marshal(tempobj1, ctx);
        Object tempobj2 = instance.datosEspecificos;
        // Only a non-null value goes through the Object-1 marshaller, matching the isPresent check
        // on the read side.
        if (instance.datosEspecificos != null) {
            ctx.getMarshaller("java.lang.Object-1").marshal(tempobj2, ctx);
        }
        ctx.popObject();
    }

    /**
     * Same steps as the PeticionGenericV2 content reader, except that the instance is pushed with
     * pushTrackedObject.
     */
    public static SolicitudTransmision
            JiBX_RespuestaGenericV3_unmarshal_1_0(SolicitudTransmision instance,
                    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        DatosGenericos tempobj1 = instance.datosGenericos;
        instance.datosGenericos = (DatosGenericos)ctx.getUnmarshaller(
                "es.daltatra.bean.common.DatosGenericos").unmarshal(tempobj1, ctx);
        if (!ctx.getUnmarshaller("java.lang.Object-1").isPresent(ctx)) {
            instance.datosEspecificos = null;
        } else {
            Object tempobj2 = instance.datosEspecificos;
            instance.datosEspecificos = ctx.getUnmarshaller("java.lang.Object-1")
                    .unmarshal(tempobj2, ctx);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Reads like the ConfirmacionPeticionAeatV2 reader, with isEnd deciding whether a specific
     * element follows, but pushes the instance with pushObject instead of pushTrackedObject.
     */
    public static SolicitudTransmision
            JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0(SolicitudTransmision instance,
                    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        DatosGenericos tempobj1 = instance.datosGenericos;
        instance.datosGenericos = (DatosGenericos)ctx.getUnmarshaller(
                "es.daltatra.bean.common.DatosGenericos").unmarshal(tempobj1, ctx);
        if (ctx.isEnd()) {
            instance.datosEspecificos = null;
        } else {
            instance.datosEspecificos = ctx.unmarshalElement();
        }
        ctx.popObject();
        return instance;
    }

    public String JiBX_className() {
        return "es.daltatra.bean.common.SolicitudTransmision";
    }

    /**
     * Direct field accessors that share state with the bean getters and setters, so a value stored
     * through either pair is seen by the other.
     */
    public java.lang.Object JiBX_access_load_datosEspecificos_1_0()
    {
        return datosEspecificos;
    }
    public void JiBX_access_store_datosEspecificos_1_0(java.lang.Object param1)
    {
        datosEspecificos = param1;
    }
    public es.daltatra.bean.common.DatosGenericos JiBX_access_load_datosGenericos_1_0()
    {
        return datosGenericos;
    }
    public void JiBX_access_store_datosGenericos_1_0(es.daltatra.bean.common.DatosGenericos param1)
    {
        datosGenericos = param1;
    }
    public java.lang.String JiBX_access_load_id_1_0()
    {
        return id;
    }
    public void JiBX_access_store_id_1_0(java.lang.String param1)
    {
        id = param1;
    }
}
