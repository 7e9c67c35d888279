/*
 * Reads and writes an es.daltatra.bean.common.Estado object as the Estado element of the V3
 * respuesta namespace. Reading obtains an instance and moves past the start tag.
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter fills the instance from the content, and then the
 * end tag is consumed. Writing opens the element under namespace index 3 of the pushed V3 factory
 * table, has the adapter write the body, and ends the element before popping the table. No
 * attributes are read or written.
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
 * Run-time marshaller and unmarshaller for the Estado element.
 */
public class JiBX_RespuestaAeatV3Estado_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Get presence test for element.
     * @param ictx
     * @return present
     * @throws JiBXException 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Peeks at the current start tag only; unmarshal does the consuming.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Estado");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // just delegate to object unmarshal
        if (object == null) {
            // Reached only when no instance is passed. Casting the null value cannot fail.
            object = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6((es.daltatra.bean.common.Estado)object,
                    (UnmarshallingContext)ictx);
        }
        es.daltatra.bean.common.Estado obj = (es.daltatra.bean.common.Estado)object;
        ((UnmarshallingContext)ictx).parsePastStartTag(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Estado");
        // Reads with RespuestaAeatV3 method 1_88, while marshal writes with
        // ConfirmacionPeticionAeatV2 method 1_6, so both must be kept in step.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaAeatV3_unmarshal_1_88(obj,
                (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
                "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Estado");
        return obj;
    }
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        // Has to come before startTagNamespaces, whose index 3 is looked up in this table.
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        es.daltatra.bean.common.Estado obj = (es.daltatra.bean.common.Estado)object;
        ((MarshallingContext)ictx).startTagNamespaces(3,
                "Estado", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // Writes the content after closeStartContent, so everything the adapter emits lands inside
        // Estado.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "Estado");
        // Balances the push; placing it before endTag would leave index 3 pointing at the wrong
        // namespaces.
        ictx.popNamespaces();
    }
    
    /**
     * Test if the mapped type name is the base type.
     * @param mapped
     * @return boolean
     */
    public final boolean isExtension(String mapped) {
        // True only for the exact name es.daltatra.bean.common.Estado; a null name throws
        // NullPointerException.
        return (!mapped.equals("es.daltatra.bean.common.Estado")) ? false : true;
    }
}
