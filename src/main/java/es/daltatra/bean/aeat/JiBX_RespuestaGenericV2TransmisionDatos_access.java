/*
 * Reads and writes a TransmisionDatos object as the TransmisionDatos element of the V2 respuesta
 * namespace, including both its attributes and its content. Unmarshal stops on the start tag to
 * read the attributes, then steps inside to read the children. Marshal writes the attributes
 * before closing the start tag, then writes the children. All field handling is delegated to
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, through a separate attribute method and content
 * method for each direction. The JiBX runtime calls isPresent, unmarshal and marshal on this
 * class.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.TransmisionDatos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding class.
 */
public class JiBX_RespuestaGenericV2TransmisionDatos_access implements IUnmarshaller, IMarshaller {
  /**
   * True only for a TransmisionDatos start tag in the V2 respuesta namespace.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "TransmisionDatos");
  }
  public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    TransmisionDatos obj;
    // The adapter creates a new object only when old is null. Otherwise the caller's object is
    // filled.
    if (old == null) {
      old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13((es.daltatra.bean.common.TransmisionDatos)old, (UnmarshallingContext)ctx);
    }
    obj = (TransmisionDatos)old;
((UnmarshallingContext)ctx).parseToStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "TransmisionDatos");
// The attributes belong to the start tag, so they are read after parseToStartTag has positioned
// the parser there but before parsePastStartTag consumes the tag. Reversing the order would leave
// them unread.
obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_24(obj, (UnmarshallingContext)ctx);

    ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "TransmisionDatos");
    // Reads the child elements. The parser must end up at this element's end tag, or the following
    // step throws a JiBXException.
    obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_35(obj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "TransmisionDatos");
    return (Object)obj;
  }
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // Activates the namespace table for index 3. It is matched by popNamespaces at the end of this
    // method.
    ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
    TransmisionDatos target = (TransmisionDatos)obj;
((MarshallingContext)ctx).startTagNamespaces(3, "TransmisionDatos", new int[] {3}, new String[] {""});
// Writes the attributes while the start tag is still open. closeStartContent then ends the tag,
// and after that only content may follow.
JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_24(target, (MarshallingContext)ctx);

    ((MarshallingContext)ctx).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_35(target, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "TransmisionDatos");
    ctx.popNamespaces();
  }
  /**
   * Returns true only on an exact class-name match. A null type throws NullPointerException.
   */
  public final boolean isExtension(String type) {
    if (!type.equals("es.daltatra.bean.common.TransmisionDatos")) {
      return false;
    }
    return true;
  }
}
