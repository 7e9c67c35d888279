/*
 * Reads and writes a Transmisiones object as the Transmisiones element of the solicitudRespuesta
 * V3 namespace through JiBX. Unmarshal reuses or creates an instance, steps past the start tag,
 * hands the child content to the munge adapter, then consumes the end tag. Marshal mirrors this
 * inside a pushed namespace set.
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

public class JiBX_SolicitudRespuestaGenericV3Transmisiones_access implements IUnmarshaller, IMarshaller
{
  
  /** {@inheritDoc} */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt(
      "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Transmisiones");
  }
  
  /** {@inheritDoc} */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    Transmisiones instance = null;
    // A caller-supplied object is filled in place; otherwise the adapter's factory method supplies
    // a new one, receiving a null instance.
    instance = (obj == null) ? 
JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(instance, ctx) : (Transmisiones) obj;
    ctx.parsePastStartTag(
        "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Transmisiones");
    instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(instance, ctx);
    ctx.parsePastCurrentEndTag(
        "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Transmisiones");
    return instance;
  }
  
  /** {@inheritDoc} */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext) ictx;
    ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
    Transmisiones mapped = (Transmisiones) obj;
    // Namespace index 3 is declared here with an empty prefix, making it the default namespace for
    // this element.
    ctx.startTagNamespaces(3, "Transmisiones", new int[] {3}, new String[] {""}).closeStartContent();
	    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(mapped, ctx);
    ctx.endTag(3, "Transmisiones");
	// This pop undoes the push made before the start tag, so the two calls must stay paired.
	ictx.popNamespaces();
  }
  
  /** {@inheritDoc} */
  public final boolean isExtension(String mapped) {
    // Only the exact Transmisiones class name matches; any other name returns false.
    if(!mapped.equals("es.daltatra.bean.common.Transmisiones")) return false;
    return true;
  }
}
