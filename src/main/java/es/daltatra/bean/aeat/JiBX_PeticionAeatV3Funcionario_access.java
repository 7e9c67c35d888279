/*
 * Reads and writes a Funcionario object as the Funcionario element of the V3 peticion namespace,
 * for the JiBX runtime, which calls these methods through its marshaller and unmarshaller
 * interfaces. In both directions the class handles only the element's start and end tags. The
 * element body goes to static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter, so field
 * mapping lives there. marshal pushes the JiBX_PeticionAeatV3Factory namespace table and pops it
 * at the end, so those two calls must stay paired around the tags.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Funcionario;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV3Funcionario_access implements IUnmarshaller, IMarshaller {

    /**
     * True when the parser is at a Funcionario start tag in the peticion namespace, so the runtime
     * can check for an optional element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Funcionario");
    }

    /**
     * A null obj gets a new instance from the adapter. A non-null obj is reused and filled in, and
     * must be a Funcionario or the cast throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18(null, (UnmarshallingContext) ctx);
        }
        String namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion";
        Funcionario outObj = (Funcionario) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(namespace, "Funcionario");
        // The start tag is consumed before the body is read and the end tag after, so the adapter
        // sees only the child content. A missing or misnamed tag makes the context throw
        // JiBXException.
        outObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV3_unmarshal_1_63(outObj, ((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(namespace, "Funcionario");
        return outObj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        // The element is written with table index 3 bound to the single empty prefix, which makes
        // it the default namespace. closeStartContent then ends the start tag so the body can
        // follow.
        Funcionario objx = (Funcionario) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3,
                                                      "Funcionario",
                                                      new int[] 
{ 
                3 
}, new String[] 
{ 
                "" 
}).closeStartContent();
        JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(objx, ((MarshallingContext) ctx));
        ((MarshallingContext) ctx).endTag(3, "Funcionario");
        ctx.popNamespaces();
    }

    /**
     * Only the exact class name is accepted, so any other name, including a subclass, returns
     * false. A null name throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("es.daltatra.bean.common.Funcionario")) {
            return false; 
        }
        return true;
    }

}
