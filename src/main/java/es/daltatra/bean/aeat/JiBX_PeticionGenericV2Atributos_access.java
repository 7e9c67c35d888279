/*
 * Converts an Atributos bean to and from an Atributos element in the V2 peticion namespace. It
 * uses the namespace table of JiBX_PeticionGenericV2Factory rather than the V3 one. marshal and
 * unmarshal wrap private static workers that handle only the outer tags. The body goes to helpers
 * in JiBX_ConfirmacionPeticionAeatV2MungeAdapter: a ConfirmacionPeticionAeatV2-named one for
 * writing and a PeticionGenericV2-named one for reading.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;

public class JiBX_PeticionGenericV2Atributos_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
private static void JiBX_PeticionGenericV2Atributos_marshal(Object obj,org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException
{
 Atributos target = (Atributos)obj;

     // Index 3 is resolved through the V2 generic factory's table pushed in marshal and is given
     // the empty prefix, so Atributos is written in the default namespace.
     context.startTagNamespaces(3,"Atributos",new int[]{3}, new String[]{""});

     context.closeStartContent();
 JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_5(target,context);

     context.endTag(3,"Atributos");

}

public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
{
    // The factory named here sits in the common package, unlike the V3 mappings, and supplies the
    // namespace table used while writing.
    mctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");
    JiBX_PeticionGenericV2Atributos_marshal(obj,(org.jibx.runtime.impl.MarshallingContext)mctx);
    mctx.popNamespaces();
}

private static Object JiBX_PeticionGenericV2Atributos_unmarshal(Object obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
 Atributos target = (Atributos)obj;
// Creates an Atributos bean only when none is passed in.
if (target==null) target=JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5(null,ctx);


     // Reading expects the V2 peticion namespace URI. An Atributos element in another namespace is
     // rejected with a JiBXException.
     ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion","Atributos");
// The body helper must leave the parser at the Atributos end tag, or the following call throws.
target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionGenericV2_unmarshal_1_67(target,ctx);

     ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion","Atributos");
return target;
}

public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
{
    return (Atributos)JiBX_PeticionGenericV2Atributos_unmarshal(obj,(org.jibx.runtime.impl.UnmarshallingContext)uctx);
}

public final boolean isExtension(String mapped){
   // Returns true only for es.daltatra.bean.common.Atributos, and throws NullPointerException on a
   // null argument.
   return (mapped.equals("es.daltatra.bean.common.Atributos"));
}

public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion","Atributos");
}

}
