/*
 * Maps a SolicitudTransmision object to and from the SolicitudTransmision element of the V2
 * respuesta namespace. Unlike the plain element mappers, this element carries attributes as well
 * as content. On reading, the attributes and the child content go to two separate adapter methods.
 * On writing, the matching attribute writer runs while the start tag is still open, and the
 * content writer runs after it closes. The JiBX runtime drives the class through isPresent,
 * unmarshal and marshal, and all field-level work is in
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudTransmision;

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
public class JiBX_RespuestaGenericV2SolicitudTransmision_access implements IUnmarshaller, IMarshaller {
  /**
   * Matches only a start tag with this exact namespace and local name.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "SolicitudTransmision");
  }
  public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    SolicitudTransmision obj;
    // Reuses the caller's object when one is given. Otherwise the adapter supplies a new one.
    if (old == null) {
      old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14((es.daltatra.bean.common.SolicitudTransmision)old, (UnmarshallingContext)ctx);
    }
    obj = (SolicitudTransmision)old;
((UnmarshallingContext)ctx).parseToStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "SolicitudTransmision");
// The attributes are read while the parser sits on the start tag; parseToStartTag moves there
// without consuming the tag. Only afterwards does parsePastStartTag step into the content, so
// putting that step first would skip the attributes.
obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_25(obj, (UnmarshallingContext)ctx);

    ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "SolicitudTransmision");
    // Reads the child elements. The end-tag step afterwards fails with a JiBXException if the
    // parser has not been left at this element's closing tag.
    obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_36(obj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "SolicitudTransmision");
    return (Object)obj;
  }
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
    SolicitudTransmision target = (SolicitudTransmision)obj;
((MarshallingContext)ctx).startTagNamespaces(3, "SolicitudTransmision", new int[] {3}, new String[] {""});
// The attributes must go out between opening the tag and closeStartContent. After that call only
// child content can be written.
JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_25(target, (MarshallingContext)ctx);

    ((MarshallingContext)ctx).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_36(target, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "SolicitudTransmision");
    ctx.popNamespaces();
  }
  /**
   * Returns true solely for the exact class-name string. A null type throws NullPointerException.
   */
  public final boolean isExtension(String type) {
    if (!type.equals("es.daltatra.bean.common.SolicitudTransmision")) {
      return false;
    }
    return true;
  }
}
