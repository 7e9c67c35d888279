/*
 * Reads and writes a TransmisionDatos object as the TransmisionDatos XML element on behalf of the
 * binding runtime. unmarshal gets an instance from the adapter when passed null, moves past the
 * start tag, lets GenericV3_unmarshal_1_44 read the children, then moves past the end tag. marshal
 * pushes the factory's namespaces, writes the start tag under index 3, writes the children with
 * GenericV2_marshal_1_35, closes the tag and pops the namespaces. The two directions therefore
 * rely on different adapter helpers.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.TransmisionDatos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionGenericV3TransmisionDatos_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ConfirmacionPeticionGenericV3TransmisionDatos_access() {   }

    public final boolean isExtension(String mapped) {
        // Matches only the exact TransmisionDatos class name, not subclasses.
        return mapped.equals("es.daltatra.bean.common.TransmisionDatos");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A peek at the current start tag; it returns a boolean and consumes nothing.
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TransmisionDatos");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // check for null object and create as needed
        if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(null, ctx);
        TransmisionDatos inst = (TransmisionDatos)obj;

        // Throws JiBXException unless the current tag is TransmisionDatos in this namespace.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TransmisionDatos");

        // process content of object (may be unmapped delegate)
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_44(inst, ctx);

        // Succeeds only if the helper left the parser on this element's end tag.
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TransmisionDatos");
        // The helper's result is returned in place of inst, so callers should keep this value.
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The table pushed here supplies namespace index 3; it is removed by the popNamespaces
        // call at the end.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        // start open tag for element
        TransmisionDatos inst = (TransmisionDatos)obj;
        // Makes index 3 the default namespace on this element and ends the start tag before the
        // content is written.
        ctx.startTagNamespaces(3, "TransmisionDatos", new int[] {3}, new String[] {""}).closeStartContent();

        // add element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_35(inst, ctx);

        // add element end tag
        ctx.endTag(3, "TransmisionDatos");
        ctx.popNamespaces();
    }
}
