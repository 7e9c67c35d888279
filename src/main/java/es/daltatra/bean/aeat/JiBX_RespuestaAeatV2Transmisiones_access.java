/*
 * Reads and writes an es.daltatra.bean.common.Transmisiones object as the Transmisiones element of
 * the V2 respuesta namespace, while the other classes here use the V3 namespaces. Reading consumes
 * the start tag, lets JiBX_ConfirmacionPeticionAeatV2MungeAdapter fill the object from the child
 * content, and then consumes the end tag. Writing does the same in reverse, between a push and a
 * pop of the V2 factory's namespace table. No attributes are read or written.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmisiones;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Run-time marshaller and unmarshaller for the Transmisiones element.
 */
public class JiBX_RespuestaAeatV2Transmisiones_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Get presence test for element.
     * @param ictx
     * @return present
     * @throws JiBXException 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the current position without moving it, so a false result leaves the stream
        // untouched for other mappings.
        return ictx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Transmisiones");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // just delegate to object unmarshal
        if (object == null) {
            // Runs only when no instance was passed. The cast is applied to a null value, so it
            // cannot fail.
            object = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10((es.daltatra.bean.common.Transmisiones)object,
                    (UnmarshallingContext)ictx);
        }
        Transmisiones obj = (Transmisiones)object;
        ((UnmarshallingContext)ictx).parsePastStartTag(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Transmisiones");
        // Reading uses adapter method 1_12 and writing uses 1_13, so a field handled in one must
        // also be handled in the other.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(obj,
                (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Transmisiones");
        return obj;
    }
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        // Index 3 below is looked up in this V2 factory's table, so the push has to come before
        // startTagNamespaces.
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory");
        Transmisiones obj = (Transmisiones)object;
        ((MarshallingContext)ictx).startTagNamespaces(3,
                "Transmisiones", new int[] { 3 }, new String[] { "" }).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(obj,
                (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "Transmisiones");
        // Restores the namespace set that was in place before this element, after endTag has used
        // index 3.
        ictx.popNamespaces();
    }
    
    /**
     * Test if the mapped type name is the base type.
     * @param mapped
     * @return boolean
     */
    public final boolean isExtension(String mapped) {
        // Matches only the exact name es.daltatra.bean.common.Transmisiones; a null argument
        // throws NullPointerException.
        return (!mapped.equals("es.daltatra.bean.common.Transmisiones")) ? false : true;
    }
}
