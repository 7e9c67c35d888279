package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;
import es.daltatra.bean.common.Consentimiento;
import es.daltatra.bean.common.Emisor;
import es.daltatra.bean.common.Estado;
import es.daltatra.bean.common.Funcionario;
import es.daltatra.bean.common.Procedimiento;
import es.daltatra.bean.common.Solicitante;
import es.daltatra.bean.common.TipoDocumentacion;
import es.daltatra.bean.common.Titular;
import es.daltatra.bean.common.Transmision;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX unmarshalling routines that fill the request-response beans from XML
 * elements, one routine per bound type.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter {
    /**
     * Reads the V3 Solicitante children in a fixed sequence, so the elements must arrive in this
     * order. The two-argument parseElementText calls make an element required and throw when it is
     * absent. The calls with a null default make it optional and store null when it is missing.
     */
    public static Solicitante JiBX_SolicitudRespuestaAeatV3_unmarshal_1_127(Solicitante obj,
            UnmarshallingContext ctx) throws JiBXException {
        java.lang.Object item_;
        java.lang.String item__text;
        // Each push here must be matched by the popObject before the return, so the context's
        // object stack stays balanced for the caller's own fields.
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_identificadorSolicitante_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdentificadorSolicitante"));
        obj.JiBX_access_store_nombreSolicitante_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreSolicitante"));
        obj.JiBX_access_store_unidadTramitadora_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "UnidadTramitadora", null));
        item_ = null;
        // An absent Procedimiento leaves item_ null, and the store below then clears any value obj
        // already held. When present, the existing child is passed in so the unmarshaller can fill
        // it rather than replace it.
        if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ctx)) {
            item_ = obj.JiBX_access_load_procedimiento_1_0();

            item_ = ((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Procedimiento").unmarshal(item_, ctx);
        }
        obj.JiBX_access_store_procedimiento_1_0((Procedimiento) item_);
        obj.JiBX_access_store_finalidad_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Finalidad"));
        // Consentimiento is a required element here, so the null branch is not reached through a
        // missing element. The text is passed straight to Consentimiento.valueOf.
        item__text = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Consentimiento");
        obj.JiBX_access_store_consentimiento_1_0(item__text == null ? null :
            Consentimiento.valueOf(item__text));
        item_ = null;
        // Same rule as Procedimiento: if no Funcionario element is present, the field is stored as
        // null.
        if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
            item_ = obj.JiBX_access_load_funcionario_1_0();

            item_ = ((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(item_, ctx);
        }
        obj.JiBX_access_store_funcionario_1_0((Funcionario) item_);
        obj.JiBX_access_store_idExpediente_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdExpediente", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Both Funcionario children are optional in the V3 order, NombreCompletoFuncionario then
     * NifFuncionario. Each absent one is stored as null.
     */
    public static Funcionario JiBX_SolicitudRespuestaAeatV3_unmarshal_1_128(Funcionario obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_nombreCompletoFuncionario_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreCompletoFuncionario", null));
        obj.JiBX_access_store_nifFuncionario_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifFuncionario", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Every Procedimiento child is optional. ClaseTramite is the only field converted from text.
     */
    public static Procedimiento JiBX_SolicitudRespuestaAeatV3_unmarshal_1_129(Procedimiento obj,
            UnmarshallingContext ctx) throws JiBXException {
        java.lang.String item_text;
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_codProcedimiento_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodProcedimiento", null));
        obj.JiBX_access_store_nombreProcedimiento_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreProcedimiento", null));
        obj.JiBX_access_store_automatizado_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Automatizado", null));
        item_text = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "ClaseTramite", null);
        // new Short throws NumberFormatException on non-numeric text or values outside
        // -32768..32767. For example, "40000" fails while "3" is stored as 3.
        obj.JiBX_access_store_claseTramite_1_0(item_text == null ? null : new Short(item_text));
        ctx.popObject();
        return obj;
    }

    /**
     * All Titular children are optional and read in order. TipoDocumentacion text is converted
     * through TipoDocumentacion.valueOf only when the element is present.
     */
    public static Titular JiBX_SolicitudRespuestaAeatV3_unmarshal_1_130(Titular obj,
            UnmarshallingContext ctx) throws JiBXException {
        java.lang.String item_text;
        ctx.pushTrackedObject(obj);
        item_text = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TipoDocumentacion", null);
        obj.JiBX_access_store_tipoDocumentacion_1_0(item_text == null ? null :
            TipoDocumentacion.valueOf(item_text));
        obj.JiBX_access_store_documentacion_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Documentacion", null));
        obj.JiBX_access_store_nombreCompleto_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreCompleto", null));
        obj.JiBX_access_store_nombre_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Nombre", null));
        obj.JiBX_access_store_apellido1_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Apellido1", null));
        obj.JiBX_access_store_apellido2_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Apellido2", null));
        ctx.popObject();
        return obj;
    }

    /**
     * CodigoCertificado and IdSolicitud are required. IdTransmision and FechaGeneracion are
     * optional, and FechaGeneracion is kept as raw text without date parsing.
     */
    public static Transmision JiBX_SolicitudRespuestaAeatV3_unmarshal_1_131(Transmision obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado"));
        obj.JiBX_access_store_idSolicitud_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdSolicitud"));
        obj.JiBX_access_store_idTransmision_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdTransmision", null));
        obj.JiBX_access_store_fechaGeneracion_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "FechaGeneracion", null));
        ctx.popObject();
        return obj;
    }

    /**
     * The V2 readers accept their children in any order, each at most once. The loop stops at the
     * first element it does not recognise and leaves it for the enclosing unmarshaller. Fields
     * whose elements are absent are never stored, so obj keeps its previous values, unlike the V3
     * readers, which store null.
     */
    public static Atributos JiBX_SolicitudRespuestaGenericV2_unmarshal_1_132(Atributos obj,
            UnmarshallingContext ctx) throws JiBXException {
        java.lang.Object item_;
        boolean jbx_seen[] = null;
        ctx.pushTrackedObject(obj);
        // Slots: 0 IdPeticion, 1 NumElementos, 2 TimeStamp, 3 Estado, 4 CodigoCertificado.
        // Renumbering a branch means updating both its duplicate check and its missing check.
        jbx_seen = new boolean[5];
        while(true) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdPeticion")) {
                if (jbx_seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdPeticion");
                }
                jbx_seen[0] = true;
                obj.JiBX_access_store_idPeticion_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdPeticion"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NumElementos")) {
                if (jbx_seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NumElementos");
                }
                jbx_seen[1] = true;
                obj.JiBX_access_store_numElementos_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NumElementos"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TimeStamp")) {
                if (jbx_seen[2]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TimeStamp");
                }
                jbx_seen[2] = true;
                obj.JiBX_access_store_timeStamp_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TimeStamp"));
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
                if (jbx_seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
                }
                jbx_seen[3] = true;
                item_ = null;
                // This repeats the test that selected this branch, so it always holds here, and
                // item_ is always the unmarshalled Estado.
                if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
                    item_ = obj.JiBX_access_load_estado_1_0();

                    item_ = ((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(item_, ctx);
                }
                obj.JiBX_access_store_estado_1_0((Estado) item_);
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado")) {
                if (jbx_seen[4]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado");
                }
                jbx_seen[4] = true;
                obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado"));
            } else {
                break;
            }
        }
        // The required checks run only after the loop ends, so a missing element is reported
        // regardless of order. When several are missing, only the first one in this sequence is
        // reported. Estado (slot 3) has no check because it is optional.
        if (!jbx_seen[0]) {
            ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdPeticion");
        }
        if (!jbx_seen[1]) {
            ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NumElementos");
        }
        if (!jbx_seen[2]) {
            ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TimeStamp");
        }
        if (!jbx_seen[4]) {
            ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * All four Estado children are optional. Absence leaves the matching field unchanged on obj.
     */
    public static Estado JiBX_SolicitudRespuestaGenericV2_unmarshal_1_133(Estado obj,
            UnmarshallingContext ctx) throws JiBXException {
        java.lang.String item__text;
        boolean jbx_seen[] = null;
        ctx.pushTrackedObject(obj);
        jbx_seen = new boolean[4];
        while(true) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoEstado")) {
                if (jbx_seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoEstado");
                }
                jbx_seen[0] = true;
                obj.JiBX_access_store_codigoEstado_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoEstado"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoEstadoSecundario")) {
                if (jbx_seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoEstadoSecundario");
                }
                jbx_seen[1] = true;
                obj.JiBX_access_store_codigoEstadoSecundario_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoEstadoSecundario"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "LiteralError")) {
                if (jbx_seen[2]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "LiteralError");
                }
                jbx_seen[2] = true;
                obj.JiBX_access_store_literalError_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "LiteralError"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TiempoEstimadoRespuesta")) {
                if (jbx_seen[3]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TiempoEstimadoRespuesta");
                }
                jbx_seen[3] = true;
                // An empty or non-numeric TiempoEstimadoRespuesta throws NumberFormatException
                // from new Integer. So does a value beyond 2147483647, such as "2147483648".
                item__text = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TiempoEstimadoRespuesta");
                obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0(item__text == null ? null : new
                    Integer(item__text));
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Both NifEmisor and NombreEmisor are required, in either order.
     */
    public static Emisor JiBX_SolicitudRespuestaGenericV2_unmarshal_1_134(Emisor obj,
            UnmarshallingContext ctx) throws JiBXException {
        boolean jbx_seen[] = null;
        ctx.pushTrackedObject(obj);
        jbx_seen = new boolean[2];
        while(true) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NifEmisor")) {
                if (jbx_seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NifEmisor");
                }
                jbx_seen[0] = true;
                obj.JiBX_access_store_nifEmisor_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NifEmisor"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreEmisor")) {
                if (jbx_seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreEmisor");
                }
                jbx_seen[1] = true;
                obj.JiBX_access_store_nombreEmisor_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreEmisor"));
            } else {
                break;
            }
        }
        if (!jbx_seen[0]) {
            ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NifEmisor");
        }
        if (!jbx_seen[1]) {
            ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreEmisor");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Slots: 0 IdentificadorSolicitante, 1 NombreSolicitante, 2 Finalidad, 3 Consentimiento, 4
     * Funcionario. Only Funcionario is optional. Unlike the V3 reader, this one has no
     * Procedimiento, UnidadTramitadora or IdExpediente.
     */
    public static Solicitante JiBX_SolicitudRespuestaGenericV2_unmarshal_1_135(Solicitante obj,
            UnmarshallingContext ctx) throws JiBXException {
        java.lang.Object item_;
        java.lang.String item__text;
        boolean jbx_seen[] = null;
        ctx.pushTrackedObject(obj);
        jbx_seen = new boolean[5];
        while(true) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdentificadorSolicitante")) {
                if (jbx_seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdentificadorSolicitante");
                }
                jbx_seen[0] = true;
                obj.JiBX_access_store_identificadorSolicitante_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdentificadorSolicitante"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreSolicitante")) {
                if (jbx_seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreSolicitante");
                }
                jbx_seen[1] = true;
                obj.JiBX_access_store_nombreSolicitante_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreSolicitante"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Finalidad")) {
                if (jbx_seen[2]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Finalidad");
                }
                jbx_seen[2] = true;
                obj.JiBX_access_store_finalidad_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Finalidad"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Consentimiento")) {
                if (jbx_seen[3]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Consentimiento");
                }
                jbx_seen[3] = true;
                // The element has already been matched by isAt, so the text is read and passed to
                // Consentimiento.valueOf. A repeat of the element fails the duplicate check above
                // before it reaches this point.
                item__text = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Consentimiento");
                obj.JiBX_access_store_consentimiento_1_0(item__text == null ? null :
                    Consentimiento.valueOf(item__text));
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
                if (jbx_seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
                }
                jbx_seen[4] = true;
                item_ = null;
                // This repeats the branch condition, so the existing Funcionario on obj is always
                // handed to the unmarshaller to fill.
                if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
                    item_ = obj.JiBX_access_load_funcionario_1_0();

                    item_ = ((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(item_, ctx);
                }
                obj.JiBX_access_store_funcionario_1_0((Funcionario) item_);
            } else {
                break;
            }
        }
        // Funcionario (slot 4) is deliberately absent from these checks. A Solicitante without it
        // is accepted, and its previous Funcionario value is kept.
        if (!jbx_seen[0]) {
            ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdentificadorSolicitante");
        }
        if (!jbx_seen[1]) {
            ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreSolicitante");
        }
        if (!jbx_seen[2]) {
            ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Finalidad");
        }
        if (!jbx_seen[3]) {
            ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Consentimiento");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Both V2 Funcionario children are optional and may come in either order. Repeating either one
     * throws.
     */
    public static Funcionario JiBX_SolicitudRespuestaGenericV2_unmarshal_1_136(Funcionario obj,
            UnmarshallingContext ctx) throws JiBXException {
        boolean jbx_seen[] = null;
        ctx.pushTrackedObject(obj);
        jbx_seen = new boolean[2];
        while(true) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreCompletoFuncionario")) {
                if (jbx_seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreCompletoFuncionario");
                }
                jbx_seen[0] = true;
                obj.JiBX_access_store_nombreCompletoFuncionario_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreCompletoFuncionario"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NifFuncionario")) {
                if (jbx_seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NifFuncionario");
                }
                jbx_seen[1] = true;
                obj.JiBX_access_store_nifFuncionario_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NifFuncionario"));
            } else {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

}
