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
 * Unmarshalling helpers that fill message beans from XML elements for the
 * confirmation and request formats.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter
{
    
    //
    // methods for unmarshalling Procedimiento
    //
    
    public static Procedimiento JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_50(Procedimiento a_obj,
        UnmarshallingContext a_ctx) throws JiBXException {
        
        // unpack back reference marker or register tracker object
        a_ctx.pushTrackedObject(a_obj);
        // Reads the Procedimiento children in any order until the first element it does not
        // recognise. Each a_done slot matches one branch below (0 CodProcedimiento … 3
        // ClaseTramite). None of them is required, so a missing child leaves that field of a_obj
        // as it was.
        boolean[] a_done = new boolean[4];
        // process value elements and attributes if not at end tag already
        elemloop: while (true) {
            if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodProcedimiento")) { // element start tag recognized
                // A second occurrence of the same child throws instead of silently overwriting the
                // value stored from the first one.
                if (a_done[0]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodProcedimiento");
                }
                a_done[0] = true;
                a_obj.JiBX_access_store_codProcedimiento_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodProcedimiento"));
            } else if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreProcedimiento")) { // element start tag recognized
                if (a_done[1]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreProcedimiento");
                }
                a_done[1] = true;
                a_obj.JiBX_access_store_nombreProcedimiento_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreProcedimiento"));
            } else if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Automatizado")) { // element start tag recognized
                if (a_done[2]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Automatizado");
                }
                a_done[2] = true;
                a_obj.JiBX_access_store_automatizado_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Automatizado"));
            } else if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "ClaseTramite")) { // element start tag recognized
                if (a_done[3]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "ClaseTramite");
                }
                a_done[3] = true;
                // ClaseTramite is read as text first so that null can be passed through as null
                // instead of being converted.
                String a_txt = a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "ClaseTramite");
                // new Short accepts only a decimal integer from -32768 to 32767. For example,
                // "40000" or "A1" throws NumberFormatException, which is not a JiBXException.
                a_obj.JiBX_access_store_claseTramite_1_0(a_txt == null ? null : new Short(a_txt));
            } else { // element end tag recognized
                // Reached for the closing tag and for any child not named above. That element is
                // left unconsumed for the caller, so an unexpected child ends this object early.
                break elemloop;
            }
        }
        // all done, pop object marker off stack and return it
        a_ctx.popObject();
        // Returns the same instance that was passed in, after filling it in place.
        return a_obj;
    }
    
    //
    // methods for unmarshalling Titular
    //
    
    public static Titular JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_51(Titular a_obj,
        UnmarshallingContext a_ctx) throws JiBXException {
        
        // unpack back reference marker or register tracker object
        a_ctx.pushTrackedObject(a_obj);
        // Titular children are accepted in any order. Slots 0 to 5 follow the branch order:
        // TipoDocumentacion, Documentacion, NombreCompleto, Nombre, Apellido1, Apellido2. All of
        // them are optional.
        boolean[] a_done = new boolean[6];
        // process value elements and attributes if not at end tag already
        elemloop: while (true) {
            if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TipoDocumentacion")) { // element start tag recognized
                if (a_done[0]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TipoDocumentacion");
                }
                a_done[0] = true;
                String a_txt = a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TipoDocumentacion");
                // The text goes to valueOf unchanged, with no trimming or case change. It must
                // therefore match exactly what valueOf accepts, or the conversion throws.
                a_obj.JiBX_access_store_tipoDocumentacion_1_0(a_txt == null ? null : TipoDocumentacion.valueOf(a_txt));
            } else if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Documentacion")) { // element start tag recognized
                if (a_done[1]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Documentacion");
                }
                a_done[1] = true;
                a_obj.JiBX_access_store_documentacion_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Documentacion"));
            } else if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreCompleto")) { // element start tag recognized
                if (a_done[2]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreCompleto");
                }
                a_done[2] = true;
                a_obj.JiBX_access_store_nombreCompleto_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreCompleto"));
            } else if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Nombre")) { // element start tag recognized
                if (a_done[3]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Nombre");
                }
                a_done[3] = true;
                a_obj.JiBX_access_store_nombre_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Nombre"));
            } else if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Apellido1")) { // element start tag recognized
                if (a_done[4]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Apellido1");
                }
                a_done[4] = true;
                a_obj.JiBX_access_store_apellido1_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Apellido1"));
            } else if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Apellido2")) { // element start tag recognized
                if (a_done[5]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Apellido2");
                }
                a_done[5] = true;
                a_obj.JiBX_access_store_apellido2_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Apellido2"));
            } else { // element end tag recognized
                break elemloop;
            }
        }
        // all done, pop object marker off stack and return it
        a_ctx.popObject();
        return a_obj;
    }
    
    //
    // methods for unmarshalling Transmision
    //
    
    public static Transmision JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_52(Transmision a_obj,
        UnmarshallingContext a_ctx) throws JiBXException {
        
        // unpack back reference marker or register tracker object
        a_ctx.pushTrackedObject(a_obj);
        // Transmision children are accepted in any order. Slots: 0 CodigoCertificado, 1
        // IdSolicitud, 2 IdTransmision, 3 FechaGeneracion.
        boolean[] a_done = new boolean[4];
        // process value elements and attributes if not at end tag already
        elemloop: while (true) {
            if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado")) { // element start tag recognized
                if (a_done[0]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado");
                }
                a_done[0] = true;
                a_obj.JiBX_access_store_codigoCertificado_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado"));
            } else if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdSolicitud")) { // element start tag recognized
                if (a_done[1]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdSolicitud");
                }
                a_done[1] = true;
                a_obj.JiBX_access_store_idSolicitud_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdSolicitud"));
            } else if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdTransmision")) { // element start tag recognized
                if (a_done[2]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdTransmision");
                }
                a_done[2] = true;
                a_obj.JiBX_access_store_idTransmision_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdTransmision"));
            } else if (a_ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "FechaGeneracion")) { // element start tag recognized
                if (a_done[3]) { // check for duplicate property
                    a_ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "FechaGeneracion");
                }
                a_done[3] = true;
                a_obj.JiBX_access_store_fechaGeneracion_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "FechaGeneracion"));
            } else { // element end tag recognized
                break elemloop;
            }
        }
        // The required checks run after the loop, so they hold whatever the order of children was.
        // Only CodigoCertificado and IdSolicitud are required. IdTransmision and FechaGeneracion
        // may be absent.
        if (!a_done[0]) { // check for required element
            a_ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado");
        }
        if (!a_done[1]) { // check for required element
            a_ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdSolicitud");
        }
        // all done, pop object marker off stack and return it
        a_ctx.popObject();
        return a_obj;
    }
    
    //
    // methods for unmarshalling Atributos
    //
    
    public static Atributos JiBX_PeticionAeatV2_unmarshal_1_52(Atributos a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        
        // unpack back reference marker or register tracker object
        a_ctx.pushTrackedObject(a_obj);
        // process value elements
        a_obj.JiBX_access_store_idPeticion_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdPeticion"));
        // From here on, the request format is read strictly by position: IdPeticion, NumElementos,
        // TimeStamp, an optional Estado, then CodigoCertificado. The two-argument parseElementText
        // expects the named element at the current position, so reordering these calls changes
        // which documents are accepted.
        a_obj.JiBX_access_store_numElementos_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NumElementos"));
        // NumElementos is kept as raw text, and no numeric check is made on it here.
        a_obj.JiBX_access_store_timeStamp_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "TimeStamp"));
        // Estado is optional. isPresent tests the current start tag, and the existing estado is
        // handed over so it can be refilled. When Estado is absent, null is stored, which replaces
        // any estado already on a_obj.
        a_obj.JiBX_access_store_estado_1_0(((IUnmarshallingContext)a_ctx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(a_ctx) ?
            (Estado)((IUnmarshallingContext)a_ctx).getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(a_obj.JiBX_access_load_estado_1_0(), a_ctx) : null);
        // CodigoCertificado must follow Estado, or follow TimeStamp when Estado is absent.
        a_obj.JiBX_access_store_codigoCertificado_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado"));
        // all done, pop object marker off stack and return it
        a_ctx.popObject();
        return a_obj;
    }
    
    //
    // methods for unmarshalling Estado
    //
    
    public static Estado JiBX_PeticionAeatV2_unmarshal_1_53(Estado a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        
        // unpack back reference marker or register tracker object
        a_ctx.pushTrackedObject(a_obj);
        // process value elements
        a_obj.JiBX_access_store_codigoEstado_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstado", null));
        // Every Estado child uses the null default, so each one may be absent. Those that are
        // present must still come in this order.
        a_obj.JiBX_access_store_codigoEstadoSecundario_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstadoSecundario", null));
        a_obj.JiBX_access_store_literalError_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "LiteralError", null));
        // Read as text so that a missing TiempoEstimadoRespuesta stays null.
        String a_txt = a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "TiempoEstimadoRespuesta", null);
        // new Integer accepts only -2147483648 to 2147483647. For example, "2147483648" or "5s"
        // throws NumberFormatException.
        a_obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0(a_txt == null ? null : new Integer(a_txt));
        // all done, pop object marker off stack and return it
        a_ctx.popObject();
        return a_obj;
    }
    
    //
    // methods for unmarshalling Emisor
    //
    
    public static Emisor JiBX_PeticionAeatV2_unmarshal_1_54(Emisor a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        
        // unpack back reference marker or register tracker object
        a_ctx.pushTrackedObject(a_obj);
        // process value elements
        a_obj.JiBX_access_store_nifEmisor_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NifEmisor"));
        // Both Emisor children are required, with NifEmisor first.
        a_obj.JiBX_access_store_nombreEmisor_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NombreEmisor"));
        // all done, pop object marker off stack and return it
        a_ctx.popObject();
        return a_obj;
    }
    
    //
    // methods for unmarshalling Solicitante
    //
    
    public static Solicitante JiBX_PeticionAeatV2_unmarshal_1_55(Solicitante a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        
        // unpack back reference marker or register tracker object
        a_ctx.pushTrackedObject(a_obj);
        // process value elements
        a_obj.JiBX_access_store_identificadorSolicitante_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdentificadorSolicitante"));
        // Solicitante order: IdentificadorSolicitante, NombreSolicitante, Finalidad and
        // Consentimiento are required, followed by an optional Funcionario.
        a_obj.JiBX_access_store_nombreSolicitante_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NombreSolicitante"));
        a_obj.JiBX_access_store_finalidad_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "Finalidad"));
        String a_txt = a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "Consentimiento");
        // Consentimiento text is passed to valueOf as is. Any value that valueOf rejects ends the
        // unmarshal with its exception.
        a_obj.JiBX_access_store_consentimiento_1_0(a_txt == null ? null : Consentimiento.valueOf(a_txt));
        // When no Funcionario start tag follows, null is stored, replacing any funcionario already
        // set on a_obj.
        a_obj.JiBX_access_store_funcionario_1_0(((IUnmarshallingContext)a_ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(a_ctx) ?
            (Funcionario)((IUnmarshallingContext)a_ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(a_obj.JiBX_access_load_funcionario_1_0(), a_ctx) : null);
        // all done, pop object marker off stack and return it
        a_ctx.popObject();
        return a_obj;
    }
    
    //
    // methods for unmarshalling Funcionario
    //
    
    public static Funcionario JiBX_PeticionAeatV2_unmarshal_1_56(Funcionario a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        
        // unpack back reference marker or register tracker object
        a_ctx.pushTrackedObject(a_obj);
        // process value elements
        a_obj.JiBX_access_store_nombreCompletoFuncionario_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NombreCompletoFuncionario", null));
        // Both Funcionario children are optional, but NombreCompletoFuncionario must come before
        // NifFuncionario when both are present.
        a_obj.JiBX_access_store_nifFuncionario_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NifFuncionario", null));
        // all done, pop object marker off stack and return it
        a_ctx.popObject();
        return a_obj;
    }
    
    //
    // methods for unmarshalling Titular
    //
    
    public static Titular JiBX_PeticionAeatV2_unmarshal_1_57(Titular a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        
        // unpack back reference marker or register tracker object
        a_ctx.pushTrackedObject(a_obj);
        // process value elements
        String a_txt = a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "TipoDocumentacion", null);
        // In this request format every Titular child is optional but their order is fixed. This
        // differs from the confirmation format, where they may come in any order.
        a_obj.JiBX_access_store_tipoDocumentacion_1_0(a_txt == null ? null : TipoDocumentacion.valueOf(a_txt));
        // Documentacion is read only after TipoDocumentacion has been converted. An invalid
        // TipoDocumentacion therefore stops here, before any later field is stored.
        a_obj.JiBX_access_store_documentacion_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "Documentacion", null));
        a_obj.JiBX_access_store_nombreCompleto_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NombreCompleto", null));
        a_obj.JiBX_access_store_nombre_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "Nombre", null));
        a_obj.JiBX_access_store_apellido1_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "Apellido1", null));
        a_obj.JiBX_access_store_apellido2_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "Apellido2", null));
        // all done, pop object marker off stack and return it
        a_ctx.popObject();
        return a_obj;
    }
    
    //
    // methods for unmarshalling Transmision
    //
    
    public static Transmision JiBX_PeticionAeatV2_unmarshal_1_58(Transmision a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        
        // unpack back reference marker or register tracker object
        a_ctx.pushTrackedObject(a_obj);
        // process value elements
        a_obj.JiBX_access_store_codigoCertificado_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado", null));
        // All four Transmision children are optional in this format. In the confirmation format,
        // CodigoCertificado and IdSolicitud are required.
        a_obj.JiBX_access_store_idSolicitud_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdSolicitud", null));
        a_obj.JiBX_access_store_idTransmision_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdTransmision", null));
        a_obj.JiBX_access_store_fechaGeneracion_1_0(a_ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "FechaGeneracion", null));
        // all done, pop object marker off stack and return it
        a_ctx.popObject();
        return a_obj;
    }
    
    //
    // methods for unmarshalling Atributos
    //
    
    public static Atributos JiBX_PeticionAeatV3_unmarshal_1_59(Atributos a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        
        // unpack back reference marker or register tracker object
        a_ctx.pushTrackedObject(a_obj);
        // process value elements
        a_obj.JiBX_access_store_idPeticion_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdPeticion"));
        // Same layout as the V2 request Atributos above, but every name is matched in the V3
        // request namespace. Elements in the V2 namespace do not match here.
        a_obj.JiBX_access_store_numElementos_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NumElementos"));
        a_obj.JiBX_access_store_timeStamp_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TimeStamp"));
        // Refills the existing estado when an Estado element is present. Otherwise it stores null.
        a_obj.JiBX_access_store_estado_1_0(((IUnmarshallingContext)a_ctx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(a_ctx) ?
            (Estado)((IUnmarshallingContext)a_ctx).getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(a_obj.JiBX_access_load_estado_1_0(), a_ctx) : null);
        a_obj.JiBX_access_store_codigoCertificado_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado"));
        // all done, pop object marker off stack and return it
        a_ctx.popObject();
        return a_obj;
    }
    
    //
    // methods for unmarshalling Estado
    //
    
    public static Estado JiBX_PeticionAeatV3_unmarshal_1_60(Estado a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        
        // unpack back reference marker or register tracker object
        a_ctx.pushTrackedObject(a_obj);
        // process value elements
        a_obj.JiBX_access_store_codigoEstado_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstado", null));
        // As in the V2 Estado, each child may be absent, and the children that are present must
        // keep this order.
        a_obj.JiBX_access_store_codigoEstadoSecundario_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstadoSecundario", null));
        a_obj.JiBX_access_store_literalError_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "LiteralError", null));
        String a_txt = a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TiempoEstimadoRespuesta", null);
        // Same Integer range rule as in the V2 Estado: text outside -2147483648 to 2147483647, or
        // non-numeric text, throws NumberFormatException.
        a_obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0(a_txt == null ? null : new Integer(a_txt));
        // all done, pop object marker off stack and return it
        a_ctx.popObject();
        return a_obj;
    }
    
    //
    // methods for unmarshalling Emisor
    //
    
    public static Emisor JiBX_PeticionAeatV3_unmarshal_1_61(Emisor a_obj, UnmarshallingContext a_ctx) throws JiBXException {
        
        // unpack back reference marker or register tracker object
        a_ctx.pushTrackedObject(a_obj);
        // process value elements
        a_obj.JiBX_access_store_nifEmisor_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifEmisor"));
        // Both Emisor children are required in the V3 request, with NifEmisor first.
        a_obj.JiBX_access_store_nombreEmisor_1_0(a_ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreEmisor"));
        // all done, pop object marker off stack and return it
        a_ctx.popObject();
        return a_obj;
    }
    
}
