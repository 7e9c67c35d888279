/*
 * Carries the Estado element of the V2 peticion namespace to and from a common Estado bean for
 * JiBX. isPresent checks the position, unmarshal consumes the start tag, the body and the end tag,
 * and marshal emits them in the same order. The adapter reads and writes the body.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Estado;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV2Estado_access
  implements IUnmarshaller, IMarshaller
{
  
  public JiBX_PeticionAeatV2Estado_access() {
  }
  
  /**
   * Returns true only when mapping names the Estado class exactly. A null input throws
   * NullPointerException.
   */
  public final boolean isExtension(String mapping) {
    return mapping.equals("es.daltatra.bean.common.Estado") ? true : false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Estado");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException  {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    Estado inst;
    if (obj == null) {
      inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6(null, ictx);
    } else {
      inst = (Estado)obj;
    }
    ictx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Estado");
    inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV2_unmarshal_1_53(inst, ictx);
    ictx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Estado");
    return inst;
  }
  
  /**
   * The obj argument is cast to Estado only at the adapter call. A value of another type therefore
   * fails with ClassCastException after the start tag has already been written.
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException  {
    MarshallingContext mctx = (MarshallingContext)ctx;
    mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
    String[] namespaces0 =
      new String[] { "" };
    int[] namespaces1 =
      new int[] { 3 };
    mctx.startTagNamespaces(3, "Estado", namespaces1, namespaces0).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6((Estado)obj, mctx);
    mctx.endTag(3, "Estado");
    ctx.popNamespaces();
  }
}
