/*
 * Reads and writes an es.daltatra.bean.common.ConfirmacionPeticion object as the
 * ConfirmacionPeticion element of the V3 respuesta namespace. On input, it supplies an instance if
 * needed and steps past the start tag. JiBX_ConfirmacionPeticionAeatV2MungeAdapter then reads the
 * content, and the end tag is consumed. On output, it declares namespace index 3 from the V3
 * factory table on the start tag, lets the adapter write the body, and ends the tag. The namespace
 * push and pop bracket the whole element. No attributes are handled in either direction.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Run-time marshaller and unmarshaller for the ConfirmacionPeticion element.
 */
public class JiBX_RespuestaAeatV3ConfirmacionPeticion_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Get presence test for element.
     * @param ictx
     * @return present
     * @throws JiBXException 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A presence test only: it reports whether the parser is on this element's start tag,
        // without advancing.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "ConfirmacionPeticion");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // just delegate to object unmarshal
        if (object == null) {
            // Creates the target only when none is given; otherwise the passed object is reused
            // and filled.
            object = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2((es.daltatra.bean.common.ConfirmacionPeticion)object,
                    (UnmarshallingContext)ictx);
        }
        es.daltatra.bean.common.ConfirmacionPeticion obj = (es.daltatra.bean.common.ConfirmacionPeticion)object;
        ((UnmarshallingContext)ictx).parsePastStartTag(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "ConfirmacionPeticion");
        // Both directions use adapter methods numbered 1_2, so the read and write logic for this
        // type sit side by side in the adapter.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(obj,
                (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "ConfirmacionPeticion");
        return obj;
    }
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        // Must come before startTagNamespaces, because index 3 there is looked up in the table
        // this pushes.
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        es.daltatra.bean.common.ConfirmacionPeticion obj = (es.daltatra.bean.common.ConfirmacionPeticion)object;
        ((MarshallingContext)ictx).startTagNamespaces(3,
                "ConfirmacionPeticion", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // Runs after closeStartContent, so anything the adapter writes goes into the element body,
        // not into the start tag.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "ConfirmacionPeticion");
        // Undoes the push once endTag has used index 3; skipping it would leave the V3 table
        // active for whatever is written next.
        ictx.popNamespaces();
    }
    
    /**
     * Test if the mapped type name is the base type.
     * @param mapped
     * @return boolean
     */
    public final boolean isExtension(String mapped) {
        // True only when the name equals the fully qualified ConfirmacionPeticion class name; a
        // null name throws NullPointerException.
        return (!mapped.equals("es.daltatra.bean.common.ConfirmacionPeticion")) ? false : true;
    }
}
