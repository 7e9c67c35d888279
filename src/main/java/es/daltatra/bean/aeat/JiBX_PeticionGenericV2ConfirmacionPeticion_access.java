/*
 * Reads and writes a ConfirmacionPeticion element in the V2 peticion namespace for a
 * ConfirmacionPeticion bean. It implements both JiBX runtime interfaces so one instance can serve
 * both directions. The public methods cast the runtime context to its implementation class and
 * call private static workers. Those workers write or consume only the outer tags, and the element
 * body goes to the _1_2 helpers in JiBX_ConfirmacionPeticionAeatV2MungeAdapter. isPresent and
 * isExtension let the runtime decide when this mapping applies.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.ConfirmacionPeticion;

public class JiBX_PeticionGenericV2ConfirmacionPeticion_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
private static void JiBX_PeticionGenericV2ConfirmacionPeticion_marshal(Object obj,org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException
{
 ConfirmacionPeticion target = (ConfirmacionPeticion)obj;

     // Declaring namespace index 3 with an empty prefix puts the element and its unprefixed
     // children in the default namespace.
     context.startTagNamespaces(3,"ConfirmacionPeticion",new int[]{3}, new String[]{""});
     context.closeStartContent();
 // The element has no attributes, so the body helper is called right after the start tag is
 // closed.
 JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(target,context);
     context.endTag(3,"ConfirmacionPeticion");
}

public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
{
    // The V2 generic factory's namespace table is active only between this push and the pop below.
    mctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");
    JiBX_PeticionGenericV2ConfirmacionPeticion_marshal(obj,(org.jibx.runtime.impl.MarshallingContext)mctx);
    mctx.popNamespaces();
}

private static Object JiBX_PeticionGenericV2ConfirmacionPeticion_unmarshal(Object obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
 ConfirmacionPeticion target = (ConfirmacionPeticion)obj;
// Passing null to the newinstance helper yields a fresh bean. A non-null obj is filled in place.
if (target==null) target=JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2(null,ctx);

    // Consumes the ConfirmacionPeticion start tag, or throws a JiBXException if the parser is
    // elsewhere.
    ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion","ConfirmacionPeticion");
// Reassigning target keeps whichever object the body helper returns.
target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(target,ctx);
    ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion","ConfirmacionPeticion");
return target;
}

public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
{
    // A ClassCastException would occur here if the worker returned anything other than a
    // ConfirmacionPeticion.
    return (ConfirmacionPeticion)JiBX_PeticionGenericV2ConfirmacionPeticion_unmarshal(obj,(org.jibx.runtime.impl.UnmarshallingContext)uctx);
}

public final boolean isExtension(String mapped){
   // Only the exact name es.daltatra.bean.common.ConfirmacionPeticion counts as handled by this
   // mapping.
   return (mapped.equals("es.daltatra.bean.common.ConfirmacionPeticion"));
}

public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion","ConfirmacionPeticion");
}

}
