/*
 * Converts a Transmisiones object to and from the Transmisiones element of the V2 respuesta
 * namespace. The JiBX runtime tests for the element with isPresent and then calls unmarshal or
 * marshal. Each of those deals only with the element's own tags and passes the content to one
 * method of JiBX_ConfirmacionPeticionAeatV2MungeAdapter. No attributes are involved, so the start
 * tag is closed right after it is written.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmisiones;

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
public class JiBX_RespuestaGenericV2Transmisiones_access implements IUnmarshaller, IMarshaller {
  /**
   * True only if the parser is positioned on Transmisiones in the V2 respuesta namespace.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Transmisiones");
  }
  public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    Transmisiones obj;
    // Only a null old leads to a new instance. An existing object is passed on to be filled.
    if (old == null) {
      old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10((es.daltatra.bean.common.Transmisiones)old, (UnmarshallingContext)ctx);
    }
    obj = (Transmisiones)old;
    ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Transmisiones");
    // The adapter reads every child between the tags. It must stop at the end tag, since the next
    // call throws a JiBXException otherwise.
    obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(obj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Transmisiones");
    return (Object)obj;
  }
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // The namespace table pushed here is the one the index 3 in the tag calls refers to.
    // popNamespaces at the end of this method removes it again.
    ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
    Transmisiones target = (Transmisiones)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "Transmisiones", new int[] {3}, new String[] {""});
    ((MarshallingContext)ctx).closeStartContent();
    // Content is written after closeStartContent, so no attributes can be added from here on.
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(target, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "Transmisiones");
    ctx.popNamespaces();
  }
  /**
   * Exact class-name comparison. Other names give false, and null throws NullPointerException.
   */
  public final boolean isExtension(String type) {
    if (!type.equals("es.daltatra.bean.common.Transmisiones")) {
      return false;
    }
    return true;
  }
}
