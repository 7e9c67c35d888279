/*
 * Reads and writes an Emisor bean as the Emisor element of the peticion namespace, acting as both
 * JiBX marshaller and unmarshaller. Each direction handles only the element's own start and end
 * tags. The child content is passed to static helpers in
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, so the field mapping lives there.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Emisor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV2Emisor_access implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {

        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Emisor");
    }

    public final Object unmarshal(Object obj,
        IUnmarshallingContext ctx) throws JiBXException
    {

        // A null target gets a fresh instance from the adapter. A caller-supplied Emisor is filled
        // in place and returned.
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16((es.daltatra.bean.common.Emisor)obj, (UnmarshallingContext)ctx);
        }

        Emisor newobj = (Emisor)obj;

        UnmarshallingContext _ctx = (UnmarshallingContext)ctx;;
        _ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Emisor");

        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionGenericV2_unmarshal_1_69(newobj, _ctx);

        // The content helper has to consume every child first, because this call expects the
        // matching end tag next.
        _ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Emisor");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ctx) throws JiBXException
    {

        // The factory's namespace table is pushed before the start tag and popped after the end
        // tag, so index 3 only resolves while this element is written.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");

        Emisor object = Emisor.class.cast(obj);
        ((MarshallingContext)ctx).startTagNamespaces(3, "Emisor", new int[] { 3 }, new String[] { "" }).closeStartContent();

        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(object, (MarshallingContext)ctx);

        ((MarshallingContext)ctx).endTag(3, "Emisor");

        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapped)
    {

        // True only for the exact Emisor class name; the ternary is the same as
        // mapped.equals(...), and a null name throws NullPointerException.
        return !mapped.equals("es.daltatra.bean.common.Emisor") ? false : true;
    }
}
