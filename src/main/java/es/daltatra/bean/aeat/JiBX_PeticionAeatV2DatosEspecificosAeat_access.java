/*
 * Handles the DatosEspecificos element in the map.es datosespecificos namespace for
 * DatosEspecificosAeat under the PeticionAeatV2 binding. Its logic matches the
 * ConfirmacionPeticionAeatV2 access class and reuses the same V2 static helpers for both reading
 * and writing. The only difference is that marshal pushes the PeticionAeatV2 factory's namespace
 * table. No attributes are handled, so id is neither read nor written.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV2DatosEspecificosAeat_access implements IUnmarshaller, IMarshaller
{

    /**
     * Callers use this check to decide whether to call unmarshal for an optional element.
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

        // Any attributes on the start tag are passed over without being read.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

        obj = DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0((DatosEspecificosAeat)obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {

        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares index 4, resolved against the PeticionAeatV2 factory's table, as the default
        // namespace with an empty prefix.
        ctx.startTagNamespaces(4, "DatosEspecificos", new int[] { 4 }, new String[] { "" });

        ctx.closeStartContent();
        DatosEspecificosAeat.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0((DatosEspecificosAeat)obj, ctx);
        ctx.endTag(4, "DatosEspecificos");
        // Restores the namespace table that was active before this element was written.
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
