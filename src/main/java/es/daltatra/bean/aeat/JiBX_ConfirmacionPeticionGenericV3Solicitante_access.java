/*
 * Converts between a Solicitante object and a Solicitante XML element for the binding runtime, as
 * both its unmarshaller and its marshaller. unmarshal builds an instance through the adapter when
 * it gets null, steps into the start tag, and lets an adapter helper fill the children. It then
 * steps past the end tag. marshal mirrors this: it pushes the factory's namespaces, writes the
 * start tag, delegates the content to the adapter, and closes the tag. It pops the namespaces as
 * its last step.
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

public class JiBX_ConfirmacionPeticionGenericV3Solicitante_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ConfirmacionPeticionGenericV3Solicitante_access() {   }

    public final boolean isExtension(String mapped) {
        // Exact string comparison: this returns true only for the Solicitante class name itself.
        return mapped.equals("es.daltatra.bean.common.Solicitante");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Solicitante");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // check for null object and create as needed
        if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17(null, ctx);
        Solicitante inst = (Solicitante)obj;

        // Consumes the start tag only; the helper call below must begin at the first child, not at
        // the element itself.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Solicitante");

        // process content of object (may be unmapped delegate)
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_48(inst, ctx);

        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Solicitante");
        // The helper's return value can be a different object from inst, and that value is the one
        // handed back.
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Must stay paired with popNamespaces below; an unpopped table would leave later elements
        // writing with this factory's namespace indexes.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        // start open tag for element
        Solicitante inst = (Solicitante)obj;
        // closeStartContent ends the start tag so that the child elements written next land inside
        // it.
        ctx.startTagNamespaces(3, "Solicitante", new int[] {3}, new String[] {""}).closeStartContent();

        // add element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_48(inst, ctx);

        // add element end tag
        ctx.endTag(3, "Solicitante");
        ctx.popNamespaces();
    }
}
