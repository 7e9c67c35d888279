/*
 * Maps the Transmisiones element of the V3 confirmacionPeticion namespace to and from a common
 * Transmisiones bean for the JiBX runtime. Unmarshalling reuses the object it is given, or gets a
 * fresh one from the adapter when handed null. It then parses the start tag, the body and the end
 * tag, in that order. Marshalling switches to the namespace table of the named factory in the
 * common package, writes the element in the default namespace, and pops the table again.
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

public class JiBX_ConfirmacionPeticionGenericV3Transmisiones_access
  implements IUnmarshaller, IMarshaller
{
  
  public JiBX_ConfirmacionPeticionGenericV3Transmisiones_access() {
  }
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("es.daltatra.bean.common.Transmisiones") ? true : false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    
    return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Transmisiones");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException  {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    Transmisiones inst;
    if (obj == null) {
      inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(null, ictx);
    } else {
      inst = (Transmisiones)obj;
    }
    // Throws JiBXException unless the parser is on this exact element. The adapter call below
    // expects to be positioned inside it.
    ictx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Transmisiones");
    inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(inst, ictx);
    ictx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Transmisiones");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException  {
    MarshallingContext mctx = (MarshallingContext)ctx;
    mctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory");
    String[] namespaces0 =
      new String[] { "" };
    int[] namespaces1 =
      new int[] { 3 };
    // Index 3 is resolved against the pushed factory's table, not the caller's, so the push above
    // must come first.
    mctx.startTagNamespaces(3, "Transmisiones", namespaces1, namespaces0).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13((Transmisiones)obj, mctx);
    mctx.endTag(3, "Transmisiones");
    ctx.popNamespaces();
  }
}
