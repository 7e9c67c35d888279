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
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX unmarshal helpers for the request message parts (applicant, officer,
 * procedure, holder, transmission, attributes, status and issuer).
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter
{
    /**
     * Reads the V3 applicant block in strict document order. Each child must appear at its
     * position or, if optional, is skipped. obj stays on the context's tracked stack until
     * popObject, so push and pop must stay paired on every path.
     */
    public static Solicitante JiBX_PeticionAeatV3_unmarshal_1_62(Solicitante obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        Object tv;
        
        ictx.pushTrackedObject(obj);
        // The two-argument parseElementText makes the element required and throws if it is
        // missing. The three-argument form with a null default, used for UnidadTramitadora,
        // returns null when the element is absent.
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdentificadorSolicitante");
        obj.JiBX_access_store_identificadorSolicitante_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreSolicitante");
        obj.JiBX_access_store_nombreSolicitante_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "UnidadTramitadora", null);
        obj.JiBX_access_store_unidadTramitadora_1_0((String)tv);
        
        // begin block for unmarshal of Procedimiento
        if (ictx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ictx)) {
            // Passing the current value lets the Procedimiento unmarshaller fill an existing
            // instance instead of always creating one.
            Procedimiento nobj = obj.JiBX_access_load_procedimiento_1_0();
            tv = (Procedimiento)ictx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").
                unmarshal(nobj, ictx);
        } else {
            // When the element is absent, null is stored, so a Procedimiento left on a reused
            // object is cleared rather than kept.
            tv = null;
        }
        obj.JiBX_access_store_procedimiento_1_0((Procedimiento)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Finalidad");
        obj.JiBX_access_store_finalidad_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Consentimiento");
        // Enum valueOf needs the exact constant name. Any other text, including a difference in
        // case, throws IllegalArgumentException instead of becoming null.
        tv = (tv==null ? null : Consentimiento.valueOf((String)tv));
        obj.JiBX_access_store_consentimiento_1_0((Consentimiento)tv);
        
        // begin block for unmarshal of Funcionario
        if (ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)) {
            Funcionario nobj = obj.JiBX_access_load_funcionario_1_0();
            tv = (Funcionario)ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").
                unmarshal(nobj, ictx);
        } else {
            tv = null;
        }
        obj.JiBX_access_store_funcionario_1_0((Funcionario)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdExpediente", null);
        obj.JiBX_access_store_idExpediente_1_0((String)tv);
        // This must balance the pushTrackedObject above. A new return path that skips it would
        // leave the tracked stack misaligned for the enclosing element.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the V3 officer block. Both children are optional and read in this order, so either
     * field is set to null when its element is absent.
     */
    public static Funcionario JiBX_PeticionAeatV3_unmarshal_1_63(Funcionario obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        Object tv;
        
        ictx.pushTrackedObject(obj);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompletoFuncionario", null);
        obj.JiBX_access_store_nombreCompletoFuncionario_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifFuncionario", null);
        obj.JiBX_access_store_nifFuncionario_1_0((String)tv);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the V3 procedure block. All four children are optional but must keep this order; one
     * that appears out of place is not consumed here.
     */
    public static Procedimiento JiBX_PeticionAeatV3_unmarshal_1_64(Procedimiento obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        Object tv;
        
        ictx.pushTrackedObject(obj);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodProcedimiento", null);
        obj.JiBX_access_store_codProcedimiento_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreProcedimiento", null);
        obj.JiBX_access_store_nombreProcedimiento_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Automatizado", null);
        obj.JiBX_access_store_automatizado_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "ClaseTramite", null);
        // Short parsing throws NumberFormatException for non-numeric text or for values outside
        // -32768..32767, e.g. "40000". An absent element leaves claseTramite null.
        tv = (tv==null ? null : new Short((String)tv));
        obj.JiBX_access_store_claseTramite_1_0((Short)tv);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the V3 holder block. Every child is optional, and each absent one is stored as null,
     * overwriting any previous value on obj.
     */
    public static Titular JiBX_PeticionAeatV3_unmarshal_1_65(Titular obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        Object tv;
        
        ictx.pushTrackedObject(obj);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TipoDocumentacion", null);
        // TipoDocumentacion.valueOf accepts only an exact constant name. Other text throws
        // IllegalArgumentException, while an absent element stores null.
        tv = (tv==null ? null : TipoDocumentacion.valueOf((String)tv));
        obj.JiBX_access_store_tipoDocumentacion_1_0((TipoDocumentacion)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Documentacion", null);
        obj.JiBX_access_store_documentacion_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompleto", null);
        obj.JiBX_access_store_nombreCompleto_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Nombre", null);
        obj.JiBX_access_store_nombre_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido1", null);
        obj.JiBX_access_store_apellido1_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido2", null);
        obj.JiBX_access_store_apellido2_1_0((String)tv);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the V3 transmission block. CodigoCertificado and IdSolicitud are required and must
     * come first; IdTransmision and FechaGeneracion may be omitted.
     */
    public static Transmision JiBX_PeticionAeatV3_unmarshal_1_66(Transmision obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        Object tv;
        
        ictx.pushTrackedObject(obj);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
        obj.JiBX_access_store_codigoCertificado_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud");
        obj.JiBX_access_store_idSolicitud_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdTransmision", null);
        obj.JiBX_access_store_idTransmision_1_0((String)tv);
        tv = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "FechaGeneracion", null);
        obj.JiBX_access_store_fechaGeneracion_1_0((String)tv);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the V2 attributes block, whose children may come in any order. Each slot in bit marks
     * a child already seen, so a repeat throws at once, and the checks after the loop catch
     * required children that never appeared.
     */
    public static Atributos JiBX_PeticionGenericV2_unmarshal_1_67(Atributos obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        Object tv;
        
        ictx.pushTrackedObject(obj);
        boolean[] bit = new boolean[5];
        // The loop stops at the first element that is neither a known child nor an Estado, or at
        // the closing tag. That element is left unread for the caller, so an unexpected child ends
        // this block rather than being skipped.
        while (true) {
            if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "IdPeticion")) {
                if (bit[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "IdPeticion");
                }
                bit[0] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdPeticion");
                obj.JiBX_access_store_idPeticion_1_0((String)tv);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "NumElementos")) {
                if (bit[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "NumElementos");
                }
                bit[1] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NumElementos");
                obj.JiBX_access_store_numElementos_1_0((String)tv);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "TimeStamp")) {
                if (bit[2]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "TimeStamp");
                }
                bit[2] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "TimeStamp");
                obj.JiBX_access_store_timeStamp_1_0((String)tv);
            } else if (ictx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)) {
                if (bit[3]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
                }
                bit[3] = true;
                // begin block for unmarshal of Estado
                if (ictx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)) {
                    Estado nobj = obj.JiBX_access_load_estado_1_0();
                    tv = (Estado)ictx.getUnmarshaller("es.daltatra.bean.common.Estado").
                        unmarshal(nobj, ictx);
                } else {
                    tv = null;
                }
                obj.JiBX_access_store_estado_1_0((Estado)tv);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado")) {
                if (bit[4]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado");
                }
                bit[4] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado");
                obj.JiBX_access_store_codigoCertificado_1_0((String)tv);
            } else {
                break;
            }
        }
        // Estado (bit[3]) has no check here, so it is the only optional child. The other four must
        // each appear exactly once.
        if (!bit[0]) {
            ictx.throwNameException("Missing required element ",
                "http://www.map.es/scsp/esquemas/V2/peticion", "IdPeticion");
        }
        if (!bit[1]) {
            ictx.throwNameException("Missing required element ",
                "http://www.map.es/scsp/esquemas/V2/peticion", "NumElementos");
        }
        if (!bit[2]) {
            ictx.throwNameException("Missing required element ",
                "http://www.map.es/scsp/esquemas/V2/peticion", "TimeStamp");
        }
        if (!bit[4]) {
            ictx.throwNameException("Missing required element ",
                "http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado");
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * V2 status block: any order, each child at most once, and none required. Unlike the V3
     * readers, an absent child stores nothing, so its field keeps whatever value obj already had.
     */
    public static Estado JiBX_PeticionGenericV2_unmarshal_1_68(Estado obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        Object tv;
        
        ictx.pushTrackedObject(obj);
        boolean[] bit = new boolean[4];
        while (true) {
            if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstado")) {
                if (bit[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstado");
                }
                bit[0] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstado");
                obj.JiBX_access_store_codigoEstado_1_0((String)tv);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstadoSecundario")) {
                if (bit[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstadoSecundario");
                }
                bit[1] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstadoSecundario");
                obj.JiBX_access_store_codigoEstadoSecundario_1_0((String)tv);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "LiteralError")) {
                if (bit[2]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "LiteralError");
                }
                bit[2] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "LiteralError");
                obj.JiBX_access_store_literalError_1_0((String)tv);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "TiempoEstimadoRespuesta")) {
                if (bit[3]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "TiempoEstimadoRespuesta");
                }
                bit[3] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "TiempoEstimadoRespuesta");
                // Integer parsing throws NumberFormatException for non-numeric text or for values
                // beyond the int range, e.g. "3000000000".
                tv = (tv==null ? null : new Integer((String)tv));
                obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0((Integer)tv);
            } else {
                break;
            }
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the V2 issuer block. Both children are required, may come in either order, and may
     * appear only once.
     */
    public static Emisor JiBX_PeticionGenericV2_unmarshal_1_69(Emisor obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        Object tv;
        
        ictx.pushTrackedObject(obj);
        boolean[] bit = new boolean[2];
        while (true) {
            if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "NifEmisor")) {
                if (bit[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "NifEmisor");
                }
                bit[0] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NifEmisor");
                obj.JiBX_access_store_nifEmisor_1_0((String)tv);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "NombreEmisor")) {
                if (bit[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "NombreEmisor");
                }
                bit[1] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NombreEmisor");
                obj.JiBX_access_store_nombreEmisor_1_0((String)tv);
            } else {
                break;
            }
        }
        if (!bit[0]) {
            ictx.throwNameException("Missing required element ",
                "http://www.map.es/scsp/esquemas/V2/peticion", "NifEmisor");
        }
        if (!bit[1]) {
            ictx.throwNameException("Missing required element ",
                "http://www.map.es/scsp/esquemas/V2/peticion", "NombreEmisor");
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the V2 applicant block. The four text children are required and Funcionario is
     * optional; all may come in any order, and a repeat of any of them throws.
     */
    public static Solicitante JiBX_PeticionGenericV2_unmarshal_1_70(Solicitante obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        Object tv;
        
        ictx.pushTrackedObject(obj);
        boolean[] bit = new boolean[5];
        while (true) {
            if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "IdentificadorSolicitante")) {
                if (bit[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "IdentificadorSolicitante");
                }
                bit[0] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdentificadorSolicitante");
                obj.JiBX_access_store_identificadorSolicitante_1_0((String)tv);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "NombreSolicitante")) {
                if (bit[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "NombreSolicitante");
                }
                bit[1] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NombreSolicitante");
                obj.JiBX_access_store_nombreSolicitante_1_0((String)tv);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Finalidad")) {
                if (bit[2]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "Finalidad");
                }
                bit[2] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "Finalidad");
                obj.JiBX_access_store_finalidad_1_0((String)tv);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Consentimiento")) {
                if (bit[3]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "Consentimiento");
                }
                bit[3] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "Consentimiento");
                tv = (tv==null ? null : Consentimiento.valueOf((String)tv));
                obj.JiBX_access_store_consentimiento_1_0((Consentimiento)tv);
            } else if (ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)) {
                if (bit[4]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
                }
                bit[4] = true;
                // begin block for unmarshal of Funcionario
                if (ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)) {
                    Funcionario nobj = obj.JiBX_access_load_funcionario_1_0();
                    tv = (Funcionario)ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").
                        unmarshal(nobj, ictx);
                } else {
                    tv = null;
                }
                obj.JiBX_access_store_funcionario_1_0((Funcionario)tv);
            } else {
                break;
            }
        }
        if (!bit[0]) {
            ictx.throwNameException("Missing required element ",
                "http://www.map.es/scsp/esquemas/V2/peticion", "IdentificadorSolicitante");
        }
        if (!bit[1]) {
            ictx.throwNameException("Missing required element ",
                "http://www.map.es/scsp/esquemas/V2/peticion", "NombreSolicitante");
        }
        if (!bit[2]) {
            ictx.throwNameException("Missing required element ",
                "http://www.map.es/scsp/esquemas/V2/peticion", "Finalidad");
        }
        if (!bit[3]) {
            ictx.throwNameException("Missing required element ",
                "http://www.map.es/scsp/esquemas/V2/peticion", "Consentimiento");
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Reads the V2 officer block. Both children are optional and may come in either order, at most
     * once each. A missing child leaves its field unchanged.
     */
    public static Funcionario JiBX_PeticionGenericV2_unmarshal_1_71(Funcionario obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        Object tv;
        
        ictx.pushTrackedObject(obj);
        boolean[] bit = new boolean[2];
        while (true) {
            if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "NombreCompletoFuncionario")) {
                if (bit[0]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "NombreCompletoFuncionario");
                }
                bit[0] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NombreCompletoFuncionario");
                obj.JiBX_access_store_nombreCompletoFuncionario_1_0((String)tv);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "NifFuncionario")) {
                if (bit[1]) {
                    ictx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/peticion", "NifFuncionario");
                }
                bit[1] = true;
                tv = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NifFuncionario");
                obj.JiBX_access_store_nifFuncionario_1_0((String)tv);
            } else {
                break;
            }
        }
        ictx.popObject();
        return obj;
    }

}
