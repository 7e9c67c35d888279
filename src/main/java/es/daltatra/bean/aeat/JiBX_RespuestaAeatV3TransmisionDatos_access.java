/*
 * Reads and writes a TransmisionDatos object as the TransmisionDatos element of the V3 respuesta
 * namespace, an element that carries attributes as well as child content. isPresent tests whether
 * the parser sits on that element. unmarshal fills an object in three steps: attributes, then
 * children, then the end tag. marshal writes them in the same order. The field work is done by
 * static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter, so the element wrapping here and
 * the field mapping there must agree.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.TransmisionDatos;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_RespuestaAeatV3TransmisionDatos_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TransmisionDatos");
    }
   
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A non-null obj is filled in place and returned, so the caller keeps its own instance;
        // only a null obj makes the adapter create a new TransmisionDatos.
        TransmisionDatos ele = obj != null ? (TransmisionDatos)obj : JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13((es.daltatra.bean.common.TransmisionDatos)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TransmisionDatos");
        // Attributes are read while the parser still sits on the start tag, so this element calls
        // parseToStartTag first and moves past the start tag only afterwards; swapping the two
        // steps would skip the attributes.
        ele = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_24(ele, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TransmisionDatos");
        // Child content is read next, and the object the adapter returns replaces ele so that this
        // object is the one returned.
        ele = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_24(ele, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TransmisionDatos");
        return ele;
    }
   
    /**
     * pushNamespaces here and popNamespaces at the end must stay paired, so that enclosing
     * elements see their own namespace table again once this element is written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        TransmisionDatos ele = (TransmisionDatos)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3, "TransmisionDatos", new int[] { 3 }, new String[] { "" });
        // Attributes have to be written before closeStartContent ends the start tag, because after
        // that point only child content can follow.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_24(ele, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_14(ele, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "TransmisionDatos");
        ictx.popNamespaces();
    }
   
    /**
     * Returns true only for the exact mapped class name. For example, with the matching name the
     * loop test fails at i = 0 and true is returned; with any other name, i + 1 = 1 reaches the
     * one-element length and false is returned. A null s throws NullPointerException from equals.
     */
    public final boolean isExtension(String s) {
        int i;
        for(i = 0; !s.equals(new String[] { "es.daltatra.bean.common.TransmisionDatos" }[i]); ++i) {
            if (i + 1 >= new String[] { "es.daltatra.bean.common.TransmisionDatos" }.length) {
                return false;
            }
        }
        return true;
    }
} // End: JiBX_RespuestaAeatV3TransmisionDatos_access
