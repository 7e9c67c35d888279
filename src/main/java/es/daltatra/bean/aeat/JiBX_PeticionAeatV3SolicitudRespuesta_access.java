/*
 * Translates between a SolicitudRespuesta object and the SolicitudRespuesta element of the V3
 * peticion namespace for the JiBX runtime. isPresent probes for the element. unmarshal consumes
 * its start tag, passes the body to the adapter's _1_3 reader and then consumes the end tag.
 * marshal writes the same tags around the _1_3 writer. For its duration, marshal activates the
 * JiBX_PeticionAeatV3Factory namespace table with pushNamespaces, and popNamespaces restores the
 * previous one.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudRespuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV3SolicitudRespuesta_access implements IUnmarshaller, IMarshaller {

    /**
     * True only when the parser is at a SolicitudRespuesta start tag in the peticion namespace; a
     * different name or namespace gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudRespuesta");
    }

    /**
     * Passing null creates the object through the adapter, while an existing SolicitudRespuesta is
     * filled instead. Any other type throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3(null, (UnmarshallingContext) ctx);
        }
        String namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion";
        SolicitudRespuesta outObj = (SolicitudRespuesta) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(namespace, "SolicitudRespuesta");
        // Reads only the children. The start tag is already consumed here and the end tag is
        // consumed afterwards, so the adapter must leave the parser at the SolicitudRespuesta end
        // tag.
        outObj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(outObj,((UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(namespace, "SolicitudRespuesta");
        return outObj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
        SolicitudRespuesta objx = (SolicitudRespuesta) obj;
        ((MarshallingContext) ctx)
        .startTagNamespaces(3,"SolicitudRespuesta",
                            new int[]
                            { 
                3 
            }, 
            new String[]
            { 
                "" 
            } 
            ).closeStartContent();
            // Content follows closeStartContent because the start tag is written with no
            // attributes. Table index 3 was declared with the empty prefix as the element's
            // default namespace.
            JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(objx, ((MarshallingContext) ctx));
            ((MarshallingContext) ctx).endTag(3, "SolicitudRespuesta");
            ctx.popNamespaces();
            }
        
            /**
             * Matches only the exact name, so other class names, subclasses included, return
             * false. A null name throws NullPointerException.
             */
            public final boolean isExtension(String name) {
            if (!name.equals ("es.daltatra.bean.common.SolicitudRespuesta")) {
            return false; 
        }
        return true;
    }

}
