/*
 * Reads and writes the Peticion element of the V2 peticion namespace as a common Peticion bean for
 * the JiBX runtime. The unmarshal path steps over the start tag, lets the adapter fill the bean
 * from the body, and requires the end tag. The marshal path writes the same structure under a
 * pushed namespace table and restores the caller's table at the end.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Peticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV2Peticion_access
  implements IUnmarshaller, IMarshaller
{
  
  public JiBX_PeticionAeatV2Peticion_access() {
  }
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("es.daltatra.bean.common.Peticion") ? true : false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Peticion");
  }
  
  /**
   * When obj is null a new Peticion comes from the adapter; otherwise the given bean is reused. In
   * both cases the parser must be at the Peticion start tag, or JiBXException follows.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException  {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    Peticion inst;
    if (obj == null) {
      inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null, ictx);
    } else {
      inst = (Peticion)obj;
    }
    ictx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Peticion");
    inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(inst, ictx);
    ictx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Peticion");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException  {
    MarshallingContext mctx = (MarshallingContext)ctx;
    mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
    String[] namespaces0 =
      new String[] { "" };
    int[] namespaces1 =
      new int[] { 3 };
    mctx.startTagNamespaces(3, "Peticion", namespaces1, namespaces0).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0((Peticion)obj, mctx);
    // Uses the same index and name as the start tag, so the element closes in the namespace it
    // opened in.
    mctx.endTag(3, "Peticion");
    ctx.popNamespaces();
  }
}
