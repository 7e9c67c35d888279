/*
 * Moves a SolicitudRespuesta bean to and from a SolicitudRespuesta element in the peticion
 * namespace. Parsing builds the bean through the munge adapter when no target object is supplied,
 * enters the element, lets an adapter helper read the children and leaves the element. Writing
 * brackets a helper call between the start and end tags inside a pushed namespace set.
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
public class JiBX_PeticionAeatV2SolicitudRespuesta_access implements IUnmarshaller, IMarshaller
{
    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller test whether the next element is this one before committing to unmarshal;
        // nothing is consumed.
        return ctx.isAt(
            "http://www.map.es/scsp/esquemas/V2/peticion", "SolicitudRespuesta");
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // create the object if null
        if ( obj == null ) {
            obj = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3((es.daltatra.bean.common.SolicitudRespuesta)obj,
                 (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        // The cast throws ClassCastException if a supplied obj is not a SolicitudRespuesta.
        es.daltatra.bean.common.SolicitudRespuesta inst = (es.daltatra.bean.common.SolicitudRespuesta)obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "SolicitudRespuesta");
        // Reads the child content and returns the bean to use, which replaces inst before the end
        // tag is consumed.
        inst = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "SolicitudRespuesta");
        return inst;
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {

        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
        es.daltatra.bean.common.SolicitudRespuesta inst = (es.daltatra.bean.common.SolicitudRespuesta)obj;
        MarshallingContext ctx = (MarshallingContext) mctx;
        // Writes the start tag with namespace index 3 and closes it at once, so the helper below
        // writes into the element body.
        ctx.startTagNamespaces(3, "SolicitudRespuesta", new int[] { 3 }, new java.lang.String[] { "" } ).closeStartContent();
        es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(inst, ctx);
        ctx.endTag(3, "SolicitudRespuesta");
        // Pops the set pushed at the top of marshal; skipping it would leave this element's
        // namespaces active for the output that follows.
        mctx.popNamespaces();
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(String)
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("es.daltatra.bean.common.SolicitudRespuesta");
    }
}
