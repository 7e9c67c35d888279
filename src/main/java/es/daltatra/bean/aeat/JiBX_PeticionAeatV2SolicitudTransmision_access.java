/*
 * Maps SolicitudTransmision beans onto SolicitudTransmision elements in the peticion namespace.
 * When obj is null the munge adapter supplies a bean; the parser is then moved past the start tag,
 * an adapter helper reads the contents and the parser is moved past the end tag. Output pushes the
 * factory namespaces, writes the start tag, the helper's content and the end tag, then pops.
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
 * JiBX-generated marshalling/unmarshalling class.
 */
public class JiBX_PeticionAeatV2SolicitudTransmision_access implements IUnmarshaller, IMarshaller
{
    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://www.map.es/scsp/esquemas/V2/peticion", "SolicitudTransmision");
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // create the object if null
        if ( obj == null ) {
            // The null passed in is typed by the cast; the adapter returns the
            // SolicitudTransmision to fill.
            obj = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14((es.daltatra.bean.common.SolicitudTransmision)obj,
                 (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        es.daltatra.bean.common.SolicitudTransmision inst = (es.daltatra.bean.common.SolicitudTransmision)obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "SolicitudTransmision");
        // Reads through helper 1_14 while marshal writes through helper 1_15; the two must agree
        // on the element layout.
        inst = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_14(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "SolicitudTransmision");
        return inst;
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {

        // Namespace declarations come from the factory named here and apply only until
        // popNamespaces below.
        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
        es.daltatra.bean.common.SolicitudTransmision inst = (es.daltatra.bean.common.SolicitudTransmision)obj;
        MarshallingContext ctx = (MarshallingContext) mctx;
        ctx.startTagNamespaces(3, "SolicitudTransmision", new int[] { 3 }, new java.lang.String[] { "" } ).closeStartContent();
        es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_15(inst, ctx);
        // Index 3 and the element name must match the start tag written above.
        ctx.endTag(3, "SolicitudTransmision");
        mctx.popNamespaces();
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(String)
     */
    public final boolean isExtension(String mapped) {
        // Compares the exact class name, so no other mapped name is accepted.
        return mapped.equals("es.daltatra.bean.common.SolicitudTransmision");
    }
}
