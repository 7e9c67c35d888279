/*
 * Converts a Solicitudes bean to and from a Solicitudes XML element in the V3 peticion namespace,
 * serving the JiBX runtime as both marshaller and unmarshaller. The public marshal and unmarshal
 * methods cast the runtime context to its implementation class and delegate to private static
 * workers. Those workers handle only the element's own start and end tags and pass the element
 * body to helpers in JiBX_ConfirmacionPeticionAeatV2MungeAdapter. isPresent lets the runtime check
 * for the element before it calls unmarshal.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitudes;

public class JiBX_PeticionAeatV3Solicitudes_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
private static void JiBX_PeticionAeatV3Solicitudes_marshal(Object obj,org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException
{
 Solicitudes target = (Solicitudes)obj;

     // Namespace index 3 is declared with an empty prefix, so it becomes the default namespace and
     // the element is written without a prefix.
     context.startTagNamespaces(3,"Solicitudes",new int[]{3}, new String[]{""});
     context.closeStartContent();
 JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(target,context);

     context.endTag(3,"Solicitudes");
}

public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
{
    // The factory's namespace table must be active while the element is written. Popping it
    // afterwards restores the caller's table for any enclosing output.
    mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
    JiBX_PeticionAeatV3Solicitudes_marshal(obj,(org.jibx.runtime.impl.MarshallingContext)mctx);
    mctx.popNamespaces();
}

private static Object JiBX_PeticionAeatV3Solicitudes_unmarshal(Object obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
 Solicitudes target = (Solicitudes)obj;
// A null obj means there is no bean to fill, so a new instance is created. Otherwise the given
// bean is filled in place and returned.
if (target==null) target=JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(null,ctx);

     // This throws a JiBXException unless the parser is at a Solicitudes start tag in this
     // namespace. The body helper then reads the children, leaving the parser at the matching end
     // tag.
     ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","Solicitudes");
target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(target,ctx);
     ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","Solicitudes");
return target;
}

public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
{
    return (Solicitudes)JiBX_PeticionAeatV3Solicitudes_unmarshal(obj,(org.jibx.runtime.impl.UnmarshallingContext)uctx);
}

public final boolean isExtension(String mapped){
   // Returns true only for the exact fully qualified class name. A null argument throws
   // NullPointerException.
   return (mapped.equals("es.daltatra.bean.common.Solicitudes"));
}

public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","Solicitudes");
}

}
