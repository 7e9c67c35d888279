/*
 * Reads and writes an Atributos object as the Atributos element, but in the V3 respuesta namespace
 * rather than the V2 one used by the neighbouring mappers. It also pushes the V3 factory's
 * namespace table instead of the V2 one. Otherwise it follows the same pattern: isPresent tests
 * the element, and unmarshal and marshal handle the tags and pass the content to
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Reading uses
 * JiBX_RespuestaGenericV3_unmarshal_1_110 and writing uses
 * JiBX_ConfirmacionPeticionGenericV3_marshal_1_42. No attributes are read or written on the
 * element itself.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;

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
public class JiBX_RespuestaGenericV3Atributos_access implements IUnmarshaller, IMarshaller {
  /**
   * Matches Atributos only in the V3 namespace. An Atributos tag in the V2 namespace gives false.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Atributos");
  }
  public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    Atributos obj;
    // A non-null old object is filled. Only null leads to a new instance from the adapter.
    if (old == null) {
      old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5((es.daltatra.bean.common.Atributos)old, (UnmarshallingContext)ctx);
    }
    obj = (Atributos)old;
    ((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Atributos");
    // Runs between the start-tag and end-tag steps. If it does not stop at this element's end tag,
    // the end-tag step throws a JiBXException.
    obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaGenericV3_unmarshal_1_110(obj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Atributos");
    return (Object)obj;
  }
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // Pushes the V3 factory's namespace table, so index 3 below resolves within that table. It is
    // popped at the end of this method.
    ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");
    Atributos target = (Atributos)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "Atributos", new int[] {3}, new String[] {""});
    ((MarshallingContext)ctx).closeStartContent();
    // Writes the content after the start tag has been closed.
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_42(target, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "Atributos");
    ctx.popNamespaces();
  }
  /**
   * True only for the exact class name. A null argument throws NullPointerException.
   */
  public final boolean isExtension(String type) {
    if (!type.equals("es.daltatra.bean.common.Atributos")) {
      return false;
    }
    return true;
  }
}
