/*
 * Provides JiBX reading and writing of a Solicitante bean as the Solicitante element in the
 * peticion namespace. The class handles that element's tags and namespace scope itself. Reading of
 * the children goes to the adapter's PeticionGenericV2 helper 1_70, and writing goes to the
 * ConfirmacionPeticionAeatV2 helper 1_18.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitante;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV2Solicitante_access implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {

        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Solicitante");
    }

    public final Object unmarshal(Object obj,
        IUnmarshallingContext ctx) throws JiBXException
    {

        // A null argument means the adapter creates the Solicitante. A supplied one is filled and
        // returned.
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17((es.daltatra.bean.common.Solicitante)obj, (UnmarshallingContext)ctx);
        }

        Solicitante newobj = (Solicitante)obj;

        UnmarshallingContext _ctx = (UnmarshallingContext)ctx;;
        // Consumes the Solicitante start tag so the content helper starts at the first child
        // element.
        _ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Solicitante");

        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionGenericV2_unmarshal_1_70(newobj, _ctx);

        _ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Solicitante");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ctx) throws JiBXException
    {

        // The factory's namespaces stay pushed for the whole element so both tags resolve index 3
        // alike. The pop afterwards restores the outer scope for sibling elements.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");

        Solicitante object = Solicitante.class.cast(obj);
        ((MarshallingContext)ctx).startTagNamespaces(3, "Solicitante", new int[] { 3 }, new String[] { "" }).closeStartContent();

        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_18(object, (MarshallingContext)ctx);

        ((MarshallingContext)ctx).endTag(3, "Solicitante");

        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapped)
    {

        // Recognises only the exact Solicitante class name as handled by this marshaller.
        return !mapped.equals("es.daltatra.bean.common.Solicitante") ? false : true;
    }
}
