/*
 * Converts the Atributos element of the V2 peticion namespace to and from a common Atributos bean
 * under JiBX. In both directions the adapter's handling of the body sits between the element's
 * start and end tags. Marshalling also wraps everything in a push and pop of the namespace table
 * named by the factory.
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

public class JiBX_PeticionAeatV2Atributos_access
  implements IUnmarshaller, IMarshaller
{
  
  public JiBX_PeticionAeatV2Atributos_access() {
  }
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("es.daltatra.bean.common.Atributos") ? true : false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Atributos");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException  {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    Atributos inst;
    if (obj == null) {
      inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5(null, ictx);
    } else {
      inst = (Atributos)obj;
    }
    ictx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Atributos");
    // The result is reassigned rather than assumed to be the same object, so the instance the
    // adapter returns is the one handed back.
    inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV2_unmarshal_1_52(inst, ictx);
    ictx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Atributos");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException  {
    MarshallingContext mctx = (MarshallingContext)ctx;
    mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
    String[] namespaces0 =
      new String[] { "" };
    int[] namespaces1 =
      new int[] { 3 };
    // Declares index 3 with an empty prefix, which makes it the default namespace for this element
    // and its children. closeStartContent ends the start tag so the body can follow.
    mctx.startTagNamespaces(3, "Atributos", namespaces1, namespaces0).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_5((Atributos)obj, mctx);
    mctx.endTag(3, "Atributos");
    ctx.popNamespaces();
  }
}
