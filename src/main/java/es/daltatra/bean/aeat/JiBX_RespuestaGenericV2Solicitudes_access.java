/*
 * Converts between a Solicitudes object and the Solicitudes element of the V2 respuesta namespace.
 * isPresent lets the JiBX runtime detect the element, and unmarshal and marshal handle only its
 * start and end tags. The content itself is delegated in each direction to one method of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. No attributes are read or written, so the start tag
 * is closed as soon as it is opened.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitudes;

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
public class JiBX_RespuestaGenericV2Solicitudes_access implements IUnmarshaller, IMarshaller {
  /**
   * Returns whether the current start tag is Solicitudes in the V2 respuesta namespace. The parser
   * position is left where it is.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Solicitudes");
  }
  public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    Solicitudes obj;
    // Reuses a non-null old object by handing it to the adapter to be filled. A null old is
    // replaced by a fresh instance from the adapter first.
    if (old == null) {
      old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7((es.daltatra.bean.common.Solicitudes)old, (UnmarshallingContext)ctx);
    }
    obj = (Solicitudes)old;
    ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Solicitudes");
    // Runs after the start tag has been consumed. It must leave the parser at the matching end
    // tag, or the next step throws a JiBXException.
    obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(obj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Solicitudes");
    return (Object)obj;
  }
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // Makes the namespace table current that index 3 is resolved against. The namespace scope is
    // closed by popNamespaces at the end of this method.
    ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
    Solicitudes target = (Solicitudes)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "Solicitudes", new int[] {3}, new String[] {""});
    ((MarshallingContext)ctx).closeStartContent();
    // Content goes out only after closeStartContent has finished the start tag.
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(target, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "Solicitudes");
    ctx.popNamespaces();
  }
  /**
   * Exact string equality with the fully qualified class name. Any other value gives false, and
   * null throws NullPointerException.
   */
  public final boolean isExtension(String type) {
    if (!type.equals("es.daltatra.bean.common.Solicitudes")) {
      return false;
    }
    return true;
  }
}
