/*
 * Reads and writes a Transmisiones object as a Transmisiones XML element for JiBX. marshal wraps
 * the content written by Transmisiones' static marshal method in a start and end tag in namespace
 * 3. unmarshal creates the object when none is given, consumes the start tag, fills the object
 * with Transmisiones' static unmarshal method, then consumes the end tag. isPresent checks whether
 * the parser is at this element so a caller can decide to call unmarshal. The contexts are cast to
 * the JiBX implementation classes.
 */
package es.daltatra.bean.common;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3Transmisiones_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_SolicitudRespuestaGenericV3Transmisiones_access() {
        super();
    }
    
    /**
     * Matches by exact string comparison only, so only the Transmisiones class name gives true;
     * null throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("es.daltatra.bean.common.Transmisiones");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        // Pushed before the start tag and popped after the end tag so that namespace index 3
        // resolves while the element is written.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
        Transmisiones inst = (Transmisiones) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares namespace 3 with an empty prefix so it becomes the default namespace for this
        // element and its children.
        ctx.startTagNamespaces(3, "Transmisiones", new int[] { 3
                }, new String[] {
                ""
                }).closeStartContent();
        Transmisiones.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(inst, ctx);
        ctx.endTag(3, "Transmisiones");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException
    {
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Transmisiones");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        // A null target means a new Transmisiones is built; a non-null target is reused and its
        // fields overwritten.
        if (obj == null) {
            obj = (Transmisiones) Transmisiones.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null,
                    (UnmarshallingContext) ictx);
        }
        Transmisiones inst = (Transmisiones) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Consume the start tag, read the children, then require the matching end tag; changing
        // this order leaves the parser at the wrong position for the next step.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Transmisiones");
        inst = Transmisiones.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Transmisiones");
        return inst;
    }
}
