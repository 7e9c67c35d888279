package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;
import es.daltatra.bean.common.Consentimiento;
import es.daltatra.bean.common.DatosGenericos;
import es.daltatra.bean.common.Emisor;
import es.daltatra.bean.common.Estado;
import es.daltatra.bean.common.Funcionario;
import es.daltatra.bean.common.Procedimiento;
import es.daltatra.bean.common.Solicitante;
import es.daltatra.bean.common.SolicitudTransmision;
import es.daltatra.bean.common.TipoDocumentacion;
import es.daltatra.bean.common.Titular;
import es.daltatra.bean.common.Transmision;
import es.daltatra.bean.common.TransmisionDatos;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX marshal and unmarshal helpers for the request confirmation, requester, holder,
// transmission and specific-data elements.
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter {

    public static Atributos JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_22(Atributos obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Each push is matched by the popObject before the return, keeping the context's object
        // stack balanced for the enclosing unmarshaller.
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText calls require the element and throw if it is missing.
        // The calls with a null default return null for an absent element. The order of the calls
        // is the required document order.
        obj.JiBX_access_store_idPeticion_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "IdPeticion"));
        obj.JiBX_access_store_numElementos_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NumElementos"));
        obj.JiBX_access_store_timeStamp_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "TimeStamp"));
        // Estado is optional. It is unmarshalled into the object already held by the field when
        // that object exists, and null is stored when the element is absent.
        Estado estado = !((IUnmarshallingContext) ctx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)
                ? null
                : (Estado) ((IUnmarshallingContext) ctx).getUnmarshaller("es.daltatra.bean.common.Estado")
                    .unmarshal(obj.JiBX_access_load_estado_1_0(), ctx);
        obj.JiBX_access_store_estado_1_0(estado);
        obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "CodigoCertificado"));
        ctx.popObject();
        return obj;
    }

    public static Estado JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_23(Estado obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_codigoEstado_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "CodigoEstado", null));
        obj.JiBX_access_store_codigoEstadoSecundario_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "CodigoEstadoSecundario", null));
        obj.JiBX_access_store_literalError_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "LiteralError", null));
        String text = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "TiempoEstimadoRespuesta", null);
        // Integer parsing rejects non-numeric or out-of-range text with NumberFormatException. For
        // example, "30" is stored as 30, while "30s" fails the whole unmarshal.
        obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0(text == null ? null : new Integer(text));
        ctx.popObject();
        return obj;
    }

    /**
     * The Id attribute is read separately from the element content. It is stored as null when the
     * attribute is absent.
     */
    public static TransmisionDatos JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_24(TransmisionDatos obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_id_1_0(ctx.attributeText(null, "Id", null));
        ctx.popObject();
        return obj;
    }

    public static TransmisionDatos JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_24(TransmisionDatos obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // seen[0]: generic data, seen[1]: specific data
        boolean[] seen = new boolean[2];
        // Child elements are accepted in any order. A DatosGenericos element is recognised
        // wherever it appears, and any other element before the end tag is taken as the specific
        // data. Each may occur at most once. Generic data is required and specific data is
        // optional.
        while (true) {
            if (((IUnmarshallingContext) ctx).getUnmarshaller("es.daltatra.bean.common.DatosGenericos").isPresent(ctx)) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 0 in binding structure)");
                }
                seen[0] = true;
                DatosGenericos genericos = obj.JiBX_access_load_datosGenericos_1_0();
                obj.JiBX_access_store_datosGenericos_1_0((DatosGenericos) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("es.daltatra.bean.common.DatosGenericos").unmarshal(genericos, ctx));
            } else {
                // This is the only exit from the loop. The end of the parent's content stops the
                // scan, so an element after the specific data is read on the next pass instead of
                // being skipped.
                if (ctx.isEnd()) {
                    break;
                }
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 1 in binding structure)");
                }
                seen[1] = true;
                // The specific data is unmarshalled through whatever binding matches the element's
                // name, so its type depends on the document and not on this adapter.
                obj.JiBX_access_store_datosEspecificos_1_0(
                        ctx.isEnd() ? null : ctx.unmarshalElement());
            }
        }
        // This check runs only after the end tag is reached, so a missing DatosGenericos element
        // is reported even when specific data was present.
        if (!seen[0]) {
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 0 in binding structure)");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Id is written with namespace index 0, the same unqualified name that attributeText(null,
     * "Id", ...) reads. It is omitted entirely when null.
     */
    public static void JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_24(TransmisionDatos obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.JiBX_access_load_id_1_0() != null) {
            ctx.attribute(0, "Id", obj.JiBX_access_load_id_1_0());
        }
        ctx.popObject();
    }

    public static SolicitudTransmision JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_25(SolicitudTransmision obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_id_1_0(ctx.attributeText(null, "Id", null));
        ctx.popObject();
        return obj;
    }

    public static SolicitudTransmision JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_25(SolicitudTransmision obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // seen[0]: generic data, seen[1]: specific data
        boolean[] seen = new boolean[2];
        // Same any-order scan as for TransmisionDatos: DatosGenericos at most once and required,
        // and any other single element is stored as the specific data.
        while (true) {
            if (((IUnmarshallingContext) ctx).getUnmarshaller("es.daltatra.bean.common.DatosGenericos").isPresent(ctx)) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 0 in binding structure)");
                }
                seen[0] = true;
                DatosGenericos genericos = obj.JiBX_access_load_datosGenericos_1_0();
                obj.JiBX_access_store_datosGenericos_1_0((DatosGenericos) ((IUnmarshallingContext) ctx)
                        .getUnmarshaller("es.daltatra.bean.common.DatosGenericos").unmarshal(genericos, ctx));
            } else {
                if (ctx.isEnd()) {
                    break;
                }
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 1 in binding structure)");
                }
                seen[1] = true;
                obj.JiBX_access_store_datosEspecificos_1_0(
                        ctx.isEnd() ? null : ctx.unmarshalElement());
            }
        }
        // A request without DatosGenericos fails here, after the whole content has been consumed.
        if (!seen[0]) {
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 0 in binding structure)");
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_25(SolicitudTransmision obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.JiBX_access_load_id_1_0() != null) {
            ctx.attribute(0, "Id", obj.JiBX_access_load_id_1_0());
        }
        ctx.popObject();
    }

    public static Emisor JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_26(Emisor obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_nifEmisor_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NifEmisor"));
        obj.JiBX_access_store_nombreEmisor_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NombreEmisor"));
        ctx.popObject();
        return obj;
    }

    public static Solicitante JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_27(Solicitante obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_identificadorSolicitante_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "IdentificadorSolicitante"));
        obj.JiBX_access_store_nombreSolicitante_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NombreSolicitante"));
        obj.JiBX_access_store_unidadTramitadora_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "UnidadTramitadora", null));
        Procedimiento procedimiento = !((IUnmarshallingContext) ctx).getUnmarshaller("es.daltatra.bean.common.Procedimiento")
                .isPresent(ctx) ? null
                        : (Procedimiento) ((IUnmarshallingContext) ctx)
                            .getUnmarshaller("es.daltatra.bean.common.Procedimiento")
                            .unmarshal(obj.JiBX_access_load_procedimiento_1_0(), ctx);
        obj.JiBX_access_store_procedimiento_1_0(procedimiento);
        obj.JiBX_access_store_finalidad_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Finalidad"));
        String text = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Consentimiento");
        // Enum lookup is by exact, case-sensitive constant name. Any other text throws
        // IllegalArgumentException rather than storing null.
        obj.JiBX_access_store_consentimiento_1_0(text == null ? null : Consentimiento.valueOf(text));
        Funcionario funcionario = !((IUnmarshallingContext) ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)
                ? null
                : (Funcionario) ((IUnmarshallingContext) ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario")
                    .unmarshal(obj.JiBX_access_load_funcionario_1_0(), ctx);
        obj.JiBX_access_store_funcionario_1_0(funcionario);
        obj.JiBX_access_store_idExpediente_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "IdExpediente", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV3_marshal_1_27(Solicitante obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The elements are written in the same order the unmarshal method reads them. Reordering
        // these calls would produce documents this adapter cannot read back.
        MarshallingContext context = ctx.element(3,
                "IdentificadorSolicitante", obj.JiBX_access_load_identificadorSolicitante_1_0())
                .element(3, "NombreSolicitante",
                        obj.JiBX_access_load_nombreSolicitante_1_0());
        if (obj.JiBX_access_load_unidadTramitadora_1_0() != null) {
            context = context.element(3, "UnidadTramitadora",
                    obj.JiBX_access_load_unidadTramitadora_1_0());
        }
        // Procedimiento and Funcionario are written only when set, which matches the optional
        // reads in the unmarshal method.
        if (obj.JiBX_access_load_procedimiento_1_0() != null) {
            Procedimiento procedimiento = obj.JiBX_access_load_procedimiento_1_0();
            ((IMarshallingContext) ctx).getMarshaller("es.daltatra.bean.common.Procedimiento").marshal(procedimiento, ctx);
        }
        // The consentimiento field must be non-null when marshalling, because name() is called on
        // it unconditionally.
        MarshallingContext nextContext = context.element(3, "Finalidad",
                obj.JiBX_access_load_finalidad_1_0())
                .element(3, "Consentimiento",
                        obj.JiBX_access_load_consentimiento_1_0().name());
        if (obj.JiBX_access_load_funcionario_1_0() != null) {
            Funcionario funcionario = obj.JiBX_access_load_funcionario_1_0();
            ((IMarshallingContext) ctx).getMarshaller("es.daltatra.bean.common.Funcionario").marshal(funcionario, ctx);
        }
        if (obj.JiBX_access_load_idExpediente_1_0() != null) {
            nextContext.element(3, "IdExpediente",
                    obj.JiBX_access_load_idExpediente_1_0());
        }
        ctx.popObject();
    }

    public static Funcionario JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_28(Funcionario obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_nombreCompletoFuncionario_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NombreCompletoFuncionario", null));
        obj.JiBX_access_store_nifFuncionario_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NifFuncionario", null));
        ctx.popObject();
        return obj;
    }

    public static Procedimiento JiBX_ConfirmacionPeticionAeatV3_newinstance_1_28(Procedimiento obj,
            UnmarshallingContext ctx) throws JiBXException {
        // An existing Procedimiento is reused as the unmarshal target. A new one is created only
        // when the field is null.
        return obj == null ? new Procedimiento() : obj;
    }

    public static Procedimiento JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_29(Procedimiento obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_codProcedimiento_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "CodProcedimiento", null));
        obj.JiBX_access_store_nombreProcedimiento_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NombreProcedimiento", null));
        obj.JiBX_access_store_automatizado_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Automatizado", null));
        String text = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "ClaseTramite", null);
        // Short covers -32768 to 32767 only. Text such as "40000" throws NumberFormatException
        // instead of being truncated.
        obj.JiBX_access_store_claseTramite_1_0(text == null ? null : new Short(text));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV3_marshal_1_29(Procedimiento obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Every Procedimiento child is optional, so this can emit an empty element when all four
        // fields are null. The unmarshal method reads that back as all nulls.
        MarshallingContext context = ctx;
        if (obj.JiBX_access_load_codProcedimiento_1_0() != null) {
            context = context.element(3, "CodProcedimiento",
                    obj.JiBX_access_load_codProcedimiento_1_0());
        }
        if (obj.JiBX_access_load_nombreProcedimiento_1_0() != null) {
            context = context.element(3, "NombreProcedimiento",
                    obj.JiBX_access_load_nombreProcedimiento_1_0());
        }
        if (obj.JiBX_access_load_automatizado_1_0() != null) {
            context = context.element(3, "Automatizado",
                    obj.JiBX_access_load_automatizado_1_0());
        }
        if (obj.JiBX_access_load_claseTramite_1_0() != null) {
            // ClaseTramite is written as its decimal text, e.g. 12 becomes "12", which is what new
            // Short parses on the way back in.
            context.element(3, "ClaseTramite",
                    obj.JiBX_access_load_claseTramite_1_0().toString());
        }
        ctx.popObject();
    }

    public static Titular JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_30(Titular obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "TipoDocumentacion", null);
        // An absent TipoDocumentacion gives null. Present text must match a constant name exactly,
        // or valueOf throws.
        obj.JiBX_access_store_tipoDocumentacion_1_0(text == null ? null : TipoDocumentacion.valueOf(text));
        obj.JiBX_access_store_documentacion_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Documentacion", null));
        obj.JiBX_access_store_nombreCompleto_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NombreCompleto", null));
        obj.JiBX_access_store_nombre_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Nombre", null));
        obj.JiBX_access_store_apellido1_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Apellido1", null));
        obj.JiBX_access_store_apellido2_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Apellido2", null));
        ctx.popObject();
        return obj;
    }

    public static Transmision JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_31(Transmision obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "CodigoCertificado"));
        obj.JiBX_access_store_idSolicitud_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "IdSolicitud"));
        obj.JiBX_access_store_idTransmision_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "IdTransmision", null));
        obj.JiBX_access_store_fechaGeneracion_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "FechaGeneracion", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV3_marshal_1_31(Transmision obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // CodigoCertificado and IdSolicitud are always written because they are required on
        // unmarshal. IdTransmision and FechaGeneracion follow only when set.
        MarshallingContext context = ctx.element(3,
                "CodigoCertificado", obj.JiBX_access_load_codigoCertificado_1_0())
                .element(3, "IdSolicitud", obj.JiBX_access_load_idSolicitud_1_0());
        if (obj.JiBX_access_load_idTransmision_1_0() != null) {
            context = context.element(3, "IdTransmision", obj.JiBX_access_load_idTransmision_1_0());
        }
        if (obj.JiBX_access_load_fechaGeneracion_1_0() != null) {
            context.element(3, "FechaGeneracion", obj.JiBX_access_load_fechaGeneracion_1_0());
        }
        ctx.popObject();
    }

    public static DatosEspecificosAeat JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_31(DatosEspecificosAeat obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_id_1_0(ctx.attributeText(null, "Id", null));
        ctx.popObject();
        return obj;
    }

    public static DatosEspecificosAeat JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_32(DatosEspecificosAeat obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // These elements belong to the datosespecificos namespace, not the confirmacionPeticion
        // one used elsewhere in this adapter. Looking them up under the wrong namespace would make
        // every field read as absent.
        obj.JiBX_access_store_codRespuesta_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                "CodRespuesta", null));
        obj.JiBX_access_store_descRespuesta_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                "DescRespuesta", null));
        obj.JiBX_access_store_referencia_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                "Referencia", null));
        obj.JiBX_access_store_fechaProceso_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                "FechaProceso", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_32(DatosEspecificosAeat obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.JiBX_access_load_id_1_0() != null) {
            ctx.attribute(0, "Id", obj.JiBX_access_load_id_1_0());
        }
        ctx.popObject();
    }

}
