/*
 * Translates the Emisor element of the V2 peticion namespace to and from a common Emisor bean
 * through the JiBX marshalling interfaces. Reading and writing both place the element's body
 * between its tags and delegate that body to the adapter. Writing is done under a namespace table
 * that is pushed for the call.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Emisor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV2Emisor_access
  implements IUnmarshaller, IMarshaller
{
  
  public JiBX_PeticionAeatV2Emisor_access() {
  }
  
  /**
   * Matching uses String.equals, so the comparison is case-sensitive, and a subclass name or an
   * empty string yields false.
   */
  public final boolean isExtension(String mapping) {
    return mapping.equals("es.daltatra.bean.common.Emisor") ? true : false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Emisor");
  }
  
  /**
   * Given null, the adapter supplies the instance; otherwise the caller's Emisor is populated. In
   * either case, the instance returned by the adapter's unmarshal call is what comes back.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException  {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    Emisor inst;
    if (obj == null) {
      inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16(null, ictx);
    } else {
      inst = (Emisor)obj;
    }
    ictx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Emisor");
    inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV2_unmarshal_1_54(inst, ictx);
    ictx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Emisor");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException  {
    MarshallingContext mctx = (MarshallingContext)ctx;
    mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
    String[] namespaces0 =
      new String[] { "" };
    int[] namespaces1 =
      new int[] { 3 };
    mctx.startTagNamespaces(3, "Emisor", namespaces1, namespaces0).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17((Emisor)obj, mctx);
    mctx.endTag(3, "Emisor");
    ctx.popNamespaces();
  }
}
