package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;
import es.daltatra.bean.common.Consentimiento;
import es.daltatra.bean.common.Emisor;
import es.daltatra.bean.common.Estado;
import es.daltatra.bean.common.Funcionario;
import es.daltatra.bean.common.Procedimiento;
import es.daltatra.bean.common.Solicitante;
import es.daltatra.bean.common.Transmision;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that fill an object the caller already created from the XML child elements at the
 * current position. The elements may come in any order, but each may appear only once. Every
 * method returns the same instance it was given.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter {

    /**
     * Reads the four V2 elements into a Transmision. None of them is required, so an element that
     * is absent leaves that field as it was on the incoming object.
     */
    public static Transmision JiBX_RespuestaGenericV2_unmarshal_1_110(Transmision obj, UnmarshallingContext ictx)
        throws JiBXException {
        // tracking variables
        boolean a_0, a_1, a_2, a_3;

        // initialize object and tracking variables
        ictx.pushTrackedObject(obj);
        // One flag per element, in binding order. A flag becomes true the first time its element
        // is stored and is used both to reject repeats and, where required, to detect absence.
        a_0 = false;
        a_1 = false;
        a_2 = false;
        a_3 = false;
        
        // unmarshal contents
        while(true) {
            // Matching is by namespace and local name together. An element with the same local
            // name in the V3 namespace does not match here and ends the loop.
            if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado")) {
                if (!a_0) {
                    a_0 = true;
                    obj.JiBX_access_store_codigoCertificado_1_0
                        (ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta",
                                               "CodigoCertificado"));
                } else {
                    // A second CodigoCertificado raises an error instead of overwriting the first
                    // value.
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado");
                }
                // After a match the loop starts again from the first test, which is what lets the
                // children arrive in any order.
                continue;
            }
            if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "IdSolicitud")) {
                if (!a_1) {
                    a_1 = true;
                    obj.JiBX_access_store_idSolicitud_1_0
                        (ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta",
                                               "IdSolicitud"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta", "IdSolicitud");
                }
                continue;
            }
            if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "IdTransmision")) {
                if (!a_2) {
                    a_2 = true;
                    obj.JiBX_access_store_idTransmision_1_0
                        (ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta",
                                               "IdTransmision"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta", "IdTransmision");
                }
                continue;
            }
            if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "FechaGeneracion")) {
                if (!a_3) {
                    a_3 = true;
                    obj.JiBX_access_store_fechaGeneracion_1_0
                        (ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta",
                                               "FechaGeneracion"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta", "FechaGeneracion");
                }
                continue;
            }
            // The first child that matches no test ends the loop without being consumed. It is
            // left for the enclosing unmarshaller to handle or reject.
            break;
        }
        
        ictx.popObject();
        return obj;
    }

    /**
     * Reads the V3 header into Atributos. IdPeticion, NumElementos, TimeStamp and
     * CodigoCertificado are required; Estado and Solicitante are optional nested structures.
     */
    public static Atributos JiBX_RespuestaGenericV3_unmarshal_1_110(Atributos obj, UnmarshallingContext ictx)
        throws JiBXException {
        // tracking variables
        boolean a_0, a_1, a_2, a_3, a_4, a_5;
        
        // initialize object and tracking variables
        ictx.pushTrackedObject(obj);
        a_0 = false;
        a_1 = false;
        a_2 = false;
        a_3 = false;
        a_4 = false;
        a_5 = false;
        
        // unmarshal contents
        while(true) {
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdPeticion")) {
                if (!a_0) {
                    a_0 = true;
                    obj.JiBX_access_store_idPeticion_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "IdPeticion"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdPeticion");
                }
                continue;
            }
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NumElementos")) {
                if (!a_1) {
                    a_1 = true;
                    obj.JiBX_access_store_numElementos_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "NumElementos"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NumElementos");
                }
                continue;
            }
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TimeStamp")) {
                if (!a_2) {
                    a_2 = true;
                    obj.JiBX_access_store_timeStamp_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "TimeStamp"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TimeStamp");
                }
                continue;
            }
            // Estado is detected by asking its registered unmarshaller whether it is present, not
            // by testing an element name here. Which tag starts it is therefore decided by that
            // unmarshaller.
            if (((IUnmarshallingContext) ictx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)) {
                if (!a_3) {
                    a_3 = true;
                    // The current Estado is loaded and handed to the unmarshaller so that it can
                    // fill that instance. Whatever the unmarshaller returns replaces the stored
                    // field.
                    obj.JiBX_access_store_estado_1_0
                        (!((IUnmarshallingContext) ictx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx) ? null :
                         (Estado)((IUnmarshallingContext) ictx).getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal
                         (obj.JiBX_access_load_estado_1_0(), ictx));
                } else {
                    // No element name is available for a structure matched through its
                    // unmarshaller, so the error reports the binding position instead. Position 3
                    // is the index of the a_3 flag.
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
                }
                continue;
            }
            if (((IUnmarshallingContext) ictx).getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ictx)) {
                if (!a_4) {
                    a_4 = true;
                    obj.JiBX_access_store_solicitante_1_0
                        (!((IUnmarshallingContext) ictx).getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ictx) ? null :
                         (Solicitante)((IUnmarshallingContext) ictx).getUnmarshaller("es.daltatra.bean.common.Solicitante").unmarshal
                         (obj.JiBX_access_load_solicitante_1_0(), ictx));
                } else {
                    // Position 4 corresponds to the a_4 flag that guards Solicitante.
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
                }
                continue;
            }
            // CodigoCertificado is tested after the nested structures. It is still accepted before
            // them, because every match restarts the loop from the top.
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado")) {
                if (!a_5) {
                    a_5 = true;
                    obj.JiBX_access_store_codigoCertificado_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "CodigoCertificado"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado");
                }
                continue;
            }
            break;
        }
        
        // validate completeness of unmarshalled value
        if (!a_0) ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdPeticion");
        // The required checks run only after the loop ends, so they apply whatever order the
        // elements came in. When several are missing, only the first in this sequence is reported,
        // because throwNameException raises an error.
        if (!a_1) ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NumElementos");
        if (!a_2) ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TimeStamp");
        if (!a_5) ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado");
        
        ictx.popObject();
        return obj;
    }

    /**
     * Reads a V3 Estado. All four elements are optional, and an absent one leaves its field
     * unchanged.
     */
    public static Estado JiBX_RespuestaGenericV3_unmarshal_1_111(Estado obj, UnmarshallingContext ictx)
        throws JiBXException {
        // tracking variables
        boolean a_0, a_1, a_2, a_3;

        // initialize object and tracking variables
        ictx.pushTrackedObject(obj);
        a_0 = false;
        a_1 = false;
        a_2 = false;
        a_3 = false;
        
        // unmarshal contents
        while(true) {
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstado")) {
                if (!a_0) {
                    a_0 = true;
                    obj.JiBX_access_store_codigoEstado_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "CodigoEstado"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstado");
                }
                continue;
            }
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstadoSecundario")) {
                if (!a_1) {
                    a_1 = true;
                    obj.JiBX_access_store_codigoEstadoSecundario_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "CodigoEstadoSecundario"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstadoSecundario");
                }
                continue;
            }
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "LiteralError")) {
                if (!a_2) {
                    a_2 = true;
                    obj.JiBX_access_store_literalError_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "LiteralError"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "LiteralError");
                }
                continue;
            }
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TiempoEstimadoRespuesta")) {
                if (!a_3) {
                    a_3 = true;
                    // The text is read first so that a null result can be stored as null instead
                    // of being passed to Integer.valueOf.
                    String text = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                                        "TiempoEstimadoRespuesta");
                    // Integer.valueOf accepts only a plain decimal int, for example "30" gives 30.
                    // Text such as "30s", "" or a number beyond the int range throws
                    // NumberFormatException, which is not a JiBXException.
                    obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0
                        (text == null ? null : Integer.valueOf(text));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TiempoEstimadoRespuesta");
                }
                continue;
            }
            break;
        }
        
        ictx.popObject();
        return obj;
    }

    /**
     * Reads a V3 Emisor. Both NifEmisor and NombreEmisor must be present exactly once.
     */
    public static Emisor JiBX_RespuestaGenericV3_unmarshal_1_112(Emisor obj, UnmarshallingContext ictx)
        throws JiBXException {
        // tracking variables
        boolean a_0, a_1;

        // initialize object and tracking variables
        ictx.pushTrackedObject(obj);
        a_0 = false;
        a_1 = false;
        
        // unmarshal contents
        while(true) {
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NifEmisor")) {
                if (!a_0) {
                    a_0 = true;
                    obj.JiBX_access_store_nifEmisor_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "NifEmisor"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NifEmisor");
                }
                continue;
            }
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreEmisor")) {
                if (!a_1) {
                    a_1 = true;
                    obj.JiBX_access_store_nombreEmisor_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "NombreEmisor"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreEmisor");
                }
                continue;
            }
            break;
        }
        
        // validate completeness of unmarshalled value
        if (!a_0) ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NifEmisor");
        // This check is reached only when NifEmisor was found, because a missing NifEmisor has
        // already raised an error on the line above.
        if (!a_1) ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreEmisor");
        
        ictx.popObject();
        return obj;
    }

    /**
     * Reads a V3 Solicitante. Only IdentificadorSolicitante and NombreSolicitante are required;
     * the other seven children are optional.
     */
    public static Solicitante JiBX_RespuestaGenericV3_unmarshal_1_113(Solicitante obj, UnmarshallingContext ictx)
        throws JiBXException {
        // tracking variables
        boolean a_0, a_1, a_2, a_3, a_4, a_5, a_6, a_7, a_8;

        // initialize object and tracking variables
        ictx.pushTrackedObject(obj);
        a_0 = false;
        a_1 = false;
        a_2 = false;
        a_3 = false;
        a_4 = false;
        a_5 = false;
        a_6 = false;
        a_7 = false;
        a_8 = false;
        
        // unmarshal contents
        while(true) {
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdentificadorSolicitante")) {
                if (!a_0) {
                    a_0 = true;
                    obj.JiBX_access_store_identificadorSolicitante_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "IdentificadorSolicitante"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdentificadorSolicitante");
                }
                continue;
            }
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreSolicitante")) {
                if (!a_1) {
                    a_1 = true;
                    obj.JiBX_access_store_nombreSolicitante_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "NombreSolicitante"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreSolicitante");
                }
                continue;
            }
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "UnidadTramitadora")) {
                if (!a_2) {
                    a_2 = true;
                    obj.JiBX_access_store_unidadTramitadora_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "UnidadTramitadora"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "UnidadTramitadora");
                }
                continue;
            }
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoUnidadTramitadora")) {
                if (!a_3) {
                    a_3 = true;
                    obj.JiBX_access_store_codigoUnidadTramitadora_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "CodigoUnidadTramitadora"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoUnidadTramitadora");
                }
                continue;
            }
            // Procedimiento is recognised through its registered unmarshaller, like the other
            // nested structures. That unmarshaller receives the existing Procedimiento so it can
            // fill it.
            if (((IUnmarshallingContext) ictx).getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ictx)) {
                if (!a_4) {
                    a_4 = true;
                    obj.JiBX_access_store_procedimiento_1_0
                        (!((IUnmarshallingContext) ictx).getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ictx) ? null :
                         (Procedimiento)((IUnmarshallingContext) ictx).getUnmarshaller("es.daltatra.bean.common.Procedimiento").unmarshal
                         (obj.JiBX_access_load_procedimiento_1_0(), ictx));
                } else {
                    // Position 4 is the index of the a_4 flag. Here it refers to Procedimiento,
                    // not Solicitante as in the Atributos method.
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
                }
                continue;
            }
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Finalidad")) {
                if (!a_5) {
                    a_5 = true;
                    obj.JiBX_access_store_finalidad_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "Finalidad"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Finalidad");
                }
                continue;
            }
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Consentimiento")) {
                if (!a_6) {
                    a_6 = true;
                    // Conversion is left to Consentimiento.valueOf. Only a null text skips it and
                    // stores null; any error raised for unaccepted text propagates out of this
                    // method.
                    String text = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                                        "Consentimiento");
                    obj.JiBX_access_store_consentimiento_1_0
                        (text == null ? null : Consentimiento.valueOf(text));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Consentimiento");
                }
                continue;
            }
            // Funcionario is recognised through its registered unmarshaller. The matching error
            // below reports position 7, the index of the a_7 flag.
            if (((IUnmarshallingContext) ictx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)) {
                if (!a_7) {
                    a_7 = true;
                    obj.JiBX_access_store_funcionario_1_0
                        (!((IUnmarshallingContext) ictx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx) ? null :
                         (Funcionario)((IUnmarshallingContext) ictx).getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal
                         (obj.JiBX_access_load_funcionario_1_0(), ictx));
                } else {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 7 in binding structure)");
                }
                continue;
            }
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdExpediente")) {
                if (!a_8) {
                    a_8 = true;
                    obj.JiBX_access_store_idExpediente_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "IdExpediente"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdExpediente");
                }
                continue;
            }
            break;
        }
        
        // validate completeness of unmarshalled value
        if (!a_0) ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdentificadorSolicitante");
        // Optional children such as Finalidad or IdExpediente are not checked. When absent, they
        // keep the values the incoming object already had.
        if (!a_1) ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreSolicitante");
        
        ictx.popObject();
        return obj;
    }

    /**
     * Reads a V3 Funcionario. Neither element is required, so an empty Funcionario element returns
     * the object unchanged.
     */
    public static Funcionario JiBX_RespuestaGenericV3_unmarshal_1_114(Funcionario obj, UnmarshallingContext ictx)
        throws JiBXException {
        // tracking variables
        boolean a_0, a_1;

        // initialize object and tracking variables
        ictx.pushTrackedObject(obj);
        a_0 = false;
        a_1 = false;
        
        // unmarshal contents
        while(true) {
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreCompletoFuncionario")) {
                if (!a_0) {
                    a_0 = true;
                    obj.JiBX_access_store_nombreCompletoFuncionario_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "NombreCompletoFuncionario"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreCompletoFuncionario");
                }
                continue;
            }
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NifFuncionario")) {
                if (!a_1) {
                    a_1 = true;
                    obj.JiBX_access_store_nifFuncionario_1_0
                        (ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "NifFuncionario"));
                } else {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NifFuncionario");
                }
                continue;
            }
            break;
        }
        
        ictx.popObject();
        return obj;
    }

}
