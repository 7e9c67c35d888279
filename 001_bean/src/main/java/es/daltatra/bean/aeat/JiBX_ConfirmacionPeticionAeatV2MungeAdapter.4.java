package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;
import es.daltatra.bean.common.Consentimiento;
import es.daltatra.bean.common.DatosGenericos;
import es.daltatra.bean.common.Emisor;
import es.daltatra.bean.common.Estado;
import es.daltatra.bean.common.Funcionario;
import es.daltatra.bean.common.Respuesta;
import es.daltatra.bean.common.Solicitante;
import es.daltatra.bean.common.SolicitudTransmision;
import es.daltatra.bean.common.TransmisionDatos;
import es.daltatra.bean.common.Transmisiones;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX marshal and unmarshal routines for the confirmacionPeticion bindings.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter
{

// Marshal method for JiBX_ConfirmacionPeticionAeatV3, AEAT specific data (DatosEspecificosAeat).

    public static void JiBX_ConfirmacionPeticionAeatV3_marshal_1_32(DatosEspecificosAeat obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Each field is written only when it is non-null, so an absent value produces no element
        // at all rather than an empty one. The output order follows the order of these statements.
        if (obj.JiBX_access_load_codRespuesta_1_0() != null) ctx.element(5,
            "CodRespuesta", obj.JiBX_access_load_codRespuesta_1_0());
        if (obj.JiBX_access_load_descRespuesta_1_0() != null) ctx.element(5,
            "DescRespuesta", obj.JiBX_access_load_descRespuesta_1_0());
        if (obj.JiBX_access_load_referencia_1_0() != null) ctx.element(5,
            "Referencia", obj.JiBX_access_load_referencia_1_0());
        if (obj.JiBX_access_load_fechaProceso_1_0() != null) ctx.element(5,
            "FechaProceso", obj.JiBX_access_load_fechaProceso_1_0());
        ctx.popObject();
    }

// Unmarshal method for JiBX_ConfirmacionPeticionGenericV2, response (Respuesta).

    public static Respuesta JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_32(Respuesta obj,
        UnmarshallingContext ctx) throws JiBXException {

        // The push and the popObject before return bracket the nested parsing, and they must stay
        // balanced. If they do not, the following siblings would see this object as the context's
        // current object.
        ctx.pushTrackedObject(obj);
        // Atributos is unmarshalled without a presence test, so it is required, and a missing one
        // fails inside that unmarshaller. The current field value is passed in so the nested
        // unmarshaller can work on it.
        obj.JiBX_access_store_atributos_1_0((Atributos)ctx.getUnmarshaller(
            "es.daltatra.bean.common.Atributos").unmarshal(obj.JiBX_access_load_atributos_1_0(),
            ctx));
        // Transmisiones is read only when its unmarshaller reports it present. Otherwise null is
        // stored, replacing any value the object already held.
        obj.JiBX_access_store_transmisiones_1_0(ctx.getUnmarshaller(
            "es.daltatra.bean.common.Transmisiones").isPresent(ctx) ? (Transmisiones)ctx.getUnmarshaller(
            "es.daltatra.bean.common.Transmisiones").unmarshal(obj.JiBX_access_load_transmisiones_1_0(),
            ctx) : null);
        ctx.popObject();
        return obj;
    }

// Marshal method for JiBX_ConfirmacionPeticionGenericV2, response (Respuesta).

    public static void JiBX_ConfirmacionPeticionGenericV2_marshal_1_32(Respuesta obj,
        MarshallingContext ctx) throws JiBXException {

        // Atributos is always written. Transmisiones is skipped when null, matching the presence
        // test used on read.
        ctx.pushObject(obj);
        ((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.Atributos").marshal(
            obj.JiBX_access_load_atributos_1_0(), ctx);
        if (obj.JiBX_access_load_transmisiones_1_0() != null) ((IMarshallingContext)ctx).getMarshaller(
            "es.daltatra.bean.common.Transmisiones").marshal(obj.JiBX_access_load_transmisiones_1_0(),
            ctx);
        ctx.popObject();
    }

// Unmarshal method for JiBX_ConfirmacionPeticionGenericV2, request attributes (Atributos).

    public static Atributos JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_33(Atributos obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Children are matched in any order, not in schema order. Each flag marks one slot as
        // filled so that a repeat is rejected. Each index must stay aligned with the position
        // number used in the messages below.
        boolean[] flags = new boolean[5];
        // The loop ends at the first child it does not recognise and leaves that element to the
        // caller. An unknown or misplaced element ends this structure here rather than raising an
        // error.
        for (;;) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "IdPeticion")) {
                if (flags[0]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdPeticion");
                flags[0] = true;
                obj.JiBX_access_store_idPeticion_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdPeticion"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "NumElementos")) {
                if (flags[1]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NumElementos");
                flags[1] = true;
                obj.JiBX_access_store_numElementos_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NumElementos"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "TimeStamp")) {
                if (flags[2]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TimeStamp");
                flags[2] = true;
                obj.JiBX_access_store_timeStamp_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TimeStamp"));
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
                // Estado is recognised through its own unmarshaller rather than by element name.
                // For that reason the duplicate message carries only its binding position, 3,
                // which matches flags[3].
                if (flags[3]) ctx.throwNameException("Duplicate element ", null,
                    "(unknown name, position 3 in binding structure)");
                flags[3] = true;
                obj.JiBX_access_store_estado_1_0((Estado)ctx.getUnmarshaller(
                    "es.daltatra.bean.common.Estado").unmarshal(obj.JiBX_access_load_estado_1_0(),
                    ctx));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "CodigoCertificado")) {
                if (flags[4]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado");
                flags[4] = true;
                obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado"));
            } else break;
        }
        // These checks run only after the loop stops, so every child that was recognised has
        // already been stored. They run in flag order and the first failure throws, so with both
        // IdPeticion and TimeStamp absent only IdPeticion is reported. Estado (flags[3]) has no
        // check here, so it is optional.
        if (!flags[0]) ctx.throwNameException("Missing required element ",
            "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdPeticion");
        if (!flags[1]) ctx.throwNameException("Missing required element ",
            "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NumElementos");
        if (!flags[2]) ctx.throwNameException("Missing required element ",
            "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TimeStamp");
        if (!flags[4]) ctx.throwNameException("Missing required element ",
            "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado");
        ctx.popObject();
        return obj;
    }

// Unmarshal method for JiBX_ConfirmacionPeticionGenericV2, status (Estado).

    public static Estado JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_34(Estado obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // All four children of Estado are optional because no required check follows the loop. An
        // Estado with no known children leaves the object's existing values untouched.
        boolean[] flags = new boolean[4];
        for (;;) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoEstado")) {
                if (flags[0]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoEstado");
                flags[0] = true;
                obj.JiBX_access_store_codigoEstado_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoEstado"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "CodigoEstadoSecundario")) {
                if (flags[1]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                    "CodigoEstadoSecundario");
                flags[1] = true;
                obj.JiBX_access_store_codigoEstadoSecundario_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoEstadoSecundario"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "LiteralError")) {
                if (flags[2]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "LiteralError");
                flags[2] = true;
                obj.JiBX_access_store_literalError_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "LiteralError"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "TiempoEstimadoRespuesta")) {
                if (flags[3]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                    "TiempoEstimadoRespuesta");
                flags[3] = true;
                String text = ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                    "TiempoEstimadoRespuesta");
                // The text is converted with new Integer, which throws NumberFormatException for
                // anything that is not a plain decimal integer. For example, "30" gives 30, but
                // "30s" or "1.5" fails. An absent value is stored as null.
                obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0(text == null ? null :
                    new Integer(text));
            } else break;
        }
        ctx.popObject();
        return obj;
    }

