/*
 * Converts between a Titular bean and a Titular element in the peticion namespace. Reading obtains
 * a bean, from the munge adapter when obj is null, passes the start tag, fills the bean through a
 * PeticionAeatV2-numbered helper and passes the end tag. Writing opens the element in the
 * factory's namespace set and writes the content through a ConfirmacionPeticionAeatV2-numbered
 * helper.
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
public class JiBX_PeticionAeatV2Titular_access implements IUnmarshaller, IMarshaller
{
    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests, without consuming input, whether the parser sits on this element's start tag.
        return ctx.isAt(
            "http://www.map.es/scsp/esquemas/V2/peticion", "Titular");
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // create the object if null
        if ( obj == null ) {
            obj = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19((es.daltatra.bean.common.Titular)obj,
                 (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        // Throws ClassCastException if a supplied obj is some other type.
        es.daltatra.bean.common.Titular inst = (es.daltatra.bean.common.Titular)obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Titular");
        // The read and write paths use differently named helpers, so the element layout they
        // expect must agree.
        inst = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV2_unmarshal_1_57(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Titular");
        return inst;
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {

        // Must be balanced by popNamespaces at the end of this method.
        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
        es.daltatra.bean.common.Titular inst = (es.daltatra.bean.common.Titular)obj;
        MarshallingContext ctx = (MarshallingContext) mctx;
        // Namespace index 3 here must equal the index passed to endTag below.
        ctx.startTagNamespaces(3, "Titular", new int[] { 3 }, new java.lang.String[] { "" } ).closeStartContent();
        es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(inst, ctx);
        ctx.endTag(3, "Titular");
        mctx.popNamespaces();
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(String)
     */
    public final boolean isExtension(String mapped) {
        // Matches only this exact class name string.
        return mapped.equals("es.daltatra.bean.common.Titular");
    }
}
