package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;
import es.daltatra.bean.common.Consentimiento;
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
 * Reads XML response elements into beans. The methods here unmarshal the
 * domicile, transmission, attribute, requester and procedure parts of the
 * response, element by element.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter {
 
    /**
     * Fills a Titular from up to six optional children in any order. Missing children leave their
     * fields untouched, and no required-element check follows the loop.
     */
    public static Titular JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_100(Titular obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        // The bean is pushed as the tracked object while its children are read. Every normal exit
        // pops it again before returning.
        ictx.pushTrackedObject(obj);
        // Each slot records that one child element has been read, in the order of the branches
        // below. Children may arrive in any order, but a second occurrence of the same element
        // throws a JiBXException.
        boolean[] done = new boolean[6];
        for(;;) {
            // Every branch tests the same response namespace. An element with a matching local
            // name in another namespace falls to the final branch and ends the group.
            if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TipoDocumentacion")) {
                if (done[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TipoDocumentacion");
                }
                done[0] = true;
                String tval = ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TipoDocumentacion");
                // The text must match a TipoDocumentacion constant name exactly, including case.
                // Otherwise valueOf throws IllegalArgumentException, which is not a JiBXException.
                // The null test passes a null through instead of calling valueOf.
                obj.JiBX_access_store_tipoDocumentacion_1_0(tval == null ? null : TipoDocumentacion.valueOf(tval));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Documentacion")) {
                if (done[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Documentacion");
                }
                done[1] = true;
                obj.JiBX_access_store_documentacion_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Documentacion"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreCompleto")) {
                if (done[2]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreCompleto");
                }
                done[2] = true;
                obj.JiBX_access_store_nombreCompleto_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreCompleto"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Nombre")) {
                if (done[3]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Nombre");
                }
                done[3] = true;
                obj.JiBX_access_store_nombre_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Nombre"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Apellido1")) {
                if (done[4]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Apellido1");
                }
                done[4] = true;
                obj.JiBX_access_store_apellido1_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Apellido1"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Apellido2")) {
                if (done[5]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Apellido2");
                }
                done[5] = true;
                obj.JiBX_access_store_apellido2_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Apellido2"));
            } else {
                // The first child that matches none of the branches ends this structure. It is
                // left unread for the caller, and the tracked object is popped to balance the push
                // above.
                ictx.popObject();
                return obj;
            }
        }
    }

    /**
     * Fills a Transmision from up to four optional children in any order. An empty group returns
     * the bean unchanged.
     */
    public static Transmision JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_101(Transmision obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        boolean[] done = new boolean[4];
        for(;;) {
            if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado")) {
                if (done[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
                }
                done[0] = true;
                obj.JiBX_access_store_codigoCertificado_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud")) {
                if (done[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud");
                }
                done[1] = true;
                obj.JiBX_access_store_idSolicitud_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision")) {
                if (done[2]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision");
                }
                done[2] = true;
                obj.JiBX_access_store_idTransmision_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion")) {
                if (done[3]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion");
                }
                done[3] = true;
                // FechaGeneracion is stored as the raw element text; no date parsing happens here.
                obj.JiBX_access_store_fechaGeneracion_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion"));
            } else {
                ictx.popObject();
                return obj;
            }
        }
    }

    /**
     * Fills an Atributos from its children in any order. It fails after the loop if any required
     * child was never seen.
     */
    public static Atributos JiBX_RespuestaDomicilioFiscalV3_unmarshal_1_101(Atributos obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        boolean[] done = new boolean[6];
        for(;;) {
            if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdPeticion")) {
                if (done[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdPeticion");
                }
                done[0] = true;
                obj.JiBX_access_store_idPeticion_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdPeticion"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NumElementos")) {
                if (done[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NumElementos");
                }
                done[1] = true;
                // NumElementos is kept as text; it is not converted to a number here.
                obj.JiBX_access_store_numElementos_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NumElementos"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TimeStamp")) {
                if (done[2]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TimeStamp");
                }
                done[2] = true;
                obj.JiBX_access_store_timeStamp_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TimeStamp"));
            } else if (((IUnmarshallingContext)ictx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)) {
                if (done[3]) {
                    ictx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 3 in binding structure)");
                }
                done[3] = true;
                Estado nobj = null;
                // This repeats the outer isPresent test, so on this path the unmarshaller always
                // runs. The bean's current Estado is passed in so the unmarshaller can fill that
                // instance rather than start from null.
                if (((IUnmarshallingContext)ictx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)) {
                    nobj = obj.JiBX_access_load_estado_1_0();
                    nobj = (Estado)((IUnmarshallingContext)ictx).getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(nobj, ictx);
                }
                // The unmarshaller's result is stored back, whether or not it is the same instance
                // that was loaded.
                obj.JiBX_access_store_estado_1_0(nobj);
            } else if (((IUnmarshallingContext)ictx).getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ictx)) {
                if (done[4]) {
                    ictx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 4 in binding structure)");
                }
                done[4] = true;
                Solicitante nobj = null;
                if (((IUnmarshallingContext)ictx).getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ictx)) {
                    nobj = obj.JiBX_access_load_solicitante_1_0();
                    nobj = (Solicitante)((IUnmarshallingContext)ictx).getUnmarshaller("es.daltatra.bean.common.Solicitante").unmarshal(nobj, ictx);
                }
                obj.JiBX_access_store_solicitante_1_0(nobj);
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado")) {
                if (done[5]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
                }
                done[5] = true;
                obj.JiBX_access_store_codigoCertificado_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado"));
            } else {
                // A break, not a return, so the required-element checks below still run before the
                // object is popped.
                break;
            }
        }
        // Four children are required here: IdPeticion, NumElementos, TimeStamp and
        // CodigoCertificado. They are checked only after the loop, so they may come in any order.
        // Estado and Solicitante stay optional; if either is absent, its field keeps whatever
        // value the bean already had.
        if (!done[0]) {
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdPeticion");
        }
        if (!done[1]) {
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NumElementos");
        }
        if (!done[2]) {
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TimeStamp");
        }
        if (!done[5]) {
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Fills a Solicitante from up to nine children in any order, with two of them required.
     */
    public static Solicitante JiBX_RespuestaDomicilioFiscalV3_unmarshal_1_102(Solicitante obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        boolean[] done = new boolean[9];
        for(;;) {
            if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdentificadorSolicitante")) {
                if (done[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdentificadorSolicitante");
                }
                done[0] = true;
                obj.JiBX_access_store_identificadorSolicitante_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdentificadorSolicitante"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreSolicitante")) {
                if (done[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreSolicitante");
                }
                done[1] = true;
                obj.JiBX_access_store_nombreSolicitante_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreSolicitante"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "UnidadTramitadora")) {
                if (done[2]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "UnidadTramitadora");
                }
                done[2] = true;
                obj.JiBX_access_store_unidadTramitadora_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "UnidadTramitadora"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoUnidadTramitadora")) {
                if (done[3]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoUnidadTramitadora");
                }
                done[3] = true;
                obj.JiBX_access_store_codigoUnidadTramitadora_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoUnidadTramitadora"));
            } else if (((IUnmarshallingContext)ictx).getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ictx)) {
                if (done[4]) {
                    ictx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 4 in binding structure)");
                }
                done[4] = true;
                Procedimiento nobj = null;
                // As with Estado, this repeats the outer check and lets the Procedimiento
                // unmarshaller reuse the bean's current instance.
                if (((IUnmarshallingContext)ictx).getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ictx)) {
                    nobj = obj.JiBX_access_load_procedimiento_1_0();
                    nobj = (Procedimiento)((IUnmarshallingContext)ictx).getUnmarshaller("es.daltatra.bean.common.Procedimiento").unmarshal(nobj, ictx);
                }
                obj.JiBX_access_store_procedimiento_1_0(nobj);
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Finalidad")) {
                if (done[5]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Finalidad");
                }
                done[5] = true;
                obj.JiBX_access_store_finalidad_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Finalidad"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Consentimiento")) {
                if (done[6]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Consentimiento");
                }
                done[6] = true;
                String tval = ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Consentimiento");
                // As with TipoDocumentacion, any text that is not exactly a Consentimiento
                // constant name makes valueOf throw IllegalArgumentException.
                obj.JiBX_access_store_consentimiento_1_0(tval == null ? null : Consentimiento.valueOf(tval));
            } else if (((IUnmarshallingContext)ictx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)) {
                if (done[7]) {
                    ictx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 7 in binding structure)");
                }
                done[7] = true;
                Funcionario nobj = null;
                // The Funcionario unmarshaller receives the bean's current instance, and its
                // result replaces the field.
                if (((IUnmarshallingContext)ictx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)) {
                    nobj = obj.JiBX_access_load_funcionario_1_0();
                    nobj = (Funcionario)((IUnmarshallingContext)ictx).getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(nobj, ictx);
                }
                obj.JiBX_access_store_funcionario_1_0(nobj);
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdExpediente")) {
                if (done[8]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdExpediente");
                }
                done[8] = true;
                obj.JiBX_access_store_idExpediente_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdExpediente"));
            } else {
                // A break, so the required-element checks below run before the method returns.
                break;
            }
        }
        // Only IdentificadorSolicitante and NombreSolicitante are required. Every other child may
        // be absent, which leaves that field unchanged on the bean.
        if (!done[0]) {
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdentificadorSolicitante");
        }
        if (!done[1]) {
            ictx.throwNameException("Missing required element ",
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreSolicitante");
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Fills a Procedimiento from up to four optional children in any order. Only ClaseTramite is
     * converted from text.
     */
    public static Procedimiento JiBX_RespuestaDomicilioFiscalV3_unmarshal_1_103(Procedimiento obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        boolean[] done = new boolean[4];
        for(;;) {
            if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodProcedimiento")) {
                if (done[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodProcedimiento");
                }
                done[0] = true;
                obj.JiBX_access_store_codProcedimiento_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodProcedimiento"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreProcedimiento")) {
                if (done[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreProcedimiento");
                }
                done[1] = true;
                obj.JiBX_access_store_nombreProcedimiento_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NombreProcedimiento"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Automatizado")) {
                if (done[2]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Automatizado");
                }
                done[2] = true;
                obj.JiBX_access_store_automatizado_1_0(ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Automatizado"));
            } else if (ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "ClaseTramite")) {
                if (done[3]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "ClaseTramite");
                }
                done[3] = true;
                String tval = ictx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "ClaseTramite");
                // The text must parse as a signed 16-bit integer. For example, "12" is stored as
                // 12, but "40000" or "12.5" throws NumberFormatException. A null is stored as
                // null.
                obj.JiBX_access_store_claseTramite_1_0(tval == null ? null : new Short(tval));
            } else {
                break;
            }
        }
        ictx.popObject();
        return obj;
    }
}
