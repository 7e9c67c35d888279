/*
 * Maps the Titular element of the V3 response namespace to and from a Titular bean for the JiBX
 * runtime. isPresent checks where the parser stands. unmarshal consumes the start tag, lets the
 * adapter read the child content, then consumes the end tag. marshal writes the start tag under a
 * pushed namespace set, has the adapter write the content, then writes the end tag and pops the
 * namespaces.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Titular;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_RespuestaAeatV3Titular_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The same local name under any other namespace returns false.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Titular");
    }
   
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A non-null obj is filled in place and must already be a Titular. A null obj gets a new
        // instance from the adapter.
        Titular ele = obj != null ? (Titular)obj : JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19((es.daltatra.bean.common.Titular)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Titular");
        // The object the adapter returns replaces ele and is the one handed back.
        ele = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaAeatV3_unmarshal_1_93(ele, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Titular");
        return ele;
    }
   
    public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Paired with popNamespaces at the end of marshal, after the closing tag is written.
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        Titular ele = (Titular)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3, "Titular", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(ele, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "Titular");
        ictx.popNamespaces();
    }
   
    public final boolean isExtension(String s) {
        int i;
        // Matches only the exact, case-sensitive class name. A null s throws NullPointerException.
        for(i = 0; !s.equals(new String[] { "es.daltatra.bean.common.Titular" }[i]); ++i) {
            // The array has one entry, so the first mismatch ends the loop. For example, "Titular"
            // fails at i = 0 because 0 + 1 >= 1, so it returns false.
            if (i + 1 >= new String[] { "es.daltatra.bean.common.Titular" }.length) {
                return false;
            }
        }
        return true;
    }
} // End: JiBX_RespuestaAeatV3Titular_access
