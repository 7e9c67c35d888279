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
 * Utility class which provides access to the internals of JiBX-generated
 * code.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter {
    /**
     * Unmarshalling method to extract object and context for unmarshalling.
     *
     * @param inst object to unmarshal
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling process
     */
    public static Solicitante JiBX_RespuestaAeatV3_unmarshal_1_90(Solicitante inst,
        UnmarshallingContext ictx) throws JiBXException {
        // track the object being unmarshalled
        ictx.pushTrackedObject(inst);

        // Holds the raw element text so the null test can run before the conversion. This method
        // reads the V3 respuesta children in strict document order, one parse call per element, so
        // reordering these calls changes which element each field expects.
        String unkn;

        // bind child element fixed text values (3 total)
        inst.JiBX_access_store_identificadorSolicitante_1_0(ictx.
                parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                    "IdentificadorSolicitante"));
        // The two-argument parseElementText treats the element as required and fails if it is not
        // next. The three-argument form with a null default stores null when the element is
        // absent.
        inst.JiBX_access_store_nombreSolicitante_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "NombreSolicitante"));
        // UnidadTramitadora is optional, and an absent one overwrites the field with null. The
        // Procedimiento that follows is optional too: when its unmarshaller reports it absent,
        // null replaces the current field; otherwise the current field value is handed to that
        // unmarshaller.
        inst.JiBX_access_store_unidadTramitadora_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "UnidadTramitadora", null));

        // bind child element mapped object
        inst.JiBX_access_store_procedimiento_1_0(((IUnmarshallingContext)ictx)
                .getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ictx)
                ? (Procedimiento)((IUnmarshallingContext)ictx)
                        .getUnmarshaller("es.daltatra.bean.common.Procedimiento")
                        .unmarshal(inst.JiBX_access_load_procedimiento_1_0(), ictx)
                : null);

        // bind child element fixed text values (2 total)
        inst.JiBX_access_store_finalidad_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "Finalidad"));
        // Consentimiento is read with the required form. Consentimiento.valueOf only runs on
        // non-null text, and any exception it throws for text it does not accept propagates out of
        // this method.
        inst.JiBX_access_store_consentimiento_1_0((unkn = ictx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                    "Consentimiento")) == null ? null
                                               : Consentimiento.valueOf(unkn));

        // bind child element mapped object
        inst.JiBX_access_store_funcionario_1_0(((IUnmarshallingContext)ictx)
                .getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)
                ? (Funcionario)((IUnmarshallingContext)ictx)
                        .getUnmarshaller("es.daltatra.bean.common.Funcionario")
                        .unmarshal(inst.JiBX_access_load_funcionario_1_0(), ictx)
                : null);

        // bind child element fixed text value
        inst.JiBX_access_store_idExpediente_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "IdExpediente", null));

        // release the tracked object
        ictx.popObject();

        // Returns the instance it was given, now filled in. The popObject just above balances the
        // pushTrackedObject at entry, so the two must stay paired.
        return inst;
    }

    /**
     * Unmarshalling method to extract object and context for unmarshalling.
     *
     * @param inst object to unmarshal
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling process
     */
    public static Funcionario JiBX_RespuestaAeatV3_unmarshal_1_91(
        Funcionario inst, UnmarshallingContext ictx) throws JiBXException {
        // track the object being unmarshalled
        ictx.pushTrackedObject(inst);

        // bind child element fixed text values (2 total)
        inst.JiBX_access_store_nombreCompletoFuncionario_1_0(ictx.
                parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                    "NombreCompletoFuncionario", null));
        // Both Funcionario fields are optional here and default to null, so an empty Funcionario
        // element yields an object with both fields null.
        inst.JiBX_access_store_nifFuncionario_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "NifFuncionario", null));

        // release the tracked object
        ictx.popObject();

        return inst;
    }

    /**
     * Unmarshalling method to extract object and context for unmarshalling.
     *
     * @param inst object to unmarshal
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling process
     */
    public static Procedimiento JiBX_RespuestaAeatV3_unmarshal_1_92(
        Procedimiento inst, UnmarshallingContext ictx)
        throws JiBXException {
        // track the object being unmarshalled
        ictx.pushTrackedObject(inst);

        // Keeps the ClaseTramite text so the number is only built when the element is present. All
        // four Procedimiento fields are optional, and absent ones are set to null.
        String unkn;

        // bind child element fixed text values (4 total)
        inst.JiBX_access_store_codProcedimiento_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "CodProcedimiento", null));
        inst.JiBX_access_store_nombreProcedimiento_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "NombreProcedimiento", null));
        inst.JiBX_access_store_automatizado_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "Automatizado", null));
        // new Short throws NumberFormatException for text that is not a whole number from -32768
        // to 32767, for example "40000" or "1.5". An absent element stores null instead.
        inst.JiBX_access_store_claseTramite_1_0(((unkn = ictx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                    "ClaseTramite", null)) == null) ? null : new Short(unkn));

        // release the tracked object
        ictx.popObject();

        return inst;
    }

    /**
     * Unmarshalling method to extract object and context for unmarshalling.
     *
     * @param inst object to unmarshal
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling process
     */
    public static Titular JiBX_RespuestaAeatV3_unmarshal_1_93(Titular inst,
        UnmarshallingContext ictx) throws JiBXException {
        // track the object being unmarshalled
        ictx.pushTrackedObject(inst);

        // Keeps the TipoDocumentacion text so valueOf is only called when the element is present.
        // All six Titular fields are optional, and each absent one sets its field to null.
        String unkn;

        // bind child element fixed text values (6 total)
        inst.JiBX_access_store_tipoDocumentacion_1_0((unkn = ictx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                    "TipoDocumentacion", null)) == null ? null
                                                        : TipoDocumentacion.valueOf(unkn));
        inst.JiBX_access_store_documentacion_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "Documentacion", null));
        inst.JiBX_access_store_nombreCompleto_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "NombreCompleto", null));
        inst.JiBX_access_store_nombre_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "Nombre", null));
        inst.JiBX_access_store_apellido1_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "Apellido1", null));
        inst.JiBX_access_store_apellido2_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "Apellido2", null));

        // release the tracked object
        ictx.popObject();

        return inst;
    }

    /**
     * Unmarshalling method to extract object and context for unmarshalling.
     *
     * @param inst object to unmarshal
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling process
     */
    public static Transmision JiBX_RespuestaAeatV3_unmarshal_1_94(
        Transmision inst, UnmarshallingContext ictx) throws JiBXException {
        // track the object being unmarshalled
        ictx.pushTrackedObject(inst);

        // bind child element fixed text values (4 total)
        inst.JiBX_access_store_codigoCertificado_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "CodigoCertificado"));
        // CodigoCertificado and IdSolicitud are required; IdTransmision and FechaGeneracion below
        // are optional.
        inst.JiBX_access_store_idSolicitud_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "IdSolicitud"));
        inst.JiBX_access_store_idTransmision_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "IdTransmision", null));
        // FechaGeneracion is kept as unparsed text; no date format is checked here.
        inst.JiBX_access_store_fechaGeneracion_1_0(ictx.parseElementText(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                "FechaGeneracion", null));

        // release the tracked object
        ictx.popObject();

        return inst;
    }

    /**
     * Unmarshalling method to extract object and context for unmarshalling.
     *
     * @param inst object to unmarshal
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling process
     */
    public static Atributos JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_95(
        Atributos inst, UnmarshallingContext ictx) throws JiBXException {
        // track the object being unmarshalled
        ictx.pushTrackedObject(inst);

        // Unlike the V3 methods, this reads the aeat respuesta children in any order. The loop
        // ends at the first element it does not recognise, which is left unconsumed for the
        // caller.
        boolean loop = true;
        // One flag per branch, in branch order: 0 IdPeticion, 1 NumElementos, 2 TimeStamp, 3
        // Estado, 4 CodigoCertificado. The flags reject repeats inside the loop and catch missing
        // required elements after it.
        boolean[] done = new boolean[5];

        // bind child element content in any order (5 total)
        while (loop) {
            if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "IdPeticion")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:IdPeticion>
                if (done[0]) {
                    // A second IdPeticion raises an error instead of overwriting the first value.
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdPeticion");
                }

                done[0] = true;

                inst.JiBX_access_store_idPeticion_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "IdPeticion"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "NumElementos")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:NumElementos>
                if (done[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NumElementos");
                }

                done[1] = true;

                // NumElementos is stored as text; it is not checked to be numeric here.
                inst.JiBX_access_store_numElementos_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "NumElementos"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "TimeStamp")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:TimeStamp>
                if (done[2]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TimeStamp");
                }

                done[2] = true;

                inst.JiBX_access_store_timeStamp_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "TimeStamp"));
            } else if (((IUnmarshallingContext)ictx)
                        .getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)) {
                // bind mapped child object: Estado
                if (done[3]) {
                    // The Estado branch is chosen by the mapped unmarshaller rather than by a name
                    // test, so the duplicate message can only give the binding position.
                    ictx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 3 in binding structure)");
                }

                done[3] = true;

                // The current Estado field value is handed to the Estado unmarshaller together
                // with the context.
                inst.JiBX_access_store_estado_1_0(((IUnmarshallingContext)ictx)
                        .getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)
                        ? (Estado)((IUnmarshallingContext)ictx)
                                .getUnmarshaller("es.daltatra.bean.common.Estado")
                                .unmarshal(inst.JiBX_access_load_estado_1_0(), ictx)
                        : null);
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "CodigoCertificado")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:CodigoCertificado>
                if (done[4]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "CodigoCertificado");
                }

                done[4] = true;

                inst.JiBX_access_store_codigoCertificado_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "CodigoCertificado"));
            } else {
                // Any unrecognised element ends the loop without being consumed or rejected here.
                loop = false;
            }
        }

        // verify required elements (4 total)
        if (!done[0]) {
            // element required: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:IdPeticion>
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdPeticion");
        }

        if (!done[1]) {
            // element required: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:NumElementos>
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NumElementos");
        }

        if (!done[2]) {
            // element required: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:TimeStamp>
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TimeStamp");
        }

        // done[3] has no check, so Estado may be absent. IdPeticion, NumElementos, TimeStamp and
        // CodigoCertificado must each appear exactly once.
        if (!done[4]) {
            // element required: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:CodigoCertificado>
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                "CodigoCertificado");
        }

        // release the tracked object
        ictx.popObject();

        return inst;
    }

    /**
     * Unmarshalling method to extract object and context for unmarshalling.
     *
     * @param inst object to unmarshal
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling process
     */
    public static Estado JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_96(
        Estado inst, UnmarshallingContext ictx) throws JiBXException {
        // track the object being unmarshalled
        ictx.pushTrackedObject(inst);

        String unkn;
        boolean loop = true;
        // All four Estado children are optional and may come in any order, so there is no required
        // check after the loop. An absent child is never stored, so its field keeps whatever value
        // the instance already held; this differs from the V3 methods, which store null.
        boolean[] done = new boolean[4];

        // bind values of optional child elements (4 total)
        while (loop) {
            if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "CodigoEstado")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:CodigoEstado>
                if (done[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "CodigoEstado");
                }

                done[0] = true;

                inst.JiBX_access_store_codigoEstado_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "CodigoEstado"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "CodigoEstadoSecundario")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:CodigoEstadoSecundario>
                if (done[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "CodigoEstadoSecundario");
                }

                done[1] = true;

                inst.JiBX_access_store_codigoEstadoSecundario_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "CodigoEstadoSecundario"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "LiteralError")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:LiteralError>
                if (done[2]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "LiteralError");
                }

                done[2] = true;

                inst.JiBX_access_store_literalError_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "LiteralError"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "TiempoEstimadoRespuesta")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:TiempoEstimadoRespuesta>
                if (done[3]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "TiempoEstimadoRespuesta");
                }

                done[3] = true;

                // new Integer throws NumberFormatException for text that is not a whole number in
                // int range, for example "12.5" or "3000000000". Only an absent element leaves the
                // field as it was.
                inst.JiBX_access_store_tiempoEstimadoRespuesta_1_0(((unkn = ictx.parseElementText(
                                "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                                "TiempoEstimadoRespuesta")) == null) ? null
                                                                     : new Integer(unkn));
            } else {
                // Stops at the first element that is not one of the four Estado children.
                loop = false;
            }
        }

        // release the tracked object
        ictx.popObject();

        return inst;
    }

    /**
     * Unmarshalling method to extract object and context for unmarshalling.
     *
     * @param inst object to unmarshal
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling process
     */
    public static Emisor JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_97(
        Emisor inst, UnmarshallingContext ictx) throws JiBXException {
        // track the object being unmarshalled
        ictx.pushTrackedObject(inst);

        boolean loop = true;
        // done[0] tracks NifEmisor and done[1] tracks NombreEmisor; both are required after the
        // loop.
        boolean[] done = new boolean[2];

        // bind child elements in any order (2 total)
        while (loop) {
            if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NifEmisor")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:NifEmisor>
                if (done[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NifEmisor");
                }

                done[0] = true;

                inst.JiBX_access_store_nifEmisor_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NifEmisor"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "NombreEmisor")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:NombreEmisor>
                if (done[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreEmisor");
                }

                done[1] = true;

                inst.JiBX_access_store_nombreEmisor_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreEmisor"));
            } else {
                loop = false;
            }
        }

        // verify required elements (2 total)
        if (!done[0]) {
            // element required: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:NifEmisor>
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NifEmisor");
        }

        // NifEmisor and NombreEmisor must each appear exactly once, in either order.
        if (!done[1]) {
            // element required: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:NombreEmisor>
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreEmisor");
        }

        // release the tracked object
        ictx.popObject();

        return inst;
    }

    /**
     * Unmarshalling method to extract object and context for unmarshalling.
     *
     * @param inst object to unmarshal
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling process
     */
    public static Solicitante JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_98(
        Solicitante inst, UnmarshallingContext ictx) throws JiBXException {
        // track the object being unmarshalled
        ictx.pushTrackedObject(inst);

        // Keeps the Consentimiento text so valueOf only runs when text was read.
        String unkn;
        boolean loop = true;
        // One flag per branch, in branch order: 0 IdentificadorSolicitante, 1 NombreSolicitante, 2
        // Finalidad, 3 Consentimiento, 4 Funcionario.
        boolean[] done = new boolean[5];

        // bind child element content in any order (5 total)
        while (loop) {
            if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "IdentificadorSolicitante")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:IdentificadorSolicitante>
                if (done[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "IdentificadorSolicitante");
                }

                done[0] = true;

                inst.JiBX_access_store_identificadorSolicitante_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "IdentificadorSolicitante"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "NombreSolicitante")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:NombreSolicitante>
                if (done[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "NombreSolicitante");
                }

                done[1] = true;

                inst.JiBX_access_store_nombreSolicitante_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "NombreSolicitante"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "Finalidad")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:Finalidad>
                if (done[2]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Finalidad");
                }

                done[2] = true;

                inst.JiBX_access_store_finalidad_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Finalidad"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "Consentimiento")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:Consentimiento>
                if (done[3]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "Consentimiento");
                }

                done[3] = true;

                // Any exception Consentimiento.valueOf throws for text it does not accept
                // propagates and aborts the whole unmarshal.
                inst.JiBX_access_store_consentimiento_1_0((unkn = ictx.parseElementText(
                            "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                            "Consentimiento")) == null ? null
                                                       : Consentimiento.valueOf(
                            unkn));
            } else if (((IUnmarshallingContext)ictx)
                        .getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)) {
                // bind mapped child object: Funcionario
                if (done[4]) {
                    // Funcionario is detected through its mapped unmarshaller, so the duplicate
                    // message can only give the binding position.
                    ictx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 4 in binding structure)");
                }

                done[4] = true;

                // The current Funcionario field value is handed to the Funcionario unmarshaller.
                inst.JiBX_access_store_funcionario_1_0(((IUnmarshallingContext)ictx)
                        .getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)
                        ? (Funcionario)((IUnmarshallingContext)ictx)
                                .getUnmarshaller("es.daltatra.bean.common.Funcionario")
                                .unmarshal(inst.JiBX_access_load_funcionario_1_0(), ictx)
                        : null);
            } else {
                // Stops at the first element outside these five and leaves it for the caller.
                loop = false;
            }
        }

        // verify required elements (4 total)
        if (!done[0]) {
            // element required: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:IdentificadorSolicitante>
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                "IdentificadorSolicitante");
        }

        if (!done[1]) {
            // element required: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:NombreSolicitante>
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreSolicitante");
        }

        if (!done[2]) {
            // element required: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:Finalidad>
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Finalidad");
        }

        // done[4] has no check, so Funcionario is optional; the first four elements are required
        // and may appear only once each.
        if (!done[3]) {
            // element required: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:Consentimiento>
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Consentimiento");
        }

        // release the tracked object
        ictx.popObject();

        return inst;
    }

    /**
     * Unmarshalling method to extract object and context for unmarshalling.
     *
     * @param inst object to unmarshal
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling process
     */
    public static Funcionario JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_99(
        Funcionario inst, UnmarshallingContext ictx) throws JiBXException {
        // track the object being unmarshalled
        ictx.pushTrackedObject(inst);

        boolean loop = true;
        // Both Funcionario children are optional and order-free. An absent child leaves its field
        // untouched rather than setting it to null.
        boolean[] done = new boolean[2];

        // bind values of optional child elements (2 total)
        while (loop) {
            if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "NombreCompletoFuncionario")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:NombreCompletoFuncionario>
                if (done[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "NombreCompletoFuncionario");
                }

                done[0] = true;

                inst.JiBX_access_store_nombreCompletoFuncionario_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "NombreCompletoFuncionario"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "NifFuncionario")) {
                // bind child element: <http://www.aeat.es/ns_SCPWIJ1R/respuesta:NifFuncionario>
                if (done[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "NifFuncionario");
                }

                done[1] = true;

                inst.JiBX_access_store_nifFuncionario_1_0(ictx.parseElementText(
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                        "NifFuncionario"));
            } else {
                // Any other element ends the loop unconsumed.
                loop = false;
            }
        }

        // release the tracked object
        ictx.popObject();

        return inst;
    }
}