// Unmarshal method for JiBX_ConfirmacionPeticionGenericV2, transmission data (TransmisionDatos).

    public static TransmisionDatos JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_35(
        TransmisionDatos obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        boolean[] flags = new boolean[2];
        for (;;) {
            if (ctx.getUnmarshaller("es.daltatra.bean.common.DatosGenericos").isPresent(ctx)) {
                // DatosGenericos is matched through its unmarshaller rather than by name. Its
                // messages therefore give only binding position 0, which matches flags[0].
                if (flags[0]) ctx.throwNameException("Duplicate element ", null,
                    "(unknown name, position 0 in binding structure)");
                flags[0] = true;
                obj.JiBX_access_store_datosGenericos_1_0((DatosGenericos)ctx.getUnmarshaller(
                    "es.daltatra.bean.common.DatosGenericos").unmarshal(
                    obj.JiBX_access_load_datosGenericos_1_0(), ctx));
            } else if (ctx.getUnmarshaller("java.lang.Object-0").isPresent(ctx)) {
                if (flags[1]) ctx.throwNameException("Duplicate element ", null,
                    "(unknown name, position 1 in binding structure)");
                flags[1] = true;
                // "java.lang.Object-0" names the mapping for specific data in TransmisionDatos,
                // and the matching marshal method uses the same name. SolicitudTransmision uses
                // "java.lang.Object-1", so the two names must not be swapped.
                obj.JiBX_access_store_datosEspecificos_1_0(ctx.getUnmarshaller(
                    "java.lang.Object-0").unmarshal(obj.JiBX_access_load_datosEspecificos_1_0(),
                    ctx));
            } else break;
        }
        // Only the generic data is required here. If the specific data is absent, its field keeps
        // whatever value it had before.
        if (!flags[0]) ctx.throwNameException("Missing required element ", null,
            "(unknown name, position 0 in binding structure)");
        ctx.popObject();
        return obj;
    }

