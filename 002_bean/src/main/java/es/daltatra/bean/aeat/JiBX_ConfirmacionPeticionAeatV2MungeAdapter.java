/*
 * Converts between XML and ArrayLists of SolicitudTransmision or TransmisionDatos objects through
 * the JiBX runtime, with one unmarshal and marshal pair for each item type. Each unmarshal pushes
 * the list on the context, keeps asking the unmarshaller registered under the item class name
 * whether its element comes next, and appends every object it returns before popping. Each marshal
 * pushes the list, hands the items in index order to the registered marshaller, then pops. The
 * newinstance helper supplies an empty list when given null; unmarshal needs a non-null list
 * because it calls add on its argument. Every push is matched by a pop before returning.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudTransmision;
import es.daltatra.bean.common.TransmisionDatos;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter
{

    public static ArrayList JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(ArrayList a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (a_instance == null) {
            a_instance = new ArrayList();
        }
        return a_instance;
    }

    public static ArrayList JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(ArrayList a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a_instance);
        // The loop ends at the first element that is not a SolicitudTransmision, so an empty run
        // leaves the list as it was passed in and returns it unchanged.
        while (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.SolicitudTransmision").isPresent(ctx)) {
            // Passing null lets the item unmarshaller build a fresh object for each element, so
            // existing list entries are never reused.
            a_instance.add(((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.SolicitudTransmision")
                .unmarshal(null, ctx));
        }
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(ArrayList a_object, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_object);
        int a_index = -1, a_size = a_object.size();
        // Pre-incrementing from -1 makes this the same as index < size: with three items it visits
        // indices 0, 1 and 2.
        while (++a_index - a_size < 0) {
            // Any item that is not a SolicitudTransmision makes this cast throw ClassCastException
            // before anything is written for it.
            SolicitudTransmision cv_obj = (SolicitudTransmision)a_object.get(a_index);
            ((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.SolicitudTransmision").marshal(cv_obj, ctx);
        }
        ctx.popObject();
    }
	
    /**
     * Same scheme as the SolicitudTransmision pair, but it matches and collects TransmisionDatos
     * elements.
     */
    public static ArrayList JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_1(ArrayList a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a_instance);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.TransmisionDatos").isPresent(ctx)) {
            a_instance.add(((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.TransmisionDatos")
                .unmarshal(null, ctx));
        }
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_1(ArrayList a_object, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_object);
        int a_index = -1, a_size = a_object.size();
        while (++a_index - a_size < 0) {
            TransmisionDatos cv_obj = (TransmisionDatos)a_object.get(a_index);
            ((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.TransmisionDatos").marshal(cv_obj, ctx);
        }
        ctx.popObject();
    }
}
