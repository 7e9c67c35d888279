/*
 * Maps a Titular bean to and from a Titular element in the V3 peticion namespace for the JiBX
 * runtime. marshal pushes the V3 factory's namespace table, writes an element with no attributes,
 * and delegates the body to a ConfirmacionPeticionAeatV2-named helper. unmarshal reuses or creates
 * the bean, consumes the start and end tags itself, and reads the body through a
 * PeticionAeatV3-named helper. Both helpers must agree on the child layout for a written Titular
 * to read back into the same fields.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Titular;

public class JiBX_PeticionAeatV3Titular_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
private static void JiBX_PeticionAeatV3Titular_marshal(Object obj,org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException
{
 Titular target = (Titular)obj;

     // Namespace index 3 gets an empty prefix, so Titular and its unprefixed children fall in the
     // default namespace.
     context.startTagNamespaces(3,"Titular",new int[]{3}, new String[]{""});

     context.closeStartContent();
 // The body helper runs after closeStartContent because it writes child content, which may only
 // follow a closed start tag.
 JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(target,context);

     context.endTag(3,"Titular");

}

public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
{
    mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
    JiBX_PeticionAeatV3Titular_marshal(obj,(org.jibx.runtime.impl.MarshallingContext)mctx);
    mctx.popNamespaces();
}

private static Object JiBX_PeticionAeatV3Titular_unmarshal(Object obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
 Titular target = (Titular)obj;
// The newinstance helper is called with a null parent, and its result replaces the missing bean.
if (target==null) target=JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(null,ctx);


     ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","Titular");
// The returned reference is kept rather than the original target, so whatever object the helper
// hands back is the one returned to the caller.
target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV3_unmarshal_1_65(target,ctx);

     ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","Titular");
return target;
}

public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
{
    return (Titular)JiBX_PeticionAeatV3Titular_unmarshal(obj,(org.jibx.runtime.impl.UnmarshallingContext)uctx);
}

public final boolean isExtension(String mapped){
   // Returns true only when mapped equals the fully qualified name of Titular exactly. Subclass or
   // short names do not match.
   return (mapped.equals("es.daltatra.bean.common.Titular"));
}

public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
    // Only the parser position is checked here; nothing is consumed, so unmarshal can still be
    // called afterwards.
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","Titular");
}

}
