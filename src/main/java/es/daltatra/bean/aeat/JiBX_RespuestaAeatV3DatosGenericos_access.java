/*
 * Reads and writes an es.daltatra.bean.common.DatosGenericos object as the DatosGenericos element
 * of the V3 respuesta namespace. Unmarshal obtains an instance, steps past the start tag,
 * delegates the child elements to JiBX_ConfirmacionPeticionAeatV2MungeAdapter, and then expects
 * the matching end tag. Marshal opens the element with namespace index 3 from the V3 factory table
 * and has the adapter write the children. It then ends the element and pops the namespaces. The
 * element carries no attributes here, so the start tag is closed right away.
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
 * Run-time marshaller and unmarshaller for the DatosGenericos element.
 */
public class JiBX_RespuestaAeatV3DatosGenericos_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Get presence test for element.
     * @param ictx
     * @return present
     * @throws JiBXException 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Compares the current start tag with the V3 respuesta namespace and DatosGenericos
        // without consuming anything.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "DatosGenericos");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // just delegate to object unmarshal
        if (object == null) {
            // Only used when the caller passes null; the cast on null is harmless.
            object = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15((es.daltatra.bean.common.DatosGenericos)object,
                    (UnmarshallingContext)ictx);
        }
        es.daltatra.bean.common.DatosGenericos obj = (es.daltatra.bean.common.DatosGenericos)object;
        ((UnmarshallingContext)ictx).parsePastStartTag(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "DatosGenericos");
        // Reads the children with adapter method 1_15, while writing uses 1_16, so each change to
        // DatosGenericos has to be made in both adapter methods.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(obj,
                (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "DatosGenericos");
        return obj;
    }
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        // The pushed V3 factory table is what index 3 in the following start and end tags refers
        // to.
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        es.daltatra.bean.common.DatosGenericos obj = (es.daltatra.bean.common.DatosGenericos)object;
        ((MarshallingContext)ictx).startTagNamespaces(3,
                "DatosGenericos", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // Writes the element body only after closeStartContent has closed the start tag.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(obj,
                (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "DatosGenericos");
        // Pops the table pushed at the start, after endTag has used it.
        ictx.popNamespaces();
    }
    
    /**
     * Test if the mapped type name is the base type.
     * @param mapped
     * @return boolean
     */
    public final boolean isExtension(String mapped) {
        // Matches only the exact name es.daltatra.bean.common.DatosGenericos and gives false for
        // any other; a null name throws NullPointerException.
        return (!mapped.equals("es.daltatra.bean.common.DatosGenericos")) ? false : true;
    }
}
