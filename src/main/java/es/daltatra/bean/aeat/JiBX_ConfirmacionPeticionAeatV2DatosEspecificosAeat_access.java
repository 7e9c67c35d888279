/*
 * Reads and writes a DatosEspecificos element in the map.es datosespecificos namespace for
 * DatosEspecificosAeat under the ConfirmacionPeticionAeatV2 binding. unmarshal creates an instance
 * if none is given, steps past the start tag, fills the four child fields through the V2 static
 * helper and consumes the end tag. marshal pushes the V2 factory's namespaces, opens the element,
 * writes the children and closes it, then pops the namespaces. No attributes are read or written
 * here, so id stays as it was.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV2DatosEspecificosAeat_access implements IUnmarshaller, IMarshaller
{

    /**
     * Callers test this before unmarshal to decide whether an optional DatosEspecificos element is
     * next in the input.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    }

    public final Object unmarshal(Object a_object, IUnmarshallingContext ictx) throws JiBXException
    {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object obj;
        if (a_object == null) {
            a_object = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null, ctx);
        }
        obj = a_object;

        // Skips over any attributes on the start tag without reading them.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

        obj = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0((DatosEspecificosAeat)obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {

        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 4 with an empty prefix, so the element and its children use it
        // as the default namespace.
        ctx.startTagNamespaces(4, "DatosEspecificos", new int[] { 4 }, new String[] { "" });

        ctx.closeStartContent();
        DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0((DatosEspecificosAeat)obj, ctx);
        ctx.endTag(4, "DatosEspecificos");
        // Must pair with the pushNamespaces call above, or later elements would resolve indexes
        // against this binding's table.
        ictx.popNamespaces();
    }

    /**
     * Returns true only for the exact class name of DatosEspecificosAeat.
     */
    public final boolean isExtension(String mapping)
    {
        if (!mapping.equals("es.daltatra.bean.aeat.DatosEspecificosAeat")) return false;
        return true;
    }
}
