/*
 * Reads and writes an es.daltatra.bean.common.Atributos object as the Atributos element of the V3
 * respuesta namespace. Unmarshal creates the object if none is passed, steps past the start tag,
 * lets JiBX_ConfirmacionPeticionAeatV2MungeAdapter read the child content, and steps past the end
 * tag. Marshal pushes the V3 factory's namespaces, writes the start tag with no attributes, lets
 * the adapter write the children, and closes the element before popping. The class keeps nothing
 * between calls.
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
 * Run-time marshaller and unmarshaller for the Atributos element.
 */
public class JiBX_RespuestaAeatV3Atributos_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Get presence test for element.
     * @param ictx
     * @return present
     * @throws JiBXException 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only peeks at the current start tag; the actual consumption happens in unmarshal.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Atributos");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // just delegate to object unmarshal
        if (object == null) {
            // Only reached when the caller has no instance to fill. Casting null cannot throw.
            object = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5((es.daltatra.bean.common.Atributos)object,
                    (UnmarshallingContext)ictx);
        }
        es.daltatra.bean.common.Atributos obj = (es.daltatra.bean.common.Atributos)object;
        ((UnmarshallingContext)ictx).parsePastStartTag(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Atributos");
        // Reading goes through the RespuestaAeatV3 adapter method, while marshal below uses a
        // ConfirmacionPeticionAeatV2 one, so both must be kept in step when Atributos changes.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaAeatV3_unmarshal_1_87(obj,
                (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Atributos");
        return obj;
    }
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        // The namespace index 3 used for the start and end tags is resolved against the table
        // pushed here.
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        es.daltatra.bean.common.Atributos obj = (es.daltatra.bean.common.Atributos)object;
        ((MarshallingContext)ictx).startTagNamespaces(3,
                "Atributos", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // Children are written only after closeStartContent has finished the start tag, since no
        // attributes are emitted for this element.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_5(obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "Atributos");
        // Must follow endTag, which still needs index 3 to resolve against the pushed table.
        ictx.popNamespaces();
    }
    
    /**
     * Test if the mapped type name is the base type.
     * @param mapped
     * @return boolean
     */
    public final boolean isExtension(String mapped) {
        // True only for the exact fully qualified Atributos name, and false for anything else.
        // Calling it with null throws NullPointerException.
        return (!mapped.equals("es.daltatra.bean.common.Atributos")) ? false : true;
    }
}
