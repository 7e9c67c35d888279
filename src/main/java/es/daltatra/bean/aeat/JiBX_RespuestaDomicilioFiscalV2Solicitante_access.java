/*
 * Maps Solicitante objects to the Solicitante element of the respuesta namespace in both
 * directions. Reading consumes the start tag, has a static helper on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter fill the object, then consumes the end tag. Writing
 * opens the element with its default namespace declared, lets another helper emit the body, and
 * closes it. The reading and writing helpers come from differently named groups in that adapter.
 * The namespace push at the start of marshal and the pop at its end bracket all output.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitante;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2Solicitante_access implements IUnmarshaller, IMarshaller
 {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Lets optional or repeated Solicitante elements be detected before unmarshal is called.
      return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Solicitante");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      Solicitante newobj = (Solicitante)obj;
      // Reuses a supplied Solicitante; only null triggers creation through the adapter.
      if (newobj == null) {
         newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17(newobj, (UnmarshallingContext)ctx);
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Solicitante");
      // The helper's return value becomes the result, so the caller should use the returned object
      // rather than its own argument.
      newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_98(newobj, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Solicitante");
      return newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
      ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
      Solicitante obj1 = (Solicitante)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "Solicitante", new int[] {3}, new String[] {""}).closeStartContent();
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_18(obj1, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "Solicitante");
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapping) {
      // Exact match on the Solicitante class name; a null argument throws NullPointerException.
      if (!mapping.equals("es.daltatra.bean.common.Solicitante")) {
         return false;
      }
      return true;
   }
}
