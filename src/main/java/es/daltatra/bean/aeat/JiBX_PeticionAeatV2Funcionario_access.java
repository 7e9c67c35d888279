/*
 * Moves the Funcionario element of the V2 peticion namespace to and from a common Funcionario bean
 * through the JiBX runtime. unmarshal reuses or obtains a bean and lets the adapter fill it
 * between the element's tags. marshal writes the tags around the adapter's output, inside a
 * namespace table pushed at entry and popped at exit.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Funcionario;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV2Funcionario_access
  implements IUnmarshaller, IMarshaller
{
  
  public JiBX_PeticionAeatV2Funcionario_access() {
  }
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("es.daltatra.bean.common.Funcionario") ? true : false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    
    // True when the parser is at a Funcionario start tag in exactly this namespace URI. The same
    // local name in another namespace does not match.
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "Funcionario");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException  {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    Funcionario inst;
    if (obj == null) {
      inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18(null, ictx);
    } else {
      inst = (Funcionario)obj;
    }
    ictx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "Funcionario");
    inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionAeatV2_unmarshal_1_56(inst, ictx);
    ictx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "Funcionario");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException  {
    MarshallingContext mctx = (MarshallingContext)ctx;
    mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
    String[] namespaces0 =
      new String[] { "" };
    // Each entry here pairs with the entry at the same position in namespaces0. The single 3 pairs
    // with the empty prefix, which declares it as the default namespace on this tag.
    int[] namespaces1 =
      new int[] { 3 };
    mctx.startTagNamespaces(3, "Funcionario", namespaces1, namespaces0).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19((Funcionario)obj, mctx);
    mctx.endTag(3, "Funcionario");
    ctx.popNamespaces();
  }
}
