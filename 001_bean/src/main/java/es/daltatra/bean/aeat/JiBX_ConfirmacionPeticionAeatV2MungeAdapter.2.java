package es.daltatra.bean.aeat;
import es.daltatra.bean.common.Consentimiento;
import es.daltatra.bean.common.DatosGenericos;
import es.daltatra.bean.common.Emisor;
import es.daltatra.bean.common.Funcionario;
import es.daltatra.bean.common.Solicitante;
import es.daltatra.bean.common.SolicitudTransmision;
import es.daltatra.bean.common.TipoDocumentacion;
import es.daltatra.bean.common.Titular;
import es.daltatra.bean.common.Transmision;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static unmarshal, marshal and factory routines for the ConfirmacionPeticionAeatV2 binding.
 * SolicitudTransmision and DatosGenericos read their children in any order. The remaining types
 * read their children in a fixed sequence.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter {

    /**
     * Returns the caller's instance when one is given, so unmarshalling fills an existing object.
     * Only a null instance yields a new SolicitudTransmision.
     */
    public static SolicitudTransmision JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(
            final SolicitudTransmision instance, final UnmarshallingContext ctx) throws JiBXException {
        SolicitudTransmision obj = instance;
        if (obj == null) {
            obj = new SolicitudTransmision();
        }
        return obj;
    }

    /**
     * Reads DatosGenericos plus at most one other element, in either order. DatosGenericos is
     * required. The other element is optional and is stored as datosEspecificos with no fixed
     * type.
     */
    public static SolicitudTransmision JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_14(SolicitudTransmision obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Pushed so nested unmarshallers see obj as the current parent. Every normal return pairs
        // it with popObject, and any added early return must do the same.
        ctx.pushTrackedObject(obj);
        // Slot 0 marks DatosGenericos as seen and slot 1 the specific-data element. Both start
        // false.
        boolean[] once_ = new boolean[2];
        while (true) {
            // Unmarshal elements in any order, each at most once
            if (((IUnmarshallingContext) ctx).getUnmarshaller("es.daltatra.bean.common.DatosGenericos").isPresent(ctx)) {
                if (once_[0]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 0 in binding structure)");
                }
                once_[0] = true;
                // Passing the current value lets the DatosGenericos unmarshaller fill it in place
                // rather than replace it.
                DatosGenericos before = obj.JiBX_access_load_datosGenericos_1_0();
                obj.JiBX_access_store_datosGenericos_1_0((DatosGenericos) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("es.daltatra.bean.common.DatosGenericos").unmarshal(before, ctx));
                continue;
            }
            // The end tag of the enclosing element stops the loop. Without this check the fallback
            // below would try to read past it.
            if (ctx.isEnd()) {
                break;
            }
            // Any other element is the specific data
            if (once_[1]) {
                // A second unrecognised element is rejected. For example, DatosGenericos followed
                // by elements A and B fails at B.
                ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 1 in binding structure)");
            }
            once_[1] = true;
            // unmarshalElement picks the unmarshaller from the element name through the binding,
            // so the stored object's class depends on the input.
            obj.JiBX_access_store_datosEspecificos_1_0(ctx.isEnd() ? null : ctx.unmarshalElement());
        }
        // Verify required elements
        if (!once_[0]) {
            // Checked only after all content is consumed, so input holding just specific data
            // fails here rather than inside the loop.
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 0 in binding structure)");
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Writes DatosGenericos first and the specific data second, whatever order they were read in.
     */
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_15(SolicitudTransmision obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        DatosGenericos field_1_0 = obj.JiBX_access_load_datosGenericos_1_0();
        ((IMarshallingContext) ctx).getMarshaller("es.daltatra.bean.common.DatosGenericos").marshal(field_1_0, ctx);
        Object field_2_0 = obj.JiBX_access_load_datosEspecificos_1_0();
        // The specific-data object must implement IMarshallable, or the cast throws
        // ClassCastException. A null value writes nothing.
        if (field_2_0 != null) {
            ((IMarshallable)field_2_0).marshal(ctx);
        }
        ctx.popObject();
    }

    public static DatosGenericos JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(final DatosGenericos instance,
            final UnmarshallingContext ctx) throws JiBXException {
        DatosGenericos obj = instance;
        if (obj == null) {
            obj = new DatosGenericos();
        }
        return obj;
    }

    /**
     * Reads Emisor, Solicitante, Titular and Transmision in any order, each exactly once. Any
     * other element ends the loop and is left for the caller.
     */
    public static DatosGenericos JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(DatosGenericos obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] once_ = new boolean[4];
        while (true) {
            // Unmarshal elements in any order, each at most once
            if (((IUnmarshallingContext) ctx).getUnmarshaller("es.daltatra.bean.common.Emisor").isPresent(ctx)) {
                if (once_[0]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 0 in binding structure)");
                }
                once_[0] = true;
                Emisor before = obj.JiBX_access_load_emisor_1_0();
                obj.JiBX_access_store_emisor_1_0((Emisor) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("es.daltatra.bean.common.Emisor").unmarshal(before, ctx));
                continue;
            } else if (((IUnmarshallingContext) ctx).getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ctx)) {
                if (once_[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 1 in binding structure)");
                }
                once_[1] = true;
                Solicitante before = obj.JiBX_access_load_solicitante_1_0();
                obj.JiBX_access_store_solicitante_1_0((Solicitante) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("es.daltatra.bean.common.Solicitante").unmarshal(before, ctx));
                continue;
            } else if (((IUnmarshallingContext) ctx).getUnmarshaller("es.daltatra.bean.common.Titular").isPresent(ctx)) {
                if (once_[2]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 2 in binding structure)");
                }
                once_[2] = true;
                Titular before = obj.JiBX_access_load_titular_1_0();
                obj.JiBX_access_store_titular_1_0((Titular) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("es.daltatra.bean.common.Titular").unmarshal(before, ctx));
                continue;
            } else if (((IUnmarshallingContext) ctx).getUnmarshaller("es.daltatra.bean.common.Transmision").isPresent(ctx)) {
                if (once_[3]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 3 in binding structure)");
                }
                once_[3] = true;
                Transmision before = obj.JiBX_access_load_transmision_1_0();
                obj.JiBX_access_store_transmision_1_0((Transmision) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("es.daltatra.bean.common.Transmision").unmarshal(before, ctx));
                continue;
            } else {
                break;
            }
        }

        // Verify required elements
        if (!once_[0]) {
            // All four children are required. After the loop, a missing one throws with its slot
            // number as the position.
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 0 in binding structure)");
        }
        if (!once_[1]) {
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 1 in binding structure)");
        }
        if (!once_[2]) {
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 2 in binding structure)");
        }
        if (!once_[3]) {
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 3 in binding structure)");
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Always writes the four children in the fixed order Emisor, Solicitante, Titular,
     * Transmision.
     */
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(DatosGenericos obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Emisor field_1_0 = obj.JiBX_access_load_emisor_1_0();
        ((IMarshallingContext) ctx).getMarshaller("es.daltatra.bean.common.Emisor").marshal(field_1_0, ctx);
        Solicitante field_2_0 = obj.JiBX_access_load_solicitante_1_0();
        ((IMarshallingContext) ctx).getMarshaller("es.daltatra.bean.common.Solicitante").marshal(field_2_0, ctx);
        Titular field_3_0 = obj.JiBX_access_load_titular_1_0();
        ((IMarshallingContext) ctx).getMarshaller("es.daltatra.bean.common.Titular").marshal(field_3_0, ctx);
        Transmision field_4_0 = obj.JiBX_access_load_transmision_1_0();
        ((IMarshallingContext) ctx).getMarshaller("es.daltatra.bean.common.Transmision").marshal(field_4_0, ctx);
        ctx.popObject();
    }

    public static Emisor JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16(final Emisor instance,
            final UnmarshallingContext ctx) throws JiBXException {
        Emisor obj = instance;
        if (obj == null) {
            obj = new Emisor();
        }
        return obj;
    }

    /**
     * NifEmisor and NombreEmisor must appear in this order. The two-argument parseElementText has
     * no default, so an absent element throws instead of storing null.
     */
    public static Emisor JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_16(Emisor obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unmarshal value
        obj.JiBX_access_store_nifEmisor_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifEmisor"));
        // Unmarshal value
        obj.JiBX_access_store_nombreEmisor_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreEmisor"));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(Emisor obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        java.lang.String field_1_0 = obj.JiBX_access_load_nifEmisor_1_0();
        // The first argument is a namespace index into the binding's namespace table. These types
        // use 3, while DatosEspecificosAeat uses 4, just as it is read from a different namespace
        // URI.
        ctx.element(3, "NifEmisor", field_1_0);
        java.lang.String field_2_0 = obj.JiBX_access_load_nombreEmisor_1_0();
        ctx.element(3, "NombreEmisor", field_2_0);
        ctx.popObject();
    }

    public static Solicitante JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17(final Solicitante instance,
            final UnmarshallingContext ctx) throws JiBXException {
        Solicitante obj = instance;
        if (obj == null) {
            obj = new Solicitante();
        }
        return obj;
    }

    /**
     * The first four elements are required and read in sequence. Funcionario may follow and is
     * optional.
     */
    public static Solicitante JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_17(Solicitante obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unmarshal value
        obj.JiBX_access_store_identificadorSolicitante_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdentificadorSolicitante"));
        // Unmarshal value
        obj.JiBX_access_store_nombreSolicitante_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreSolicitante"));
        // Unmarshal value
        obj.JiBX_access_store_finalidad_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "Finalidad"));
        // Unmarshal enum value
        String enumstr;
        {
            enumstr = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                    "Consentimiento");
            // valueOf needs the exact constant name, case included. Any other text throws
            // IllegalArgumentException rather than a JiBXException.
            obj.JiBX_access_store_consentimiento_1_0(enumstr == null ? null : Consentimiento.valueOf(enumstr));
        }
        // Unmarshal subobject value
        Funcionario value = null;
        {
            // Funcionario is read only if its start tag comes next. Otherwise null is stored,
            // overwriting any Funcionario already on a reused instance.
            if (((IUnmarshallingContext) ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
                Funcionario before = obj.JiBX_access_load_funcionario_1_0();
                value = (Funcionario) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(before, ctx);
            } else {
                value = null;
            }
        }
        obj.JiBX_access_store_funcionario_1_0(value);

        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_18(Solicitante obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        java.lang.String field_1_0 = obj.JiBX_access_load_identificadorSolicitante_1_0();
        ctx.element(3, "IdentificadorSolicitante", field_1_0);
        java.lang.String field_2_0 = obj.JiBX_access_load_nombreSolicitante_1_0();
        ctx.element(3, "NombreSolicitante", field_2_0);
        java.lang.String field_3_0 = obj.JiBX_access_load_finalidad_1_0();
        ctx.element(3, "Finalidad", field_3_0);
        Consentimiento field_4_0 = obj.JiBX_access_load_consentimiento_1_0();
        // consentimiento must be non-null before marshalling, since name() is called without a
        // check. It is also required on input.
        ctx.element(3, "Consentimiento", field_4_0.name());
        Funcionario field_5_0 = obj.JiBX_access_load_funcionario_1_0();
        if (field_5_0 != null) {
            ((IMarshallingContext) ctx).getMarshaller("es.daltatra.bean.common.Funcionario").marshal(field_5_0, ctx);
        }
        ctx.popObject();
    }

    public static Funcionario JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18(final Funcionario instance,
            final UnmarshallingContext ctx) throws JiBXException {
        Funcionario obj = instance;
        if (obj == null) {
            obj = new Funcionario();
        }
        return obj;
    }

    /**
     * Both children are optional: the three-argument parseElementText returns the null default
     * when an element is absent. The order is still fixed, with NombreCompletoFuncionario first.
     */
    public static Funcionario JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_18(Funcionario obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unmarshal value
        obj.JiBX_access_store_nombreCompletoFuncionario_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreCompletoFuncionario", null));
        // Unmarshal value
        obj.JiBX_access_store_nifFuncionario_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifFuncionario", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(Funcionario obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        java.lang.String field_1_0 = obj.JiBX_access_load_nombreCompletoFuncionario_1_0();
        // Null fields are omitted rather than written as empty elements, so a marshal and
        // unmarshal round trip keeps them null.
        if (field_1_0 != null) {
            ctx.element(3, "NombreCompletoFuncionario", field_1_0);
        }
        java.lang.String field_2_0 = obj.JiBX_access_load_nifFuncionario_1_0();
        if (field_2_0 != null) {
            ctx.element(3, "NifFuncionario", field_2_0);
        }
        ctx.popObject();
    }

    public static Titular JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(final Titular instance,
            final UnmarshallingContext ctx) throws JiBXException {
        Titular obj = instance;
        if (obj == null) {
            obj = new Titular();
        }
        return obj;
    }

    /**
     * Every element is optional but, if present, must follow this order. An absent element stores
     * null, so a reused instance loses its earlier value.
     */
    public static Titular JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_19(Titular obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unmarshal enum value
        String enumstr;
        {
            enumstr = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TipoDocumentacion",
                    null);
            // Same exact-name rule as Consentimiento. An absent TipoDocumentacion stays null
            // instead of reaching valueOf.
            obj.JiBX_access_store_tipoDocumentacion_1_0(enumstr == null ? null : TipoDocumentacion.valueOf(enumstr));
        }
        // Unmarshal value
        obj.JiBX_access_store_documentacion_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Documentacion", null));
        // Unmarshal value
        obj.JiBX_access_store_nombreCompleto_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreCompleto", null));
        // Unmarshal value
        obj.JiBX_access_store_nombre_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "Nombre", null));
        // Unmarshal value
        obj.JiBX_access_store_apellido1_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Apellido1", null));
        // Unmarshal value
        obj.JiBX_access_store_apellido2_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Apellido2", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(Titular obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        TipoDocumentacion field_1_0 = obj.JiBX_access_load_tipoDocumentacion_1_0();
        if (field_1_0 != null) {
            ctx.element(3, "TipoDocumentacion", field_1_0.name());
        }
        java.lang.String field_2_0 = obj.JiBX_access_load_documentacion_1_0();
        if (field_2_0 != null) {
            ctx.element(3, "Documentacion", field_2_0);
        }
        java.lang.String field_3_0 = obj.JiBX_access_load_nombreCompleto_1_0();
        if (field_3_0 != null) {
            ctx.element(3, "NombreCompleto", field_3_0);
        }
        java.lang.String field_4_0 = obj.JiBX_access_load_nombre_1_0();
        if (field_4_0 != null) {
            ctx.element(3, "Nombre", field_4_0);
        }
        java.lang.String field_5_0 = obj.JiBX_access_load_apellido1_1_0();
        if (field_5_0 != null) {
            ctx.element(3, "Apellido1", field_5_0);
        }
        java.lang.String field_6_0 = obj.JiBX_access_load_apellido2_1_0();
        if (field_6_0 != null) {
            ctx.element(3, "Apellido2", field_6_0);
        }
        ctx.popObject();
    }

    public static Transmision JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(final Transmision instance,
            final UnmarshallingContext ctx) throws JiBXException {
        Transmision obj = instance;
        if (obj == null) {
            obj = new Transmision();
        }
        return obj;
    }

    /**
     * All four children are optional and read in fixed order. FechaGeneracion is kept as raw text,
     * with no date parsing or format check.
     */
    public static Transmision JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_20(Transmision obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unmarshal value
        obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado", null));
        // Unmarshal value
        obj.JiBX_access_store_idSolicitud_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdSolicitud", null));
        // Unmarshal value
        obj.JiBX_access_store_idTransmision_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdTransmision", null));
        // Unmarshal value
        obj.JiBX_access_store_fechaGeneracion_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "FechaGeneracion", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_21(Transmision obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        java.lang.String field_1_0 = obj.JiBX_access_load_codigoCertificado_1_0();
        if (field_1_0 != null) {
            ctx.element(3, "CodigoCertificado", field_1_0);
        }
        java.lang.String field_2_0 = obj.JiBX_access_load_idSolicitud_1_0();
        if (field_2_0 != null) {
            ctx.element(3, "IdSolicitud", field_2_0);
        }
        java.lang.String field_3_0 = obj.JiBX_access_load_idTransmision_1_0();
        if (field_3_0 != null) {
            ctx.element(3, "IdTransmision", field_3_0);
        }
        java.lang.String field_4_0 = obj.JiBX_access_load_fechaGeneracion_1_0();
        if (field_4_0 != null) {
            ctx.element(3, "FechaGeneracion", field_4_0);
        }
        ctx.popObject();
    }

    public static DatosEspecificosAeat JiBX_ConfirmacionPeticionAeatV2_newinstance_1_21(
            final DatosEspecificosAeat instance, final UnmarshallingContext ctx) throws JiBXException {
        DatosEspecificosAeat obj = instance;
        if (obj == null) {
            obj = new DatosEspecificosAeat();
        }
        return obj;
    }

    /**
     * Children come from the datosespecificos namespace, not the confirmacionPeticion one used
     * elsewhere in this class. All are optional, and FechaProceso is stored as raw text.
     */
    public static DatosEspecificosAeat JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_21(DatosEspecificosAeat obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unmarshal value
        obj.JiBX_access_store_codRespuesta_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/datosespecificos", "CodRespuesta", null));
        // Unmarshal value
        obj.JiBX_access_store_descRespuesta_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/datosespecificos", "DescRespuesta", null));
        // Unmarshal value
        obj.JiBX_access_store_referencia_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/datosespecificos", "Referencia", null));
        // Unmarshal value
        obj.JiBX_access_store_fechaProceso_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/datosespecificos", "FechaProceso", null));

        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the non-null fields, in the same order the unmarshaller expects, so output can
     * be read back by the method above.
     */
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_22(DatosEspecificosAeat obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        java.lang.String field_1_0 = obj.JiBX_access_load_codRespuesta_1_0();
        if (field_1_0 != null) {
            ctx.element(4, "CodRespuesta", field_1_0);
        }
        java.lang.String field_2_0 = obj.JiBX_access_load_descRespuesta_1_0();
        if (field_2_0 != null) {
            ctx.element(4, "DescRespuesta", field_2_0);
        }
        java.lang.String field_3_0 = obj.JiBX_access_load_referencia_1_0();
        if (field_3_0 != null) {
            ctx.element(4, "Referencia", field_3_0);
        }
        java.lang.String field_4_0 = obj.JiBX_access_load_fechaProceso_1_0();
        if (field_4_0 != null) {
            ctx.element(4, "FechaProceso", field_4_0);
        }
        ctx.popObject();
    }
}
