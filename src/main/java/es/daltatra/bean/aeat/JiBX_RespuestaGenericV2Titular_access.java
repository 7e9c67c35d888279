/*
 * Handles a Titular object as the Titular element of the V2 respuesta namespace for the JiBX
 * runtime. Reading consumes the start tag and passes the content to
 * JiBX_RespuestaGenericV2_unmarshal_1_109. Writing closes the start tag at once and passes the
 * object to JiBX_ConfirmacionPeticionAeatV2_marshal_1_20. Both methods are on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. The element has no attributes in either direction.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Titular;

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
public class JiBX_RespuestaGenericV2Titular_access implements IUnmarshaller, IMarshaller {
  /**
   * Matches only Titular in the V2 respuesta namespace.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Titular");
  }
  public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    Titular obj;
    // Fills a caller-supplied object when there is one. A null old gets a new instance from the
    // adapter.
    if (old == null) {
      old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19((es.daltatra.bean.common.Titular)old, (UnmarshallingContext)ctx);
    }
    obj = (Titular)old;
    ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Titular");
    // Content reading happens strictly between the start-tag and end-tag steps. The end-tag step
    // throws a JiBXException if the adapter leaves the parser anywhere else.
    obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaGenericV2_unmarshal_1_109(obj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Titular");
    return (Object)obj;
  }
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // Pushes the namespace table that index 3 refers to. It is popped again at the end of this
    // method.
    ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
    Titular target = (Titular)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "Titular", new int[] {3}, new String[] {""});
    ((MarshallingContext)ctx).closeStartContent();
    // Writes the child content after the start tag has been closed.
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(target, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "Titular");
    ctx.popNamespaces();
  }
  /**
   * Only the exact class name gives true, and a null argument throws NullPointerException.
   */
  public final boolean isExtension(String type) {
    if (!type.equals("es.daltatra.bean.common.Titular")) {
      return false;
    }
    return true;
  }
}
