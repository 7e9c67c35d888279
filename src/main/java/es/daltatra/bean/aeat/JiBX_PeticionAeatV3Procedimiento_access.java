/*
 * Converts between a Procedimiento object and the Procedimiento element of the V3 peticion
 * namespace for the JiBX runtime. isPresent lets the runtime test for the element. unmarshal
 * consumes the element's tags around a call that reads the body, and marshal writes the tags
 * around a call that writes it. The body handling sits in static methods of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. The JiBX_PeticionAeatV3Factory namespace table is
 * active only between pushNamespaces and popNamespaces in marshal.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Procedimiento;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV3Procedimiento_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Procedimiento");
    }

    /**
     * Reuses a passed-in Procedimiento or, on null, asks the adapter for a new one. A non-null
     * object of another type fails at the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_newinstance_1_28(null, (UnmarshallingContext) ctx);
        }
        String namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion";
        Procedimiento outObj = (Procedimiento) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(namespace, "Procedimiento");
        // Called after the start tag is consumed, so reading begins at the first child. The
        // parsePastCurrentEndTag call that follows expects the parser to be at the Procedimiento
        // end tag.
        outObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV3_unmarshal_1_64(outObj, ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(namespace, "Procedimiento");
        return outObj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        // The element goes out with table index 3 bound to the empty prefix, making it the default
        // namespace. closeStartContent ends the start tag at once because no attributes are
        // written.
        Procedimiento objx = (Procedimiento) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3,
                                                      "Procedimiento",
                                                      new int[] 
{ 
                3 
}, new String[] 
{ 
                "" 
}).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_29(objx, ((MarshallingContext) ctx));
        ((MarshallingContext) ctx).endTag(3, "Procedimiento");
        ctx.popNamespaces();
    }

    /**
     * Returns true only for the exact name es.daltatra.bean.common.Procedimiento. A null input
     * throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("es.daltatra.bean.common.Procedimiento")) {
            return false; 
        }
        return true;
    }

}