// Marshal method for JiBX_ConfirmacionPeticionGenericV2, transmission data (TransmisionDatos).

    public static void JiBX_ConfirmacionPeticionGenericV2_marshal_1_35(TransmisionDatos obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.DatosGenericos").marshal(
            obj.JiBX_access_load_datosGenericos_1_0(), ctx);
        // Specific data is written only when it is non-null, which mirrors its optional status on
        // read. The generic data above is always written.
        if (obj.JiBX_access_load_datosEspecificos_1_0() != null) {
            ((IMarshallingContext)ctx).getMarshaller("java.lang.Object-0").marshal(
                obj.JiBX_access_load_datosEspecificos_1_0(), ctx);
        }
        ctx.popObject();
    }

// Unmarshal method for JiBX_ConfirmacionPeticionGenericV2, transmission request (SolicitudTransmision).

    public static SolicitudTransmision JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_36(
        SolicitudTransmision obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        boolean[] flags = new boolean[2];
        for (;;) {
            if (ctx.getUnmarshaller("es.daltatra.bean.common.DatosGenericos").isPresent(ctx)) {
                if (flags[0]) ctx.throwNameException("Duplicate element ", null,
                    "(unknown name, position 0 in binding structure)");
                flags[0] = true;
                obj.JiBX_access_store_datosGenericos_1_0((DatosGenericos)ctx.getUnmarshaller(
                    "es.daltatra.bean.common.DatosGenericos").unmarshal(
                    obj.JiBX_access_load_datosGenericos_1_0(), ctx));
            } else if (ctx.getUnmarshaller("java.lang.Object-1").isPresent(ctx)) {
                if (flags[1]) ctx.throwNameException("Duplicate element ", null,
                    "(unknown name, position 1 in binding structure)");
                flags[1] = true;
                obj.JiBX_access_store_datosEspecificos_1_0(ctx.getUnmarshaller(
                    "java.lang.Object-1").unmarshal(obj.JiBX_access_load_datosEspecificos_1_0(),
                    ctx));
            } else break;
        }
        // As in TransmisionDatos, only the generic data is required. The specific data read
        // through "java.lang.Object-1" may be absent.
        if (!flags[0]) ctx.throwNameException("Missing required element ", null,
            "(unknown name, position 0 in binding structure)");
        ctx.popObject();
        return obj;
    }

