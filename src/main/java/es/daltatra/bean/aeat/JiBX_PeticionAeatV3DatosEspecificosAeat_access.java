/*
 * Handles the DatosEspecificos element for DatosEspecificosAeat under the PeticionAeatV3 binding.
 * unmarshal expects the redsara datosespecificos namespace: it reads the Id attribute while still
 * on the start tag and then reads the children through the V3 helper. marshal writes the Id
 * attribute through the V3 attribute helper, but writes the start tag and children with namespace
 * index 4 through the V2 element helper. The URI behind index 4 comes from the namespace table
 * pushed for the PeticionAeatV3 factory. Reading and writing therefore go through different
 * element helpers.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV3DatosEspecificosAeat_access implements IUnmarshaller, IMarshaller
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
            a_object = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null, ctx);
        }
        obj = a_object;

        // Stops on the start tag so that the attribute helper can still read Id.
        ctx.parseToStartTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

        // A missing Id attribute leaves id null.
        obj = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_0((DatosEspecificosAeat)obj, ctx);
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

        obj = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0((DatosEspecificosAeat)obj, ctx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {

        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The index given here must match the one the element helper uses below, which is 4 in the
        // V2 helper.
        ctx.startTagNamespaces(4, "DatosEspecificos", new int[] { 4 }, new String[] { "" });

        // Id is added only while the start tag is open, and only when it is non-null.
        DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_0((DatosEspecificosAeat)obj, ctx);
        ctx.closeStartContent();
        // This writes the children with index 4, which matches the start tag above rather than the
        // V3 helper's index 5.
        DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0((DatosEspecificosAeat)obj, ctx);
        ctx.endTag(4, "DatosEspecificos");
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
