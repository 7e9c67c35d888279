/*
 * Maps an Estado bean to and from the Estado element of the peticion namespace through the JiBX
 * marshaller and unmarshaller interfaces. The class wraps the element's tags around static adapter
 * helpers that read and write the children. Callers use isPresent to test the parser position
 * before unmarshal, which expects that start tag.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Estado;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV2Estado_access implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {

        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Estado");
    }

    public final Object unmarshal(Object obj,
        IUnmarshallingContext ctx) throws JiBXException
    {

        // With no existing object, the adapter builds a new Estado. Otherwise the given one is
        // reused and populated.
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6((es.daltatra.bean.common.Estado)obj, (UnmarshallingContext)ctx);
        }

        Estado newobj = (Estado)obj;

        UnmarshallingContext _ctx = (UnmarshallingContext)ctx;;
        // Moves the parser past the Estado start tag, so the content helper starts at the first
        // child.
        _ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Estado");

        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionGenericV2_unmarshal_1_68(newobj, _ctx);

        _ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Estado");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ctx) throws JiBXException
    {

        // Push and pop bracket the whole element, so the namespace index 3 used by both the start
        // and end tag comes from the same table.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");

        Estado object = Estado.class.cast(obj);
        ((MarshallingContext)ctx).startTagNamespaces(3, "Estado", new int[] { 3 }, new String[] { "" }).closeStartContent();

        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(object, (MarshallingContext)ctx);

        ((MarshallingContext)ctx).endTag(3, "Estado");

        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapped)
    {

        // Matches only the literal Estado class name, so subclasses are not treated as extensions.
        return !mapped.equals("es.daltatra.bean.common.Estado") ? false : true;
    }
}
