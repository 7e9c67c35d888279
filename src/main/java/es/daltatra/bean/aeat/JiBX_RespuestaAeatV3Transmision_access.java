/*
 * Maps a Transmision object to and from the Transmision element of the V3 respuesta namespace, an
 * element with child content and no attributes. unmarshal steps past the start tag, lets
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter read the children, then consumes the end tag.
 * marshal writes the element in the same order, inside the namespace table that the
 * TransmisionDatos and Transmisiones accessors also push.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmision;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_RespuestaAeatV3Transmision_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Transmision");
    }
   
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // When no object is supplied the adapter builds one; otherwise the caller's Transmision is
        // filled and returned.
        Transmision ele = obj != null ? (Transmision)obj : JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20((es.daltatra.bean.common.Transmision)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Transmision");
        // The start tag must already be consumed here, and the parsePastCurrentEndTag call that
        // follows expects these reads to stop at this element's end tag.
        ele = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaAeatV3_unmarshal_1_94(ele, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Transmision");
        return ele;
    }
   
    public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        Transmision ele = (Transmision)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3, "Transmision", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // closeStartContent is chained directly onto the start tag because no attributes are
        // written, so the child content follows at once.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_31(ele, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "Transmision");
        ictx.popNamespaces();
    }
   
    /**
     * Matches only the one mapped class name: a match ends the loop at i = 0 with true, and any
     * other string returns false after one comparison.
     */
    public final boolean isExtension(String s) {
        int i;
        for(i = 0; !s.equals(new String[] { "es.daltatra.bean.common.Transmision" }[i]); ++i) {
            if (i + 1 >= new String[] { "es.daltatra.bean.common.Transmision" }.length) {
                return false;
            }
        }
        return true;
    }
} // End: JiBX_RespuestaAeatV3Transmision_access
