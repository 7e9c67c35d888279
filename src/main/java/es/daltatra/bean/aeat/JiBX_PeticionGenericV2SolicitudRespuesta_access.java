/*
 * Reads and writes a SolicitudRespuesta bean as the SolicitudRespuesta element of the peticion
 * namespace, implementing the JiBX marshaller and unmarshaller interfaces. The element tags are
 * handled here, and the child content is handled by the adapter's ConfirmacionPeticionAeatV2
 * helpers numbered 1_3. The namespace table is pushed before writing and popped after, so the
 * element's declarations do not leak to siblings.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudRespuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV2SolicitudRespuesta_access implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {

        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "SolicitudRespuesta");
    }

    public final Object unmarshal(Object obj,
        IUnmarshallingContext ctx) throws JiBXException
    {

        // Only a null target triggers creation through the adapter. A caller-supplied object is
        // filled in place.
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3((es.daltatra.bean.common.SolicitudRespuesta)obj, (UnmarshallingContext)ctx);
        }

        SolicitudRespuesta newobj = (SolicitudRespuesta)obj;

        UnmarshallingContext _ctx = (UnmarshallingContext)ctx;;
        _ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "SolicitudRespuesta");

        // Leaves the parser at the SolicitudRespuesta end tag once all children are read, which
        // the following call requires.
        newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(newobj, _ctx);

        _ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "SolicitudRespuesta");
        return newobj;
    }

    public final void marshal(Object obj,
        IMarshallingContext ctx) throws JiBXException
    {

        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");

        // Cast first so a wrong type fails before any output is written.
        SolicitudRespuesta object = SolicitudRespuesta.class.cast(obj);
        ((MarshallingContext)ctx).startTagNamespaces(3, "SolicitudRespuesta", new int[] { 3 }, new String[]
            { "" }).closeStartContent();

        // Writes the children between the closed start tag and the end tag that uses the same
        // namespace index 3.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(object, (MarshallingContext)ctx);

        ((MarshallingContext)ctx).endTag(3, "SolicitudRespuesta");

        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapped)
    {

        // Exact match on the SolicitudRespuesta class name; every other string gives false.
        return !mapped.equals("es.daltatra.bean.common.SolicitudRespuesta") ? false : true;
    }
}
