/*
 * Reads and writes a DatosEspecificos element in the redsara datosespecificos namespace for
 * DatosEspecificosAeat under the ConfirmacionPeticionAeatV3 binding. Unlike the V2 access class,
 * it stops on the start tag to read the Id attribute before stepping past it, and then reads the
 * four children through the V3 helper. marshal writes Id before closing the start tag, then writes
 * the children with namespace index 5. The namespace push and pop bracket all of the output.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ConfirmacionPeticionAeatV3DatosEspecificosAeat_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    }

    public final Object unmarshal(Object a_object, IUnmarshallingContext ictx) throws JiBXException
    {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object obj;
        if (a_object == null) {
            // The V2 newinstance helper only constructs the object and uses no namespace, so the
            // V3 path uses it as well.
            a_object = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null, ctx);
        }
        obj = a_object;

        // Stops on the start tag instead of moving past it, because the Id attribute can only be
        // read from there.
        ctx.parseToStartTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

        obj = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_0((DatosEspecificosAeat)obj, ctx);
        // Consumes the start tag only after its attributes have been read.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

        obj = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0((DatosEspecificosAeat)obj, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {

        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 5 here must match the index that the V3 element helper passes for each child.
        ctx.startTagNamespaces(5, "DatosEspecificos", new int[] { 5 }, new String[] { "" });

        // Attributes have to be written before closeStartContent ends the start tag; writing them
        // later would fail.
        DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_0((DatosEspecificosAeat)obj, ctx);
        ctx.closeStartContent();
        DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_marshal_1_0((DatosEspecificosAeat)obj, ctx);
        ctx.endTag(5, "DatosEspecificos");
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
