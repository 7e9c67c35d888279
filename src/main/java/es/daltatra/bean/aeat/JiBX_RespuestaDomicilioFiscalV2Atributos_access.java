/*
 * Maps an Atributos object to and from the Atributos element in the respuesta namespace that
 * isPresent and unmarshal test. It follows a fixed order: check the element, enter the start tag,
 * have JiBX_ConfirmacionPeticionAeatV2MungeAdapter read the children, then leave through the end
 * tag. marshal mirrors that order. For output it pushes the namespace table named after
 * JiBX_RespuestaDomicilioFiscalV2Factory in the common package, which the other DomicilioFiscal
 * accessors here also use.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2Atributos_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Atributos");
    }
   
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A null obj makes the adapter create a new Atributos; any other obj is filled and
        // returned as the result.
        Atributos ele = obj != null ? (Atributos)obj : JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5((es.daltatra.bean.common.Atributos)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Atributos");
        // The start tag has already been passed, so this element has no attributes to read; the
        // adapter reads only child content.
        ele = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_95(ele, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Atributos");
        return ele;
    }
   
    public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
        Atributos ele = (Atributos)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3, "Atributos", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // The start tag is opened and closed in one chained call because Atributos writes no
        // attributes; the children follow.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_5(ele, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "Atributos");
        ictx.popNamespaces();
    }
   
    /**
     * Returns true only when s equals the mapped class name. With any other string the check i + 1
     * >= 1 ends the loop after the first comparison and returns false.
     */
    public final boolean isExtension(String s) {
        int i;
        for(i = 0; !s.equals(new String[] { "es.daltatra.bean.common.Atributos" }[i]); ++i) {
            if (i + 1 >= new String[] { "es.daltatra.bean.common.Atributos" }.length) {
                return false;
            }
        }
        return true;
    }
} // End: JiBX_RespuestaDomicilioFiscalV2Atributos_access
