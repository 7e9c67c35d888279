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
 * Unmarshalling helpers that read the child elements of the request beans,
 * storing each value through the bean's access methods. Each element may appear
 * at most once; required elements that never appear are reported after the loop.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter {

    /**
     * Reads the Titular children in the V2 namespace. Nothing is checked after the loop, so every
     * element is optional and an absent one leaves the field as it was.
     */
    public static Titular JiBX_PeticionGenericV2_unmarshal_1_72(Titular obj, UnmarshallingContext ctx) throws JiBXException {
        String tmp;

        // Keeps obj on the context's object stack while its children are read; popObject below
        // must match this push before returning.
        ctx.pushTrackedObject(obj);
        // Index i tracks element i of the branches below (0 TipoDocumentacion ... 5 Apellido2); a
        // second occurrence of the same element throws instead of overwriting the stored value.
        boolean[] _seen = new boolean[6];
        // Each pass tests every branch from the top, so the elements may arrive in any order; the
        // loop ends at the first element that matches none of them, or when no element is next.
        while (true) {
            // Matching uses namespace and local name together, so a same-named element from the V3
            // namespace is not matched and ends the loop.
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "TipoDocumentacion")) {
                if (_seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "TipoDocumentacion");
                } else {
                    _seen[0] = true;
                    tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "TipoDocumentacion");
                    // The null guard means valueOf is only called with text that was read.
                    obj.JiBX_access_store_tipoDocumentacion_1_0(tmp != null ? TipoDocumentacion.valueOf(tmp) : null);
                }
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Documentacion")) {
                if (_seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "Documentacion");
                } else {
                    _seen[1] = true;
                    obj.JiBX_access_store_documentacion_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "Documentacion"));
                }
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "NombreCompleto")) {
                if (_seen[2]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "NombreCompleto");
                } else {
                    _seen[2] = true;
                    obj.JiBX_access_store_nombreCompleto_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NombreCompleto"));
                }
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Nombre")) {
                if (_seen[3]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "Nombre");
                } else {
                    _seen[3] = true;
                    obj.JiBX_access_store_nombre_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "Nombre"));
                }
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Apellido1")) {
                if (_seen[4]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "Apellido1");
                } else {
                    _seen[4] = true;
                    obj.JiBX_access_store_apellido1_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "Apellido1"));
                }
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Apellido2")) {
                if (_seen[5]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "Apellido2");
                } else {
                    _seen[5] = true;
                    obj.JiBX_access_store_apellido2_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "Apellido2"));
                }
            } else if (true) {
                break;
            }
        }
        ctx.popObject();
        // Returns the same instance that was passed in, now filled with whatever children were
        // present.
        return obj;
    }

    /**
     * Reads the Transmision children in the V2 namespace; all four are optional, since no
     * missing-element check follows the loop.
     */
    public static Transmision JiBX_PeticionGenericV2_unmarshal_1_73(Transmision obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] _seen = new boolean[4];
        while (true) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado")) {
                if (_seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado");
                } else {
                    _seen[0] = true;
                    obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado"));
                }
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "IdSolicitud")) {
                if (_seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "IdSolicitud");
                } else {
                    _seen[1] = true;
                    obj.JiBX_access_store_idSolicitud_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdSolicitud"));
                }
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "IdTransmision")) {
                if (_seen[2]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "IdTransmision");
                } else {
                    _seen[2] = true;
                    obj.JiBX_access_store_idTransmision_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdTransmision"));
                }
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "FechaGeneracion")) {
                if (_seen[3]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "FechaGeneracion");
                } else {
                    _seen[3] = true;
                    obj.JiBX_access_store_fechaGeneracion_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "FechaGeneracion"));
                }
            } else if (true) {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the Atributos children in the V3 namespace. IdPeticion, NumElementos, TimeStamp and
     * CodigoCertificado are required; Estado (index 3) and Solicitante (index 4) may be absent.
     */
    public static Atributos JiBX_PeticionGenericV3_unmarshal_1_73(Atributos obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] _seen = new boolean[6];
        while (true) {
            if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdPeticion")) {
                if (_seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdPeticion");
                } else {
                    _seen[0] = true;
                    obj.JiBX_access_store_idPeticion_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdPeticion"));
                }
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NumElementos")) {
                if (_seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NumElementos");
                } else {
                    _seen[1] = true;
                    obj.JiBX_access_store_numElementos_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NumElementos"));
                }
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TimeStamp")) {
                if (_seen[2]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TimeStamp");
                } else {
                    _seen[2] = true;
                    obj.JiBX_access_store_timeStamp_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TimeStamp"));
                }
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
                if (_seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
                } else {
                    _seen[3] = true;
                    Estado new_val;
                    if (!((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
                        new_val = null;
                    } else {
                        // Hands over the value obj already holds, if any, together with the
                        // context; the result replaces the stored field.
                        new_val = (Estado)((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(obj.JiBX_access_load_estado_1_0(), ctx);
                    }
                    obj.JiBX_access_store_estado_1_0(new_val);
                }
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ctx)) {
                if (_seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
                } else {
                    _seen[4] = true;
                    Solicitante new_val;
                    if (!((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ctx)) {
                        new_val = null;
                    } else {
                        new_val = (Solicitante)((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Solicitante").unmarshal(obj.JiBX_access_load_solicitante_1_0(), ctx);
                    }
                    obj.JiBX_access_store_solicitante_1_0(new_val);
                }
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado")) {
                if (_seen[5]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
                } else {
                    _seen[5] = true;
                    obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado"));
                }
            } else if (true) {
                break;
            }
        }
        // Required checks run only after the loop, in index order, and the first failure throws.
        // If IdPeticion and TimeStamp are both absent, only IdPeticion is reported.
        if ((!_seen[0])) {
            ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdPeticion");
        }
        if ((!_seen[1])) {
            ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NumElementos");
        }
        if ((!_seen[2])) {
            ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TimeStamp");
        }
        if ((!_seen[5])) {
            ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the Estado children; all four are optional, so an empty Estado element leaves every
     * field untouched.
     */
    public static Estado JiBX_PeticionGenericV3_unmarshal_1_74(Estado obj, UnmarshallingContext ctx) throws JiBXException {
        String tmp;

        ctx.pushTrackedObject(obj);
        boolean[] _seen = new boolean[4];
        while (true) {
            if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstado")) {
                if (_seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstado");
                } else {
                    _seen[0] = true;
                    obj.JiBX_access_store_codigoEstado_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstado"));
                }
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstadoSecundario")) {
                if (_seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstadoSecundario");
                } else {
                    _seen[1] = true;
                    obj.JiBX_access_store_codigoEstadoSecundario_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstadoSecundario"));
                }
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "LiteralError")) {
                if (_seen[2]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "LiteralError");
                } else {
                    _seen[2] = true;
                    obj.JiBX_access_store_literalError_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "LiteralError"));
                }
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TiempoEstimadoRespuesta")) {
                if (_seen[3]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TiempoEstimadoRespuesta");
                } else {
                    _seen[3] = true;
                    tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TiempoEstimadoRespuesta");
                    // The text goes to the Integer(String) constructor, which accepts an optional
                    // sign and decimal digits only. "15" stores 15; " 15" or "15s" throws
                    // NumberFormatException, because the text is not trimmed here.
                    obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0(tmp != null ? new Integer(tmp) : null);
                }
            } else if (true) {
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Both NifEmisor and NombreEmisor must appear exactly once, in either order.
     */
    public static Emisor JiBX_PeticionGenericV3_unmarshal_1_75(Emisor obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] _seen = new boolean[2];
        while (true) {
            if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifEmisor")) {
                if (_seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifEmisor");
                } else {
                    _seen[0] = true;
                    obj.JiBX_access_store_nifEmisor_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifEmisor"));
                }
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreEmisor")) {
                if (_seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreEmisor");
                } else {
                    _seen[1] = true;
                    obj.JiBX_access_store_nombreEmisor_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreEmisor"));
                }
            } else if (true) {
                break;
            }
        }
        // Checked in index order, so when both are missing the NifEmisor error is the one raised.
        if ((!_seen[0])) {
            ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifEmisor");
        }
        if ((!_seen[1])) {
            ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreEmisor");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the Solicitante children. Only IdentificadorSolicitante and NombreSolicitante are
     * required; the other seven, including the nested Procedimiento and Funcionario beans, are
     * optional.
     */
    public static Solicitante JiBX_PeticionGenericV3_unmarshal_1_76(Solicitante obj, UnmarshallingContext ctx) throws JiBXException {
        String tmp;

        ctx.pushTrackedObject(obj);
        boolean[] _seen = new boolean[9];
        while (true) {
            if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdentificadorSolicitante")) {
                if (_seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdentificadorSolicitante");
                } else {
                    _seen[0] = true;
                    obj.JiBX_access_store_identificadorSolicitante_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdentificadorSolicitante"));
                }
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreSolicitante")) {
                if (_seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreSolicitante");
                } else {
                    _seen[1] = true;
                    obj.JiBX_access_store_nombreSolicitante_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreSolicitante"));
                }
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "UnidadTramitadora")) {
                if (_seen[2]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "UnidadTramitadora");
                } else {
                    _seen[2] = true;
                    obj.JiBX_access_store_unidadTramitadora_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "UnidadTramitadora"));
                }
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoUnidadTramitadora")) {
                if (_seen[3]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoUnidadTramitadora");
                } else {
                    _seen[3] = true;
                    obj.JiBX_access_store_codigoUnidadTramitadora_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoUnidadTramitadora"));
                }
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ctx)) {
                if (_seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
                } else {
                    _seen[4] = true;
                    Procedimiento new_val;
                    if (!((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ctx)) {
                        new_val = null;
                    } else {
                        new_val = (Procedimiento)((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Procedimiento").unmarshal(obj.JiBX_access_load_procedimiento_1_0(), ctx);
                    }
                    obj.JiBX_access_store_procedimiento_1_0(new_val);
                }
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Finalidad")) {
                if (_seen[5]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Finalidad");
                } else {
                    _seen[5] = true;
                    obj.JiBX_access_store_finalidad_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Finalidad"));
                }
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Consentimiento")) {
                if (_seen[6]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Consentimiento");
                } else {
                    _seen[6] = true;
                    tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Consentimiento");
                    // As with TipoDocumentacion, the guard keeps a null text away from valueOf;
                    // other text goes to Consentimiento.valueOf unchanged.
                    obj.JiBX_access_store_consentimiento_1_0(tmp != null ? Consentimiento.valueOf(tmp) : null);
                }
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
                if (_seen[7]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 7 in binding structure)");
                } else {
                    _seen[7] = true;
                    Funcionario new_val;
                    if (!((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
                        new_val = null;
                    } else {
                        new_val = (Funcionario)((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(obj.JiBX_access_load_funcionario_1_0(), ctx);
                    }
                    obj.JiBX_access_store_funcionario_1_0(new_val);
                }
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdExpediente")) {
                if (_seen[8]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdExpediente");
                } else {
                    _seen[8] = true;
                    obj.JiBX_access_store_idExpediente_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdExpediente"));
                }
            } else if (true) {
                break;
            }
        }
        // Index 0 is checked before index 1, so a request lacking both reports
        // IdentificadorSolicitante.
        if ((!_seen[0])) {
            ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdentificadorSolicitante");
        }
        if ((!_seen[1])) {
            ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreSolicitante");
        }
        ctx.popObject();
        return obj;
    }

}
