/*
 * Converts a Transmisiones object to and from the Transmisiones element of the V3 respuesta
 * namespace. isPresent lets a caller check the parser position before calling unmarshal. unmarshal
 * reuses or creates the object, reads its children through
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter between the start and end tags, and returns it.
 * marshal opens the tag with no attributes and writes the children through the same adapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmisiones;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_RespuestaAeatV3Transmisiones_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Transmisiones");
    }
   
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A supplied object is filled in place; otherwise the adapter creates a new Transmisiones.
        Transmisiones ele = obj != null ? (Transmisiones)obj : JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10((es.daltatra.bean.common.Transmisiones)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Transmisiones");
        // Reads everything between the start and end tags. The returned object replaces ele, so
        // the object handed back is the one the adapter returns.
        ele = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(ele, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Transmisiones");
        return ele;
    }
   
    public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The namespace table pushed here is also used by the other V3 respuesta accessors, and
        // the popNamespaces call at the end restores the caller's table.
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        Transmisiones ele = (Transmisiones)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3, "Transmisiones", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // The children are written after the start tag is already closed, so nothing written here
        // can become an attribute of Transmisiones.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(ele, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "Transmisiones");
        ictx.popNamespaces();
    }
   
    /**
     * Matches only the exact mapped class name; any other string returns false at i = 0, and a
     * null s throws NullPointerException.
     */
    public final boolean isExtension(String s) {
        int i;
        for(i = 0; !s.equals(new String[] { "es.daltatra.bean.common.Transmisiones" }[i]); ++i) {
            if (i + 1 >= new String[] { "es.daltatra.bean.common.Transmisiones" }.length) {
                return false;
            }
        }
        return true;
    }
} // End: JiBX_RespuestaAeatV3Transmisiones_access
