/*
 * Converts an Emisor object to and from the Emisor element of the respuesta namespace tested by
 * isPresent. unmarshal takes either the caller's Emisor or one created by
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, steps past the start tag, and has the adapter read
 * the children. It consumes the end tag before returning. marshal writes the element under the
 * namespace table shared with the other DomicilioFiscal accessors, then delegates the children to
 * the adapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Emisor;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2Emisor_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Emisor");
    }
   
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A non-null obj is filled in place; null makes the adapter create a new Emisor.
        Emisor ele = obj != null ? (Emisor)obj : JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16((es.daltatra.bean.common.Emisor)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Emisor");
        // Reads only child content, since the start tag was consumed before any attribute read;
        // the returned object replaces ele.
        ele = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_97(ele, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Emisor");
        return ele;
    }
   
    public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
        Emisor ele = (Emisor)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3, "Emisor", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // Children are written after closeStartContent, and the endTag that follows uses the same
        // namespace index as the start tag.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(ele, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "Emisor");
        ictx.popNamespaces();
    }
   
    /**
     * Matches only the exact mapped class name; any other string returns false after the single
     * comparison at i = 0.
     */
    public final boolean isExtension(String s) {
        int i;
        for(i = 0; !s.equals(new String[] { "es.daltatra.bean.common.Emisor" }[i]); ++i) {
            if (i + 1 >= new String[] { "es.daltatra.bean.common.Emisor" }.length) {
                return false;
            }
        }
        return true;
    }
} // End: JiBX_RespuestaDomicilioFiscalV2Emisor_access
