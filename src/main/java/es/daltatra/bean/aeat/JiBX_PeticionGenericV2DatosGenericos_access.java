/*
 * Maps a DatosGenericos bean to and from the DatosGenericos element of the V2 peticion namespace
 * through the JiBX runtime. Writing pushes the V2 generic factory's namespace table, emits an
 * attribute-free element, and fills its body through a _1_16 helper. Reading creates or reuses the
 * bean, steps past the start tag, reads the body through a _1_15 helper, and then steps past the
 * end tag. Both helpers live in JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.DatosGenericos;

public class JiBX_PeticionGenericV2DatosGenericos_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
private static void JiBX_PeticionGenericV2DatosGenericos_marshal(Object obj,org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException
{
 DatosGenericos target = (DatosGenericos)obj;

     // The element is opened with namespace index 3 as the default namespace, and
     // closeStartContent is called straight away because there are no attributes.
     context.startTagNamespaces(3,"DatosGenericos",new int[]{3}, new String[]{""});
     context.closeStartContent();
 JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(target,context);
     context.endTag(3,"DatosGenericos");
}

public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
{
    // Namespace definitions come from the common-package V2 factory and are popped after writing,
    // so the enclosing context keeps its own table.
    mctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV2Factory");
    JiBX_PeticionGenericV2DatosGenericos_marshal(obj,(org.jibx.runtime.impl.MarshallingContext)mctx);
    mctx.popNamespaces();
}

private static Object JiBX_PeticionGenericV2DatosGenericos_unmarshal(Object obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
 DatosGenericos target = (DatosGenericos)obj;
// When obj is null a new DatosGenericos is created. Otherwise the caller's bean receives the
// parsed values.
if (target==null) target=JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(null,ctx);

     ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion","DatosGenericos");
// The body helper reads all children and returns the bean that is finally handed back.
target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(target,ctx);
     // A JiBXException is thrown here if the helper did not stop at the DatosGenericos end tag.
     ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion","DatosGenericos");
return target;
}

public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
{
    return (DatosGenericos)JiBX_PeticionGenericV2DatosGenericos_unmarshal(obj,(org.jibx.runtime.impl.UnmarshallingContext)uctx);
}

public final boolean isExtension(String mapped){
   // Returns true only on an exact match with es.daltatra.bean.common.DatosGenericos.
   return (mapped.equals("es.daltatra.bean.common.DatosGenericos"));
}

public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
    // Reports whether the parser is positioned at DatosGenericos in the V2 namespace, without
    // consuming anything.
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion","DatosGenericos");
}

}
