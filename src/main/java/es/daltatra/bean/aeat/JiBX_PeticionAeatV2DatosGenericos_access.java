/*
 * Binds the DatosGenericos element of the V2 peticion namespace to a common DatosGenericos bean.
 * unmarshal walks the start tag, the body and the end tag, and the adapter reads the body. marshal
 * writes the same shape under the namespace table of the PeticionAeatV2 factory, which is pushed
 * before the start tag and popped after the end tag.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.DatosGenericos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionAeatV2DatosGenericos_access
  implements IUnmarshaller, IMarshaller
{
  
  public JiBX_PeticionAeatV2DatosGenericos_access() {
  }
  
  public final boolean isExtension(String mapping) {
    return mapping.equals("es.daltatra.bean.common.DatosGenericos") ? true : false;
  }
  
  /**
   * Only looks at the current position and consumes nothing, so unmarshal can still parse the
   * element afterward.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    
    return ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "DatosGenericos");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException  {
    UnmarshallingContext ictx = (UnmarshallingContext)ctx;
    DatosGenericos inst;
    if (obj == null) {
      inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(null, ictx);
    } else {
      inst = (DatosGenericos)obj;
    }
    ictx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/peticion", "DatosGenericos");
    inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(inst, ictx);
    // Fails with JiBXException if the adapter did not leave the parser at this element's end tag.
    ictx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/peticion", "DatosGenericos");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException  {
    MarshallingContext mctx = (MarshallingContext)ctx;
    mctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory");
    String[] namespaces0 =
      new String[] { "" };
    int[] namespaces1 =
      new int[] { 3 };
    // Index 3, from the pushed table, is both the element's namespace and the one declared on it
    // with an empty prefix. This lets children written by the adapter inherit it without a prefix.
    mctx.startTagNamespaces(3, "DatosGenericos", namespaces1, namespaces0).closeStartContent();
    JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_16((DatosGenericos)obj, mctx);
    mctx.endTag(3, "DatosGenericos");
    ctx.popNamespaces();
  }
}
