/*
 * Reads and writes a ConfirmacionPeticion object as the ConfirmacionPeticion element of the same
 * respuesta namespace used by the Atributos, DatosGenericos and Emisor accessors. unmarshal either
 * fills the object it is given or has JiBX_ConfirmacionPeticionAeatV2MungeAdapter create one. It
 * then moves past the start tag, lets the adapter read the children, and consumes the end tag.
 * marshal pushes the shared DomicilioFiscal namespace table, writes the element and its children,
 * and pops the table again.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.ConfirmacionPeticion;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2ConfirmacionPeticion_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "ConfirmacionPeticion");
    }
   
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Passing an existing ConfirmacionPeticion makes unmarshal fill that instance; passing
        // null makes the adapter create one.
        ConfirmacionPeticion ele = obj != null ? (ConfirmacionPeticion)obj : JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2((es.daltatra.bean.common.ConfirmacionPeticion)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "ConfirmacionPeticion");
        // Child content is read between the two parse calls. parsePastCurrentEndTag then expects
        // the parser to be at this element's end tag.
        ele = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(ele, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "ConfirmacionPeticion");
        return ele;
    }
   
    /**
     * obj is cast without a check, so a value of another type ends in ClassCastException before
     * anything is written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
        ConfirmacionPeticion ele = (ConfirmacionPeticion)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3, "ConfirmacionPeticion", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // The adapter writes the children after closeStartContent, so the element itself carries
        // no attributes.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(ele, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "ConfirmacionPeticion");
        ictx.popNamespaces();
    }
   
    /**
     * Accepts only the exact mapped class name: a match returns true at i = 0, and any other
     * string returns false after one comparison.
     */
    public final boolean isExtension(String s) {
        int i;
        for(i = 0; !s.equals(new String[] { "es.daltatra.bean.common.ConfirmacionPeticion" }[i]); ++i) {
            if (i + 1 >= new String[] { "es.daltatra.bean.common.ConfirmacionPeticion" }.length) {
                return false;
            }
        }
        return true;
    }
} // End: JiBX_RespuestaDomicilioFiscalV2ConfirmacionPeticion_access
