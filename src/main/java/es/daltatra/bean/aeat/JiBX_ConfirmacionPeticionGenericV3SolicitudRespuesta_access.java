/*
 * Maps a SolicitudRespuesta object to and from the SolicitudRespuesta XML element by implementing
 * the binding runtime's unmarshaller and marshaller interfaces. It handles only the wrapper tags.
 * The instance creation and all child reading and writing go to static helpers on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. The call order is fixed: unmarshal needs the parser
 * on this element's start tag, and marshal must push namespaces before opening the tag and pop
 * them after closing it.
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

public class JiBX_ConfirmacionPeticionGenericV3SolicitudRespuesta_access implements IUnmarshaller,IMarshaller
{

    public JiBX_ConfirmacionPeticionGenericV3SolicitudRespuesta_access() {   }

    public final boolean isExtension(String mapped) {
        // Returns true only when the given class name is exactly SolicitudRespuesta; names of
        // other classes, including subclasses, return false.
        return mapped.equals("es.daltatra.bean.common.SolicitudRespuesta");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the current start tag without consuming it, so a false result leaves the parser
        // where it was.
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "SolicitudRespuesta");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // check for null object and create as needed
        if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3(null, ctx);
        SolicitudRespuesta inst2 = (SolicitudRespuesta)obj;

        // Fails with JiBXException if the current tag is another element, so the content helper
        // never runs on the wrong element.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "SolicitudRespuesta");

        // process content of object (may be unmapped delegate)
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(inst2, ctx);

        // Requires the parser to be back at this element's end tag after the helper, so the helper
        // must consume every child.
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "SolicitudRespuesta");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The factory name selects the namespace table used by index 3 in the start and end tags
        // below.
        ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
        // start open tag for element
        SolicitudRespuesta inst2 = (SolicitudRespuesta)obj;
        // Declares namespace index 3 as the default namespace (empty prefix) on this element, so
        // the children need no prefix.
        ctx.startTagNamespaces(3, "SolicitudRespuesta", new int[] {3}, new String[] {""}).closeStartContent();

        // add element content
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(inst2, ctx);

        // add element end tag
        ctx.endTag(3, "SolicitudRespuesta");
        ctx.popNamespaces();
    }
}
