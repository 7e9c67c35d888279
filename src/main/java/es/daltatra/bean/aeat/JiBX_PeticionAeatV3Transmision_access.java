/*
 * Converts a Transmision bean to and from a Transmision element in the V3 peticion namespace,
 * acting as the JiBX marshaller and unmarshaller for that type. The element has no attributes, so
 * each direction is a tag-open step, a body step delegated to
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, and a tag-close step. Writing uses a
 * ConfirmacionPeticionAeatV3-named body helper and reading uses a PeticionAeatV3-named one. Both
 * must handle the same children in the same order for data to survive a round trip.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmision;

public class JiBX_PeticionAeatV3Transmision_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
private static void JiBX_PeticionAeatV3Transmision_marshal(Object obj,org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException
{
 Transmision target = (Transmision)obj;

     // The empty prefix assigned to namespace index 3 makes it the default namespace for this
     // element.
     context.startTagNamespaces(3,"Transmision",new int[]{3}, new String[]{""});

     context.closeStartContent();
 JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_31(target,context);

     context.endTag(3,"Transmision");
}

public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
{
    // Marshalling takes its namespace definitions from the V3 factory. popNamespaces runs after
    // the write so that outer elements see their own table again.
    mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
    JiBX_PeticionAeatV3Transmision_marshal(obj,(org.jibx.runtime.impl.MarshallingContext)mctx);
    mctx.popNamespaces();
}

private static Object JiBX_PeticionAeatV3Transmision_unmarshal(Object obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
 Transmision target = (Transmision)obj;
// Creates the bean only when the caller passes none. A supplied bean is reused and populated.
if (target==null) target=JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(null,ctx);


     ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","Transmision");
// The helper consumes every child between the start and end tags. Unrecognised or misordered
// children surface as a JiBXException from the runtime.
target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV3_unmarshal_1_66(target,ctx);

     ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","Transmision");
return target;
}

public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
{
    // The cast to Transmision fixes the returned object's type. A helper result of another class
    // would throw ClassCastException here.
    return (Transmision)JiBX_PeticionAeatV3Transmision_unmarshal(obj,(org.jibx.runtime.impl.UnmarshallingContext)uctx);
}

public final boolean isExtension(String mapped){
   return (mapped.equals("es.daltatra.bean.common.Transmision"));
}

public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
    // Tests the current parser position for this namespace and local name without advancing it.
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","Transmision");
}

}
