/*
 * Reads and writes a SolicitudRespuesta object as the SolicitudRespuesta element of the V2
 * respuesta namespace. The JiBX runtime calls isPresent to test the current element, unmarshal to
 * build or fill the object, and marshal to write it out. Both directions only handle the enclosing
 * tags and namespaces, and hand the element's content to a single method of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. The element has no attributes, so its start tag is
 * closed straight away when writing.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudRespuesta;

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
public class JiBX_RespuestaGenericV2SolicitudRespuesta_access implements IUnmarshaller, IMarshaller {
  /**
   * True only when the parser is on a start tag whose namespace and local name both match. The
   * runtime can use this to check for an optional element before it calls unmarshal.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "SolicitudRespuesta");
  }
  public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
    SolicitudRespuesta obj;
    // A non-null old object is passed on to the adapter to be filled. Only a null old gets a fresh
    // instance from the adapter.
    if (old == null) {
      old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3((es.daltatra.bean.common.SolicitudRespuesta)old, (UnmarshallingContext)ctx);
    }
    obj = (SolicitudRespuesta)old;
    ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "SolicitudRespuesta");
    // The adapter parses the content after the start tag is consumed. The end-tag step that
    // follows throws a JiBXException unless the parser has been left at this element's end tag.
    obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(obj, (UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "SolicitudRespuesta");
    return (Object)obj;
  }
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // Makes this binding's namespace table current so that namespace index 3 below resolves. It is
    // paired with the popNamespaces at the end of this method.
    ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
    SolicitudRespuesta target = (SolicitudRespuesta)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "SolicitudRespuesta", new int[] {3}, new String[] {""});
    ((MarshallingContext)ctx).closeStartContent();
    // Child content is written only after closeStartContent. Once that call is made, no further
    // attributes can be added to the start tag.
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(target, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "SolicitudRespuesta");
    ctx.popNamespaces();
  }
  /**
   * Compares the exact fully qualified class name, so any other name, a subclass included, gives
   * false. A null type throws NullPointerException.
   */
  public final boolean isExtension(String type) {
    if (!type.equals("es.daltatra.bean.common.SolicitudRespuesta")) {
      return false;
    }
    return true;
  }
}
