package es.daltatra.bean.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_ConfirmacionPeticionGenericV3MungeAdapter
{
	/**
	 * comando auxiliar para inicializar las transmisiones
	 * @param a_instance
	 * @param a_ctx
	 * @return
	 * @throws JiBXException
	 */
    public static ArrayList JiBX_ConfirmacionPeticionGenericV3_newinstance_1_0(ArrayList a_instance,
            UnmarshallingContext a_ctx) throws JiBXException
    {
        // A passed-in list is returned as-is, so unmarshalling appends to any entries it already
        // holds.
        if(a_instance == null)
        {
            a_instance = new ArrayList();
        }
        return a_instance;
    }

    
    
    
    
    /**
     * comando auxiliar para leer las solicitudes de transmision en la confirmacion
     * @param a_instance
     * @param a_ctx
     * @return
     * @throws JiBXException
     */
    public static ArrayList JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_0(ArrayList a_instance,
            UnmarshallingContext a_ctx) throws JiBXException
    {
        // Pushing the list makes it the current parent for nested unmarshallers, and it must be
        // balanced by popObject; an exception skips the pop.
        a_ctx.pushTrackedObject(a_instance);
        
        // Reads consecutive SolicitudTransmision elements until a different one appears; none
        // leaves the list unchanged. Expects a non-null list, as produced by the newinstance
        // method.
        while (a_ctx.getUnmarshaller("es.daltatra.bean.common.SolicitudTransmision").isPresent(a_ctx))    
        {
        	// Passing null makes the unmarshaller create a new object for each element.
        	a_instance.add(a_ctx.getUnmarshaller("es.daltatra.bean.common.SolicitudTransmision").unmarshal(null, a_ctx));
        }
        a_ctx.popObject();
        return a_instance;
    }

    
    
    
    
    /**
     * comando auxiliar para guardar las solicitudes de transmision en la confirmacion
     * @param a_instance
     * @param a_ctx
     * @throws JiBXException
     */
    public static void JiBX_ConfirmacionPeticionGenericV3_marshal_1_0(ArrayList a_instance,
        MarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushObject(a_instance);
        // The size is read once, so the list must not change while marshalling; an empty list
        // writes nothing.
        for(int i = 0, size = a_instance.size(); i < size; ++i)
        {
        	// Any element that is not a SolicitudTransmision fails this cast.
        	SolicitudTransmision trasmision = (SolicitudTransmision)a_instance.get(i);
        	a_ctx.getMarshaller("es.daltatra.bean.common.SolicitudTransmision").marshal(trasmision, a_ctx);
        }
        a_ctx.popObject();
    }

    
    
    
    
    /**
     * comando auxiliar para leer las transmisiones de datos
     * @param a_instance
     * @param a_ctx
     * @return
     * @throws JiBXException
     */
    public static ArrayList JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_1(ArrayList a_instance,
            UnmarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushTrackedObject(a_instance);
        
        while (a_ctx.getUnmarshaller("es.daltatra.bean.common.TransmisionDatos").isPresent(a_ctx))    
        {
        	a_instance.add(a_ctx.getUnmarshaller("es.daltatra.bean.common.TransmisionDatos").unmarshal(null, a_ctx));
        }
        a_ctx.popObject();
        return a_instance;
    }

    
    
    
    
    /**
     * comando para guardar las transmisiones de datos
     * @param a_instance
     * @param a_ctx
     * @throws JiBXException
     */
    public static void JiBX_ConfirmacionPeticionGenericV3_marshal_1_1(ArrayList a_instance,
        MarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.pushObject(a_instance);
        for(int i = 0, size = a_instance.size(); i < size; ++i)
        {
        	// Any element that is not a TransmisionDatos fails this cast.
        	TransmisionDatos trasmision = (TransmisionDatos)a_instance.get(i);
        	a_ctx.getMarshaller("es.daltatra.bean.common.TransmisionDatos").marshal(trasmision, a_ctx);
        }
        a_ctx.popObject();
    }
}
