/*
 * Handles the Peticion element of the peticion namespace for a Peticion bean, as both reader and
 * writer for the JiBX runtime. The class handles the element boundary and passes the body to
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, using its unmarshal_1_0 and marshal_1_0 helpers.
 * isPresent lets the runtime check for this element before unmarshal is called.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Peticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV2Peticion_access implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {

        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Peticion");
    }

    public final Object unmarshal(Object obj,
        IUnmarshallingContext ctx) throws JiBXException
    {

        // A null argument gets a new Peticion from the adapter's factory helper. A supplied object
        // is filled in place.
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0((es.daltatra.bean.common.Peticion)obj, (UnmarshallingContext)ctx);
        }

        Peticion newobj = (Peticion)obj;

        UnmarshallingContext _ctx = (UnmarshallingContext)ctx;;
        _ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Peticion");

        // Reads all child content of Peticion, leaving the parser at its end tag for the next
        // step.
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(newobj, _ctx);

        _ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Peticion");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ctx) throws JiBXException
    {

        // Namespace push and pop wrap the start tag, the content and the end tag, so nested writes
        // see the same declarations.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");

        Peticion object = Peticion.class.cast(obj);
        ((MarshallingContext)ctx).startTagNamespaces(3, "Peticion", new int[] { 3 }, new String[] { "" }).closeStartContent();

        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(object, (MarshallingContext)ctx);

        ((MarshallingContext)ctx).endTag(3, "Peticion");

        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapped)
    {

        // Only the exact Peticion class name counts as handled here.
        return !mapped.equals("es.daltatra.bean.common.Peticion") ? false : true;
    }
}
