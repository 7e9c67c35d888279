/*
 * Binds the SoapFaultAtributos bean to the SoapFaultAtributos element of the peticion namespace
 * for JiBX. Reading checks the start tag, then has an adapter helper fill the bean from the
 * children, then checks the end tag. Writing emits the start tag with a default namespace
 * declaration, has another helper write the children, then closes the tag.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SoapFaultAtributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV2SoapFaultAtributos_access implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {

        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "SoapFaultAtributos");
    }

    public final Object unmarshal(Object obj,
        IUnmarshallingContext ctx) throws JiBXException
    {

        // If no target object is given, a new SoapFaultAtributos comes from the adapter. Otherwise
        // the existing one is reused.
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4((es.daltatra.bean.common.SoapFaultAtributos)obj, (UnmarshallingContext)ctx);
        }

        SoapFaultAtributos newobj = (SoapFaultAtributos)obj;

        UnmarshallingContext _ctx = (UnmarshallingContext)ctx;;
        _ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "SoapFaultAtributos");

        // The helper's return value becomes the result, so it must return the instance it
        // populated.
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(newobj, _ctx);

        // Requires the parser to be on the SoapFaultAtributos end tag, so the helper must not stop
        // early or read past it.
        _ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "SoapFaultAtributos");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ctx) throws JiBXException
    {

        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");

        // The cast throws ClassCastException for any object that is not a SoapFaultAtributos,
        // before anything is written.
        SoapFaultAtributos object = SoapFaultAtributos.class.cast(obj);
        ((MarshallingContext)ctx).startTagNamespaces(3, "SoapFaultAtributos", new int[] { 3 }, new String[] { "" }).closeStartContent();

        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(object, (MarshallingContext)ctx);

        ((MarshallingContext)ctx).endTag(3, "SoapFaultAtributos");

        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapped)
    {

        // True only for the literal SoapFaultAtributos class name.
        return !mapped.equals("es.daltatra.bean.common.SoapFaultAtributos") ? false : true;
    }
}
