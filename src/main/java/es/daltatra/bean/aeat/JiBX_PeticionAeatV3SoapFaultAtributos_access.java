/*
 * Binds a SoapFaultAtributos object to the SoapFaultAtributos element of the V3 peticion namespace
 * for the JiBX runtime, in both directions. unmarshal checks and consumes the element's start and
 * end tags, and the adapter's _1_4 methods create the object and read its content. marshal mirrors
 * this by writing the tags and delegating the content. The JiBX_PeticionAeatV3Factory namespace
 * table is pushed at the start of marshal and popped at its end, so the tags resolve against it
 * and the caller's table is restored afterwards.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SoapFaultAtributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV3SoapFaultAtributos_access implements IUnmarshaller, IMarshaller {

    /**
     * Tests whether the parser is at a SoapFaultAtributos start tag in the peticion namespace,
     * without consuming the element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SoapFaultAtributos");
    }

    /**
     * A null obj means a new instance from the adapter. A supplied object is updated in place and
     * must be a SoapFaultAtributos.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4(null, (UnmarshallingContext) ctx);
        }
        String namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion";
        SoapFaultAtributos outObj = (SoapFaultAtributos) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(namespace, "SoapFaultAtributos");
        // Reads the children after the start tag has been consumed. The end-tag call that follows
        // expects the parser to be at the SoapFaultAtributos end tag, or it throws JiBXException.
        outObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(outObj,((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(namespace, "SoapFaultAtributos");
        return outObj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        // Declares table index 3 with the empty prefix, so the element carries it as the default
        // namespace. The start tag is then closed right away because this element has no
        // attributes to write.
        SoapFaultAtributos objx = (SoapFaultAtributos) obj;
        ((MarshallingContext) ctx)
        .startTagNamespaces(3,"SoapFaultAtributos",
                            new int[]
                            { 
                3 
            }, 
            new String[]
            { 
                "" 
            }
            ).closeStartContent();
            JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(objx, ((MarshallingContext) ctx));
            ((MarshallingContext) ctx).endTag(3, "SoapFaultAtributos");
            ctx.popNamespaces();
            }
        
            /**
             * Accepts only the exact class name, so anything else returns false. A null name
             * throws NullPointerException.
             */
            public final boolean isExtension(String name) {
            if (!name.equals("es.daltatra.bean.common.SoapFaultAtributos")) {
            return false; 
        }
        return true;
    }

}
