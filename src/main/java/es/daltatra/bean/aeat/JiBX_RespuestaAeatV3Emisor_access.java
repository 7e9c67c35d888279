/*
 * Reads and writes an es.daltatra.bean.common.Emisor object as the Emisor element of the V3
 * respuesta namespace. Unmarshal makes an instance if none is passed and consumes the start tag.
 * It lets JiBX_ConfirmacionPeticionAeatV2MungeAdapter read the content and then consumes the end
 * tag. Marshal pushes the V3 factory's namespaces, writes a start tag with no attributes, lets the
 * adapter write the body, and ends and pops in that order.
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
 * Run-time marshaller and unmarshaller for the Emisor element.
 */
public class JiBX_RespuestaAeatV3Emisor_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Get presence test for element.
     * @param ictx
     * @return present
     * @throws JiBXException 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only tests whether the parser is at the Emisor start tag; the position is unchanged
        // afterwards.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Emisor");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // just delegate to object unmarshal
        if (object == null) {
            // A new Emisor comes from the adapter only when object is null; otherwise the caller's
            // instance is filled.
            object = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16((es.daltatra.bean.common.Emisor)object,
                    (UnmarshallingContext)ictx);
        }
        es.daltatra.bean.common.Emisor obj = (es.daltatra.bean.common.Emisor)object;
        ((UnmarshallingContext)ictx).parsePastStartTag(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Emisor");
        // The read side uses RespuestaAeatV3 method 1_89 and the write side uses
        // ConfirmacionPeticionAeatV2 method 1_17, so both have to change together.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaAeatV3_unmarshal_1_89(obj,
                (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Emisor");
        return obj;
    }
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        // Index 3 in the tag calls below is resolved against the table pushed here.
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        es.daltatra.bean.common.Emisor obj = (es.daltatra.bean.common.Emisor)object;
        ((MarshallingContext)ictx).startTagNamespaces(3,
                "Emisor", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // The body is written after the start tag is closed, so the adapter cannot add attributes
        // to Emisor.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(obj,
                (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "Emisor");
        // The pop balances the push and has to stay after endTag.
        ictx.popNamespaces();
    }
    
    /**
     * Test if the mapped type name is the base type.
     * @param mapped
     * @return boolean
     */
    public final boolean isExtension(String mapped) {
        // Returns true only for the exact fully qualified Emisor name; a null name throws
        // NullPointerException.
        return (!mapped.equals("es.daltatra.bean.common.Emisor")) ? false : true;
    }
}
