package es.daltatra.bean.aeat;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated adapter code for unmarshalling SCSP request and response elements.
 * Includes the unmarshalling of the solicitante, funcionario, procedimiento,
 * titular and transmision objects from their XML child elements.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter 
{

    /**
     * Unmarshal a bean.
     */
    public static es.daltatra.bean.common.Solicitante JiBX_SolicitudRespuestaGenericV3_unmarshal_1_141
        (es.daltatra.bean.common.Solicitante obj, UnmarshallingContext ictx) throws JiBXException {
        
        // track element instance for use within ID constructs
        ictx.pushTrackedObject(obj);
        
        // set up a boolean array to track used state for each field or collection
        // in this class, then loop to process input elements until handled all
        boolean[] flags = new boolean[9];
        // Children may come in any order. Each branch reads one element and restarts the scan. The
        // first child that matches no branch ends the loop and is left unread for the caller.
        while (true) {
            
            // check for element "IdentificadorSolicitante"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdentificadorSolicitante")) {
                // A repeated child throws rather than overwriting the stored value, so each flag
                // also marks that element as seen once.
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdentificadorSolicitante");
                }
                flags[0] = true;
                // parseElementText reads past the whole element, so the continue that follows
                // tests the next sibling.
                obj.JiBX_access_store_identificadorSolicitante_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdentificadorSolicitante"));
                continue;
            }
            
            // check for element "NombreSolicitante"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreSolicitante")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreSolicitante");
                }
                flags[1] = true;
                obj.JiBX_access_store_nombreSolicitante_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreSolicitante"));
                continue;
            }
            
            // check for element "UnidadTramitadora"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "UnidadTramitadora")) {
                if (flags[2]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "UnidadTramitadora");
                }
                flags[2] = true;
                obj.JiBX_access_store_unidadTramitadora_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "UnidadTramitadora"));
                continue;
            }
            
            // check for element "CodigoUnidadTramitadora"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoUnidadTramitadora")) {
                if (flags[3]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoUnidadTramitadora");
                }
                flags[3] = true;
                obj.JiBX_access_store_codigoUnidadTramitadora_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoUnidadTramitadora"));
                continue;
            }
            
            // check for a Procedimiento mapping
            if (ictx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ictx)) {
                if (flags[4]) {
                    // This mapping has no single element name to report, so the message gives its
                    // slot in the binding instead. Slot 4 is the same index as flags[4].
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
                }
                flags[4] = true;
                es.daltatra.bean.common.Procedimiento mobj = null;
                // This repeats the test that guarded the branch, so mobj is always filled in here
                // and never stays null.
                if (ictx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ictx)) {
                    // Any Procedimiento already held by obj is passed to the unmarshaller to be
                    // filled in, rather than a fresh instance. The reference it returns is what
                    // gets stored.
                    mobj = obj.JiBX_access_load_procedimiento_1_0();
                    mobj = (es.daltatra.bean.common.Procedimiento)ictx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").unmarshal(mobj, ictx);
                }
                // The field is written even when the nested unmarshaller returns the same instance
                // it was given.
                obj.JiBX_access_store_procedimiento_1_0(mobj);
                continue;
            }
            
            // check for element "Finalidad"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Finalidad")) {
                if (flags[5]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Finalidad");
                }
                flags[5] = true;
                obj.JiBX_access_store_finalidad_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Finalidad"));
                continue;
            }
            
            // check for element "Consentimiento"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Consentimiento")) {
                if (flags[6]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Consentimiento");
                }
                flags[6] = true;
                // Null text stores null without calling valueOf. Only non-null text is converted
                // to a Consentimiento.
                String img = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Consentimiento");
                obj.JiBX_access_store_consentimiento_1_0(img==null ? null : es.daltatra.bean.common.Consentimiento.valueOf(img));
                continue;
            }
            
            // check for a Funcionario mapping
            if (ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)) {
                if (flags[7]) {
                    // Same as the Procedimiento branch: slot 7 in the message matches flags[7].
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 7 in binding structure)");
                }
                flags[7] = true;
                es.daltatra.bean.common.Funcionario mobj = null;
                // Repeats the branch test, so the nested unmarshal always runs and mobj is not
                // left null.
                if (ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)) {
                    // An existing Funcionario on obj is reused as the target to fill in. The
                    // returned reference replaces the field.
                    mobj = obj.JiBX_access_load_funcionario_1_0();
                    mobj = (es.daltatra.bean.common.Funcionario)ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(mobj, ictx);
                }
                obj.JiBX_access_store_funcionario_1_0(mobj);
                continue;
            }
            
            // check for element "IdExpediente"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdExpediente")) {
                if (flags[8]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdExpediente");
                }
                flags[8] = true;
                obj.JiBX_access_store_idExpediente_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdExpediente"));
                continue;
            }
            // Reached on the first unrecognised child or at the end of the parent's content.
            // Unknown elements are not skipped, so an unexpected child stops this bean with the
            // remaining fields unset.
            break;
        }
        
        // check for required unseen fields or collections
        if (!flags[0]) {
            // Only IdentificadorSolicitante and NombreSolicitante are mandatory. The other seven
            // may be absent and keep whatever value obj already held. This check runs after the
            // loop, so the position of these two among their siblings does not matter.
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdentificadorSolicitante");
        }
        if (!flags[1]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreSolicitante");
        }
        // Balances pushTrackedObject at entry. When any check above throws, this line is not
        // reached.
        ictx.popObject();
        return obj;
        
    }

    /**
     * Unmarshal a bean.
     */
    public static es.daltatra.bean.common.Funcionario JiBX_SolicitudRespuestaGenericV3_unmarshal_1_142
        (es.daltatra.bean.common.Funcionario obj, UnmarshallingContext ictx) throws JiBXException {
        
        // track element instance for use within ID constructs
        ictx.pushTrackedObject(obj);
        
        // set up a boolean array to track used state for each field or collection
        // in this class, then loop to process input elements until handled all
        boolean[] flags = new boolean[2];
        // Neither child is required, so an empty Funcionario returns obj unchanged.
        while (true) {
            
            // check for element "NombreCompletoFuncionario"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreCompletoFuncionario")) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreCompletoFuncionario");
                }
                flags[0] = true;
                obj.JiBX_access_store_nombreCompletoFuncionario_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreCompletoFuncionario"));
                continue;
            }
            
            // check for element "NifFuncionario"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifFuncionario")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifFuncionario");
                }
                flags[1] = true;
                obj.JiBX_access_store_nifFuncionario_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifFuncionario"));
                continue;
            }
            break;
        }
        
        // There is no required-field check for this bean, so the loop leads straight to the pop.
        ictx.popObject();
        return obj;
        
    }

    /**
     * Unmarshal a bean.
     */
    public static es.daltatra.bean.common.Procedimiento JiBX_SolicitudRespuestaGenericV3_unmarshal_1_143
        (es.daltatra.bean.common.Procedimiento obj, UnmarshallingContext ictx) throws JiBXException {
        
        // track element instance for use within ID constructs
        ictx.pushTrackedObject(obj);
        
        // set up a boolean array to track used state for each field or collection
        // in this class, then loop to process input elements until handled all
        boolean[] flags = new boolean[4];
        // None of the four children is required. An absent child leaves the matching field as it
        // was on obj.
        while (true) {
            
            // check for element "CodProcedimiento"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodProcedimiento")) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodProcedimiento");
                }
                flags[0] = true;
                obj.JiBX_access_store_codProcedimiento_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodProcedimiento"));
                continue;
            }
            
            // check for element "NombreProcedimiento"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreProcedimiento")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreProcedimiento");
                }
                flags[1] = true;
                obj.JiBX_access_store_nombreProcedimiento_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreProcedimiento"));
                continue;
            }
            
            // check for element "Automatizado"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Automatizado")) {
                if (flags[2]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Automatizado");
                }
                flags[2] = true;
                obj.JiBX_access_store_automatizado_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Automatizado"));
                continue;
            }
            
            // check for element "ClaseTramite"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "ClaseTramite")) {
                if (flags[3]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "ClaseTramite");
                }
                flags[3] = true;
                // Null text stores null, so no Short is built.
                String img = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "ClaseTramite");
                // new Short accepts only decimal text within -32768..32767. For example, "12"
                // stores 12, while "40000" or "12a" throws NumberFormatException out of this
                // method.
                obj.JiBX_access_store_claseTramite_1_0(img==null ? null : new Short(img));
                continue;
            }
            break;
        }
        
        // No required-field check here: a Procedimiento with no children is accepted.
        ictx.popObject();
        return obj;
        
    }

    /**
     * Unmarshal a bean.
     */
    public static es.daltatra.bean.common.Titular JiBX_SolicitudRespuestaGenericV3_unmarshal_1_144
        (es.daltatra.bean.common.Titular obj, UnmarshallingContext ictx) throws JiBXException {
        
        // track element instance for use within ID constructs
        ictx.pushTrackedObject(obj);
        
        // set up a boolean array to track used state for each field or collection
        // in this class, then loop to process input elements until handled all
        boolean[] flags = new boolean[6];
        // All six fields are optional. No branch excludes another, so NombreCompleto can arrive
        // together with Nombre, Apellido1 and Apellido2.
        while (true) {
            
            // check for element "TipoDocumentacion"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TipoDocumentacion")) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TipoDocumentacion");
                }
                flags[0] = true;
                // Null text stores null. Any other text is converted through
                // TipoDocumentacion.valueOf before storing.
                String img = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TipoDocumentacion");
                obj.JiBX_access_store_tipoDocumentacion_1_0(img==null ? null : es.daltatra.bean.common.TipoDocumentacion.valueOf(img));
                continue;
            }
            
            // check for element "Documentacion"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Documentacion")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Documentacion");
                }
                flags[1] = true;
                obj.JiBX_access_store_documentacion_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Documentacion"));
                continue;
            }
            
            // check for element "NombreCompleto"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreCompleto")) {
                if (flags[2]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreCompleto");
                }
                flags[2] = true;
                obj.JiBX_access_store_nombreCompleto_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreCompleto"));
                continue;
            }
            
            // check for element "Nombre"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Nombre")) {
                if (flags[3]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Nombre");
                }
                flags[3] = true;
                obj.JiBX_access_store_nombre_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Nombre"));
                continue;
            }
            
            // check for element "Apellido1"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Apellido1")) {
                if (flags[4]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Apellido1");
                }
                flags[4] = true;
                obj.JiBX_access_store_apellido1_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Apellido1"));
                continue;
            }
            
            // check for element "Apellido2"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Apellido2")) {
                if (flags[5]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Apellido2");
                }
                flags[5] = true;
                obj.JiBX_access_store_apellido2_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Apellido2"));
                continue;
            }
            break;
        }
        
        // No required-field check: an empty Titular is accepted and returned as passed in.
        ictx.popObject();
        return obj;
        
    }

    /**
     * Unmarshal a bean.
     */
    public static es.daltatra.bean.common.Transmision JiBX_SolicitudRespuestaGenericV3_unmarshal_1_145
        (es.daltatra.bean.common.Transmision obj, UnmarshallingContext ictx) throws JiBXException {
        
        // track element instance for use within ID constructs
        ictx.pushTrackedObject(obj);
        
        // set up a boolean array to track used state for each field or collection
        // in this class, then loop to process input elements until handled all
        boolean[] flags = new boolean[4];
        // IdTransmision and FechaGeneracion are optional. The two required children are checked
        // only after the loop ends.
        while (true) {
            
            // check for element "CodigoCertificado"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado")) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado");
                }
                flags[0] = true;
                obj.JiBX_access_store_codigoCertificado_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado"));
                continue;
            }
            
            // check for element "IdSolicitud"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdSolicitud")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdSolicitud");
                }
                flags[1] = true;
                obj.JiBX_access_store_idSolicitud_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdSolicitud"));
                continue;
            }
            
            // check for element "IdTransmision"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdTransmision")) {
                if (flags[2]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdTransmision");
                }
                flags[2] = true;
                obj.JiBX_access_store_idTransmision_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdTransmision"));
                continue;
            }
            
            // check for element "FechaGeneracion"
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "FechaGeneracion")) {
                if (flags[3]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "FechaGeneracion");
                }
                flags[3] = true;
                // FechaGeneracion is stored as the raw element text. No date parsing or format
                // check happens here.
                obj.JiBX_access_store_fechaGeneracion_1_0(ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "FechaGeneracion"));
                continue;
            }
            break;
        }
        
        // check for required unseen fields or collections
        if (!flags[0]) {
            // CodigoCertificado and IdSolicitud are mandatory. A missing one throws before
            // popObject, so the pushed object is not popped on that path.
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado");
        }
        if (!flags[1]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdSolicitud");
        }
        ictx.popObject();
        return obj;
        
    }

}
