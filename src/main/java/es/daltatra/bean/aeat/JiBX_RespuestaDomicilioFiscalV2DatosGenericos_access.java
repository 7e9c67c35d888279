/*
 * Maps a DatosGenericos object to and from the DatosGenericos element of the respuesta namespace
 * checked in isPresent. unmarshal reuses or creates the object, consumes the start tag, and
 * delegates child reading to JiBX_ConfirmacionPeticionAeatV2MungeAdapter. It then consumes the end
 * tag and returns the object. marshal writes the same element under the namespace table shared
 * with the Atributos, ConfirmacionPeticion and Emisor accessors. Start and end tags use the same
 * namespace index.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.DatosGenericos;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2DatosGenericos_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "DatosGenericos");
    }
   
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The caller's instance is kept when supplied; only null leads to a new DatosGenericos
        // from the adapter.
        DatosGenericos ele = obj != null ? (DatosGenericos)obj : JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15((es.daltatra.bean.common.DatosGenericos)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "DatosGenericos");
        // The returned object replaces ele, so the value handed back is whatever the adapter
        // returns after reading the children.
        ele = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(ele, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "DatosGenericos");
        return ele;
    }
   
    public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // This push must be matched by the popNamespaces at the end, so that the caller's
        // namespace table is active again after this element.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
        DatosGenericos ele = (DatosGenericos)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3, "DatosGenericos", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // Children are written once the start tag has been closed without attributes.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(ele, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "DatosGenericos");
        ictx.popNamespaces();
    }
   
    /**
     * Returns true for the mapped class name and false for every other string, since the
     * one-element array allows only the i = 0 comparison.
     */
    public final boolean isExtension(String s) {
        int i;
        for(i = 0; !s.equals(new String[] { "es.daltatra.bean.common.DatosGenericos" }[i]); ++i) {
            if (i + 1 >= new String[] { "es.daltatra.bean.common.DatosGenericos" }.length) {
                return false;
            }
        }
        return true;
    }
} // End: JiBX_RespuestaDomicilioFiscalV2DatosGenericos_access
