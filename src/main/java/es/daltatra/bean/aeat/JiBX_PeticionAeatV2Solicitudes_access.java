/*
 * Serializes a Solicitudes bean to a Solicitudes element in the peticion namespace and parses it
 * back. unmarshal reuses a supplied bean or creates one through the munge adapter, then reads the
 * content between the start and end tags with adapter helper 1_9. marshal writes that content with
 * helper 1_10 inside the factory's namespace set.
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
public class JiBX_PeticionAeatV2Solicitudes_access implements IUnmarshaller, IMarshaller
{
    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Peeks at the current start tag only; unmarshal below assumes this check, or an
        // equivalent one, has passed.
        return ctx.isAt(
            "http://www.map.es/scsp/esquemas/V2/peticion", "Solicitudes");
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // create the object if null
        if ( obj == null ) {
            // Creation is skipped when a bean is passed in, and the helper then receives that
            // existing object.
            obj = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7((es.daltatra.bean.common.Solicitudes)obj,
                 (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        es.daltatra.bean.common.Solicitudes inst = (es.daltatra.bean.common.Solicitudes)obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Solicitudes");
        inst = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(inst, ctx);
        // Fails unless the helper stopped exactly at this element's end tag.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Solicitudes");
        return inst;
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {

        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
        es.daltatra.bean.common.Solicitudes inst = (es.daltatra.bean.common.Solicitudes)obj;
        MarshallingContext ctx = (MarshallingContext) mctx;
        // Namespace index 3 is both used for the element and declared here, with the prefix taken
        // from the matching string array.
        ctx.startTagNamespaces(3, "Solicitudes", new int[] { 3 }, new java.lang.String[] { "" } ).closeStartContent();
        es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(inst, ctx);
        ctx.endTag(3, "Solicitudes");
        mctx.popNamespaces();
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(String)
     */
    public final boolean isExtension(String mapped) {
        // Equality on the class name string; a null input throws NullPointerException.
        return mapped.equals("es.daltatra.bean.common.Solicitudes");
    }
}
