/*
 * Reads and writes a DatosEspecificosAeat object as the DatosEspecificos element of the
 * datosespecificos namespace, for the JiBX runtime. When reading, it creates the object if the
 * caller gives none. It then hands the attributes and the child content to static methods of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, which do the per-field work. When writing, it
 * pushes the V3 factory's namespace table, opens the tag, and lets the same adapter write the
 * attributes and children before closing the tag and popping the table. The class keeps no state
 * of its own; the parse position and the output live in the context passed to each call.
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
 * Run-time marshaller and unmarshaller for the DatosEspecificos element.
 */
public class JiBX_RespuestaAeatV3DatosEspecificosAeat_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Get presence test for element.
     * @param ictx
     * @return present
     * @throws JiBXException 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only compares the current parse position with this namespace and name and consumes
        // nothing, so unmarshal can still be called afterwards.
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // just delegate to object unmarshal
        if (object == null) {
            // A null argument means there is no instance to fill, so the adapter supplies one; a
            // non-null object is filled in place.
            object = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_21(object,
                    (UnmarshallingContext)ictx);
        }
        es.daltatra.bean.aeat.DatosEspecificosAeat obj = (es.daltatra.bean.aeat.DatosEspecificosAeat)object;
        ((UnmarshallingContext)ictx).parseToStartTag(
                "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        // The attributes belong to the start tag, so they are read while the parser sits on it,
        // after parseToStartTag and before parsePastStartTag.
        obj = (es.daltatra.bean.aeat.DatosEspecificosAeat)JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_31(obj,
                (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(
                "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        // The adapter's return value replaces obj, so whatever it returns is what this method
        // hands back once the end tag is consumed.
        obj = (es.daltatra.bean.aeat.DatosEspecificosAeat)JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_32(obj,
                (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
                "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
        return obj;
    }
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        // Index 5 names the element's namespace and is the one declared. It points into this V3
        // factory's table.
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory");
        es.daltatra.bean.aeat.DatosEspecificosAeat obj = (es.daltatra.bean.aeat.DatosEspecificosAeat)object;
        ((MarshallingContext)ictx).startTagNamespaces(5,
                "DatosEspecificos", new int[] { 5 }, new String[] { "" });
        // Attributes can only be written between startTagNamespaces and closeStartContent; moving
        // this call below closeStartContent would leave no open start tag to add them to.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_32(obj,
                (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_32(obj,
                (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(5, "DatosEspecificos");
        // Pairs with the push at the top; endTag above must run before this, while index 5 still
        // refers to that table.
        ictx.popNamespaces();
    }
    
    /**
     * Test if the mapped type name is the base type.
     * @param mapped
     * @return boolean
     */
    public final boolean isExtension(String mapped) {
        // Gives true only for the exact fully qualified name of DatosEspecificosAeat, and false
        // for any other name, including a subclass's. A null name throws NullPointerException.
        return (!mapped.equals("es.daltatra.bean.aeat.DatosEspecificosAeat")) ? false : true;
    }
}
