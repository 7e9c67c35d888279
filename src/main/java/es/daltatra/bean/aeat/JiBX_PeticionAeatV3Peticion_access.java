/*
 * Maps a Peticion object to and from the Peticion element in the V3 peticion namespace through the
 * JiBX runtime's marshaller and unmarshaller interfaces. The class handles only the element's own
 * tags. Creating, reading and writing everything inside goes through the _1_0 methods of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. marshal pushes and pops the
 * JiBX_PeticionAeatV3Factory namespace table, so the namespace indices used for the tags resolve
 * against that table.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Peticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV3Peticion_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Peticion");
    }

    /**
     * When the caller passes null, a new object comes from the adapter. Otherwise the given
     * object, which must be a Peticion, is filled in place and returned.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null, (UnmarshallingContext) ctx);
        }
        String namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion";
        Peticion outObj = (Peticion) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(namespace, "Peticion");
        // Runs after the start tag is consumed and before the end tag is, so the adapter reads
        // only the children. The object it returns is what unmarshal hands back.
        outObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(outObj, ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(namespace, "Peticion");
        return outObj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        Peticion objx = (Peticion) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3,"Peticion", new int[] 
{ 
                3 
}, new String[] 
{ 
                "" 
}).closeStartContent();
        // The start tag uses table index 3 declared with the empty prefix, i.e. as the default
        // namespace, and is closed before the children are written. endTag must use the same index
        // and name.
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(objx, ((MarshallingContext) ctx));
        ((MarshallingContext) ctx).endTag(3, "Peticion");
        ctx.popNamespaces();
    }

    /**
     * Matches the class name exactly, so anything else, including a subclass name, returns false.
     * A null name throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("es.daltatra.bean.common.Peticion")) {
            return false; 
        }
        return true;
    }

}
