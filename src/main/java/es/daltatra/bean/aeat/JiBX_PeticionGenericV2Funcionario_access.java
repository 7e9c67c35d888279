/*
 * Converts a Funcionario bean to and from the Funcionario element in the peticion namespace for
 * the JiBX runtime. unmarshal steps past the start tag, lets a static adapter helper fill the bean
 * from the children, then steps past the end tag. marshal writes the tags itself and uses another
 * adapter helper for the content in between.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Funcionario;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV2Funcionario_access implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {

        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Funcionario");
    }

    public final Object unmarshal(Object obj,
        IUnmarshallingContext ctx) throws JiBXException
    {

        // When the caller passes null, the adapter supplies a new Funcionario. A non-null object
        // is updated rather than replaced.
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18((es.daltatra.bean.common.Funcionario)obj, (UnmarshallingContext)ctx);
        }

        Funcionario newobj = (Funcionario)obj;

        UnmarshallingContext _ctx = (UnmarshallingContext)ctx;;
        _ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Funcionario");

        // Returns the possibly replaced instance, so the result is reassigned instead of relying
        // on in-place changes.
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionGenericV2_unmarshal_1_71(newobj, _ctx);

        _ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Funcionario");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ctx) throws JiBXException
    {

        // Pushing the factory's namespaces first lets startTagNamespaces declare index 3 with an
        // empty prefix, which makes the peticion namespace the default for the element.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");

        Funcionario object = Funcionario.class.cast(obj);
        ((MarshallingContext)ctx).startTagNamespaces(3, "Funcionario", new int[] { 3 }, new String[] { "" }).closeStartContent();

        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(object, (MarshallingContext)ctx);

        ((MarshallingContext)ctx).endTag(3, "Funcionario");

        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapped)
    {

        // Exact string match on the Funcionario class name; any other name yields false.
        return !mapped.equals("es.daltatra.bean.common.Funcionario") ? false : true;
    }
}
