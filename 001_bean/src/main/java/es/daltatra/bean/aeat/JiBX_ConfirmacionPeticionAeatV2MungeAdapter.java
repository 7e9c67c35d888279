package es.daltatra.bean.aeat;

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
        es.daltatra.bean.common.Atributos obj0 = (es.daltatra.bean.common.Atributos)instance.JiBX_access_load_atributos_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(obj0, ctx);
        
        es.daltatra.bean.common.Solicitudes obj1 = (es.daltatra.bean.common.Solicitudes)instance.JiBX_access_load_solicitudes_1_0();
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
        es.daltatra.bean.common.Atributos obj0 = (es.daltatra.bean.common.Atributos)instance.JiBX_access_load_atributos_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(obj0, ctx);
        
        es.daltatra.bean.common.Transmisiones obj1 = (es.daltatra.bean.common.Transmisiones)instance.JiBX_access_load_transmisiones_1_0();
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
        
        es.daltatra.bean.common.Atributos obj0 = (es.daltatra.bean.common.Atributos)instance.JiBX_access_load_atributos_1_0();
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
        
        es.daltatra.bean.common.Atributos obj0 = (es.daltatra.bean.common.Atributos)instance.JiBX_access_load_atributos_1_0();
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
        
        es.daltatra.bean.common.Atributos obj0 = (es.daltatra.bean.common.Atributos)instance.JiBX_access_load_atributos_1_0();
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
            es.daltatra.bean.common.Estado obj3 = (es.daltatra.bean.common.Estado)instance.JiBX_access_load_estado_1_0();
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
            java.lang.String obj3 = (java.lang.String)instance.JiBX_access_load_codigoEstado_1_0();
            ctx.element(3, "CodigoEstado", obj3);
        }
        if (instance.JiBX_access_load_codigoEstadoSecundario_1_0() != null) {
            java.lang.String obj4 = (java.lang.String)instance.JiBX_access_load_codigoEstadoSecundario_1_0();
            ctx.element(3, "CodigoEstadoSecundario", obj4);
        }
        if (instance.JiBX_access_load_literalError_1_0() != null) {
            java.lang.String obj5 = (java.lang.String)instance.JiBX_access_load_literalError_1_0();
            ctx.element(3, "LiteralError", obj5);
        }
        if (instance.JiBX_access_load_tiempoEstimadoRespuesta_1_0() != null) {
            java.lang.Integer obj6 = (java.lang.Integer)instance.JiBX_access_load_tiempoEstimadoRespuesta_1_0();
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
        es.daltatra.bean.common.DatosGenericos obj5 = (es.daltatra.bean.common.DatosGenericos)instance.JiBX_access_load_datosGenericos_1_0();
        ctx.getMarshaller("es.daltatra.bean.common.DatosGenericos").marshal(obj5, ctx);
        
        // marshal polymorphic object using associated marshaller
        java.lang.Object obj6 = (java.lang.Object)instance.JiBX_access_load_datosEspecificos_1_0();
        // A null datosEspecificos writes nothing. A non-null one must implement IMarshallable, or
        // the cast throws ClassCastException.
        if (obj6 != null) {
            ((org.jibx.runtime.IMarshallable)obj6).marshal(ctx);
        }
        
        // pop object for context
        ctx.popObject();
    }

}
