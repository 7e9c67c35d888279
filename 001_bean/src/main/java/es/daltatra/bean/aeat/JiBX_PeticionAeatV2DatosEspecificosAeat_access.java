/*
 * Reads and writes the DatosEspecificos element in the datosespecificos namespace as a
 * DatosEspecificosAeat object, through the JiBX runtime's IUnmarshaller and IMarshaller contracts.
 * The runtime can call isPresent to test the parse position before calling unmarshal. unmarshal
 * steps over the start tag, hands the body to the adapter, and then requires the matching end tag.
 * marshal writes the same element inside a namespace table that is pushed for the call and popped
 * at the end, and again the adapter writes the body. The class keeps no state, so one instance can
 * serve repeated calls.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV2DatosEspecificosAeat_access
  implements IUnmarshaller, IMarshaller
{
  
  public JiBX_PeticionAeatV2DatosEspecificosAeat_access() {
  }
  
  /**
   * True only for this exact mapping name. A null argument throws NullPointerException because
   * equals is called on it.
   */
  public final boolean isExtension(String mapping) {
    return mapping.equals("es.daltatra.bean.aeat.DatosEspecificosAeat") ? true : false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    
    return ctx.isAt("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException  {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    DatosEspecificosAeat inst;
    if (obj == null) {
      inst = (DatosEspecificosAeat)JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_21(null, ictx);
    } else {
      inst = (DatosEspecificosAeat)obj;
    }
    ictx.parsePastStartTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_21((DatosEspecificosAeat)inst, ictx);
    ictx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException  {
    MarshallingContext mctx = (MarshallingContext)ctx;
    mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
    // Namespace 4 is declared on this start tag, paired by position with this prefix; the
    // element itself is in 4.
    String[] namespaces0 =
      new String[] {
      ""
    };
    int[] namespaces1 =
      new int[] {
      4
    };
    mctx.startTagNamespaces(4, "DatosEspecificos", namespaces1, namespaces0).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_22((DatosEspecificosAeat)obj, mctx);
    mctx.endTag(4, "DatosEspecificos");
    ctx.popNamespaces();
  }
}
