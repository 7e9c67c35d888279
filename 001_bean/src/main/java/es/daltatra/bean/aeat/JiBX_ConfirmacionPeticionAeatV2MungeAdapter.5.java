package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;
import es.daltatra.bean.common.Estado;
import es.daltatra.bean.common.Funcionario;
import es.daltatra.bean.common.Peticion;
import es.daltatra.bean.common.Solicitante;
import es.daltatra.bean.common.Solicitudes;
import es.daltatra.bean.common.TipoDocumentacion;
import es.daltatra.bean.common.Titular;
import es.daltatra.bean.common.Transmision;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The static unmarshal and marshal methods here map SCSP confirmation beans to and from XML
 * through JiBX contexts. The V2 methods match elements in the map.es V2 namespace, and the V3
 * methods match elements in the redsara.es V3 namespace. An element in any other namespace does
 * not match.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter {
	
    //
    // Unmarshalling method for a Funcionario instance.
    //
    
    public static Funcionario JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_39(Funcionario obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // obj is pushed so that nested unmarshallers see it as the current object. The matching
        // popObject before return keeps the context stack balanced.
        ctx.pushTrackedObject(obj);
        // There is one flag per child element, in the order tested below. A flag makes a second
        // occurrence fail with "Duplicate element" instead of silently overwriting the first
        // value.
        boolean[] done = new boolean[2];
        // Children are read in any order until the first one that is not recognised. Any field
        // whose element never appears keeps whatever value obj already had.
        while (true) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "NombreCompletoFuncionario")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreCompletoFuncionario");
                }
                done[0] = true;
                obj.JiBX_access_store_nombreCompletoFuncionario_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreCompletoFuncionario"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifFuncionario")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifFuncionario");
                }
                done[1] = true;
                obj.JiBX_access_store_nifFuncionario_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifFuncionario"));
            } else {
                // The unrecognised element is left unconsumed at the cursor so the caller can
                // handle it, whether that is the parent's end tag or a following sibling.
                break;
            }
        }
        
        // This pop must stay paired with the push above, and it is reached only on normal
        // completion.
        ctx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling method for a Titular instance.
    //
    
    public static Titular JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_40(Titular obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // None of the six Titular children is required, so an empty Titular element yields obj
        // unchanged.
        ctx.pushTrackedObject(obj);
        boolean[] done = new boolean[6];
        while (true) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TipoDocumentacion")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TipoDocumentacion");
                }
                done[0] = true;
                String tmpstr = ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TipoDocumentacion");
                // The element text goes to TipoDocumentacion.valueOf unchanged, so it must match
                // exactly what valueOf accepts. A null string stores null instead of calling
                // valueOf.
                obj.JiBX_access_store_tipoDocumentacion_1_0((tmpstr == null) ? null :
                    TipoDocumentacion.valueOf(tmpstr));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Documentacion")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Documentacion");
                }
                done[1] = true;
                obj.JiBX_access_store_documentacion_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Documentacion"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreCompleto")) {
                if (done[2]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreCompleto");
                }
                done[2] = true;
                obj.JiBX_access_store_nombreCompleto_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreCompleto"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Nombre")) {
                if (done[3]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Nombre");
                }
                done[3] = true;
                obj.JiBX_access_store_nombre_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Nombre"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Apellido1")) {
                if (done[4]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Apellido1");
                }
                done[4] = true;
                obj.JiBX_access_store_apellido1_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Apellido1"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Apellido2")) {
                if (done[5]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Apellido2");
                }
                done[5] = true;
                obj.JiBX_access_store_apellido2_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Apellido2"));
            } else {
                break;
            }
        }
        
        ctx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling method for a Transmision instance.
    //
    
    public static Transmision JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_41(Transmision obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // None of the four Transmision children is checked for presence after the loop, so each
        // one is optional.
        ctx.pushTrackedObject(obj);
        boolean[] done = new boolean[4];
        while (true) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado");
                }
                done[0] = true;
                obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdSolicitud")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdSolicitud");
                }
                done[1] = true;
                obj.JiBX_access_store_idSolicitud_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdSolicitud"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdTransmision")) {
                if (done[2]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdTransmision");
                }
                done[2] = true;
                obj.JiBX_access_store_idTransmision_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdTransmision"));
            } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "FechaGeneracion")) {
                if (done[3]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "FechaGeneracion");
                }
                done[3] = true;
                // FechaGeneracion is stored as raw text with no date parsing, so any string is
                // accepted here.
                obj.JiBX_access_store_fechaGeneracion_1_0(ctx.parseElementText(
                    "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "FechaGeneracion"));
            } else {
                break;
            }
        }
        
        ctx.popObject();
        return obj;
    }
    
    //
    // Unmarshalling method for a Peticion instance.
    //
    
    public static Peticion JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_41(Peticion obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        boolean[] done = new boolean[2];
        while (true) {
            if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Atributos").isPresent(ctx)) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 0 in binding structure)");
                }
                done[0] = true;
                // The Atributos already held by obj is handed to the unmarshaller so it can be
                // filled in place. Whatever object comes back replaces the field.
                Atributos tmpobj = obj.JiBX_access_load_atributos_1_0();
                obj.JiBX_access_store_atributos_1_0((Atributos)((IUnmarshallingContext)ctx).getUnmarshaller(
                    "es.daltatra.bean.common.Atributos").unmarshal(tmpobj, ctx));
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Solicitudes").isPresent(ctx)) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 1 in binding structure)");
                }
                done[1] = true;
                // As with Atributos, the current Solicitudes value is passed in for reuse, and the
                // result, possibly null, is stored back.
                Solicitudes tmpobj = (((IUnmarshallingContext)ctx).getUnmarshaller(
                    "es.daltatra.bean.common.Solicitudes").isPresent(ctx)) ?
                    (Solicitudes)((IUnmarshallingContext)ctx).getUnmarshaller(
                    "es.daltatra.bean.common.Solicitudes").unmarshal(obj.JiBX_access_load_solicitudes_1_0(), ctx) :
                    null;
                obj.JiBX_access_store_solicitudes_1_0(tmpobj);
            } else {
                break;
            }
        }
        // Atributos is the one required child of Peticion; Solicitudes may be absent. Both are
        // matched through their unmarshallers' isPresent checks rather than by element name, so
        // the error names the binding position (0) instead of an element.
        if (!done[0]) {
            ctx.throwNameException("Missing required element ", null,
                "(unknown name, position 0 in binding structure)");
        }
        
        ctx.popObject();
        return obj;
    }
    
    //
    // Marshalling method for a Peticion instance.
    //
    
    public static void JiBX_ConfirmacionPeticionGenericV3_marshal_1_41(Peticion obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Atributos is written with no null check, which matches its being required on read. A
        // Peticion without Atributos cannot produce a document that this adapter would accept
        // again.
        Atributos tmpobj = obj.JiBX_access_load_atributos_1_0();
        ((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.Atributos").marshal(tmpobj, ctx);
        // Solicitudes is written only when non-null, so a null field round-trips as an absent
        // element.
        if (obj.JiBX_access_load_solicitudes_1_0() != null) {
            Solicitudes tmpobj1 = obj.JiBX_access_load_solicitudes_1_0();
            ((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.Solicitudes").marshal(tmpobj1, ctx);
        }
        
        ctx.popObject();
    }
    
    //
    // Unmarshalling method for an Atributos instance.
    //
    
    public static Atributos JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_42(Atributos obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // All text children here must be in the V3 namespace. Estado and Solicitante are
        // recognised by their own unmarshallers instead of by name.
        ctx.pushTrackedObject(obj);
        boolean[] done = new boolean[6];
        while (true) {
            if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdPeticion")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdPeticion");
                }
                done[0] = true;
                obj.JiBX_access_store_idPeticion_1_0(ctx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdPeticion"));
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NumElementos")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NumElementos");
                }
                done[1] = true;
                // NumElementos is kept as text without numeric validation, unlike
                // TiempoEstimadoRespuesta in Estado.
                obj.JiBX_access_store_numElementos_1_0(ctx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NumElementos"));
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TimeStamp")) {
                if (done[2]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TimeStamp");
                }
                done[2] = true;
                // TimeStamp is also stored exactly as it appears in the element, with no format
                // checking.
                obj.JiBX_access_store_timeStamp_1_0(ctx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TimeStamp"));
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
                if (done[3]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 3 in binding structure)");
                }
                done[3] = true;
                Estado tmpobj = (((IUnmarshallingContext)ctx).getUnmarshaller(
                    "es.daltatra.bean.common.Estado").isPresent(ctx)) ?
                    (Estado)((IUnmarshallingContext)ctx).getUnmarshaller(
                    "es.daltatra.bean.common.Estado").unmarshal(obj.JiBX_access_load_estado_1_0(), ctx) : null;
                obj.JiBX_access_store_estado_1_0(tmpobj);
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ctx)) {
                if (done[4]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 4 in binding structure)");
                }
                done[4] = true;
                Solicitante tmpobj = (((IUnmarshallingContext)ctx).getUnmarshaller(
                    "es.daltatra.bean.common.Solicitante").isPresent(ctx)) ?
                    (Solicitante)((IUnmarshallingContext)ctx).getUnmarshaller(
                    "es.daltatra.bean.common.Solicitante").unmarshal(obj.JiBX_access_load_solicitante_1_0(), ctx) :
                    null;
                obj.JiBX_access_store_solicitante_1_0(tmpobj);
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "CodigoCertificado")) {
                if (done[5]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado");
                }
                done[5] = true;
                obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado"));
            } else {
                break;
            }
        }
        // IdPeticion, NumElementos, TimeStamp and CodigoCertificado are required. Estado and
        // Solicitante (done[3] and done[4]) are optional, so they have no missing-element check.
        if (!done[0]) {
            ctx.throwNameException("Missing required element ",
                "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdPeticion");
        }
        if (!done[1]) {
            ctx.throwNameException("Missing required element ",
                "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NumElementos");
        }
        if (!done[2]) {
            ctx.throwNameException("Missing required element ",
                "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TimeStamp");
        }
        if (!done[5]) {
            ctx.throwNameException("Missing required element ",
                "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado");
        }
        
        ctx.popObject();
        return obj;
    }
    
    //
    // Marshalling method for an Atributos instance.
    //
    
    public static void JiBX_ConfirmacionPeticionGenericV3_marshal_1_42(Atributos obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // The output order is fixed: IdPeticion, NumElementos, TimeStamp, then the optional Estado
        // and Solicitante, and CodigoCertificado last. The unmarshaller accepts these children in
        // any order, but anything else reading the output may rely on this order.
        ctx.element(3, "IdPeticion", obj.JiBX_access_load_idPeticion_1_0()).element(3,
            "NumElementos", obj.JiBX_access_load_numElementos_1_0()).element(3, "TimeStamp",
            obj.JiBX_access_load_timeStamp_1_0());
        // Estado and Solicitante are each left out entirely when null, mirroring their optional
        // handling on read.
        if (obj.JiBX_access_load_estado_1_0() != null) {
            Estado tmpobj2 = obj.JiBX_access_load_estado_1_0();
            ((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.Estado").marshal(tmpobj2, ctx);
        }
        if (obj.JiBX_access_load_solicitante_1_0() != null) {
            Solicitante tmpobj3 = obj.JiBX_access_load_solicitante_1_0();
            ((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.Solicitante").marshal(tmpobj3, ctx);
        }
        ctx.element(3, "CodigoCertificado", obj.JiBX_access_load_codigoCertificado_1_0());
        
        ctx.popObject();
    }
    
    //
    // Unmarshalling method for an Estado instance.
    //
    
    public static Estado JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_43(Estado obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Every Estado child is optional. Only TiempoEstimadoRespuesta is converted from text, and
        // the others are stored as read.
        ctx.pushTrackedObject(obj);
        boolean[] done = new boolean[4];
        while (true) {
            if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoEstado")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoEstado");
                }
                done[0] = true;
                obj.JiBX_access_store_codigoEstado_1_0(ctx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoEstado"));
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "CodigoEstadoSecundario")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoEstadoSecundario");
                }
                done[1] = true;
                obj.JiBX_access_store_codigoEstadoSecundario_1_0(ctx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoEstadoSecundario"));
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "LiteralError")) {
                if (done[2]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "LiteralError");
                }
                done[2] = true;
                obj.JiBX_access_store_literalError_1_0(ctx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "LiteralError"));
            } else if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "TiempoEstimadoRespuesta")) {
                if (done[3]) {
                    ctx.throwNameException("Duplicate element ",
                        "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TiempoEstimadoRespuesta");
                }
                done[3] = true;
                String tmpstr = ctx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TiempoEstimadoRespuesta");
                // The text is converted with new Integer, which does not trim and throws
                // NumberFormatException on empty, non-numeric or out-of-range text. For example,
                // "30" gives 30, but " 30" and "2147483648" both fail. Only a null string skips
                // conversion and stores null.
                obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0((tmpstr == null) ? null : new Integer(tmpstr));
            } else {
                break;
            }
        }
        
        ctx.popObject();
        return obj;
    }
}
