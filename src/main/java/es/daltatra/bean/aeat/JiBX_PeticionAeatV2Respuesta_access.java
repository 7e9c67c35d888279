/*
 * Converts a Respuesta bean to and from a Respuesta element in the peticion namespace. Reading
 * creates the bean through the munge adapter when none is given, steps past the start tag, has an
 * adapter helper fill the fields and steps past the end tag. Writing opens the element inside a
 * pushed namespace set, has another helper write the content and closes it.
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
public class JiBX_PeticionAeatV2Respuesta_access implements IUnmarshaller, IMarshaller
{
    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only inspects the current start tag and consumes nothing, so a caller can use it before
        // unmarshal to decide whether this element comes next.
        return ctx.isAt(
            "http://www.map.es/scsp/esquemas/V2/peticion", "Respuesta");
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // create the object if null
        if ( obj == null ) {
            // obj is null on this path, so the cast only types the argument; the adapter returns
            // the bean to fill.
            obj = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1((es.daltatra.bean.common.Respuesta)obj,
                 (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        es.daltatra.bean.common.Respuesta inst = (es.daltatra.bean.common.Respuesta)obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Respuesta");
        // The helper's result replaces inst, so the returned object is whatever the helper hands
        // back.
        inst = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_1(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Respuesta");
        return inst;
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {

        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
        es.daltatra.bean.common.Respuesta inst = (es.daltatra.bean.common.Respuesta)obj;
        MarshallingContext ctx = (MarshallingContext) mctx;
        ctx.startTagNamespaces(3, "Respuesta", new int[] { 3 }, new java.lang.String[] { "" } ).closeStartContent();
        es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_1(inst, ctx);
        // Uses the same namespace index 3 as the start tag; the two must stay equal.
        ctx.endTag(3, "Respuesta");
        mctx.popNamespaces();
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(String)
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("es.daltatra.bean.common.Respuesta");
    }
}
