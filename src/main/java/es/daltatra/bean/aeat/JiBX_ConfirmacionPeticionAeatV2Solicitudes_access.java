/*
 * Reads and writes the Solicitudes element for JiBX, turning it into a Solicitudes object and
 * back. The element's tags are handled here and its inner content by the munge adapter: unmarshal
 * parses the start tag, the adapter's content and the end tag in that order, and marshal writes
 * them in the same order inside a pushed namespace set.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitudes;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class to extend: es.daltatra.bean.common.Solicitudes.
 */
public class JiBX_ConfirmacionPeticionAeatV2Solicitudes_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Value that isExtension compares against, with exact equality.
     */
    private final static String CLASS_NAME =
        "es.daltatra.bean.common.Solicitudes";
    
    /**
     * Constructor.
     */
    public JiBX_ConfirmacionPeticionAeatV2Solicitudes_access() {}
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller test for a Solicitudes start tag in the binding's namespace before
        // unmarshalling.
        return ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
            "Solicitudes");
    }
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old means the adapter supplies a fresh Solicitudes.
        if (old == null) {
            old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
                .JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(null, ctx);
        }
        Solicitudes obj = (Solicitudes)old;
        // Must precede the adapter call, so the adapter starts reading at the element's content.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
            "Solicitudes");
        // The adapter's result, possibly a different reference, becomes the object returned.
        obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
            .JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
            "Solicitudes");
        return obj;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory");
        // Casting throws ClassCastException for a non-Solicitudes argument.
        Solicitudes objx = (Solicitudes)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3,
            "Solicitudes", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        // The content is written between the start tag, declared in default namespace 3, and the
        // end tag below.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(objx,
            (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3,
            "Solicitudes");
        // Returns the namespace stack to its state before this call.
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String uri) {
        return uri.equals(CLASS_NAME);
    }
}
