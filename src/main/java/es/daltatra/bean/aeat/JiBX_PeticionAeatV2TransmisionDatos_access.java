/*
 * Reads and writes a TransmisionDatos bean as a TransmisionDatos element in the peticion
 * namespace. On input, the munge adapter creates the bean when none is passed, the parser steps
 * over the start tag, an adapter helper parses the children and the parser steps over the end tag.
 * On output the same element is written between pushNamespaces and popNamespaces, with another
 * helper writing the children.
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
public class JiBX_PeticionAeatV2TransmisionDatos_access implements IUnmarshaller, IMarshaller
{
    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Namespace and local name must both match the current start tag; the parser position is
        // unchanged.
        return ctx.isAt(
            "http://www.map.es/scsp/esquemas/V2/peticion", "TransmisionDatos");
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // create the object if null
        if ( obj == null ) {
            obj = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13((es.daltatra.bean.common.TransmisionDatos)obj,
                 (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        es.daltatra.bean.common.TransmisionDatos inst = (es.daltatra.bean.common.TransmisionDatos)obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Consumes the start tag so that the helper below begins at the element's content.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "TransmisionDatos");
        // The returned bean replaces inst and is what unmarshal returns.
        inst = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_13(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "TransmisionDatos");
        return inst;
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {

        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
        es.daltatra.bean.common.TransmisionDatos inst = (es.daltatra.bean.common.TransmisionDatos)obj;
        MarshallingContext ctx = (MarshallingContext) mctx;
        ctx.startTagNamespaces(3, "TransmisionDatos", new int[] { 3 }, new java.lang.String[] { "" } ).closeStartContent();
        // Writes the children after the start tag has been closed and before endTag.
        es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_14(inst, ctx);
        ctx.endTag(3, "TransmisionDatos");
        mctx.popNamespaces();
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(String)
     */
    public final boolean isExtension(String mapped) {
        // Returns true only for this exact class name; a null argument throws
        // NullPointerException.
        return mapped.equals("es.daltatra.bean.common.TransmisionDatos");
    }
}
