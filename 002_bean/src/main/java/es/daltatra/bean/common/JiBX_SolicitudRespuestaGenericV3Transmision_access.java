/*
 * Reads and writes a Transmision object as a Transmision XML element through the JiBX runtime.
 * marshal opens the element, hands the content to Transmision's static marshal method and closes
 * the element. unmarshal consumes the start tag, lets Transmision's static methods create and fill
 * the object, and then consumes the end tag. isPresent lets a caller test for the element before
 * calling unmarshal. Each method casts the context to the JiBX implementation classes, so any
 * other context type fails with a ClassCastException.
 */
package es.daltatra.bean.common;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3Transmision_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_SolicitudRespuestaGenericV3Transmision_access() {
        super();
    }
    
    /**
     * True only for the exact Transmision class name; any other string, including a subclass name,
     * gives false, and a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("es.daltatra.bean.common.Transmision");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        // The namespace set is pushed before the tag opens and popped after it closes, because
        // index 3 in the tag calls refers into this set; the push and pop must stay paired around
        // the element.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
        Transmision inst = (Transmision) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares namespace 3 with the empty prefix, making it the element's default namespace,
        // then closes the start tag so child content can follow.
        ctx.startTagNamespaces(3, "Transmision", new int[] { 3
                }, new String[] {
                ""
                }).closeStartContent();
        Transmision.JiBX_RespuestaGenericV3_marshal_1_0(inst, ctx);
        ctx.endTag(3, "Transmision");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException
    {
        return ictx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Transmision");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        // With no existing object a new Transmision is created; otherwise the given instance is
        // filled in place and returned.
        if (obj == null) {
            obj = (Transmision) Transmision.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null,
                    (UnmarshallingContext) ictx);
        }
        Transmision inst = (Transmision) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The start tag must be consumed before the content reader runs, and the end tag only
        // after it, because the content reader expects to start just inside the element.
        ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Transmision");
        inst = Transmision.JiBX_SolicitudRespuestaGenericV3_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                "Transmision");
        return inst;
    }
}