// Marshal method for JiBX_ConfirmacionPeticionGenericV2, transmission request (SolicitudTransmision).

    public static void JiBX_ConfirmacionPeticionGenericV2_marshal_1_36(SolicitudTransmision obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.DatosGenericos").marshal(
            obj.JiBX_access_load_datosGenericos_1_0(), ctx);
        // Generic data is always written and specific data only when non-null, matching the
        // unmarshal method above.
        if (obj.JiBX_access_load_datosEspecificos_1_0() != null) {
            ((IMarshallingContext)ctx).getMarshaller("java.lang.Object-1").marshal(
                obj.JiBX_access_load_datosEspecificos_1_0(), ctx);
        }
        ctx.popObject();
    }

// Unmarshal method for JiBX_ConfirmacionPeticionGenericV2, issuer (Emisor).

    public static Emisor JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_37(Emisor obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        boolean[] flags = new boolean[2];
        for (;;) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "NifEmisor")) {
                if (flags[0]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifEmisor");
                flags[0] = true;
                obj.JiBX_access_store_nifEmisor_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifEmisor"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "NombreEmisor")) {
                if (flags[1]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreEmisor");
                flags[1] = true;
                obj.JiBX_access_store_nombreEmisor_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreEmisor"));
            } else break;
        }
        // NifEmisor and NombreEmisor are both required, and either one may come first.
        if (!flags[0]) ctx.throwNameException("Missing required element ",
            "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifEmisor");
        if (!flags[1]) ctx.throwNameException("Missing required element ",
            "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreEmisor");
        ctx.popObject();
        return obj;
    }

// Unmarshal method for JiBX_ConfirmacionPeticionGenericV2, requester (Solicitante).

    public static Solicitante JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_38(
        Solicitante obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        boolean[] flags = new boolean[5];
        for (;;) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "IdentificadorSolicitante")) {
                if (flags[0]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                    "IdentificadorSolicitante");
                flags[0] = true;
                obj.JiBX_access_store_identificadorSolicitante_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdentificadorSolicitante"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "NombreSolicitante")) {
                if (flags[1]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                    "NombreSolicitante");
                flags[1] = true;
                obj.JiBX_access_store_nombreSolicitante_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreSolicitante"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "Finalidad")) {
                if (flags[2]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Finalidad");
                flags[2] = true;
                obj.JiBX_access_store_finalidad_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Finalidad"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "Consentimiento")) {
                if (flags[3]) ctx.throwNameException("Duplicate element ",
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Consentimiento");
                flags[3] = true;
                String text = ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Consentimiento");
                // A null text is stored as null. Any other text is passed unchanged to
                // Consentimiento.valueOf, so it must match exactly a name that method accepts.
                obj.JiBX_access_store_consentimiento_1_0(text == null ? null :
                    Consentimiento.valueOf(text));
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
                if (flags[4]) ctx.throwNameException("Duplicate element ", null,
                    "(unknown name, position 4 in binding structure)");
                flags[4] = true;
                obj.JiBX_access_store_funcionario_1_0((Funcionario)ctx.getUnmarshaller(
                    "es.daltatra.bean.common.Funcionario").unmarshal(obj.JiBX_access_load_funcionario_1_0(),
                    ctx));
            } else break;
        }
        // IdentificadorSolicitante, NombreSolicitante, Finalidad and Consentimiento are required
        // and checked in that order. Funcionario (flags[4]) is not checked, so it is the only
        // optional child of Solicitante.
        if (!flags[0]) ctx.throwNameException("Missing required element ",
            "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
            "IdentificadorSolicitante");
        if (!flags[1]) ctx.throwNameException("Missing required element ",
            "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreSolicitante");
        if (!flags[2]) ctx.throwNameException("Missing required element ",
            "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Finalidad");
        if (!flags[3]) ctx.throwNameException("Missing required element ",
            "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Consentimiento");
        ctx.popObject();
        return obj;
    }
}
