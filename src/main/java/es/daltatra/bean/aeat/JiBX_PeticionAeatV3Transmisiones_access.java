/*
 * Maps a Transmisiones bean to and from the Transmisiones element of the V3 peticion namespace. It
 * implements both JiBX runtime interfaces so the same class serves for reading and writing. The
 * element has no attributes, so each worker handles only the outer tags and passes the body to
 * numbered helpers in JiBX_ConfirmacionPeticionAeatV2MungeAdapter. The namespace table from the V3
 * factory is pushed for the duration of each marshal call.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmisiones;

public class JiBX_PeticionAeatV3Transmisiones_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
private static void JiBX_PeticionAeatV3Transmisiones_marshal(Object obj,org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException
{
 Transmisiones target = (Transmisiones)obj;

     // Namespace index 3 is bound to the empty prefix, making it the default namespace, and
     // closeStartContent ends the start tag straight away.
     context.startTagNamespaces(3,"Transmisiones",new int[]{3}, new String[]{""});
     context.closeStartContent();
 // Everything inside the element, such as any repeated child entries, comes from this helper.
 JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(target,context);

     context.endTag(3,"Transmisiones");
}

public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
{
    // The pushNamespaces and popNamespaces calls must stay paired. Without the pop, later
    // marshalling would keep resolving namespaces through this factory's table.
    mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
    JiBX_PeticionAeatV3Transmisiones_marshal(obj,(org.jibx.runtime.impl.MarshallingContext)mctx);
    mctx.popNamespaces();
}

private static Object JiBX_PeticionAeatV3Transmisiones_unmarshal(Object obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
 Transmisiones target = (Transmisiones)obj;
// A null argument leads to a new bean. Otherwise the caller's bean is filled and returned.
if (target==null) target=JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(null,ctx);

     // This fails with a JiBXException if the current element is not Transmisiones in the V3
     // peticion namespace.
     ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","Transmisiones");
// The helper's return value replaces target, so the object returned below is the one the helper
// produced.
target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(target,ctx);
     ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","Transmisiones");
return target;
}

public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
{
    return (Transmisiones)JiBX_PeticionAeatV3Transmisiones_unmarshal(obj,(org.jibx.runtime.impl.UnmarshallingContext)uctx);
}

public final boolean isExtension(String mapped){
   // Accepts only the exact class name es.daltatra.bean.common.Transmisiones.
   return (mapped.equals("es.daltatra.bean.common.Transmisiones"));
}

public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
    // isAt only inspects the current position, so the runtime can call it repeatedly before
    // deciding to unmarshal.
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","Transmisiones");
}

}
