/*
 * Reads and writes a TransmisionDatos element in the V3 peticion namespace. Unlike the simpler
 * mappings, the element carries attributes as well as child content. Both directions split the
 * work into an attribute step and a body step, each delegated to
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. The tag-handling calls must stay around those steps
 * in a fixed order.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.TransmisionDatos;

public class JiBX_PeticionAeatV3TransmisionDatos_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
private static void JiBX_PeticionAeatV3TransmisionDatos_marshal(Object obj,org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException
{
 TransmisionDatos target = (TransmisionDatos)obj;

     context.startTagNamespaces(3,"TransmisionDatos",new int[]{3}, new String[]{""});
 // Attributes must be written after the start tag opens and before closeStartContent. Once that
 // call closes the start tag, anything written after it becomes element content.
 JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_24(target,context);
     context.closeStartContent();
 JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_14(target,context);

     context.endTag(3,"TransmisionDatos");
}

public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
{
    mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory");
    JiBX_PeticionAeatV3TransmisionDatos_marshal(obj,(org.jibx.runtime.impl.MarshallingContext)mctx);
    mctx.popNamespaces();
}

private static Object JiBX_PeticionAeatV3TransmisionDatos_unmarshal(Object obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
 TransmisionDatos target = (TransmisionDatos)obj;
// When no bean is supplied, a fresh one is created and filled. When one is supplied, its fields
// are overwritten from the XML.
if (target==null) target=JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(null,ctx);

     // parseToStartTag stops on the start tag without consuming it, so the attribute helper can
     // still read its attributes.
     ctx.parseToStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","TransmisionDatos");
target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_24(target,ctx);
     // The parser moves into the body only after the attributes have been read. Reversing these
     // two steps would leave the attributes unreadable.
     ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","TransmisionDatos");
target = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_24(target,ctx);


     // This throws a JiBXException if the body helper did not leave the parser at the
     // TransmisionDatos end tag.
     ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","TransmisionDatos");
return target;
}

public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException
{
    return (TransmisionDatos)JiBX_PeticionAeatV3TransmisionDatos_unmarshal(obj,(org.jibx.runtime.impl.UnmarshallingContext)uctx);
}

public final boolean isExtension(String mapped){
   // Matches only the exact string es.daltatra.bean.common.TransmisionDatos. A null mapped throws
   // NullPointerException.
   return (mapped.equals("es.daltatra.bean.common.TransmisionDatos"));
}

public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion","TransmisionDatos");
}

}
