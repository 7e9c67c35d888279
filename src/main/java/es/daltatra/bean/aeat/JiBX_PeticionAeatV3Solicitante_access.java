/*
 * Handles the Solicitante element of the V3 peticion namespace for JiBX, turning it into a
 * Solicitante object and back. Each direction deals with the element's tags here and leaves its
 * content to static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Reading uses
 * newinstance_1_17 and PeticionAeatV3_unmarshal_1_62, and writing uses
 * ConfirmacionPeticionAeatV3_marshal_1_27. Namespaces for writing come from the
 * JiBX_PeticionAeatV3Factory table, which is pushed before the start tag and popped after the end
 * tag.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitante;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV3Solicitante_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Solicitante");
    }

    /**
     * On null, a new Solicitante comes from the adapter; otherwise the passed object is filled. An
     * argument that is not a Solicitante fails at the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17(null, (UnmarshallingContext) ctx);
        }
        String namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion";
        Solicitante outObj = (Solicitante) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(namespace, "Solicitante");
        // Placed after the start tag is consumed and before the end tag is, so it sees only
        // Solicitante's children.
        outObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV3_unmarshal_1_62(outObj, ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(namespace, "Solicitante");
        return outObj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        // Index 3 is paired with the empty prefix, declaring it as the default namespace on this
        // element. closeStartContent finishes the start tag before the content is written.
        Solicitante objx = (Solicitante) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3,
                                                      "Solicitante",
                                                      new int[] 
{ 
                3 
}, new String[] 
{ 
                "" 
}).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_27(objx, ((MarshallingContext) ctx));
        ((MarshallingContext) ctx).endTag(3, "Solicitante");
        ctx.popNamespaces();
    }

    /**
     * Compares the string exactly, so only es.daltatra.bean.common.Solicitante returns true. A
     * null name throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("es.daltatra.bean.common.Solicitante")) {
            return false; 
        }
        return true;
    }

}
