/*
 * Handles the ConfirmacionPeticion element of the V2 peticion namespace as a common
 * ConfirmacionPeticion bean for the JiBX runtime. The runtime may call isPresent first to decide
 * whether this element comes next, then call unmarshal to consume it. marshal takes the reverse
 * path. Both directions pass the element body to the adapter, and the class keeps no state between
 * calls.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.ConfirmacionPeticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV2ConfirmacionPeticion_access
  implements IUnmarshaller, IMarshaller
{
  
  public JiBX_PeticionAeatV2ConfirmacionPeticion_access() {
  }
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("es.daltatra.bean.common.ConfirmacionPeticion") ? true : false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "ConfirmacionPeticion");
  }
  
  /**
   * An obj supplied by the caller is filled in place instead of a new bean being created. An
   * object of another type fails with ClassCastException.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException  {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    ConfirmacionPeticion inst;
    if (obj == null) {
      inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2(null, ictx);
    } else {
      inst = (ConfirmacionPeticion)obj;
    }
    ictx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "ConfirmacionPeticion");
    inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(inst, ictx);
    ictx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "ConfirmacionPeticion");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException  {
    MarshallingContext mctx = (MarshallingContext)ctx;
    mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
    String[] namespaces0 =
      new String[] { "" };
    int[] namespaces1 =
      new int[] { 3 };
    mctx.startTagNamespaces(3, "ConfirmacionPeticion", namespaces1, namespaces0).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2((ConfirmacionPeticion)obj, mctx);
    mctx.endTag(3, "ConfirmacionPeticion");
    // Restores the namespace table that was active before the push at the top of marshal. After
    // that, later output by the caller resolves indexes against its own table again.
    ctx.popNamespaces();
  }
}
