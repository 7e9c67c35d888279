/*
 * Reads and writes a SoapFaultAtributos bean as a SoapFaultAtributos element in the peticion
 * namespace. unmarshal obtains a bean, building one through the munge adapter if obj is null, then
 * consumes the start tag, delegates the element content to an adapter helper and consumes the end
 * tag. marshal pushes the namespace set, writes the start tag, delegates content writing and
 * closes the tag before popping.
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
public class JiBX_PeticionAeatV2SoapFaultAtributos_access implements IUnmarshaller, IMarshaller
{
    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://www.map.es/scsp/esquemas/V2/peticion", "SoapFaultAtributos");
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        // create the object if null
        if ( obj == null ) {
            // Runs only when the caller supplies no existing bean; otherwise the supplied object
            // goes straight to the helper below.
            obj = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4((es.daltatra.bean.common.SoapFaultAtributos)obj,
                 (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }

        es.daltatra.bean.common.SoapFaultAtributos inst = (es.daltatra.bean.common.SoapFaultAtributos)obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Throws JiBXException if the parser is not positioned at this start tag, so isPresent or
        // an outer binding must have confirmed it first.
        ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "SoapFaultAtributos");
        inst = es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(inst, ctx);
        // The helper must have consumed all child content for the parser to reach this element's
        // end tag here.
        ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "SoapFaultAtributos");
        return inst;
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {

        // Makes the factory's namespace declarations current for this element; popNamespaces at
        // the end restores the previous set, so the two calls must stay paired.
        mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
        es.daltatra.bean.common.SoapFaultAtributos inst = (es.daltatra.bean.common.SoapFaultAtributos)obj;
        MarshallingContext ctx = (MarshallingContext) mctx;
        ctx.startTagNamespaces(3, "SoapFaultAtributos", new int[] { 3 }, new java.lang.String[] { "" } ).closeStartContent();
        es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(inst, ctx);
        ctx.endTag(3, "SoapFaultAtributos");
        mctx.popNamespaces();
    }

    /*(non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(String)
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("es.daltatra.bean.common.SoapFaultAtributos");
    }
}
