/*
 * Binds a Transmision object to the Transmision element of the V2 respuesta namespace. The JiBX
 * runtime probes the element with isPresent, then unmarshal wraps one adapter content call between
 * the start and end tags. marshal mirrors this when writing. The element has no attributes, so
 * marshal closes the start tag immediately. Reading uses JiBX_RespuestaGenericV2_unmarshal_1_110
 * and writing uses JiBX_ConfirmacionPeticionAeatV2_marshal_1_21, both on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmision;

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
public class JiBX_RespuestaGenericV2Transmision_access implements IUnmarshaller, IMarshaller {
  /**
   * Checks the namespace and the local name of the current start tag. The parser does not advance.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Transmision");
  }
  public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    Transmision obj;
    // A supplied object is filled in place. The adapter makes a new one only when old is null.
    if (old == null) {
      old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20((es.daltatra.bean.common.Transmision)old, (UnmarshallingContext)ctx);
    }
    obj = (Transmision)old;
    ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Transmision");
    // Parses the content after the start tag. The following end-tag step throws a JiBXException if
    // the parser is not then at this element's closing tag.
    obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaGenericV2_unmarshal_1_110(obj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Transmision");
    return (Object)obj;
  }
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // Makes index 3 resolvable for the tags below. It is paired with popNamespaces at the end of
    // this method.
    ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
    Transmision target = (Transmision)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "Transmision", new int[] {3}, new String[] {""});
    ((MarshallingContext)ctx).closeStartContent();
    // Called only after closeStartContent, so it can write child content only.
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_21(target, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "Transmision");
    ctx.popNamespaces();
  }
  /**
   * Matches nothing but the exact class name. A null type throws NullPointerException.
   */
  public final boolean isExtension(String type) {
    if (!type.equals("es.daltatra.bean.common.Transmision")) {
      return false;
    }
    return true;
  }
}
