package es.daltatra.bean.aeat;
import es.daltatra.bean.common.Atributos;
import es.daltatra.bean.common.Consentimiento;
import es.daltatra.bean.common.DatosGenericos;
import es.daltatra.bean.common.Emisor;
import es.daltatra.bean.common.Estado;
import es.daltatra.bean.common.Funcionario;
import es.daltatra.bean.common.Peticion;
import es.daltatra.bean.common.Procedimiento;
import es.daltatra.bean.common.Respuesta;
import es.daltatra.bean.common.Solicitante;
import es.daltatra.bean.common.SolicitudTransmision;
import es.daltatra.bean.common.Solicitudes;
import es.daltatra.bean.common.TipoDocumentacion;
import es.daltatra.bean.common.Titular;
import es.daltatra.bean.common.Transmision;
import es.daltatra.bean.common.TransmisionDatos;
import es.daltatra.bean.common.Transmisiones;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers for the ConfirmacionPeticionAeatV2 binding. Each mapped class gets a newinstance,
 * an unmarshal and a marshal method. Every unmarshal pushes its object before reading the children
 * and pops it after, and every marshal mirrors this.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter
{
    
    
    //
    // Static methods for unmarshalling definitions for mapping class es.daltatra.bean.common.Peticion
    //
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.Peticion
    public static es.daltatra.bean.common.Peticion JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0
        (es.daltatra.bean.common.Peticion instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // A caller-supplied object is filled in place; a new Peticion is built only when none is
        // given. The other newinstance methods follow the same rule.
        if (instance == null) {
            instance = new es.daltatra.bean.common.Peticion();
        }
        return instance;
    }
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.Peticion
    public static es.daltatra.bean.common.Peticion JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0
        (es.daltatra.bean.common.Peticion instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // track current object and establish property store array
        ctx.pushTrackedObject(instance);
        // iter[0] marks Atributos as seen and iter[1] marks Solicitudes. The loop accepts the two
        // in either order, but each only once.
        boolean[] iter = new boolean[2];
        
        // check for optional element start tag
        while (true) {
            // test for element with extension
            if (ctx.getUnmarshaller("es.daltatra.bean.common.Atributos").isPresent(ctx)) {
                
                // check optional element chain
                if (iter[0]) {
                    // A second Atributos is an error rather than silently overwriting the first.
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
                }
                iter[0] = true;
                
                // unmarshal value from stream
                es.daltatra.bean.common.Atributos obj0 = instance.JiBX_access_load_atributos_1_0();
                // The current Atributos is passed in so its unmarshaller may fill it in place.
                // Whatever object it returns replaces the field.
                instance.JiBX_access_store_atributos_1_0((es.daltatra.bean.common.Atributos)ctx.getUnmarshaller("es.daltatra.bean.common.Atributos").unmarshal(obj0, ctx));
                
            } else {
                
                // test for Solicitudes element
                if (ctx.getUnmarshaller("es.daltatra.bean.common.Solicitudes").isPresent(ctx)) {
                    
                    // check optional element chain
                    if (iter[1]) {
                        // A second Solicitudes is an error rather than silently overwriting the
                        // first.
                        ctx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
                    }
                    iter[1] = true;
                    
                    // unmarshal value from stream
                    es.daltatra.bean.common.Solicitudes obj1 = instance.JiBX_access_load_solicitudes_1_0();
                    instance.JiBX_access_store_solicitudes_1_0((es.daltatra.bean.common.Solicitudes)ctx.getUnmarshaller("es.daltatra.bean.common.Solicitudes").unmarshal(obj1, ctx));
                    
                } else {
                    // The first element that is neither Atributos nor Solicitudes ends the loop
                    // and is left unread for the enclosing mapping.
                    break;
                }
            }
        }
        
        // check for required content
        if (!iter[0]) {
            // Both children are required even though the loop treats them as optional, so their
            // absence can only be reported here, after the loop.
            ctx.throwNameException("Missing required element ", null, "(unknown name, position 0 in binding structure)");
        }
        if (!iter[1]) {
            ctx.throwNameException("Missing required element ", null, "(unknown name, position 1 in binding structure)");
        }
        
        // pop object context and return instance
        ctx.popObject();
        return instance;
    }
    
    
    //
    // Static methods for marshalling definitions for mapping class es.daltatra.bean.common.Peticion
    //
    
    // marshaller implementation for mapping class es.daltatra.bean.common.Peticion
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0
        (es.daltatra.bean.common.Peticion instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object for current context
        ctx.pushObject(instance);
        
        // Output always puts Atributos before Solicitudes, whatever order the input had.
        es.daltatra.bean.common.Atributos obj0 = instance.JiBX_access_load_atributos_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(obj0, ctx);
        
        es.daltatra.bean.common.Solicitudes obj1 = instance.JiBX_access_load_solicitudes_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.Solicitudes").marshal(obj1, ctx);
        
        // pop object for context
        ctx.popObject();
    }
    
    
    //
    // Static methods for unmarshalling definitions for mapping class es.daltatra.bean.common.Respuesta
    //
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.Respuesta
    public static es.daltatra.bean.common.Respuesta JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1
        (es.daltatra.bean.common.Respuesta instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new es.daltatra.bean.common.Respuesta();
        }
        return instance;
    }
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.Respuesta
    public static es.daltatra.bean.common.Respuesta JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_1
        (es.daltatra.bean.common.Respuesta instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // track current object
        ctx.pushTrackedObject(instance);
        
        // unmarshal value from stream
        es.daltatra.bean.common.Atributos obj0 = instance.JiBX_access_load_atributos_1_0();
        // Unlike Peticion, Respuesta is read in a fixed order. Atributos must come first, then
        // Transmisiones, each exactly once.
        instance.JiBX_access_store_atributos_1_0((es.daltatra.bean.common.Atributos)ctx.getUnmarshaller("es.daltatra.bean.common.Atributos").unmarshal(obj0, ctx));
        
        // unmarshal value from stream
        es.daltatra.bean.common.Transmisiones obj1 = instance.JiBX_access_load_transmisiones_1_0();
        instance.JiBX_access_store_transmisiones_1_0((es.daltatra.bean.common.Transmisiones)ctx.getUnmarshaller("es.daltatra.bean.common.Transmisiones").unmarshal(obj1, ctx));
        
        // pop object context and return instance
        ctx.popObject();
        return instance;
    }
    
    
    //
    // Static methods for marshalling definitions for mapping class es.daltatra.bean.common.Respuesta
    //
    
    // marshaller implementation for mapping class es.daltatra.bean.common.Respuesta
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_1
        (es.daltatra.bean.common.Respuesta instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object for current context
        ctx.pushObject(instance);
        
        // Writing Atributos before Transmisiones matches the fixed order the reader requires.
        es.daltatra.bean.common.Atributos obj0 = instance.JiBX_access_load_atributos_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(obj0, ctx);
        
        es.daltatra.bean.common.Transmisiones obj1 = instance.JiBX_access_load_transmisiones_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.Transmisiones").marshal(obj1, ctx);
        
        // pop object for context
        ctx.popObject();
    }
    
    
    //
    // Static methods for unmarshalling definitions for mapping class es.daltatra.bean.common.ConfirmacionPeticion
    //
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.ConfirmacionPeticion
    public static es.daltatra.bean.common.ConfirmacionPeticion JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2
        (es.daltatra.bean.common.ConfirmacionPeticion instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new es.daltatra.bean.common.ConfirmacionPeticion();
        }
        return instance;
    }
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.ConfirmacionPeticion
    public static es.daltatra.bean.common.ConfirmacionPeticion JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2
        (es.daltatra.bean.common.ConfirmacionPeticion instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // track current object
        ctx.pushTrackedObject(instance);
        
        // unmarshal value from stream
        es.daltatra.bean.common.Atributos obj0 = instance.JiBX_access_load_atributos_1_0();
        instance.JiBX_access_store_atributos_1_0((es.daltatra.bean.common.Atributos)ctx.getUnmarshaller("es.daltatra.bean.common.Atributos").unmarshal(obj0, ctx));
        
        // pop object context and return instance
        ctx.popObject();
        return instance;
    }
    
    
    //
    // Static methods for marshalling definitions for mapping class es.daltatra.bean.common.ConfirmacionPeticion
    //
    
    // marshaller implementation for mapping class es.daltatra.bean.common.ConfirmacionPeticion
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_2
        (es.daltatra.bean.common.ConfirmacionPeticion instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object for current context
        ctx.pushObject(instance);
        
        es.daltatra.bean.common.Atributos obj0 = instance.JiBX_access_load_atributos_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(obj0, ctx);
        
        // pop object for context
        ctx.popObject();
    }
    
    
    //
    // Static methods for unmarshalling definitions for mapping class es.daltatra.bean.common.SolicitudRespuesta
    //
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.SolicitudRespuesta
    public static es.daltatra.bean.common.SolicitudRespuesta JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3
        (es.daltatra.bean.common.SolicitudRespuesta instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new es.daltatra.bean.common.SolicitudRespuesta();
        }
        return instance;
    }
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.SolicitudRespuesta
    public static es.daltatra.bean.common.SolicitudRespuesta JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3
        (es.daltatra.bean.common.SolicitudRespuesta instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // track current object
        ctx.pushTrackedObject(instance);
        
        // unmarshal value from stream
        es.daltatra.bean.common.Atributos obj0 = instance.JiBX_access_load_atributos_1_0();
        instance.JiBX_access_store_atributos_1_0((es.daltatra.bean.common.Atributos)ctx.getUnmarshaller("es.daltatra.bean.common.Atributos").unmarshal(obj0, ctx));
        
        // pop object context and return instance
        ctx.popObject();
        return instance;
    }
    
    
    //
    // Static methods for marshalling definitions for mapping class es.daltatra.bean.common.SolicitudRespuesta
    //
    
    // marshaller implementation for mapping class es.daltatra.bean.common.SolicitudRespuesta
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_3
        (es.daltatra.bean.common.SolicitudRespuesta instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object for current context
        ctx.pushObject(instance);
        
        es.daltatra.bean.common.Atributos obj0 = instance.JiBX_access_load_atributos_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(obj0, ctx);
        
        // pop object for context
        ctx.popObject();
    }
    
    
    //
    // Static methods for unmarshalling definitions for mapping class es.daltatra.bean.common.SoapFaultAtributos
    //
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.SoapFaultAtributos
    public static es.daltatra.bean.common.SoapFaultAtributos JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4
        (es.daltatra.bean.common.SoapFaultAtributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new es.daltatra.bean.common.SoapFaultAtributos();
        }
        return instance;
    }
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.SoapFaultAtributos
    public static es.daltatra.bean.common.SoapFaultAtributos JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4
        (es.daltatra.bean.common.SoapFaultAtributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // track current object
        ctx.pushTrackedObject(instance);
        
        // unmarshal value from stream
        es.daltatra.bean.common.Atributos obj0 = instance.JiBX_access_load_atributos_1_0();
        instance.JiBX_access_store_atributos_1_0((es.daltatra.bean.common.Atributos)ctx.getUnmarshaller("es.daltatra.bean.common.Atributos").unmarshal(obj0, ctx));
        
        // pop object context and return instance
        ctx.popObject();
        return instance;
    }
    
    
    //
    // Static methods for marshalling definitions for mapping class es.daltatra.bean.common.SoapFaultAtributos
    //
    
    // marshaller implementation for mapping class es.daltatra.bean.common.SoapFaultAtributos
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_4
        (es.daltatra.bean.common.SoapFaultAtributos instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object for current context
        ctx.pushObject(instance);
        
        es.daltatra.bean.common.Atributos obj0 = instance.JiBX_access_load_atributos_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(obj0, ctx);
        
        // pop object for context
        ctx.popObject();
    }
    
    
    //
    // Static methods for unmarshalling definitions for mapping class es.daltatra.bean.common.Atributos
    //
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.Atributos
    public static es.daltatra.bean.common.Atributos JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5
        (es.daltatra.bean.common.Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new es.daltatra.bean.common.Atributos();
        }
        return instance;
    }
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.Atributos
    public static es.daltatra.bean.common.Atributos JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_5
        (es.daltatra.bean.common.Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // track current object
        ctx.pushTrackedObject(instance);
        
        // unmarshal value from stream
        instance.JiBX_access_store_idPeticion_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdPeticion"));
        
        // unmarshal value from stream
        instance.JiBX_access_store_numElementos_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NumElementos"));
        
        // unmarshal value from stream
        instance.JiBX_access_store_timeStamp_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TimeStamp"));
        
        // unmarshal conditional optional value
        es.daltatra.bean.common.Estado obj3;
        // IdPeticion, NumElementos and TimeStamp were read above as required elements in that
        // order. Estado is the only optional child here, and its presence is decided from the
        // current start tag.
        boolean pres3 = ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx);
        
        if (!pres3) {
            obj3 = null;
        } else {
            
            // get current contained value
            obj3 = instance.JiBX_access_load_estado_1_0();
            
            // unmarshal new/replacement object value
            obj3 = (es.daltatra.bean.common.Estado)ctx.getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(obj3, ctx);
        }
        // Runs on both branches, so an absent Estado clears any value a reused instance already
        // held.
        instance.JiBX_access_store_estado_1_0(obj3);
        
        // unmarshal value from stream
        instance.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado"));
        
        // pop object context and return instance
        ctx.popObject();
        return instance;
    }
    
    
    //
    // Static methods for marshalling definitions for mapping class es.daltatra.bean.common.Atributos
    //
    
    // marshaller implementation for mapping class es.daltatra.bean.common.Atributos
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_5
        (es.daltatra.bean.common.Atributos instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object for current context
        ctx.pushObject(instance);
        
        // marshal simple element values
        ctx.element(3, "IdPeticion", instance.JiBX_access_load_idPeticion_1_0())
            .element(3, "NumElementos", instance.JiBX_access_load_numElementos_1_0())
            .element(3, "TimeStamp", instance.JiBX_access_load_timeStamp_1_0());
        // A null Estado writes nothing, which the reader accepts as absent.
        if (instance.JiBX_access_load_estado_1_0() != null) {
            es.daltatra.bean.common.Estado obj3 = instance.JiBX_access_load_estado_1_0();
            ctx.getMarshaller("es.daltatra.bean.common.Estado").marshal(obj3, ctx);
        }
        // CodigoCertificado must follow the optional Estado, because the reader expects it last.
        ctx.element(3, "CodigoCertificado", instance.JiBX_access_load_codigoCertificado_1_0());
        
        // pop object for context
        ctx.popObject();
    }
    
    
    //
    // Static methods for unmarshalling definitions for mapping class es.daltatra.bean.common.Estado
    //
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.Estado
    public static es.daltatra.bean.common.Estado JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6
        (es.daltatra.bean.common.Estado instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new es.daltatra.bean.common.Estado();
        }
        return instance;
    }
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.Estado
    public static es.daltatra.bean.common.Estado JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_6
        (es.daltatra.bean.common.Estado instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // track current object
        ctx.pushTrackedObject(instance);
        
        // unmarshal value from stream
        instance.JiBX_access_store_codigoEstado_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoEstado", null));
        
        // unmarshal value from stream
        instance.JiBX_access_store_codigoEstadoSecundario_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoEstadoSecundario", null));
        
        // unmarshal value from stream
        instance.JiBX_access_store_literalError_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "LiteralError", null));
        
        // unmarshal value from stream
        java.lang.String text3 = 
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TiempoEstimadoRespuesta", null);
        // An absent TiempoEstimadoRespuesta stays null. Present text must be a decimal int: "45"
        // becomes 45. Text like "45s", or a value beyond the Integer range, throws
        // NumberFormatException, which is not a JiBXException.
        java.lang.Integer obj3 = text3 == null ? null : new java.lang.Integer(text3);
        instance.JiBX_access_store_tiempoEstimadoRespuesta_1_0(obj3);
        
        // pop object context and return instance
        ctx.popObject();
        return instance;
    }
    
    
    //
    // Static methods for marshalling definitions for mapping class es.daltatra.bean.common.Estado
    //
    
    // marshaller implementation for mapping class es.daltatra.bean.common.Estado
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_6
        (es.daltatra.bean.common.Estado instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object for current context
        ctx.pushObject(instance);
        
        // marshal optional element values
        if (instance.JiBX_access_load_codigoEstado_1_0() != null) {
            java.lang.String obj3 = instance.JiBX_access_load_codigoEstado_1_0();
            ctx.element(3, "CodigoEstado", obj3);
        }
        if (instance.JiBX_access_load_codigoEstadoSecundario_1_0() != null) {
            java.lang.String obj4 = instance.JiBX_access_load_codigoEstadoSecundario_1_0();
            ctx.element(3, "CodigoEstadoSecundario", obj4);
        }
        if (instance.JiBX_access_load_literalError_1_0() != null) {
            java.lang.String obj5 = instance.JiBX_access_load_literalError_1_0();
            ctx.element(3, "LiteralError", obj5);
        }
        if (instance.JiBX_access_load_tiempoEstimadoRespuesta_1_0() != null) {
            java.lang.Integer obj6 = instance.JiBX_access_load_tiempoEstimadoRespuesta_1_0();
            // Written back in decimal form, so 45 goes out as "45" and reads back as the same
            // Integer.
            ctx.element(3, "TiempoEstimadoRespuesta", obj6.toString());
        }
        
        // pop object for context
        ctx.popObject();
    }
    
    
    //
    // Static methods for unmarshalling definitions for mapping class es.daltatra.bean.common.Solicitudes
    //
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.Solicitudes
    public static es.daltatra.bean.common.Solicitudes JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7
        (es.daltatra.bean.common.Solicitudes instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new es.daltatra.bean.common.Solicitudes();
        }
        return instance;
    }
    
    // list instance creation, shared by the Solicitudes and Transmisiones collections
    public static java.util.ArrayList JiBX_ConfirmacionPeticionAeatV2_newinstance_1_8
        (java.util.ArrayList instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // Used for both the SolicitudTransmision and the TransmisionDatos lists. An existing list
        // is kept, not replaced.
        if (instance == null) {
            instance = new java.util.ArrayList();
        }
        return instance;
    }
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.Solicitudes
    public static java.util.ArrayList JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_8
        (java.util.ArrayList instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // track current object
        ctx.pushTrackedObject(instance);
        
        // unmarshal indexed repeating value from stream
        while (ctx.getUnmarshaller("es.daltatra.bean.common.SolicitudTransmision").isPresent(ctx)) {
            
            // unmarshal value from stream
            java.lang.Object obj4 = null;
            // Passing null lets the item unmarshaller build a fresh SolicitudTransmision for every
            // element.
            obj4 = ctx.getUnmarshaller("es.daltatra.bean.common.SolicitudTransmision").unmarshal(obj4, ctx);
            // Appending at size() keeps the items in document order.
            instance.add(instance.size(), obj4);
        }
        
        // pop object context and return instance
        ctx.popObject();
        return instance;
    }
    
    /**
     * Reads the Solicitudes wrapper, whose only content is the SolicitudTransmision list. Zero
     * items leave an empty list, not null.
     */
    public static es.daltatra.bean.common.Solicitudes JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9
        (es.daltatra.bean.common.Solicitudes instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // track current object
        ctx.pushTrackedObject(instance);
        
        // unmarshal value from stream
        java.util.ArrayList obj3 = instance.JiBX_access_load_solicitudTransmision_1_0();
        // Reuses the list the Solicitudes object already holds, so items read below are appended
        // after any it already contains.
        obj3 = JiBX_ConfirmacionPeticionAeatV2_newinstance_1_8(obj3, ctx);
        obj3 = JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_8(obj3, ctx);
        instance.JiBX_access_store_solicitudTransmision_1_0(obj3);
        
        // pop object context and return instance
        ctx.popObject();
        return instance;
    }
    
    
    //
    // Static methods for marshalling definitions for mapping class es.daltatra.bean.common.Solicitudes
    //
    
    // marshaller implementation for mapping class es.daltatra.bean.common.Solicitudes
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_9
        (java.util.ArrayList instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object for current context
        ctx.pushObject(instance);
        
        // marshal each list item
        es.daltatra.bean.common.SolicitudTransmision obj0;
        // Counts i2 from -1 with a pre-increment, so the test means i2 < a2 and visits indexes 0
        // to size-1. For a list of 3 the body runs with 0, 1 and 2; an empty list writes nothing.
        // The size is read once, so the list must not change while it is being written.
        for (int i2 = -1, a2 = instance.size(); ++i2 - a2 < 0;) {
            
            // marshal value based on instance type
            obj0 = (es.daltatra.bean.common.SolicitudTransmision)instance.get(i2);
            ctx.getMarshaller("es.daltatra.bean.common.SolicitudTransmision").marshal(obj0, ctx);
        }
        
        // pop object for context
        ctx.popObject();
    }
    
    /**
     * Writes a Solicitudes object by handing its list to marshal_1_9, which emits one element per
     * item.
     */
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_10
        (es.daltatra.bean.common.Solicitudes instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object for current context
        ctx.pushObject(instance);
        
        // The list must be non-null, since marshal_1_9 reads its size at once.
        java.util.ArrayList obj3 = (java.util.ArrayList)instance.JiBX_access_load_solicitudTransmision_1_0();
        JiBX_ConfirmacionPeticionAeatV2_marshal_1_9(obj3, ctx);
        
        // pop object for context
        ctx.popObject();
    }
    
    
    //
    // Static methods for unmarshalling definitions for mapping class es.daltatra.bean.common.Transmisiones
    //
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.Transmisiones
    public static es.daltatra.bean.common.Transmisiones JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10
        (es.daltatra.bean.common.Transmisiones instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new es.daltatra.bean.common.Transmisiones();
        }
        return instance;
    }
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.Transmisiones
    public static java.util.ArrayList JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_11
        (java.util.ArrayList instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // track current object
        ctx.pushTrackedObject(instance);
        
        // unmarshal indexed repeating value from stream
        while (ctx.getUnmarshaller("es.daltatra.bean.common.TransmisionDatos").isPresent(ctx)) {
            
            // unmarshal value from stream
            java.lang.Object obj4 = null;
            obj4 = ctx.getUnmarshaller("es.daltatra.bean.common.TransmisionDatos").unmarshal(obj4, ctx);
            // One TransmisionDatos is appended per element found, in document order.
            instance.add(instance.size(), obj4);
        }
        
        // pop object context and return instance
        ctx.popObject();
        return instance;
    }
    
    /**
     * Reads Transmisiones. Zero TransmisionDatos elements leave an empty list, not null.
     */
    public static es.daltatra.bean.common.Transmisiones JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12
        (es.daltatra.bean.common.Transmisiones instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // track current object
        ctx.pushTrackedObject(instance);
        
        // unmarshal value from stream
        java.util.ArrayList obj3 = instance.JiBX_access_load_transmisionDatos_1_0();
        // As for Solicitudes, an existing transmisionDatos list gets new items added at its end.
        obj3 = JiBX_ConfirmacionPeticionAeatV2_newinstance_1_8(obj3, ctx);
        obj3 = JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_11(obj3, ctx);
        instance.JiBX_access_store_transmisionDatos_1_0(obj3);
        
        // pop object context and return instance
        ctx.popObject();
        return instance;
    }
    
    
    //
    // Static methods for marshalling definitions for mapping class es.daltatra.bean.common.Transmisiones
    //
    
    // marshaller implementation for mapping class es.daltatra.bean.common.Transmisiones
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_12
        (java.util.ArrayList instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object for current context
        ctx.pushObject(instance);
        
        // marshal each list item
        es.daltatra.bean.common.TransmisionDatos obj0;
        for (int i2 = -1, a2 = instance.size(); ++i2 - a2 < 0;) {
            
            // marshal value based on instance type
            obj0 = (es.daltatra.bean.common.TransmisionDatos)instance.get(i2);
            ctx.getMarshaller("es.daltatra.bean.common.TransmisionDatos").marshal(obj0, ctx);
        }
        
        // pop object for context
        ctx.popObject();
    }
    
    /**
     * Writes a Transmisiones object by handing its list to marshal_1_12.
     */
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_13
        (es.daltatra.bean.common.Transmisiones instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object for current context
        ctx.pushObject(instance);
        
        // The list must be non-null, since marshal_1_12 reads its size at once.
        java.util.ArrayList obj3 = (java.util.ArrayList)instance.JiBX_access_load_transmisionDatos_1_0();
        JiBX_ConfirmacionPeticionAeatV2_marshal_1_12(obj3, ctx);
        
        // pop object for context
        ctx.popObject();
    }
    
    
    //
    // Static methods for unmarshalling definitions for mapping class es.daltatra.bean.common.TransmisionDatos
    //
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.TransmisionDatos
    public static es.daltatra.bean.common.TransmisionDatos JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13
        (es.daltatra.bean.common.TransmisionDatos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        if (instance == null) {
            instance = new es.daltatra.bean.common.TransmisionDatos();
        }
        return instance;
    }
    
    // unmarshal implementation for mapping class es.daltatra.bean.common.TransmisionDatos
    public static es.daltatra.bean.common.TransmisionDatos JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_13
        (es.daltatra.bean.common.TransmisionDatos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // track current object and establish property store array
        ctx.pushTrackedObject(instance);
        // iter[0] marks DatosGenericos and iter[1] the specific data. The two may come in either
        // order, each once.
        boolean[] iter = new boolean[2];
        
        // check for optional element start tag
        while (true) {
            // test for element with extension
            if (ctx.getUnmarshaller("es.daltatra.bean.common.DatosGenericos").isPresent(ctx)) {
                
                // check optional element chain
                if (iter[0]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
                }
                iter[0] = true;
                
                // unmarshal value from stream
                es.daltatra.bean.common.DatosGenericos obj5 = instance.JiBX_access_load_datosGenericos_1_0();
                instance.JiBX_access_store_datosGenericos_1_0((es.daltatra.bean.common.DatosGenericos)ctx.getUnmarshaller("es.daltatra.bean.common.DatosGenericos").unmarshal(obj5, ctx));
                
            } else {
                
                // check for optional element end tag
                if (ctx.isEnd()) {
                    // Only the parent's end tag stops this loop, so every child element here is
                    // consumed as one or the other.
                    break;
                } else {
                    
                    // check optional element chain
                    if (iter[1]) {
                        // Any element that is not DatosGenericos counts as the specific data, so a
                        // second such element is reported as a duplicate.
                        ctx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
                    }
                    iter[1] = true;
                    
                    // unmarshal value from stream
                    java.lang.Object obj4 = null;
                    // The element is read through whatever mapping the context holds for its name,
                    // so its type is set by the document, not by this class.
                    obj4 = ctx.isEnd() ? null : ctx.unmarshalElement();
                    instance.JiBX_access_store_datosEspecificos_1_0(obj4);
                    
                }
            }
        }
        
        // check for required content
        if (!iter[0]) {
            // Only DatosGenericos is required; datosEspecificos may stay unset.
            ctx.throwNameException("Missing required element ", null, "(unknown name, position 0 in binding structure)");
        }
        
        // pop object context and return instance
        ctx.popObject();
        return instance;
    }
    
    
    //
    // Static methods for marshalling definitions for mapping class es.daltatra.bean.common.TransmisionDatos
    //
    
    // marshaller implementation for mapping class es.daltatra.bean.common.TransmisionDatos
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_14
        (es.daltatra.bean.common.TransmisionDatos instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object for current context
        ctx.pushObject(instance);
        
        // DatosGenericos is always written first and the specific data second, even if they were
        // read in the reverse order.
        es.daltatra.bean.common.DatosGenericos obj5 = instance.JiBX_access_load_datosGenericos_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.DatosGenericos").marshal(obj5, ctx);
        
        // marshal polymorphic object using associated marshaller
        java.lang.Object obj6 = instance.JiBX_access_load_datosEspecificos_1_0();
        // A null datosEspecificos writes nothing. A non-null one must implement IMarshallable, or
        // the cast throws ClassCastException.
        if (obj6 != null) {
            ((org.jibx.runtime.IMarshallable)obj6).marshal(ctx);
        }
        
        // pop object for context
        ctx.popObject();
    }


    /**
     * Static unmarshal, marshal and factory routines for the ConfirmacionPeticionAeatV2 binding.
     * SolicitudTransmision and DatosGenericos read their children in any order. The remaining types
     * read their children in a fixed sequence.
     */


    /**
     * Returns the caller's instance when one is given, so unmarshalling fills an existing object.
     * Only a null instance yields a new SolicitudTransmision.
     */
    public static SolicitudTransmision JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(
            final SolicitudTransmision instance, final UnmarshallingContext ctx) throws JiBXException {
        SolicitudTransmision obj = instance;
        if (obj == null) {
            obj = new SolicitudTransmision();
        }
        return obj;
    }

    /**
     * Reads DatosGenericos plus at most one other element, in either order. DatosGenericos is
     * required. The other element is optional and is stored as datosEspecificos with no fixed
     * type.
     */
    public static SolicitudTransmision JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_14(SolicitudTransmision obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Pushed so nested unmarshallers see obj as the current parent. Every normal return pairs
        // it with popObject, and any added early return must do the same.
        ctx.pushTrackedObject(obj);
        // Slot 0 marks DatosGenericos as seen and slot 1 the specific-data element. Both start
        // false.
        boolean[] once_ = new boolean[2];
        while (true) {
            // Unmarshal elements in any order, each at most once
            if (ctx.getUnmarshaller("es.daltatra.bean.common.DatosGenericos").isPresent(ctx)) {
                if (once_[0]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 0 in binding structure)");
                }
                once_[0] = true;
                // Passing the current value lets the DatosGenericos unmarshaller fill it in place
                // rather than replace it.
                DatosGenericos before = obj.JiBX_access_load_datosGenericos_1_0();
                obj.JiBX_access_store_datosGenericos_1_0((DatosGenericos) ctx
                        .getUnmarshaller("es.daltatra.bean.common.DatosGenericos").unmarshal(before, ctx));
                continue;
            }
            // The end tag of the enclosing element stops the loop. Without this check the fallback
            // below would try to read past it.
            if (ctx.isEnd()) {
                break;
            }
            // Any other element is the specific data
            if (once_[1]) {
                // A second unrecognised element is rejected. For example, DatosGenericos followed
                // by elements A and B fails at B.
                ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 1 in binding structure)");
            }
            once_[1] = true;
            // unmarshalElement picks the unmarshaller from the element name through the binding,
            // so the stored object's class depends on the input.
            obj.JiBX_access_store_datosEspecificos_1_0(ctx.isEnd() ? null : ctx.unmarshalElement());
        }
        // Verify required elements
        if (!once_[0]) {
            // Checked only after all content is consumed, so input holding just specific data
            // fails here rather than inside the loop.
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 0 in binding structure)");
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Writes DatosGenericos first and the specific data second, whatever order they were read in.
     */
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_15(SolicitudTransmision obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        DatosGenericos field_1_0 = obj.JiBX_access_load_datosGenericos_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.DatosGenericos").marshal(field_1_0, ctx);
        Object field_2_0 = obj.JiBX_access_load_datosEspecificos_1_0();
        // The specific-data object must implement IMarshallable, or the cast throws
        // ClassCastException. A null value writes nothing.
        if (field_2_0 != null) {
            ((IMarshallable)field_2_0).marshal(ctx);
        }
        ctx.popObject();
    }

    public static DatosGenericos JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(final DatosGenericos instance,
            final UnmarshallingContext ctx) throws JiBXException {
        DatosGenericos obj = instance;
        if (obj == null) {
            obj = new DatosGenericos();
        }
        return obj;
    }

    /**
     * Reads Emisor, Solicitante, Titular and Transmision in any order, each exactly once. Any
     * other element ends the loop and is left for the caller.
     */
    public static DatosGenericos JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(DatosGenericos obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] once_ = new boolean[4];
        while (true) {
            // Unmarshal elements in any order, each at most once
            if (ctx.getUnmarshaller("es.daltatra.bean.common.Emisor").isPresent(ctx)) {
                if (once_[0]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 0 in binding structure)");
                }
                once_[0] = true;
                Emisor before = obj.JiBX_access_load_emisor_1_0();
                obj.JiBX_access_store_emisor_1_0((Emisor) ctx
                        .getUnmarshaller("es.daltatra.bean.common.Emisor").unmarshal(before, ctx));
                continue;
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ctx)) {
                if (once_[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 1 in binding structure)");
                }
                once_[1] = true;
                Solicitante before = obj.JiBX_access_load_solicitante_1_0();
                obj.JiBX_access_store_solicitante_1_0((Solicitante) ctx
                        .getUnmarshaller("es.daltatra.bean.common.Solicitante").unmarshal(before, ctx));
                continue;
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Titular").isPresent(ctx)) {
                if (once_[2]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 2 in binding structure)");
                }
                once_[2] = true;
                Titular before = obj.JiBX_access_load_titular_1_0();
                obj.JiBX_access_store_titular_1_0((Titular) ctx
                        .getUnmarshaller("es.daltatra.bean.common.Titular").unmarshal(before, ctx));
                continue;
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Transmision").isPresent(ctx)) {
                if (once_[3]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 3 in binding structure)");
                }
                once_[3] = true;
                Transmision before = obj.JiBX_access_load_transmision_1_0();
                obj.JiBX_access_store_transmision_1_0((Transmision) ctx
                        .getUnmarshaller("es.daltatra.bean.common.Transmision").unmarshal(before, ctx));
                continue;
            } else {
                break;
            }
        }

        // Verify required elements
        if (!once_[0]) {
            // All four children are required. After the loop, a missing one throws with its slot
            // number as the position.
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 0 in binding structure)");
        }
        if (!once_[1]) {
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 1 in binding structure)");
        }
        if (!once_[2]) {
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 2 in binding structure)");
        }
        if (!once_[3]) {
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 3 in binding structure)");
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Always writes the four children in the fixed order Emisor, Solicitante, Titular,
     * Transmision.
     */
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(DatosGenericos obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Emisor field_1_0 = obj.JiBX_access_load_emisor_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.Emisor").marshal(field_1_0, ctx);
        Solicitante field_2_0 = obj.JiBX_access_load_solicitante_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.Solicitante").marshal(field_2_0, ctx);
        Titular field_3_0 = obj.JiBX_access_load_titular_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.Titular").marshal(field_3_0, ctx);
        Transmision field_4_0 = obj.JiBX_access_load_transmision_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.Transmision").marshal(field_4_0, ctx);
        ctx.popObject();
    }

    public static Emisor JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16(final Emisor instance,
            final UnmarshallingContext ctx) throws JiBXException {
        Emisor obj = instance;
        if (obj == null) {
            obj = new Emisor();
        }
        return obj;
    }

    /**
     * NifEmisor and NombreEmisor must appear in this order. The two-argument parseElementText has
     * no default, so an absent element throws instead of storing null.
     */
    public static Emisor JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_16(Emisor obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unmarshal value
        obj.JiBX_access_store_nifEmisor_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifEmisor"));
        // Unmarshal value
        obj.JiBX_access_store_nombreEmisor_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreEmisor"));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(Emisor obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        java.lang.String field_1_0 = obj.JiBX_access_load_nifEmisor_1_0();
        // The first argument is a namespace index into the binding's namespace table. These types
        // use 3, while DatosEspecificosAeat uses 4, just as it is read from a different namespace
        // URI.
        ctx.element(3, "NifEmisor", field_1_0);
        java.lang.String field_2_0 = obj.JiBX_access_load_nombreEmisor_1_0();
        ctx.element(3, "NombreEmisor", field_2_0);
        ctx.popObject();
    }

    public static Solicitante JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17(final Solicitante instance,
            final UnmarshallingContext ctx) throws JiBXException {
        Solicitante obj = instance;
        if (obj == null) {
            obj = new Solicitante();
        }
        return obj;
    }

    /**
     * The first four elements are required and read in sequence. Funcionario may follow and is
     * optional.
     */
    public static Solicitante JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_17(Solicitante obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unmarshal value
        obj.JiBX_access_store_identificadorSolicitante_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdentificadorSolicitante"));
        // Unmarshal value
        obj.JiBX_access_store_nombreSolicitante_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreSolicitante"));
        // Unmarshal value
        obj.JiBX_access_store_finalidad_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "Finalidad"));
        // Unmarshal enum value
        String enumstr;
        {
            enumstr = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                    "Consentimiento");
            // valueOf needs the exact constant name, case included. Any other text throws
            // IllegalArgumentException rather than a JiBXException.
            obj.JiBX_access_store_consentimiento_1_0(enumstr == null ? null : Consentimiento.valueOf(enumstr));
        }
        // Unmarshal subobject value
        Funcionario value = null;
        {
            // Funcionario is read only if its start tag comes next. Otherwise null is stored,
            // overwriting any Funcionario already on a reused instance.
            if (ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
                Funcionario before = obj.JiBX_access_load_funcionario_1_0();
                value = (Funcionario) ctx
                        .getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(before, ctx);
            } else {
                value = null;
            }
        }
        obj.JiBX_access_store_funcionario_1_0(value);

        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_18(Solicitante obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        java.lang.String field_1_0 = obj.JiBX_access_load_identificadorSolicitante_1_0();
        ctx.element(3, "IdentificadorSolicitante", field_1_0);
        java.lang.String field_2_0 = obj.JiBX_access_load_nombreSolicitante_1_0();
        ctx.element(3, "NombreSolicitante", field_2_0);
        java.lang.String field_3_0 = obj.JiBX_access_load_finalidad_1_0();
        ctx.element(3, "Finalidad", field_3_0);
        Consentimiento field_4_0 = obj.JiBX_access_load_consentimiento_1_0();
        // consentimiento must be non-null before marshalling, since name() is called without a
        // check. It is also required on input.
        ctx.element(3, "Consentimiento", field_4_0.name());
        Funcionario field_5_0 = obj.JiBX_access_load_funcionario_1_0();
        if (field_5_0 != null) {
            ctx.getMarshaller("es.daltatra.bean.common.Funcionario").marshal(field_5_0, ctx);
        }
        ctx.popObject();
    }

    public static Funcionario JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18(final Funcionario instance,
            final UnmarshallingContext ctx) throws JiBXException {
        Funcionario obj = instance;
        if (obj == null) {
            obj = new Funcionario();
        }
        return obj;
    }

    /**
     * Both children are optional: the three-argument parseElementText returns the null default
     * when an element is absent. The order is still fixed, with NombreCompletoFuncionario first.
     */
    public static Funcionario JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_18(Funcionario obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unmarshal value
        obj.JiBX_access_store_nombreCompletoFuncionario_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreCompletoFuncionario", null));
        // Unmarshal value
        obj.JiBX_access_store_nifFuncionario_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NifFuncionario", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(Funcionario obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        java.lang.String field_1_0 = obj.JiBX_access_load_nombreCompletoFuncionario_1_0();
        // Null fields are omitted rather than written as empty elements, so a marshal and
        // unmarshal round trip keeps them null.
        if (field_1_0 != null) {
            ctx.element(3, "NombreCompletoFuncionario", field_1_0);
        }
        java.lang.String field_2_0 = obj.JiBX_access_load_nifFuncionario_1_0();
        if (field_2_0 != null) {
            ctx.element(3, "NifFuncionario", field_2_0);
        }
        ctx.popObject();
    }

    public static Titular JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(final Titular instance,
            final UnmarshallingContext ctx) throws JiBXException {
        Titular obj = instance;
        if (obj == null) {
            obj = new Titular();
        }
        return obj;
    }

    /**
     * Every element is optional but, if present, must follow this order. An absent element stores
     * null, so a reused instance loses its earlier value.
     */
    public static Titular JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_19(Titular obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unmarshal enum value
        String enumstr;
        {
            enumstr = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TipoDocumentacion",
                    null);
            // Same exact-name rule as Consentimiento. An absent TipoDocumentacion stays null
            // instead of reaching valueOf.
            obj.JiBX_access_store_tipoDocumentacion_1_0(enumstr == null ? null : TipoDocumentacion.valueOf(enumstr));
        }
        // Unmarshal value
        obj.JiBX_access_store_documentacion_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Documentacion", null));
        // Unmarshal value
        obj.JiBX_access_store_nombreCompleto_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NombreCompleto", null));
        // Unmarshal value
        obj.JiBX_access_store_nombre_1_0(ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                "Nombre", null));
        // Unmarshal value
        obj.JiBX_access_store_apellido1_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Apellido1", null));
        // Unmarshal value
        obj.JiBX_access_store_apellido2_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Apellido2", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(Titular obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        TipoDocumentacion field_1_0 = obj.JiBX_access_load_tipoDocumentacion_1_0();
        if (field_1_0 != null) {
            ctx.element(3, "TipoDocumentacion", field_1_0.name());
        }
        java.lang.String field_2_0 = obj.JiBX_access_load_documentacion_1_0();
        if (field_2_0 != null) {
            ctx.element(3, "Documentacion", field_2_0);
        }
        java.lang.String field_3_0 = obj.JiBX_access_load_nombreCompleto_1_0();
        if (field_3_0 != null) {
            ctx.element(3, "NombreCompleto", field_3_0);
        }
        java.lang.String field_4_0 = obj.JiBX_access_load_nombre_1_0();
        if (field_4_0 != null) {
            ctx.element(3, "Nombre", field_4_0);
        }
        java.lang.String field_5_0 = obj.JiBX_access_load_apellido1_1_0();
        if (field_5_0 != null) {
            ctx.element(3, "Apellido1", field_5_0);
        }
        java.lang.String field_6_0 = obj.JiBX_access_load_apellido2_1_0();
        if (field_6_0 != null) {
            ctx.element(3, "Apellido2", field_6_0);
        }
        ctx.popObject();
    }

    public static Transmision JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(final Transmision instance,
            final UnmarshallingContext ctx) throws JiBXException {
        Transmision obj = instance;
        if (obj == null) {
            obj = new Transmision();
        }
        return obj;
    }

    /**
     * All four children are optional and read in fixed order. FechaGeneracion is kept as raw text,
     * with no date parsing or format check.
     */
    public static Transmision JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_20(Transmision obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unmarshal value
        obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado", null));
        // Unmarshal value
        obj.JiBX_access_store_idSolicitud_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdSolicitud", null));
        // Unmarshal value
        obj.JiBX_access_store_idTransmision_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdTransmision", null));
        // Unmarshal value
        obj.JiBX_access_store_fechaGeneracion_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "FechaGeneracion", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_21(Transmision obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        java.lang.String field_1_0 = obj.JiBX_access_load_codigoCertificado_1_0();
        if (field_1_0 != null) {
            ctx.element(3, "CodigoCertificado", field_1_0);
        }
        java.lang.String field_2_0 = obj.JiBX_access_load_idSolicitud_1_0();
        if (field_2_0 != null) {
            ctx.element(3, "IdSolicitud", field_2_0);
        }
        java.lang.String field_3_0 = obj.JiBX_access_load_idTransmision_1_0();
        if (field_3_0 != null) {
            ctx.element(3, "IdTransmision", field_3_0);
        }
        java.lang.String field_4_0 = obj.JiBX_access_load_fechaGeneracion_1_0();
        if (field_4_0 != null) {
            ctx.element(3, "FechaGeneracion", field_4_0);
        }
        ctx.popObject();
    }

    public static DatosEspecificosAeat JiBX_ConfirmacionPeticionAeatV2_newinstance_1_21(
            final DatosEspecificosAeat instance, final UnmarshallingContext ctx) throws JiBXException {
        DatosEspecificosAeat obj = instance;
        if (obj == null) {
            obj = new DatosEspecificosAeat();
        }
        return obj;
    }

    /**
     * Children come from the datosespecificos namespace, not the confirmacionPeticion one used
     * elsewhere in this class. All are optional, and FechaProceso is stored as raw text.
     */
    public static DatosEspecificosAeat JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_21(DatosEspecificosAeat obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unmarshal value
        obj.JiBX_access_store_codRespuesta_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/datosespecificos", "CodRespuesta", null));
        // Unmarshal value
        obj.JiBX_access_store_descRespuesta_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/datosespecificos", "DescRespuesta", null));
        // Unmarshal value
        obj.JiBX_access_store_referencia_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/datosespecificos", "Referencia", null));
        // Unmarshal value
        obj.JiBX_access_store_fechaProceso_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/datosespecificos", "FechaProceso", null));

        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the non-null fields, in the same order the unmarshaller expects, so output can
     * be read back by the method above.
     */
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_22(DatosEspecificosAeat obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        java.lang.String field_1_0 = obj.JiBX_access_load_codRespuesta_1_0();
        if (field_1_0 != null) {
            ctx.element(4, "CodRespuesta", field_1_0);
        }
        java.lang.String field_2_0 = obj.JiBX_access_load_descRespuesta_1_0();
        if (field_2_0 != null) {
            ctx.element(4, "DescRespuesta", field_2_0);
        }
        java.lang.String field_3_0 = obj.JiBX_access_load_referencia_1_0();
        if (field_3_0 != null) {
            ctx.element(4, "Referencia", field_3_0);
        }
        java.lang.String field_4_0 = obj.JiBX_access_load_fechaProceso_1_0();
        if (field_4_0 != null) {
            ctx.element(4, "FechaProceso", field_4_0);
        }
        ctx.popObject();
    }

    // JiBX marshal and unmarshal helpers for the request confirmation, requester, holder,
    // transmission and specific-data elements.


    public static Atributos JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_22(Atributos obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Each push is matched by the popObject before the return, keeping the context's object
        // stack balanced for the enclosing unmarshaller.
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText calls require the element and throw if it is missing.
        // The calls with a null default return null for an absent element. The order of the calls
        // is the required document order.
        obj.JiBX_access_store_idPeticion_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "IdPeticion"));
        obj.JiBX_access_store_numElementos_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NumElementos"));
        obj.JiBX_access_store_timeStamp_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "TimeStamp"));
        // Estado is optional. It is unmarshalled into the object already held by the field when
        // that object exists, and null is stored when the element is absent.
        Estado estado = !ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)
                ? null
                : (Estado) ctx.getUnmarshaller("es.daltatra.bean.common.Estado")
                    .unmarshal(obj.JiBX_access_load_estado_1_0(), ctx);
        obj.JiBX_access_store_estado_1_0(estado);
        obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "CodigoCertificado"));
        ctx.popObject();
        return obj;
    }

    public static Estado JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_23(Estado obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_codigoEstado_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "CodigoEstado", null));
        obj.JiBX_access_store_codigoEstadoSecundario_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "CodigoEstadoSecundario", null));
        obj.JiBX_access_store_literalError_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "LiteralError", null));
        String text = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "TiempoEstimadoRespuesta", null);
        // Integer parsing rejects non-numeric or out-of-range text with NumberFormatException. For
        // example, "30" is stored as 30, while "30s" fails the whole unmarshal.
        obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0(text == null ? null : new Integer(text));
        ctx.popObject();
        return obj;
    }

    /**
     * The Id attribute is read separately from the element content. It is stored as null when the
     * attribute is absent.
     */
    public static TransmisionDatos JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_24(TransmisionDatos obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_id_1_0(ctx.attributeText(null, "Id", null));
        ctx.popObject();
        return obj;
    }

    public static TransmisionDatos JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_24(TransmisionDatos obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // seen[0]: generic data, seen[1]: specific data
        boolean[] seen = new boolean[2];
        // Child elements are accepted in any order. A DatosGenericos element is recognised
        // wherever it appears, and any other element before the end tag is taken as the specific
        // data. Each may occur at most once. Generic data is required and specific data is
        // optional.
        while (true) {
            if (ctx.getUnmarshaller("es.daltatra.bean.common.DatosGenericos").isPresent(ctx)) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 0 in binding structure)");
                }
                seen[0] = true;
                DatosGenericos genericos = obj.JiBX_access_load_datosGenericos_1_0();
                obj.JiBX_access_store_datosGenericos_1_0((DatosGenericos) ctx
                        .getUnmarshaller("es.daltatra.bean.common.DatosGenericos").unmarshal(genericos, ctx));
            } else {
                // This is the only exit from the loop. The end of the parent's content stops the
                // scan, so an element after the specific data is read on the next pass instead of
                // being skipped.
                if (ctx.isEnd()) {
                    break;
                }
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 1 in binding structure)");
                }
                seen[1] = true;
                // The specific data is unmarshalled through whatever binding matches the element's
                // name, so its type depends on the document and not on this adapter.
                obj.JiBX_access_store_datosEspecificos_1_0(
                        ctx.isEnd() ? null : ctx.unmarshalElement());
            }
        }
        // This check runs only after the end tag is reached, so a missing DatosGenericos element
        // is reported even when specific data was present.
        if (!seen[0]) {
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 0 in binding structure)");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Id is written with namespace index 0, the same unqualified name that attributeText(null,
     * "Id", ...) reads. It is omitted entirely when null.
     */
    public static void JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_24(TransmisionDatos obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.JiBX_access_load_id_1_0() != null) {
            ctx.attribute(0, "Id", obj.JiBX_access_load_id_1_0());
        }
        ctx.popObject();
    }

    public static SolicitudTransmision JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_25(SolicitudTransmision obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_id_1_0(ctx.attributeText(null, "Id", null));
        ctx.popObject();
        return obj;
    }

    public static SolicitudTransmision JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_25(SolicitudTransmision obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // seen[0]: generic data, seen[1]: specific data
        boolean[] seen = new boolean[2];
        // Same any-order scan as for TransmisionDatos: DatosGenericos at most once and required,
        // and any other single element is stored as the specific data.
        while (true) {
            if (ctx.getUnmarshaller("es.daltatra.bean.common.DatosGenericos").isPresent(ctx)) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 0 in binding structure)");
                }
                seen[0] = true;
                DatosGenericos genericos = obj.JiBX_access_load_datosGenericos_1_0();
                obj.JiBX_access_store_datosGenericos_1_0((DatosGenericos) ctx
                        .getUnmarshaller("es.daltatra.bean.common.DatosGenericos").unmarshal(genericos, ctx));
            } else {
                if (ctx.isEnd()) {
                    break;
                }
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 1 in binding structure)");
                }
                seen[1] = true;
                obj.JiBX_access_store_datosEspecificos_1_0(
                        ctx.isEnd() ? null : ctx.unmarshalElement());
            }
        }
        // A request without DatosGenericos fails here, after the whole content has been consumed.
        if (!seen[0]) {
            ctx.throwNameException("Missing required element ", null,
                    "(unknown name, position 0 in binding structure)");
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_25(SolicitudTransmision obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.JiBX_access_load_id_1_0() != null) {
            ctx.attribute(0, "Id", obj.JiBX_access_load_id_1_0());
        }
        ctx.popObject();
    }

    public static Emisor JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_26(Emisor obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_nifEmisor_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NifEmisor"));
        obj.JiBX_access_store_nombreEmisor_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NombreEmisor"));
        ctx.popObject();
        return obj;
    }

    public static Solicitante JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_27(Solicitante obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_identificadorSolicitante_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "IdentificadorSolicitante"));
        obj.JiBX_access_store_nombreSolicitante_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NombreSolicitante"));
        obj.JiBX_access_store_unidadTramitadora_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "UnidadTramitadora", null));
        Procedimiento procedimiento = !ctx.getUnmarshaller("es.daltatra.bean.common.Procedimiento")
                .isPresent(ctx) ? null
                        : (Procedimiento) ctx
                            .getUnmarshaller("es.daltatra.bean.common.Procedimiento")
                            .unmarshal(obj.JiBX_access_load_procedimiento_1_0(), ctx);
        obj.JiBX_access_store_procedimiento_1_0(procedimiento);
        obj.JiBX_access_store_finalidad_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Finalidad"));
        String text = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Consentimiento");
        // Enum lookup is by exact, case-sensitive constant name. Any other text throws
        // IllegalArgumentException rather than storing null.
        obj.JiBX_access_store_consentimiento_1_0(text == null ? null : Consentimiento.valueOf(text));
        Funcionario funcionario = !ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)
                ? null
                : (Funcionario) ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario")
                    .unmarshal(obj.JiBX_access_load_funcionario_1_0(), ctx);
        obj.JiBX_access_store_funcionario_1_0(funcionario);
        obj.JiBX_access_store_idExpediente_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "IdExpediente", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV3_marshal_1_27(Solicitante obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The elements are written in the same order the unmarshal method reads them. Reordering
        // these calls would produce documents this adapter cannot read back.
        MarshallingContext context = ctx.element(3,
                "IdentificadorSolicitante", obj.JiBX_access_load_identificadorSolicitante_1_0())
                .element(3, "NombreSolicitante",
                        obj.JiBX_access_load_nombreSolicitante_1_0());
        if (obj.JiBX_access_load_unidadTramitadora_1_0() != null) {
            context = context.element(3, "UnidadTramitadora",
                    obj.JiBX_access_load_unidadTramitadora_1_0());
        }
        // Procedimiento and Funcionario are written only when set, which matches the optional
        // reads in the unmarshal method.
        if (obj.JiBX_access_load_procedimiento_1_0() != null) {
            Procedimiento procedimiento = obj.JiBX_access_load_procedimiento_1_0();
            ctx.getMarshaller("es.daltatra.bean.common.Procedimiento").marshal(procedimiento, ctx);
        }
        // The consentimiento field must be non-null when marshalling, because name() is called on
        // it unconditionally.
        MarshallingContext nextContext = context.element(3, "Finalidad",
                obj.JiBX_access_load_finalidad_1_0())
                .element(3, "Consentimiento",
                        obj.JiBX_access_load_consentimiento_1_0().name());
        if (obj.JiBX_access_load_funcionario_1_0() != null) {
            Funcionario funcionario = obj.JiBX_access_load_funcionario_1_0();
            ctx.getMarshaller("es.daltatra.bean.common.Funcionario").marshal(funcionario, ctx);
        }
        if (obj.JiBX_access_load_idExpediente_1_0() != null) {
            nextContext.element(3, "IdExpediente",
                    obj.JiBX_access_load_idExpediente_1_0());
        }
        ctx.popObject();
    }

    public static Funcionario JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_28(Funcionario obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_nombreCompletoFuncionario_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NombreCompletoFuncionario", null));
        obj.JiBX_access_store_nifFuncionario_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NifFuncionario", null));
        ctx.popObject();
        return obj;
    }

    public static Procedimiento JiBX_ConfirmacionPeticionAeatV3_newinstance_1_28(Procedimiento obj,
            UnmarshallingContext ctx) throws JiBXException {
        // An existing Procedimiento is reused as the unmarshal target. A new one is created only
        // when the field is null.
        return obj == null ? new Procedimiento() : obj;
    }

    public static Procedimiento JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_29(Procedimiento obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_codProcedimiento_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "CodProcedimiento", null));
        obj.JiBX_access_store_nombreProcedimiento_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NombreProcedimiento", null));
        obj.JiBX_access_store_automatizado_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Automatizado", null));
        String text = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "ClaseTramite", null);
        // Short covers -32768 to 32767 only. Text such as "40000" throws NumberFormatException
        // instead of being truncated.
        obj.JiBX_access_store_claseTramite_1_0(text == null ? null : new Short(text));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV3_marshal_1_29(Procedimiento obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Every Procedimiento child is optional, so this can emit an empty element when all four
        // fields are null. The unmarshal method reads that back as all nulls.
        MarshallingContext context = ctx;
        if (obj.JiBX_access_load_codProcedimiento_1_0() != null) {
            context = context.element(3, "CodProcedimiento",
                    obj.JiBX_access_load_codProcedimiento_1_0());
        }
        if (obj.JiBX_access_load_nombreProcedimiento_1_0() != null) {
            context = context.element(3, "NombreProcedimiento",
                    obj.JiBX_access_load_nombreProcedimiento_1_0());
        }
        if (obj.JiBX_access_load_automatizado_1_0() != null) {
            context = context.element(3, "Automatizado",
                    obj.JiBX_access_load_automatizado_1_0());
        }
        if (obj.JiBX_access_load_claseTramite_1_0() != null) {
            // ClaseTramite is written as its decimal text, e.g. 12 becomes "12", which is what new
            // Short parses on the way back in.
            context.element(3, "ClaseTramite",
                    obj.JiBX_access_load_claseTramite_1_0().toString());
        }
        ctx.popObject();
    }

    public static Titular JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_30(Titular obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "TipoDocumentacion", null);
        // An absent TipoDocumentacion gives null. Present text must match a constant name exactly,
        // or valueOf throws.
        obj.JiBX_access_store_tipoDocumentacion_1_0(text == null ? null : TipoDocumentacion.valueOf(text));
        obj.JiBX_access_store_documentacion_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Documentacion", null));
        obj.JiBX_access_store_nombreCompleto_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "NombreCompleto", null));
        obj.JiBX_access_store_nombre_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Nombre", null));
        obj.JiBX_access_store_apellido1_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Apellido1", null));
        obj.JiBX_access_store_apellido2_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "Apellido2", null));
        ctx.popObject();
        return obj;
    }

    public static Transmision JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_31(Transmision obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "CodigoCertificado"));
        obj.JiBX_access_store_idSolicitud_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "IdSolicitud"));
        obj.JiBX_access_store_idTransmision_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "IdTransmision", null));
        obj.JiBX_access_store_fechaGeneracion_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "FechaGeneracion", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV3_marshal_1_31(Transmision obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // CodigoCertificado and IdSolicitud are always written because they are required on
        // unmarshal. IdTransmision and FechaGeneracion follow only when set.
        MarshallingContext context = ctx.element(3,
                "CodigoCertificado", obj.JiBX_access_load_codigoCertificado_1_0())
                .element(3, "IdSolicitud", obj.JiBX_access_load_idSolicitud_1_0());
        if (obj.JiBX_access_load_idTransmision_1_0() != null) {
            context = context.element(3, "IdTransmision", obj.JiBX_access_load_idTransmision_1_0());
        }
        if (obj.JiBX_access_load_fechaGeneracion_1_0() != null) {
            context.element(3, "FechaGeneracion", obj.JiBX_access_load_fechaGeneracion_1_0());
        }
        ctx.popObject();
    }

    public static DatosEspecificosAeat JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_31(DatosEspecificosAeat obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.JiBX_access_store_id_1_0(ctx.attributeText(null, "Id", null));
        ctx.popObject();
        return obj;
    }

    public static DatosEspecificosAeat JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_32(DatosEspecificosAeat obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // These elements belong to the datosespecificos namespace, not the confirmacionPeticion
        // one used elsewhere in this adapter. Looking them up under the wrong namespace would make
        // every field read as absent.
        obj.JiBX_access_store_codRespuesta_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                "CodRespuesta", null));
        obj.JiBX_access_store_descRespuesta_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                "DescRespuesta", null));
        obj.JiBX_access_store_referencia_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                "Referencia", null));
        obj.JiBX_access_store_fechaProceso_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
                "FechaProceso", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_32(DatosEspecificosAeat obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.JiBX_access_load_id_1_0() != null) {
            ctx.attribute(0, "Id", obj.JiBX_access_load_id_1_0());
        }
        ctx.popObject();
    }

    /**
     * Static JiBX marshal and unmarshal routines for the confirmacionPeticion bindings.
     */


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
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(
            obj.JiBX_access_load_atributos_1_0(), ctx);
        if (obj.JiBX_access_load_transmisiones_1_0() != null) ctx.getMarshaller(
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
        ctx.getMarshaller("es.daltatra.bean.common.DatosGenericos").marshal(
            obj.JiBX_access_load_datosGenericos_1_0(), ctx);
        // Specific data is written only when it is non-null, which mirrors its optional status on
        // read. The generic data above is always written.
        if (obj.JiBX_access_load_datosEspecificos_1_0() != null) {
            ctx.getMarshaller("java.lang.Object-0").marshal(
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
        ctx.getMarshaller("es.daltatra.bean.common.DatosGenericos").marshal(
            obj.JiBX_access_load_datosGenericos_1_0(), ctx);
        // Generic data is always written and specific data only when non-null, matching the
        // unmarshal method above.
        if (obj.JiBX_access_load_datosEspecificos_1_0() != null) {
            ctx.getMarshaller("java.lang.Object-1").marshal(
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

    /**
     * The static unmarshal and marshal methods here map SCSP confirmation beans to and from XML
     * through JiBX contexts. The V2 methods match elements in the map.es V2 namespace, and the V3
     * methods match elements in the redsara.es V3 namespace. An element in any other namespace does
     * not match.
     */

	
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
            if (ctx.getUnmarshaller("es.daltatra.bean.common.Atributos").isPresent(ctx)) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 0 in binding structure)");
                }
                done[0] = true;
                // The Atributos already held by obj is handed to the unmarshaller so it can be
                // filled in place. Whatever object comes back replaces the field.
                Atributos tmpobj = obj.JiBX_access_load_atributos_1_0();
                obj.JiBX_access_store_atributos_1_0((Atributos)ctx.getUnmarshaller(
                    "es.daltatra.bean.common.Atributos").unmarshal(tmpobj, ctx));
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Solicitudes").isPresent(ctx)) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 1 in binding structure)");
                }
                done[1] = true;
                // As with Atributos, the current Solicitudes value is passed in for reuse, and the
                // result, possibly null, is stored back.
                Solicitudes tmpobj = (ctx.getUnmarshaller(
                    "es.daltatra.bean.common.Solicitudes").isPresent(ctx)) ?
                    (Solicitudes)ctx.getUnmarshaller(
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
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(tmpobj, ctx);
        // Solicitudes is written only when non-null, so a null field round-trips as an absent
        // element.
        if (obj.JiBX_access_load_solicitudes_1_0() != null) {
            Solicitudes tmpobj1 = obj.JiBX_access_load_solicitudes_1_0();
            ctx.getMarshaller("es.daltatra.bean.common.Solicitudes").marshal(tmpobj1, ctx);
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
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
                if (done[3]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 3 in binding structure)");
                }
                done[3] = true;
                Estado tmpobj = (ctx.getUnmarshaller(
                    "es.daltatra.bean.common.Estado").isPresent(ctx)) ?
                    (Estado)ctx.getUnmarshaller(
                    "es.daltatra.bean.common.Estado").unmarshal(obj.JiBX_access_load_estado_1_0(), ctx) : null;
                obj.JiBX_access_store_estado_1_0(tmpobj);
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ctx)) {
                if (done[4]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 4 in binding structure)");
                }
                done[4] = true;
                Solicitante tmpobj = (ctx.getUnmarshaller(
                    "es.daltatra.bean.common.Solicitante").isPresent(ctx)) ?
                    (Solicitante)ctx.getUnmarshaller(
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
            ctx.getMarshaller("es.daltatra.bean.common.Estado").marshal(tmpobj2, ctx);
        }
        if (obj.JiBX_access_load_solicitante_1_0() != null) {
            Solicitante tmpobj3 = obj.JiBX_access_load_solicitante_1_0();
            ctx.getMarshaller("es.daltatra.bean.common.Solicitante").marshal(tmpobj3, ctx);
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

    /**
     * JiBX helper methods that read and write the confirmation request beans
     * (transmission data, generic data, issuer, applicant, officer).
     */


	/**
	 * Reads a TransmisionDatos. It differs from the SolicitudTransmision reader only in which
	 * Object unmarshaller handles DatosEspecificos ("java.lang.Object-0" here, "-1" there).
	 */
	public static TransmisionDatos JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_44(TransmisionDatos obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] alreadyRead = new boolean[2];
		// Children are accepted in any order. Each flag records one slot, so a repeated element is
		// rejected, and the first unrecognised element ends the loop and is left for the caller to
		// read.
		while(true) {
			if(ctx.getUnmarshaller("es.daltatra.bean.common.DatosGenericos").isPresent(ctx)) {
				if(alreadyRead[0]) {
					// The message carries the slot position instead of an element name, because
					// this child is recognised by its unmarshaller rather than by a fixed name.
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 0 in binding structure)");
				}
				alreadyRead[0] = true;
				// The current value is handed to the child unmarshaller, so it may fill an object
				// already present rather than create a new one.
				obj.JiBX_access_store_datosGenericos_1_0((es.daltatra.bean.common.DatosGenericos)ctx.
				getUnmarshaller("es.daltatra.bean.common.DatosGenericos").unmarshal(obj.JiBX_access_load_datosGenericos_1_0(), ctx));
			} else if(ctx.getUnmarshaller("java.lang.Object-0").isPresent(ctx)) {
				if(alreadyRead[1]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 1 in binding structure)");
				}
				alreadyRead[1] = true;
				obj.JiBX_access_store_datosEspecificos_1_0(!ctx.getUnmarshaller("java.lang.Object-0").isPresent(ctx) ? null : ctx.
				getUnmarshaller("java.lang.Object-0").unmarshal(obj.JiBX_access_load_datosEspecificos_1_0(), ctx));
			} else break;
		}
		// Only DatosGenericos is required here. DatosEspecificos may be absent, and then its field
		// keeps whatever value it had before.
		if(!alreadyRead[0]) {
			ctx.throwNameException("Missing required element ", null,
			"(unknown name, position 0 in binding structure)");
		}
		// This must pair with the push above; the context tracks the object being filled while its
		// children are read.
		ctx.popObject();
		return obj;
	}
	/**
	 * Reads a SolicitudTransmision with the same rules as the TransmisionDatos reader:
	 * DatosGenericos is required, DatosEspecificos is optional, and neither may repeat.
	 */
	public static SolicitudTransmision JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_45(SolicitudTransmision obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] alreadyRead = new boolean[2];
		while(true) {
			if(ctx.getUnmarshaller("es.daltatra.bean.common.DatosGenericos").isPresent(ctx)) {
				if(alreadyRead[0]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 0 in binding structure)");
				}
				alreadyRead[0] = true;
				obj.JiBX_access_store_datosGenericos_1_0((es.daltatra.bean.common.DatosGenericos)ctx.
				getUnmarshaller("es.daltatra.bean.common.DatosGenericos").unmarshal(obj.JiBX_access_load_datosGenericos_1_0(), ctx));
			} else if(ctx.getUnmarshaller("java.lang.Object-1").isPresent(ctx)) {
				if(alreadyRead[1]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 1 in binding structure)");
				}
				alreadyRead[1] = true;
				obj.JiBX_access_store_datosEspecificos_1_0(!ctx.getUnmarshaller("java.lang.Object-1").isPresent(ctx) ? null : ctx.
				getUnmarshaller("java.lang.Object-1").unmarshal(obj.JiBX_access_load_datosEspecificos_1_0(), ctx));
			} else break;
		}
		if(!alreadyRead[0]) {
			ctx.throwNameException("Missing required element ", null,
			"(unknown name, position 0 in binding structure)");
		}
		ctx.popObject();
		return obj;
	}
	/**
	 * Reads DatosGenericos. Emisor, Solicitante and Transmision are required. Titular (slot 2) is
	 * optional and is not checked after the loop.
	 */
	public static DatosGenericos JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_46(DatosGenericos obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] alreadyRead = new boolean[4];
		while(true) {
			if(ctx.getUnmarshaller("es.daltatra.bean.common.Emisor").isPresent(ctx)) {
				if(alreadyRead[0]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 0 in binding structure)");
				}
				alreadyRead[0] = true;
				obj.JiBX_access_store_emisor_1_0((es.daltatra.bean.common.Emisor)ctx.
				getUnmarshaller("es.daltatra.bean.common.Emisor").unmarshal(obj.JiBX_access_load_emisor_1_0(), ctx));
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ctx)) {
				if(alreadyRead[1]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 1 in binding structure)");
				}
				alreadyRead[1] = true;
				obj.JiBX_access_store_solicitante_1_0((es.daltatra.bean.common.Solicitante)ctx.
				getUnmarshaller("es.daltatra.bean.common.Solicitante").unmarshal(obj.JiBX_access_load_solicitante_1_0(), ctx));
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Titular").isPresent(ctx)) {
				if(alreadyRead[2]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 2 in binding structure)");
				}
				alreadyRead[2] = true;
				obj.JiBX_access_store_titular_1_0(!ctx.getUnmarshaller("es.daltatra.bean.common.Titular").isPresent(ctx) ? null : (es.daltatra.bean.common.Titular)ctx.
				getUnmarshaller("es.daltatra.bean.common.Titular").unmarshal(obj.JiBX_access_load_titular_1_0(), ctx));
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Transmision").isPresent(ctx)) {
				if(alreadyRead[3]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 3 in binding structure)");
				}
				alreadyRead[3] = true;
				obj.JiBX_access_store_transmision_1_0((es.daltatra.bean.common.Transmision)ctx.
				getUnmarshaller("es.daltatra.bean.common.Transmision").unmarshal(obj.JiBX_access_load_transmision_1_0(), ctx));
			} else break;
		}
		// These checks run only after the loop, so a missing child is reported when the first
		// foreign element or the end of the parent is reached, not where the child should have
		// been.
		if(!alreadyRead[0]) {
			ctx.throwNameException("Missing required element ", null,
			"(unknown name, position 0 in binding structure)");
		}
		if(!alreadyRead[1]) {
			ctx.throwNameException("Missing required element ", null,
			"(unknown name, position 1 in binding structure)");
		}
		if(!alreadyRead[3]) {
			ctx.throwNameException("Missing required element ", null,
			"(unknown name, position 3 in binding structure)");
		}
		ctx.popObject();
		return obj;
	}
	/**
	 * Writes the children in a fixed order: Emisor, Solicitante, Titular, Transmision, although
	 * the reader accepts them in any order. Only Titular is skipped when null; the other three go
	 * to their marshallers as they are.
	 */
	public static void JiBX_ConfirmacionPeticionGenericV3_marshal_1_46(DatosGenericos obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.getMarshaller("es.daltatra.bean.common.Emisor").marshal(obj.JiBX_access_load_emisor_1_0(), ctx);
		ctx.getMarshaller("es.daltatra.bean.common.Solicitante").marshal(obj.JiBX_access_load_solicitante_1_0(), ctx);
		if(obj.JiBX_access_load_titular_1_0() != null) {
			ctx.getMarshaller("es.daltatra.bean.common.Titular").marshal(obj.JiBX_access_load_titular_1_0(), ctx);
		}
		ctx.getMarshaller("es.daltatra.bean.common.Transmision").marshal(obj.JiBX_access_load_transmision_1_0(), ctx);
		ctx.popObject();
	}
	/**
	 * Reads Emisor. NifEmisor and NombreEmisor are both required, each may appear once, and either
	 * order is accepted.
	 */
	public static Emisor JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_47(Emisor obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] alreadyRead = new boolean[2];
		while(true) {
			if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifEmisor")) {
				if(alreadyRead[0]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifEmisor");
				}
				alreadyRead[0] = true;
				obj.JiBX_access_store_nifEmisor_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifEmisor"));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreEmisor")) {
				if(alreadyRead[1]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreEmisor");
				}
				alreadyRead[1] = true;
				obj.JiBX_access_store_nombreEmisor_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreEmisor"));
			} else break;
		}
		if(!alreadyRead[0]) {
			ctx.throwNameException("Missing required element ",
			"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifEmisor");
		}
		if(!alreadyRead[1]) {
			ctx.throwNameException("Missing required element ",
			"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreEmisor");
		}
		ctx.popObject();
		return obj;
	}
	/**
	 * Reads Solicitante. Only IdentificadorSolicitante and NombreSolicitante are required. The
	 * other seven slots are optional and, when absent, leave their fields unchanged.
	 */
	public static Solicitante JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_48(Solicitante obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] alreadyRead = new boolean[9];
		while(true) {
			if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdentificadorSolicitante")) {
				if(alreadyRead[0]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdentificadorSolicitante");
				}
				alreadyRead[0] = true;
				obj.JiBX_access_store_identificadorSolicitante_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdentificadorSolicitante"));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreSolicitante")) {
				if(alreadyRead[1]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreSolicitante");
				}
				alreadyRead[1] = true;
				obj.JiBX_access_store_nombreSolicitante_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreSolicitante"));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "UnidadTramitadora")) {
				if(alreadyRead[2]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "UnidadTramitadora");
				}
				alreadyRead[2] = true;
				obj.JiBX_access_store_unidadTramitadora_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "UnidadTramitadora"));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoUnidadTramitadora")) {
				if(alreadyRead[3]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoUnidadTramitadora");
				}
				alreadyRead[3] = true;
				obj.JiBX_access_store_codigoUnidadTramitadora_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoUnidadTramitadora"));
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ctx)) {
				if(alreadyRead[4]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 4 in binding structure)");
				}
				alreadyRead[4] = true;
				obj.JiBX_access_store_procedimiento_1_0(!ctx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ctx) ? null : (es.daltatra.bean.common.Procedimiento)ctx.
				getUnmarshaller("es.daltatra.bean.common.Procedimiento").unmarshal(obj.JiBX_access_load_procedimiento_1_0(), ctx));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Finalidad")) {
				if(alreadyRead[5]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Finalidad");
				}
				alreadyRead[5] = true;
				obj.JiBX_access_store_finalidad_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Finalidad"));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Consentimiento")) {
				if(alreadyRead[6]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Consentimiento");
				}
				alreadyRead[6] = true;
				String tcv_Consentimiento = ctx
				.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Consentimiento");
				// The text must match a constant name of Consentimiento exactly, the same form
				// that marshal writes with name(); any other text makes valueOf throw
				// IllegalArgumentException instead of a JiBXException.
				obj.JiBX_access_store_consentimiento_1_0(tcv_Consentimiento == null ? null : Consentimiento.valueOf(tcv_Consentimiento));
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
				if(alreadyRead[7]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 7 in binding structure)");
				}
				alreadyRead[7] = true;
				obj.JiBX_access_store_funcionario_1_0(!ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx) ? null : (es.daltatra.bean.common.Funcionario)ctx.
				getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(obj.JiBX_access_load_funcionario_1_0(), ctx));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdExpediente")) {
				if(alreadyRead[8]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdExpediente");
				}
				alreadyRead[8] = true;
				obj.JiBX_access_store_idExpediente_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdExpediente"));
			} else break;
		}
		// Slots 2 to 8 are deliberately not checked here, because they are optional.
		if(!alreadyRead[0]) {
			ctx.throwNameException("Missing required element ",
			"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdentificadorSolicitante");
		}
		if(!alreadyRead[1]) {
			ctx.throwNameException("Missing required element ",
			"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreSolicitante");
		}
		ctx.popObject();
		return obj;
	}
	/**
	 * Writes the two required elements unconditionally. Each optional one is written only when its
	 * field is non-null, so a null field and an absent element round-trip to the same state.
	 */
	public static void JiBX_ConfirmacionPeticionGenericV3_marshal_1_48(Solicitante obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The first argument selects the namespace by its index in the binding, and all elements
		// here use the same index.
		ctx.element(3, "IdentificadorSolicitante", obj.JiBX_access_load_identificadorSolicitante_1_0())
		.element(3, "NombreSolicitante", obj.JiBX_access_load_nombreSolicitante_1_0());
		if(obj.JiBX_access_load_unidadTramitadora_1_0() != null) {
			ctx.element(3, "UnidadTramitadora", obj.JiBX_access_load_unidadTramitadora_1_0());
		}
		if(obj.JiBX_access_load_codigoUnidadTramitadora_1_0() != null) {
			ctx.element(3, "CodigoUnidadTramitadora", obj.JiBX_access_load_codigoUnidadTramitadora_1_0());
		}
		if(obj.JiBX_access_load_procedimiento_1_0() != null) {
			ctx.getMarshaller("es.daltatra.bean.common.Procedimiento").marshal(obj.JiBX_access_load_procedimiento_1_0(), ctx);
		}
		if(obj.JiBX_access_load_finalidad_1_0() != null) {
			ctx.element(3, "Finalidad", obj.JiBX_access_load_finalidad_1_0());
		}
		if(obj.JiBX_access_load_consentimiento_1_0() != null) {
			ctx.element(3, "Consentimiento", obj.JiBX_access_load_consentimiento_1_0().name());
		}
		if(obj.JiBX_access_load_funcionario_1_0() != null) {
			ctx.getMarshaller("es.daltatra.bean.common.Funcionario").marshal(obj.JiBX_access_load_funcionario_1_0(), ctx);
		}
		if(obj.JiBX_access_load_idExpediente_1_0() != null) {
			ctx.element(3, "IdExpediente", obj.JiBX_access_load_idExpediente_1_0());
		}
		ctx.popObject();
	}
	/**
	 * Reads Funcionario. Both elements are optional, so an empty Funcionario element yields an
	 * object with no fields set.
	 */
	public static Funcionario JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_49(Funcionario obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] alreadyRead = new boolean[2];
		while(true) {
			if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreCompletoFuncionario")) {
				if(alreadyRead[0]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreCompletoFuncionario");
				}
				alreadyRead[0] = true;
				obj.JiBX_access_store_nombreCompletoFuncionario_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreCompletoFuncionario"));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifFuncionario")) {
				if(alreadyRead[1]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifFuncionario");
				}
				alreadyRead[1] = true;
				obj.JiBX_access_store_nifFuncionario_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifFuncionario"));
			} else break;
		}
		// No required-element checks follow, unlike the other readers.
		ctx.popObject();
		return obj;
	}

    /**
     * Unmarshalling helpers that fill message beans from XML elements for the
     * confirmation and request formats.
     */

    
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
        a_obj.JiBX_access_store_estado_1_0(a_ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(a_ctx) ?
            (Estado)a_ctx.getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(a_obj.JiBX_access_load_estado_1_0(), a_ctx) : null);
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
        a_obj.JiBX_access_store_funcionario_1_0(a_ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(a_ctx) ?
            (Funcionario)a_ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(a_obj.JiBX_access_load_funcionario_1_0(), a_ctx) : null);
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
        a_obj.JiBX_access_store_estado_1_0(a_ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(a_ctx) ?
            (Estado)a_ctx.getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(a_obj.JiBX_access_load_estado_1_0(), a_ctx) : null);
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

    /**
     * JiBX unmarshal helpers for the request message parts (applicant, officer,
     * procedure, holder, transmission, attributes, status and issuer).
     */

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

    /**
     * Unmarshalling helpers that read the child elements of the request beans,
     * storing each value through the bean's access methods. Each element may appear
     * at most once; required elements that never appear are reported after the loop.
     */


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
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
                if (_seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
                } else {
                    _seen[3] = true;
                    Estado new_val;
                    if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
                        new_val = null;
                    } else {
                        // Hands over the value obj already holds, if any, together with the
                        // context; the result replaces the stored field.
                        new_val = (Estado)ctx.getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(obj.JiBX_access_load_estado_1_0(), ctx);
                    }
                    obj.JiBX_access_store_estado_1_0(new_val);
                }
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ctx)) {
                if (_seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
                } else {
                    _seen[4] = true;
                    Solicitante new_val;
                    if (!ctx.getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ctx)) {
                        new_val = null;
                    } else {
                        new_val = (Solicitante)ctx.getUnmarshaller("es.daltatra.bean.common.Solicitante").unmarshal(obj.JiBX_access_load_solicitante_1_0(), ctx);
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
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ctx)) {
                if (_seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
                } else {
                    _seen[4] = true;
                    Procedimiento new_val;
                    if (!ctx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ctx)) {
                        new_val = null;
                    } else {
                        new_val = (Procedimiento)ctx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").unmarshal(obj.JiBX_access_load_procedimiento_1_0(), ctx);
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
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
                if (_seen[7]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 7 in binding structure)");
                } else {
                    _seen[7] = true;
                    Funcionario new_val;
                    if (!ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
                        new_val = null;
                    } else {
                        new_val = (Funcionario)ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(obj.JiBX_access_load_funcionario_1_0(), ctx);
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

    /**
     * JiBX binding adapter with static unmarshalling routines that fill the bean
     * objects of the PeticionGenericV3 and RespuestaAeatV2/V3 message elements.
     */

    /**
     * Unmarshals the Funcionario child elements of a V3 peticion, in any order.
     */
    public static Funcionario JiBX_PeticionGenericV3_unmarshal_1_77(Funcionario val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // Index 0 tracks NombreCompletoFuncionario and index 1 tracks NifFuncionario. The
            // array size must equal the number of branches below.
            boolean[] iflags = new boolean[2];
            // Children are accepted in any order, and each pass consumes one of them. The first
            // element not listed ends the loop and stays unread for the caller. An element that
            // never appears leaves its bean field untouched.
            while(true) {
                if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompletoFuncionario")) {
                    // A repeated child fails with a JiBXException rather than overwriting the
                    // first value. The same rule holds for every branch in these loops.
                    if(iflags[0]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompletoFuncionario");
                    }
                    iflags[0] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompletoFuncionario");
                    val.JiBX_access_store_nombreCompletoFuncionario_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifFuncionario")) {
                    if(iflags[1]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifFuncionario");
                    }
                    iflags[1] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifFuncionario");
                    val.JiBX_access_store_nifFuncionario_1_0(val_tmp);
                } else {
                    break;
                }
            }
            // popObject must pair with the pushTrackedObject above on every normal exit, so the
            // context's object stack stays balanced for the enclosing element.
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Procedimiento child elements of a V3 peticion, in any order.
     */
    public static Procedimiento JiBX_PeticionGenericV3_unmarshal_1_78(Procedimiento val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // Flags 0..3 map to CodProcedimiento, NombreProcedimiento, Automatizado and
            // ClaseTramite, in branch order. None of them is required, so an empty Procedimiento
            // is accepted.
            boolean[] iflags = new boolean[4];
            while(true) {
                if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodProcedimiento")) {
                    if(iflags[0]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodProcedimiento");
                    }
                    iflags[0] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodProcedimiento");
                    val.JiBX_access_store_codProcedimiento_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreProcedimiento")) {
                    if(iflags[1]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreProcedimiento");
                    }
                    iflags[1] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreProcedimiento");
                    val.JiBX_access_store_nombreProcedimiento_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Automatizado")) {
                    if(iflags[2]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Automatizado");
                    }
                    iflags[2] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Automatizado");
                    val.JiBX_access_store_automatizado_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "ClaseTramite")) {
                    if(iflags[3]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "ClaseTramite");
                    }
                    iflags[3] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "ClaseTramite");
                    // new Short accepts only decimal text within -32768..32767. "40000" or "abc"
                    // throws NumberFormatException, which is not a JiBXException and is not caught
                    // here. The null guard keeps null text from reaching the constructor.
                    Short val_tmp_tmp = (val_tmp==null)?null:new Short(val_tmp);
                    val.JiBX_access_store_claseTramite_1_0(val_tmp_tmp);
                } else {
                    break;
                }
            }
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Titular child elements of a V3 peticion, in any order.
     */
    public static Titular JiBX_PeticionGenericV3_unmarshal_1_79(Titular val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // There are six flags, one per branch in order, and nothing is required afterwards. A
            // Titular holding only Documentacion passes, with the other five fields left as they
            // were.
            boolean[] iflags = new boolean[6];
            while(true) {
                if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TipoDocumentacion")) {
                    if(iflags[0]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TipoDocumentacion");
                    }
                    iflags[0] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TipoDocumentacion");
                    // valueOf turns the raw element text into a TipoDocumentacion. Anything it
                    // throws for text it does not match is not caught here and ends the unmarshal.
                    // The guard maps null text to a null field.
                    TipoDocumentacion val_tmp_tmp = (val_tmp==null)?null:TipoDocumentacion.valueOf(val_tmp);
                    val.JiBX_access_store_tipoDocumentacion_1_0(val_tmp_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Documentacion")) {
                    if(iflags[1]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Documentacion");
                    }
                    iflags[1] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Documentacion");
                    val.JiBX_access_store_documentacion_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompleto")) {
                    if(iflags[2]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompleto");
                    }
                    iflags[2] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompleto");
                    val.JiBX_access_store_nombreCompleto_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Nombre")) {
                    if(iflags[3]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Nombre");
                    }
                    iflags[3] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Nombre");
                    val.JiBX_access_store_nombre_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido1")) {
                    if(iflags[4]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido1");
                    }
                    iflags[4] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido1");
                    val.JiBX_access_store_apellido1_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido2")) {
                    if(iflags[5]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido2");
                    }
                    iflags[5] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido2");
                    val.JiBX_access_store_apellido2_1_0(val_tmp);
                } else {
                    break;
                }
            }
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Transmision child elements of a V3 peticion, in any order;
     * CodigoCertificado and IdSolicitud are required.
     */
    public static Transmision JiBX_PeticionGenericV3_unmarshal_1_80(Transmision val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // There is one flag per branch, in branch order: 0 CodigoCertificado, 1 IdSolicitud, 2
            // IdTransmision, 3 FechaGeneracion. The checks after the loop read indexes 0 and 1, so
            // reordering the branches means renumbering those checks too.
            boolean[] iflags = new boolean[4];
            while(true) {
                if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado")) {
                    if(iflags[0]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
                    }
                    iflags[0] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
                    val.JiBX_access_store_codigoCertificado_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud")) {
                    if(iflags[1]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud");
                    }
                    iflags[1] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud");
                    val.JiBX_access_store_idSolicitud_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdTransmision")) {
                    if(iflags[2]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdTransmision");
                    }
                    iflags[2] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdTransmision");
                    val.JiBX_access_store_idTransmision_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "FechaGeneracion")) {
                    if(iflags[3]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "FechaGeneracion");
                    }
                    iflags[3] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "FechaGeneracion");
                    val.JiBX_access_store_fechaGeneracion_1_0(val_tmp);
                } else {
                    break;
                }
            }
            // The required checks run only after the loop, because the children may arrive in any
            // order. throwNameException throws, so when both elements are missing only
            // CodigoCertificado is reported.
            if(!iflags[0]) {
                ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
            }
            if(!iflags[1]) {
                ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud");
            }
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Atributos child elements of a V2 respuesta.
     */
    public static Atributos JiBX_RespuestaAeatV2_unmarshal_1_80(Atributos val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion");
            // The two-argument parseElementText above requires IdPeticion to be the next element.
            // The children here must appear in the fixed order IdPeticion, NumElementos,
            // TimeStamp, optional Estado, CodigoCertificado. A missing or swapped required element
            // fails.
            val.JiBX_access_store_idPeticion_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos");
            val.JiBX_access_store_numElementos_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp");
            val.JiBX_access_store_timeStamp_1_0(val_tmp);
            // unmarshal type from XML
            Estado val_tmp1;
            // The Estado unmarshaller is looked up by class name. Which element counts as present
            // is therefore decided by what the context has registered under that name, not by the
            // V2 namespace used for the siblings here. When Estado is absent, null is stored,
            // replacing any Estado the bean already held.
            boolean present= ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx);
            if(!present) {
                val_tmp1 = null;
            } else {
                // The bean's current Estado is handed to the unmarshaller so an existing instance
                // can be filled. The object it returns is what gets stored back.
                Estado val_tmp1_tmp = val.JiBX_access_load_estado_1_0();
                val_tmp1 = (Estado)ctx.getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(val_tmp1_tmp, ctx);
            }
            val.JiBX_access_store_estado_1_0(val_tmp1);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado");
            val.JiBX_access_store_codigoCertificado_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the optional Estado child elements of a V2 respuesta.
     */
    public static Estado JiBX_RespuestaAeatV2_unmarshal_1_81(Estado val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstado", null);
            // The null default above makes CodigoEstado optional, and an absent element yields
            // null, which is stored as is. The three fields that follow work the same way and
            // still have to keep this order.
            val.JiBX_access_store_codigoEstado_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstadoSecundario", null);
            val.JiBX_access_store_codigoEstadoSecundario_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "LiteralError", null);
            val.JiBX_access_store_literalError_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "TiempoEstimadoRespuesta", null);
            // Absent text stays null. Otherwise it must be a decimal int: "30" gives 30, while
            // "30s" or a value above 2147483647 throws NumberFormatException, which is not caught
            // here.
            Integer val_tmp_tmp1 = (val_tmp==null)?null:new Integer(val_tmp);
            val.JiBX_access_store_tiempoEstimadoRespuesta_1_0(val_tmp_tmp1);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Emisor child elements of a V2 respuesta.
     */
    public static Emisor JiBX_RespuestaAeatV2_unmarshal_1_82(Emisor val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NifEmisor");
            // NifEmisor and then NombreEmisor are both required in this order. If either is
            // missing or the two are swapped, the unmarshal fails.
            val.JiBX_access_store_nifEmisor_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreEmisor");
            val.JiBX_access_store_nombreEmisor_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Solicitante child elements of a V2 respuesta.
     */
    public static Solicitante JiBX_RespuestaAeatV2_unmarshal_1_83(Solicitante val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdentificadorSolicitante");
            // IdentificadorSolicitante, NombreSolicitante, Finalidad and Consentimiento are all
            // required, in this order, before the optional Funcionario.
            val.JiBX_access_store_identificadorSolicitante_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreSolicitante");
            val.JiBX_access_store_nombreSolicitante_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "Finalidad");
            val.JiBX_access_store_finalidad_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "Consentimiento");
            // Consentimiento.valueOf gets the raw element text. Anything it throws for text it
            // does not match ends the unmarshal. Consentimiento itself is required by the
            // two-argument parse above.
            Consentimiento val_tmp_tmp1 = (val_tmp==null)?null:Consentimiento.valueOf(val_tmp);
            val.JiBX_access_store_consentimiento_1_0(val_tmp_tmp1);
            // unmarshal type from XML
            Funcionario val_tmp1;
            // Funcionario is optional and, when present, must follow Consentimiento. When it is
            // absent, null is stored over any Funcionario the bean already held.
            boolean present= ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx);
            if(!present) {
                val_tmp1 = null;
            } else {
                Funcionario val_tmp1_tmp = val.JiBX_access_load_funcionario_1_0();
                val_tmp1 = (Funcionario)ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(val_tmp1_tmp, ctx);
            }
            val.JiBX_access_store_funcionario_1_0(val_tmp1);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the optional Funcionario child elements of a V2 respuesta.
     */
    public static Funcionario JiBX_RespuestaAeatV2_unmarshal_1_84(Funcionario val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompletoFuncionario", null);
            // Both children take a null default. A Funcionario element with no children yields a
            // bean whose two fields are null.
            val.JiBX_access_store_nombreCompletoFuncionario_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NifFuncionario", null);
            val.JiBX_access_store_nifFuncionario_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the optional Titular child elements of a V2 respuesta.
     */
    public static Titular JiBX_RespuestaAeatV2_unmarshal_1_85(Titular val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "TipoDocumentacion", null);
            // Every Titular child is optional, but the order is fixed. An element that shows up
            // after a later sibling is not read here and remains for the caller.
            TipoDocumentacion val_tmp_tmp1 = (val_tmp==null)?null:TipoDocumentacion.valueOf(val_tmp);
            val.JiBX_access_store_tipoDocumentacion_1_0(val_tmp_tmp1);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "Documentacion", null);
            val.JiBX_access_store_documentacion_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompleto", null);
            val.JiBX_access_store_nombreCompleto_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "Nombre", null);
            val.JiBX_access_store_nombre_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido1", null);
            val.JiBX_access_store_apellido1_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido2", null);
            val.JiBX_access_store_apellido2_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the optional Transmision child elements of a V2 respuesta.
     */
    public static Transmision JiBX_RespuestaAeatV2_unmarshal_1_86(Transmision val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado", null);
            // In a V2 respuesta, CodigoCertificado and IdSolicitud are optional and may be stored
            // as null. The V3 peticion Transmision method rejects their absence.
            val.JiBX_access_store_codigoCertificado_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdSolicitud", null);
            val.JiBX_access_store_idSolicitud_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdTransmision", null);
            val.JiBX_access_store_idTransmision_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "FechaGeneracion", null);
            val.JiBX_access_store_fechaGeneracion_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Atributos child elements of a V3 respuesta.
     */
    public static Atributos JiBX_RespuestaAeatV3_unmarshal_1_87(Atributos val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdPeticion");
            // This is the same fixed sequence as the V2 Atributos method, read under the V3
            // respuesta namespace. The required elements fail if they are missing or out of order.
            val.JiBX_access_store_idPeticion_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NumElementos");
            val.JiBX_access_store_numElementos_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TimeStamp");
            val.JiBX_access_store_timeStamp_1_0(val_tmp);
            // unmarshal type from XML
            Estado val_tmp1;
            // This works as in the V2 Atributos method. Presence is decided by the unmarshaller
            // registered under the Estado class name, and absence stores null.
            boolean present= ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx);
            if(!present) {
                val_tmp1 = null;
            } else {
                Estado val_tmp1_tmp = val.JiBX_access_load_estado_1_0();
                val_tmp1 = (Estado)ctx.getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(val_tmp1_tmp, ctx);
            }
            val.JiBX_access_store_estado_1_0(val_tmp1);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado");
            val.JiBX_access_store_codigoCertificado_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the optional Estado child elements of a V3 respuesta.
     */
    public static Estado JiBX_RespuestaAeatV3_unmarshal_1_88(Estado val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            Integer val_tmp_tmp;
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstado", null);
            val.JiBX_access_store_codigoEstado_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstadoSecundario", null);
            val.JiBX_access_store_codigoEstadoSecundario_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "LiteralError", null);
            val.JiBX_access_store_literalError_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TiempoEstimadoRespuesta", null);
            val_tmp_tmp = (val_tmp==null)?null:new Integer(val_tmp);
            val.JiBX_access_store_tiempoEstimadoRespuesta_1_0(val_tmp_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Emisor child elements of a V3 respuesta.
     */
    public static Emisor JiBX_RespuestaAeatV3_unmarshal_1_89(Emisor val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NifEmisor");
            // This uses the same required pair as the V2 Emisor method, under the V3 respuesta
            // namespace.
            val.JiBX_access_store_nifEmisor_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreEmisor");
            val.JiBX_access_store_nombreEmisor_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Utility class which provides access to the internals of JiBX-generated
     * code.
     */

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
        String text;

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
        inst.JiBX_access_store_procedimiento_1_0(ictx
                .getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ictx)
                ? (Procedimiento)ictx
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
        inst.JiBX_access_store_consentimiento_1_0((text = ictx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                    "Consentimiento")) == null ? null
                                               : Consentimiento.valueOf(text));

        // bind child element mapped object
        inst.JiBX_access_store_funcionario_1_0(ictx
                .getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)
                ? (Funcionario)ictx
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
        String text;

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
        inst.JiBX_access_store_claseTramite_1_0(((text = ictx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                    "ClaseTramite", null)) == null) ? null : new Short(text));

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
        String text;

        // bind child element fixed text values (6 total)
        inst.JiBX_access_store_tipoDocumentacion_1_0((text = ictx.parseElementText(
                    "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                    "TipoDocumentacion", null)) == null ? null
                                                        : TipoDocumentacion.valueOf(text));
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
            } else if (ictx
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
                inst.JiBX_access_store_estado_1_0(ictx
                        .getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)
                        ? (Estado)ictx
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

        String text;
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
                inst.JiBX_access_store_tiempoEstimadoRespuesta_1_0(((text = ictx.parseElementText(
                                "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                                "TiempoEstimadoRespuesta")) == null) ? null
                                                                     : new Integer(text));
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
        String text;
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
                inst.JiBX_access_store_consentimiento_1_0((text = ictx.parseElementText(
                            "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                            "Consentimiento")) == null ? null
                                                       : Consentimiento.valueOf(
                            text));
            } else if (ictx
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
                inst.JiBX_access_store_funcionario_1_0(ictx
                        .getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)
                        ? (Funcionario)ictx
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

    /**
     * Reads XML response elements into beans. The methods here unmarshal the
     * domicile, transmission, attribute, requester and procedure parts of the
     * response, element by element.
     */

 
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
            } else if (ictx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)) {
                if (done[3]) {
                    ictx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 3 in binding structure)");
                }
                done[3] = true;
                Estado nobj = null;
                // This repeats the outer isPresent test, so on this path the unmarshaller always
                // runs. The bean's current Estado is passed in so the unmarshaller can fill that
                // instance rather than start from null.
                if (ictx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)) {
                    nobj = obj.JiBX_access_load_estado_1_0();
                    nobj = (Estado)ictx.getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(nobj, ictx);
                }
                // The unmarshaller's result is stored back, whether or not it is the same instance
                // that was loaded.
                obj.JiBX_access_store_estado_1_0(nobj);
            } else if (ictx.getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ictx)) {
                if (done[4]) {
                    ictx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 4 in binding structure)");
                }
                done[4] = true;
                Solicitante nobj = null;
                if (ictx.getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ictx)) {
                    nobj = obj.JiBX_access_load_solicitante_1_0();
                    nobj = (Solicitante)ictx.getUnmarshaller("es.daltatra.bean.common.Solicitante").unmarshal(nobj, ictx);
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
            } else if (ictx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ictx)) {
                if (done[4]) {
                    ictx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 4 in binding structure)");
                }
                done[4] = true;
                Procedimiento nobj = null;
                // As with Estado, this repeats the outer check and lets the Procedimiento
                // unmarshaller reuse the bean's current instance.
                if (ictx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ictx)) {
                    nobj = obj.JiBX_access_load_procedimiento_1_0();
                    nobj = (Procedimiento)ictx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").unmarshal(nobj, ictx);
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
            } else if (ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)) {
                if (done[7]) {
                    ictx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 7 in binding structure)");
                }
                done[7] = true;
                Funcionario nobj = null;
                // The Funcionario unmarshaller receives the bean's current instance, and its
                // result replaces the field.
                if (ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)) {
                    nobj = obj.JiBX_access_load_funcionario_1_0();
                    nobj = (Funcionario)ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(nobj, ictx);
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

    /**
     * Static unmarshal routines for the response beans. Each one fills the instance it is given,
     * accepts child elements in any order, rejects a repeated element, and stops at the first child it
     * does not recognise.
     */

   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Transmision

   public static es.daltatra.bean.common.Transmision JiBX_RespuestaDomicilioFiscalV3_unmarshal_1_104
       (es.daltatra.bean.common.Transmision obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false, false, false };
      // Reads children until one matches no branch. Elements may arrive in any order, and each is
      // accepted at most once.
      while (true) {
         // Transmision fields are matched in the AEAT response namespace, not the V2 namespace
         // used by the other methods. An element with the same local name in another namespace
         // ends the loop.
         if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado")) {
            // items[k] records whether field k has already been read. A second occurrence raises a
            // name exception instead of overwriting the earlier value.
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
            }
            items[0] = true;
            obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText(
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado"));
         } else if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud");
            }
            items[1] = true;
            obj.JiBX_access_store_idSolicitud_1_0(ctx.parseElementText(
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud"));
         } else if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision")) {
            if (items[2]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision");
            }
            items[2] = true;
            obj.JiBX_access_store_idTransmision_1_0(ctx.parseElementText(
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision"));
         } else if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion")) {
            if (items[3]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion");
            }
            items[3] = true;
            obj.JiBX_access_store_fechaGeneracion_1_0(ctx.parseElementText(
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion"));
         } else {
            // The unmatched element is left unconsumed for the caller, so trailing siblings of
            // this structure must not be swallowed here.
            break;
         }
      }
      // Only CodigoCertificado and IdSolicitud are mandatory. IdTransmision and FechaGeneracion
      // may be absent, and their fields then keep whatever value obj already had.
      if (!items[0]) {
         ctx.throwNameException("Missing required element ",
             "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
      }
      if (!items[1]) {
         ctx.throwNameException("Missing required element ",
             "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud");
      }

      // pop context and return
      ctx.popObject();
      // The push and pop must stay paired on every normal return, or the context's object stack no
      // longer lines up with the caller's.
      return obj;
   }
   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Atributos

   public static es.daltatra.bean.common.Atributos JiBX_RespuestaGenericV2_unmarshal_1_104
       (es.daltatra.bean.common.Atributos obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false, false, false, false };
      // Same scheme as above, with the V2 response namespace. Index 3 belongs to the nested Estado
      // structure, not to a text element.
      while (true) {
         if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion")) {
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion");
            }
            items[0] = true;
            obj.JiBX_access_store_idPeticion_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos");
            }
            items[1] = true;
            obj.JiBX_access_store_numElementos_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp")) {
            if (items[2]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp");
            }
            items[2] = true;
            obj.JiBX_access_store_timeStamp_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp"));
         } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
            if (items[3]) {
               // No namespace or element name is available for a nested mapping, so the error
               // names its position in the structure instead.
               ctx.throwNameException("Duplicate element ", null,
                   "(unknown name, position 3 in binding structure)");
            }
            items[3] = true;

            // element is present so get current value, invoke unmarshaller, and store result
            Object newval;
            // The current Estado is handed to the unmarshaller as the object to fill. When no
            // value is present, null is stored, which clears the field.
            if (ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent
                (ctx)) {
               es.daltatra.bean.common.Estado oldval = obj.JiBX_access_load_estado_1_0();
               newval = ctx.getUnmarshaller
                   ("es.daltatra.bean.common.Estado").unmarshal(oldval, ctx);
            } else {
               newval = null;
            }
            obj.JiBX_access_store_estado_1_0((es.daltatra.bean.common.Estado)newval);
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado")) {
            if (items[4]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado");
            }
            items[4] = true;
            obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado"));
         } else {
            // Ends the loop as in the other methods. Any element still unread here is left for the
            // enclosing mapping.
            break;
         }
      }
      // IdPeticion, NumElementos, TimeStamp and CodigoCertificado are mandatory. Estado (index 3)
      // is optional and is deliberately left out of these checks.
      if (!items[0]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion");
      }
      if (!items[1]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos");
      }
      if (!items[2]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp");
      }
      if (!items[4]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado");
      }

      // pop context and return
      ctx.popObject();
      return obj;
   }
   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Estado

   public static es.daltatra.bean.common.Estado JiBX_RespuestaGenericV2_unmarshal_1_105
       (es.daltatra.bean.common.Estado obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false, false, false };
      // Every Estado child is optional, so an empty Estado element is accepted with all fields
      // untouched.
      while (true) {
         if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstado")) {
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstado");
            }
            items[0] = true;
            obj.JiBX_access_store_codigoEstado_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstado"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta",
             "CodigoEstadoSecundario")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstadoSecundario");
            }
            items[1] = true;
            obj.JiBX_access_store_codigoEstadoSecundario_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstadoSecundario"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "LiteralError")) {
            if (items[2]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "LiteralError");
            }
            items[2] = true;
            obj.JiBX_access_store_literalError_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "LiteralError"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta",
             "TiempoEstimadoRespuesta")) {
            if (items[3]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "TiempoEstimadoRespuesta");
            }
            items[3] = true;
            String text = ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "TiempoEstimadoRespuesta");
            // The text goes through new Integer(String). For example "30" stores 30, while "",
            // "3.5" or a value beyond the int range throws NumberFormatException, which is not a
            // JiBXException. A null text stores null.
            obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0(text == null ? null : new Integer(text));
         } else {
            break;
         }
      }

      // pop context and return
      ctx.popObject();
      return obj;
   }
   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Emisor

   public static es.daltatra.bean.common.Emisor JiBX_RespuestaGenericV2_unmarshal_1_106
       (es.daltatra.bean.common.Emisor obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false };
      // Emisor needs exactly one NifEmisor and one NombreEmisor. Their order may vary.
      while (true) {
         if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NifEmisor")) {
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NifEmisor");
            }
            items[0] = true;
            obj.JiBX_access_store_nifEmisor_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NifEmisor"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreEmisor")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreEmisor");
            }
            items[1] = true;
            obj.JiBX_access_store_nombreEmisor_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreEmisor"));
         } else {
            break;
         }
      }
      // The duplicate checks in the loop together with these missing checks mean each field occurs
      // exactly once.
      if (!items[0]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "NifEmisor");
      }
      if (!items[1]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreEmisor");
      }

      // pop context and return
      ctx.popObject();
      return obj;
   }
   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Solicitante

   public static es.daltatra.bean.common.Solicitante JiBX_RespuestaGenericV2_unmarshal_1_107
       (es.daltatra.bean.common.Solicitante obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false, false, false, false };
      // Indices 0 to 3 are text fields. Index 4 is the nested Funcionario structure, recognised by
      // its unmarshaller like Estado above.
      while (true) {
         if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "IdentificadorSolicitante")) {
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "IdentificadorSolicitante");
            }
            items[0] = true;
            obj.JiBX_access_store_identificadorSolicitante_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "IdentificadorSolicitante"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreSolicitante")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreSolicitante");
            }
            items[1] = true;
            obj.JiBX_access_store_nombreSolicitante_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreSolicitante"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Finalidad")) {
            if (items[2]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "Finalidad");
            }
            items[2] = true;
            obj.JiBX_access_store_finalidad_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Finalidad"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Consentimiento")) {
            if (items[3]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "Consentimiento");
            }
            items[3] = true;
            String text = ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Consentimiento");
            // The text is passed to Consentimiento.valueOf as read, so it must be in the form that
            // method accepts. Only a null text bypasses the conversion.
            obj.JiBX_access_store_consentimiento_1_0(text == null ? null : es.daltatra.bean.common.Consentimiento.valueOf(text));
         } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
            if (items[4]) {
               ctx.throwNameException("Duplicate element ", null,
                   "(unknown name, position 4 in binding structure)");
            }
            items[4] = true;

            // element is present so get current value, invoke unmarshaller, and store result
            Object newval;
            if (ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent
                (ctx)) {
               // The existing Funcionario is passed in as the object to fill, as with Estado.
               es.daltatra.bean.common.Funcionario oldval = obj.JiBX_access_load_funcionario_1_0();
               newval = ctx.getUnmarshaller
                   ("es.daltatra.bean.common.Funcionario").unmarshal(oldval, ctx);
            } else {
               newval = null;
            }
            obj.JiBX_access_store_funcionario_1_0((es.daltatra.bean.common.Funcionario)newval);
         } else {
            break;
         }
      }
      // IdentificadorSolicitante, NombreSolicitante, Finalidad and Consentimiento are mandatory.
      // Funcionario (index 4) is not checked.
      if (!items[0]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "IdentificadorSolicitante");
      }
      if (!items[1]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreSolicitante");
      }
      if (!items[2]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "Finalidad");
      }
      if (!items[3]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "Consentimiento");
      }

      // pop context and return
      ctx.popObject();
      return obj;
   }
   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Funcionario

   public static es.daltatra.bean.common.Funcionario JiBX_RespuestaGenericV2_unmarshal_1_108
       (es.daltatra.bean.common.Funcionario obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false };
      // Both Funcionario children are optional, and there is no missing-element check after the
      // loop.
      while (true) {
         if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompletoFuncionario")) {
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompletoFuncionario");
            }
            items[0] = true;
            obj.JiBX_access_store_nombreCompletoFuncionario_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompletoFuncionario"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NifFuncionario")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NifFuncionario");
            }
            items[1] = true;
            obj.JiBX_access_store_nifFuncionario_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NifFuncionario"));
         } else {
            break;
         }
      }

      // pop context and return
      ctx.popObject();
      return obj;
   }
   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Titular

   public static es.daltatra.bean.common.Titular JiBX_RespuestaGenericV2_unmarshal_1_109
       (es.daltatra.bean.common.Titular obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false, false, false, false, false };
      // All six Titular children are optional. Duplicates are still rejected, but absence of any
      // of them, including the document type and number, passes.
      while (true) {
         if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "TipoDocumentacion")) {
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "TipoDocumentacion");
            }
            items[0] = true;
            String text = ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "TipoDocumentacion");
            // The document type text goes through TipoDocumentacion.valueOf unchanged. A null text
            // stores null.
            obj.JiBX_access_store_tipoDocumentacion_1_0(text == null ? null : es.daltatra.bean.common.TipoDocumentacion.valueOf(text));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Documentacion")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "Documentacion");
            }
            items[1] = true;
            obj.JiBX_access_store_documentacion_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Documentacion"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompleto")) {
            if (items[2]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompleto");
            }
            items[2] = true;
            obj.JiBX_access_store_nombreCompleto_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompleto"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Nombre")) {
            if (items[3]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "Nombre");
            }
            items[3] = true;
            obj.JiBX_access_store_nombre_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Nombre"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido1")) {
            if (items[4]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido1");
            }
            items[4] = true;
            obj.JiBX_access_store_apellido1_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido1"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido2")) {
            if (items[5]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido2");
            }
            items[5] = true;
            obj.JiBX_access_store_apellido2_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido2"));
         } else {
            break;
         }
      }

      // pop context and return
      ctx.popObject();
      return obj;
   }

    /**
     * Static helpers that fill an object the caller already created from the XML child elements at the
     * current position. The elements may come in any order, but each may appear only once. Every
     * method returns the same instance it was given.
     */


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
            if (ictx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)) {
                if (!a_3) {
                    a_3 = true;
                    // The current Estado is loaded and handed to the unmarshaller so that it can
                    // fill that instance. Whatever the unmarshaller returns replaces the stored
                    // field.
                    obj.JiBX_access_store_estado_1_0
                        (!ictx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx) ? null :
                         (Estado)ictx.getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal
                         (obj.JiBX_access_load_estado_1_0(), ictx));
                } else {
                    // No element name is available for a structure matched through its
                    // unmarshaller, so the error reports the binding position instead. Position 3
                    // is the index of the a_3 flag.
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
                }
                continue;
            }
            if (ictx.getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ictx)) {
                if (!a_4) {
                    a_4 = true;
                    obj.JiBX_access_store_solicitante_1_0
                        (!ictx.getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ictx) ? null :
                         (Solicitante)ictx.getUnmarshaller("es.daltatra.bean.common.Solicitante").unmarshal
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
            if (ictx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ictx)) {
                if (!a_4) {
                    a_4 = true;
                    obj.JiBX_access_store_procedimiento_1_0
                        (!ictx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ictx) ? null :
                         (Procedimiento)ictx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").unmarshal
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
            if (ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx)) {
                if (!a_7) {
                    a_7 = true;
                    obj.JiBX_access_store_funcionario_1_0
                        (!ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ictx) ? null :
                         (Funcionario)ictx.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal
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

    // JiBX unmarshalling helpers for the AEAT V2 and V3 message beans.

	/**
	 * Reads the V3 respuesta children of Procedimiento. CodProcedimiento, NombreProcedimiento,
	 * Automatizado and ClaseTramite may come in any order, and each is optional.
	 */
	public static Procedimiento JiBX_RespuestaGenericV3_unmarshal_1_115(
			Procedimiento value, UnmarshallingContext ctx) throws JiBXException {
		// Registers the target as the current object before its children are read. The matching
		// popObject must run before returning.
		ctx.pushTrackedObject(value);
		// There is one seen-flag per child, in branch order: 0 CodProcedimiento, 1
		// NombreProcedimiento, 2 Automatizado, 3 ClaseTramite.
		boolean[] flags = new boolean[4];
		// Each pass consumes one known child. A second copy of the same child throws a name
		// exception instead of overwriting the first value.
		for (;;) {
			if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"CodProcedimiento")) {
				String n;
				if (flags[0])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"CodProcedimiento");
				flags[0] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"CodProcedimiento");
				value.JiBX_access_store_codProcedimiento_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"NombreProcedimiento")) {
				String n;
				if (flags[1])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"NombreProcedimiento");
				flags[1] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"NombreProcedimiento");
				value.JiBX_access_store_nombreProcedimiento_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"Automatizado")) {
				String n;
				if (flags[2])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Automatizado");
				flags[2] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"Automatizado");
				value.JiBX_access_store_automatizado_1_0(n);
			} else {
				// The first element outside the four known names ends the loop and is left unread,
				// along with any end tag, for the caller.
				if (!ctx
						.isAt(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"ClaseTramite"))
					break;
				if (flags[3])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"ClaseTramite");
				flags[3] = true;
				String n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"ClaseTramite");
				// ClaseTramite must fit a Short. For example, "7" becomes 7, but "40000" or
				// non-numeric text throws NumberFormatException.
				value.JiBX_access_store_claseTramite_1_0(n == null ? null
						: new Short(n));
			}
		}
		// Balances the pushTrackedObject above, on the normal exit path.
		ctx.popObject();
		return value;
	}

	/**
	 * Reads the V3 respuesta children of Titular in any order. None of the six is required, and
	 * duplicates throw.
	 */
	public static Titular JiBX_RespuestaGenericV3_unmarshal_1_116(Titular value,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		// The flags follow branch order: 0 TipoDocumentacion, 1 Documentacion, 2 NombreCompleto, 3
		// Nombre, 4 Apellido1, 5 Apellido2.
		boolean[] flags = new boolean[6];
		for (;;) {
			if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"TipoDocumentacion")) {
				String n;
				if (flags[0])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"TipoDocumentacion");
				flags[0] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"TipoDocumentacion");
				// Null text is stored as null without calling TipoDocumentacion.valueOf. Any other
				// text goes through valueOf.
				value.JiBX_access_store_tipoDocumentacion_1_0(n == null ? null
						: TipoDocumentacion.valueOf(n));
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"Documentacion")) {
				String n;
				if (flags[1])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Documentacion");
				flags[1] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"Documentacion");
				value.JiBX_access_store_documentacion_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"NombreCompleto")) {
				String n;
				if (flags[2])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"NombreCompleto");
				flags[2] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"NombreCompleto");
				value.JiBX_access_store_nombreCompleto_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"Nombre")) {
				String n;
				if (flags[3])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Nombre");
				flags[3] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"Nombre");
				value.JiBX_access_store_nombre_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"Apellido1")) {
				String n;
				if (flags[4])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Apellido1");
				flags[4] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"Apellido1");
				value.JiBX_access_store_apellido1_1_0(n);
			} else {
				// An unknown element stops the loop here, the same way as in the Procedimiento
				// reader.
				if (!ctx
						.isAt(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"Apellido2"))
					break;
				if (flags[5])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Apellido2");
				flags[5] = true;
				String n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"Apellido2");
				value.JiBX_access_store_apellido2_1_0(n);
			}
		}
		ctx.popObject();
		return value;
	}

	/**
	 * Reads the V3 respuesta children of Transmision in any order. CodigoCertificado and
	 * IdSolicitud are required; IdTransmision and FechaGeneracion are optional.
	 */
	public static Transmision JiBX_RespuestaGenericV3_unmarshal_1_117(
			Transmision value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		boolean[] flags = new boolean[4];
		for (;;) {
			if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"CodigoCertificado")) {
				String n;
				if (flags[0])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"CodigoCertificado");
				flags[0] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"CodigoCertificado");
				value.JiBX_access_store_codigoCertificado_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"IdSolicitud")) {
				String n;
				if (flags[1])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"IdSolicitud");
				flags[1] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"IdSolicitud");
				value.JiBX_access_store_idSolicitud_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"IdTransmision")) {
				String n;
				if (flags[2])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"IdTransmision");
				flags[2] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"IdTransmision");
				value.JiBX_access_store_idTransmision_1_0(n);
			} else {
				if (!ctx
						.isAt(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"FechaGeneracion"))
					break;
				if (flags[3])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"FechaGeneracion");
				flags[3] = true;
				String n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"FechaGeneracion");
				value.JiBX_access_store_fechaGeneracion_1_0(n);
			}
		}
		// The required checks run only after the loop, so these two may appear anywhere among the
		// children. Absence is detected from the seen-flags.
		if (!flags[0])
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"CodigoCertificado");
		if (!flags[1])
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"IdSolicitud");
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Atributos as a fixed sequence: IdPeticion, NumElementos, TimeStamp, then an
	 * optional Estado, then CodigoCertificado. Reordering these calls changes the accepted
	 * document order.
	 */
	public static Atributos JiBX_SolicitudRespuestaAeatV2_unmarshal_1_117(
			Atributos value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		// The overload without a default requires the element at this position, so each of these
		// four text fields is mandatory.
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"IdPeticion");
		value.JiBX_access_store_idPeticion_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NumElementos");
		// NumElementos is stored as text, with no numeric conversion.
		value.JiBX_access_store_numElementos_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"TimeStamp");
		value.JiBX_access_store_timeStamp_1_0(n);
		Estado v;
		// Estado is optional. The registered Estado unmarshaller checks whether its element starts
		// here.
		if (!ctx.getUnmarshaller(
				"es.daltatra.bean.common.Estado").isPresent(ctx)) {
			v = null;
		} else {
			// Any Estado already on the target is passed in so the unmarshaller can fill that
			// instance.
			Estado u = value.JiBX_access_load_estado_1_0();
			v = (Estado) ctx.getUnmarshaller(
					"es.daltatra.bean.common.Estado").unmarshal(u, ctx);
		}
		// When Estado is absent, null is stored, which replaces any earlier Estado on the target.
		value.JiBX_access_store_estado_1_0(v);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"CodigoCertificado");
		value.JiBX_access_store_codigoCertificado_1_0(n);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Estado. Passing null as the default makes every child optional, and a missing child
	 * is stored as null.
	 */
	public static Estado JiBX_SolicitudRespuestaAeatV2_unmarshal_1_118(
			Estado value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"CodigoEstado", null);
		value.JiBX_access_store_codigoEstado_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"CodigoEstadoSecundario", null);
		value.JiBX_access_store_codigoEstadoSecundario_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"LiteralError", null);
		value.JiBX_access_store_literalError_1_0(n);
		n = ctx
				.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
						"TiempoEstimadoRespuesta", null);
		// A present value must parse as an int, for example "30" becomes 30. Non-numeric text
		// throws NumberFormatException.
		value
				.JiBX_access_store_tiempoEstimadoRespuesta_1_0(n == null ? null
						: new Integer(n));
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Emisor. Both NifEmisor and NombreEmisor are required, in this order.
	 */
	public static Emisor JiBX_SolicitudRespuestaAeatV2_unmarshal_1_119(
			Emisor value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NifEmisor");
		value.JiBX_access_store_nifEmisor_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NombreEmisor");
		value.JiBX_access_store_nombreEmisor_1_0(n);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Solicitante. The four text children are required in this order, followed by an
	 * optional Funcionario.
	 */
	public static Solicitante JiBX_SolicitudRespuestaAeatV2_unmarshal_1_120(
			Solicitante value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"IdentificadorSolicitante");
		value.JiBX_access_store_identificadorSolicitante_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NombreSolicitante");
		value.JiBX_access_store_nombreSolicitante_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Finalidad");
		value.JiBX_access_store_finalidad_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Consentimiento");
		// Consentimiento.valueOf is called only for non-null text.
		value
				.JiBX_access_store_consentimiento_1_0(n == null ? null
						: Consentimiento.valueOf(n));
		Funcionario v;
		// When Funcionario is absent, null is stored and replaces any earlier value. When it is
		// present, the existing instance is handed to its unmarshaller.
		if (!ctx.getUnmarshaller(
				"es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
			v = null;
		} else {
			Funcionario u = value.JiBX_access_load_funcionario_1_0();
			v = (Funcionario) ctx.getUnmarshaller(
					"es.daltatra.bean.common.Funcionario").unmarshal(u, ctx);
		}
		value.JiBX_access_store_funcionario_1_0(v);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Funcionario. Both children are optional and stored as null when missing.
	 */
	public static Funcionario JiBX_SolicitudRespuestaAeatV2_unmarshal_1_121(
			Funcionario value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NombreCompletoFuncionario", null);
		value.JiBX_access_store_nombreCompletoFuncionario_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NifFuncionario", null);
		value.JiBX_access_store_nifFuncionario_1_0(n);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Titular in fixed order with every child optional. This differs from the V3 reader,
	 * which accepts any order.
	 */
	public static Titular JiBX_SolicitudRespuestaAeatV2_unmarshal_1_122(
			Titular value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx
				.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
						"TipoDocumentacion", null);
		// Null skips TipoDocumentacion.valueOf, the same way as in the V3 reader.
		value.JiBX_access_store_tipoDocumentacion_1_0(n == null ? null
				: TipoDocumentacion.valueOf(n));
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Documentacion", null);
		value.JiBX_access_store_documentacion_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NombreCompleto", null);
		value.JiBX_access_store_nombreCompleto_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Nombre", null);
		value.JiBX_access_store_nombre_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Apellido1", null);
		value.JiBX_access_store_apellido1_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Apellido2", null);
		value.JiBX_access_store_apellido2_1_0(n);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Transmision in fixed order with all four children optional. The V3 reader instead
	 * requires CodigoCertificado and IdSolicitud.
	 */
	public static Transmision JiBX_SolicitudRespuestaAeatV2_unmarshal_1_123(
			Transmision value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx
				.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
						"CodigoCertificado", null);
		value.JiBX_access_store_codigoCertificado_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"IdSolicitud", null);
		value.JiBX_access_store_idSolicitud_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"IdTransmision", null);
		value.JiBX_access_store_idTransmision_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"FechaGeneracion", null);
		value.JiBX_access_store_fechaGeneracion_1_0(n);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V3 Atributos with the same fixed sequence and required fields as the V2 reader, but in
	 * the V3 solicitudRespuesta namespace. Unlike the V3 respuesta readers, the order is fixed
	 * here.
	 */
	public static Atributos JiBX_SolicitudRespuestaAeatV3_unmarshal_1_124(
			Atributos value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"IdPeticion");
		value.JiBX_access_store_idPeticion_1_0(n);
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"NumElementos");
		value.JiBX_access_store_numElementos_1_0(n);
		n = ctx.parseElementText(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"TimeStamp");
		value.JiBX_access_store_timeStamp_1_0(n);
		// Estado is optional here too. When it is absent, the stored Estado is set to null.
		Estado v;
		if (!ctx.getUnmarshaller(
				"es.daltatra.bean.common.Estado").isPresent(ctx)) {
			v = null;
		} else {
			Estado u = value.JiBX_access_load_estado_1_0();
			v = (Estado) ctx.getUnmarshaller(
					"es.daltatra.bean.common.Estado").unmarshal(u, ctx);
		}
		value.JiBX_access_store_estado_1_0(v);
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"CodigoCertificado");
		value.JiBX_access_store_codigoCertificado_1_0(n);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V3 Estado. All children are optional, and a missing child is stored as null.
	 */
	public static Estado JiBX_SolicitudRespuestaAeatV3_unmarshal_1_125(
			Estado value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"CodigoEstado", null);
		value.JiBX_access_store_codigoEstado_1_0(n);
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"CodigoEstadoSecundario", null);
		value.JiBX_access_store_codigoEstadoSecundario_1_0(n);
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"LiteralError", null);
		value.JiBX_access_store_literalError_1_0(n);
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"TiempoEstimadoRespuesta", null);
		// TiempoEstimadoRespuesta must parse as an int when present, or NumberFormatException is
		// thrown.
		value
				.JiBX_access_store_tiempoEstimadoRespuesta_1_0(n == null ? null
						: new Integer(n));
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V3 Emisor. NifEmisor and NombreEmisor are both required, in this order.
	 */
	public static Emisor JiBX_SolicitudRespuestaAeatV3_unmarshal_1_126(
			Emisor value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"NifEmisor");
		value.JiBX_access_store_nifEmisor_1_0(n);
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"NombreEmisor");
		value.JiBX_access_store_nombreEmisor_1_0(n);
		ctx.popObject();
		return value;
	}

    /**
     * JiBX unmarshalling routines that fill the request-response beans from XML
     * elements, one routine per bound type.
     */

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
        if (ctx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ctx)) {
            item_ = obj.JiBX_access_load_procedimiento_1_0();

            item_ = ctx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").unmarshal(item_, ctx);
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
        if (ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
            item_ = obj.JiBX_access_load_funcionario_1_0();

            item_ = ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(item_, ctx);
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
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
                if (jbx_seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
                }
                jbx_seen[3] = true;
                item_ = null;
                // This repeats the test that selected this branch, so it always holds here, and
                // item_ is always the unmarshalled Estado.
                if (ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
                    item_ = obj.JiBX_access_load_estado_1_0();

                    item_ = ctx.getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(item_, ctx);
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
            } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
                if (jbx_seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
                }
                jbx_seen[4] = true;
                item_ = null;
                // This repeats the branch condition, so the existing Funcionario on obj is always
                // handed to the unmarshaller to fill.
                if (ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
                    item_ = obj.JiBX_access_load_funcionario_1_0();

                    item_ = ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(item_, ctx);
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

    /**
     * Adapter class that unmarshals the bean types used in the request and response messages.
     * Static helpers read the child elements of the holder, transmission, attribute, status and
     * issuer beans, checking for duplicate and missing elements as they go.
     */

    // Static unmarshalling method for unmarshalling target class.
    public static es.daltatra.bean.common.Titular
        JiBX_SolicitudRespuestaGenericV2_unmarshal_1_137(es.daltatra.bean.common.Titular obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // bvals is scratch space for each element's text. It is overwritten in every branch and
        // not read after the loop.
        String bvals = null;

        // Push object onto stack.
        ictx.pushTrackedObject(obj);

        // Unmarshal optional elements.
        boolean[] idefs = new boolean[6]; // flags for elements already seen
        // Elements may arrive in any order. The first element that matches none of the names below
        // ends the loop and is left unread for the caller, so unknown or trailing content is not
        // an error here.
        while (true) {
            if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TipoDocumentacion")) {
                // A second occurrence of the same element is rejected instead of overwriting the
                // value already stored.
                if (idefs[0]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TipoDocumentacion"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TipoDocumentacion");
                idefs[0] = true;
                // valueOf needs the text to match a constant name exactly, case included. Any
                // other value throws IllegalArgumentException, while a null result leaves the
                // field null.
                obj.JiBX_access_store_tipoDocumentacion_1_0(bvals == null ? null : es.daltatra.bean.common.TipoDocumentacion.valueOf(bvals));
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Documentacion")) {
                if (idefs[1]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Documentacion"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Documentacion");
                idefs[1] = true;
                obj.JiBX_access_store_documentacion_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreCompleto")) {
                if (idefs[2]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreCompleto"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NombreCompleto");
                idefs[2] = true;
                obj.JiBX_access_store_nombreCompleto_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Nombre")) {
                if (idefs[3]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Nombre"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Nombre");
                idefs[3] = true;
                obj.JiBX_access_store_nombre_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Apellido1")) {
                if (idefs[4]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Apellido1"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Apellido1");
                idefs[4] = true;
                obj.JiBX_access_store_apellido1_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Apellido2")) {
                if (idefs[5]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Apellido2"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Apellido2");
                idefs[5] = true;
                obj.JiBX_access_store_apellido2_1_0(bvals);
            } else {
                break;
            }
        }

        // This undoes the push made on entry, so the caller's object is back on top of the context
        // stack before the bean is returned.
        ictx.popObject();
        return obj;
    }

    // Static unmarshalling method for unmarshalling target class.
    public static es.daltatra.bean.common.Transmision JiBX_SolicitudRespuestaGenericV2_unmarshal_1_138(
        es.daltatra.bean.common.Transmision obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Every transmission element is optional, and each is stored as the plain text read.
        String bvals = null;

        // Push object onto stack.
        ictx.pushTrackedObject(obj);

        // Unmarshal optional elements.
        boolean[] idefs = new boolean[4]; // flags for elements already seen
        while (true) {
            // Matching uses both namespace and local name, so a CodigoCertificado in the V3
            // namespace is not taken here. The V3 method likewise ignores the V2 one.
            if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado")) {
                if (idefs[0]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado");
                idefs[0] = true;
                obj.JiBX_access_store_codigoCertificado_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdSolicitud")) {
                if (idefs[1]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdSolicitud"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdSolicitud");
                idefs[1] = true;
                obj.JiBX_access_store_idSolicitud_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdTransmision")) {
                if (idefs[2]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdTransmision"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdTransmision");
                idefs[2] = true;
                obj.JiBX_access_store_idTransmision_1_0(bvals);
            } else if (ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "FechaGeneracion")) {
                if (idefs[3]) {
                    ictx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "FechaGeneracion"
                    );
                }
                bvals = ictx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "FechaGeneracion");
                idefs[3] = true;
                // FechaGeneracion is kept as raw text. No date parsing or format check happens
                // here.
                obj.JiBX_access_store_fechaGeneracion_1_0(bvals);
            } else {
                // Any element other than the four transmission names stops the loop, including
                // elements from the V3 namespace.
                break;
            }
        }

        ictx.popObject();
        return obj;
    }

    // Static unmarshalling method for unmarshalling target class.
    public static es.daltatra.bean.common.Atributos JiBX_SolicitudRespuestaGenericV3_unmarshal_1_138(
        es.daltatra.bean.common.Atributos obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Four text elements are required: IdPeticion, NumElementos, TimeStamp and
        // CodigoCertificado. Estado and Solicitante are nested beans recognised by their own
        // unmarshallers.
        String bvals = null;

        // Push object onto stack.
        ictx.pushTrackedObject(obj);

        // Unmarshal elements, checking required ones afterwards.
        boolean[] idefs = new boolean[6]; // flags for elements already seen
        while (true) {
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdPeticion")) {
                if (idefs[0]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdPeticion"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdPeticion");
                idefs[0] = true;
                obj.JiBX_access_store_idPeticion_1_0(bvals);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "NumElementos")) {
                if (idefs[1]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NumElementos"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NumElementos");
                idefs[1] = true;
                // NumElementos is stored as text. No numeric check is made, so a non-numeric count
                // is accepted here.
                obj.JiBX_access_store_numElementos_1_0(bvals);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TimeStamp")) {
                if (idefs[2]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TimeStamp"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TimeStamp");
                idefs[2] = true;
                obj.JiBX_access_store_timeStamp_1_0(bvals);
            } else if (ictx.
                getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)) {
                // Estado has no fixed element name at this level. Its registered unmarshaller
                // decides whether the current element starts one, so the duplicate message below
                // gives a null namespace and a binding position instead of a name.
                if (idefs[3]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)"
                    );
                }
                // The flag is set before the nested unmarshal, so a second Estado block is
                // reported as a duplicate even if the first one produced nothing.
                idefs[3] = true;
                es.daltatra.bean.common.Estado fem;
                if (!ictx.
                    getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ictx)) {
                    fem = null;
                } else {
                    // The Estado already held by the bean is handed to the unmarshaller, which may
                    // fill it in place rather than build a new one. Whatever it returns is stored
                    // back into the bean.
                    fem = obj.JiBX_access_load_estado_1_0();
                    fem = (es.daltatra.bean.common.Estado)ictx.
                        getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(fem, ictx);
                }
                obj.JiBX_access_store_estado_1_0(fem);
            } else if (ictx.
                getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ictx)) {
                if (idefs[4]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)"
                    );
                }
                // Same rule as for Estado: the flag is set first, and a repeated Solicitante block
                // is rejected.
                idefs[4] = true;
                es.daltatra.bean.common.Solicitante fem_1;
                if (!ictx.
                    getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ictx)) {
                    fem_1 = null;
                } else {
                    // The Solicitante already held by the bean is passed in the same way, and the
                    // returned instance replaces it.
                    fem_1 = obj.JiBX_access_load_solicitante_1_0();
                    fem_1 = (es.daltatra.bean.common.Solicitante)ictx.
                        getUnmarshaller("es.daltatra.bean.common.Solicitante").unmarshal(fem_1, ictx);
                }
                obj.JiBX_access_store_solicitante_1_0(fem_1);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "CodigoCertificado")) {
                if (idefs[5]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado");
                idefs[5] = true;
                obj.JiBX_access_store_codigoCertificado_1_0(bvals);
            } else {
                // Reaching an unrecognised element ends the block. Required elements that appear
                // after it are reported as missing below.
                break;
            }
        }
        // Required elements are checked only after the loop because the loop accepts them in any
        // order. Estado and Solicitante (flags 3 and 4) are never checked, so either may be
        // absent.
        if (!idefs[0]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdPeticion"
            );
        }
        if (!idefs[1]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NumElementos"
            );
        }
        if (!idefs[2]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TimeStamp"
            );
        }
        if (!idefs[5]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado"
            );
        }

        ictx.popObject();
        return obj;
    }

    // Static unmarshalling method for unmarshalling target class.
    public static es.daltatra.bean.common.Estado JiBX_SolicitudRespuestaGenericV3_unmarshal_1_139(
        es.daltatra.bean.common.Estado obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // All four status elements are optional. Only TiempoEstimadoRespuesta is converted; the
        // codes and the error literal stay as text.
        String bvals = null;

        // Push object onto stack.
        ictx.pushTrackedObject(obj);

        // Unmarshal optional elements.
        boolean[] idefs = new boolean[4]; // flags for elements already seen
        while (true) {
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstado")) {
                if (idefs[0]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstado"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstado");
                idefs[0] = true;
                obj.JiBX_access_store_codigoEstado_1_0(bvals);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "CodigoEstadoSecundario")) {
                if (idefs[1]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstadoSecundario"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstadoSecundario"
                );
                idefs[1] = true;
                obj.JiBX_access_store_codigoEstadoSecundario_1_0(bvals);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "LiteralError")) {
                if (idefs[2]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "LiteralError"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "LiteralError");
                idefs[2] = true;
                obj.JiBX_access_store_literalError_1_0(bvals);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "TiempoEstimadoRespuesta")) {
                if (idefs[3]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TiempoEstimadoRespuesta"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TiempoEstimadoRespuesta"
                );
                idefs[3] = true;
                // The text goes through the Integer constructor. "30" becomes 30, but text with
                // spaces, a decimal such as "1.5", or a value outside the int range throws
                // NumberFormatException rather than a JiBXException. A null result stays null.
                obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0(bvals == null ? null : new Integer(bvals));
            } else {
                break;
            }
        }

        ictx.popObject();
        return obj;
    }

    // Static unmarshalling method for unmarshalling target class.
    public static es.daltatra.bean.common.Emisor JiBX_SolicitudRespuestaGenericV3_unmarshal_1_140(
        es.daltatra.bean.common.Emisor obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Both issuer elements are required, but they may come in either order because presence is
        // checked after the loop.
        String bvals = null;

        // Push object onto stack.
        ictx.pushTrackedObject(obj);

        // Unmarshal elements, checking required ones afterwards.
        boolean[] idefs = new boolean[2]; // flags for elements already seen
        while (true) {
            if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifEmisor")) {
                if (idefs[0]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifEmisor"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifEmisor");
                idefs[0] = true;
                obj.JiBX_access_store_nifEmisor_1_0(bvals);
            } else if (ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreEmisor")) {
                if (idefs[1]) {
                    ictx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreEmisor"
                    );
                }
                bvals = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreEmisor");
                idefs[1] = true;
                obj.JiBX_access_store_nombreEmisor_1_0(bvals);
            } else {
                break;
            }
        }
        // NifEmisor must appear once. If it is absent, the loop ends on the next element and this
        // check throws.
        if (!idefs[0]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NifEmisor"
            );
        }
        // NombreEmisor is mandatory as well. With both missing, only the NifEmisor error is raised
        // because that check throws first.
        if (!idefs[1]) {
            ictx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NombreEmisor"
            );
        }

        ictx.popObject();
        return obj;
    }

    /**
     * Generated adapter code for unmarshalling SCSP request and response elements.
     * Includes the unmarshalling of the solicitante, funcionario, procedimiento,
     * titular and transmision objects from their XML child elements.
     */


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
                String text = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Consentimiento");
                obj.JiBX_access_store_consentimiento_1_0(text==null ? null : es.daltatra.bean.common.Consentimiento.valueOf(text));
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
                String text = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "ClaseTramite");
                // new Short accepts only decimal text within -32768..32767. For example, "12"
                // stores 12, while "40000" or "12a" throws NumberFormatException out of this
                // method.
                obj.JiBX_access_store_claseTramite_1_0(text==null ? null : new Short(text));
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
                String text = ictx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TipoDocumentacion");
                obj.JiBX_access_store_tipoDocumentacion_1_0(text==null ? null : es.daltatra.bean.common.TipoDocumentacion.valueOf(text));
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
