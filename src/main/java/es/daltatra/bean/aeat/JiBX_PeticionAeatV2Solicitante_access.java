/*
 * Binds a Solicitante bean to a Solicitante element in the peticion namespace, in both directions.
 * Reading creates the bean through the munge adapter when obj is null and fills it with a
 * PeticionAeatV2-numbered helper between the start and end tags. Writing uses a
 * ConfirmacionPeticionAeatV2-numbered helper, so the read and write paths for this element's
 * content live in different helpers.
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
public class JiBX_PeticionAeatV2Solicitante_access implements IUnmarshaller, IMarshaller
{
    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches the namespace and local name of the current start tag without advancing the
        // parser.
        return ctx.isAt(
            "http://www.map.es/scsp/esquemas/V2/peticion", "Solicitante");
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // create the object if null
        if ( obj == null ) {
            obj = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17((es.daltatra.bean.common.Solicitante)obj,
                 (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        es.daltatra.bean.common.Solicitante inst = (es.daltatra.bean.common.Solicitante)obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Solicitante");
        // Reading goes through this helper while marshal goes through a different one, so a change
        // to the element's content must be made in both.
        inst = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV2_unmarshal_1_55(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Solicitante");
        return inst;
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {

        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
        es.daltatra.bean.common.Solicitante inst = (es.daltatra.bean.common.Solicitante)obj;
        MarshallingContext ctx = (MarshallingContext) mctx;
        // Opens the element with namespace index 3 and declares that index with the prefix in the
        // string array. closeStartContent then ends the start tag, so the helper writes into the
        // element body.
        ctx.startTagNamespaces(3, "Solicitante", new int[] { 3 }, new java.lang.String[] { "" } ).closeStartContent();
        es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_18(inst, ctx);
        ctx.endTag(3, "Solicitante");
        mctx.popNamespaces();
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(String)
     */
    public final boolean isExtension(String mapped) {
        // True only for this exact class name; a null argument throws NullPointerException.
        return mapped.equals("es.daltatra.bean.common.Solicitante");
    }
}
