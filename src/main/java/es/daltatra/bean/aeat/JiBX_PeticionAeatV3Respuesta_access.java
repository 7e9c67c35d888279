/*
 * Serialises a Respuesta object as the Respuesta element in the V3 peticion namespace and rebuilds
 * it from that element, via JiBX's IMarshaller and IUnmarshaller contracts. The class owns only
 * the element boundary, meaning the tag checks and namespace setup. Instance creation and body
 * content are delegated to the adapter's _1_1 methods. marshal brackets its work with
 * pushNamespaces and popNamespaces on JiBX_PeticionAeatV3Factory, so the index 3 used for the tags
 * is looked up in that table.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Respuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV3Respuesta_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Respuesta");
    }

    /**
     * With null, the adapter creates the Respuesta. An existing object is filled in instead, and
     * anything that is not a Respuesta throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1(null, (UnmarshallingContext) ctx);
        }
        String namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion";
        Respuesta outObj = (Respuesta) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(namespace, "Respuesta");
        // Sits between the start-tag and end-tag parse calls, so the adapter starts at the first
        // child and must stop at the Respuesta end tag.
        outObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_1(outObj,((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(namespace, "Respuesta");
        return outObj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        Respuesta objx = (Respuesta) obj;
        ((MarshallingContext) ctx)
        .startTagNamespaces(3,"Respuesta",
                            new int[]
                            { 
                3 
            }, 
            new String[]
            { 
                "" 
            }
            ).closeStartContent();
            // Writes the body only after closeStartContent, since no attribute can be added once
            // the start tag is closed.
            JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_1(objx, ((MarshallingContext) ctx));
            ((MarshallingContext) ctx).endTag(3, "Respuesta");
            ctx.popNamespaces();
            }
        
            /**
             * Matches es.daltatra.bean.common.Respuesta exactly, so other names, subclasses
             * included, return false. A null name throws NullPointerException.
             */
            public final boolean isExtension(String name) {
            if (!name.equals("es.daltatra.bean.common.Respuesta")) {
            return false; 
        }
        return true;
    }

}
