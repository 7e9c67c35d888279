/*
 * Reads and writes a Funcionario object as a Funcionario element in the respuesta namespace,
 * combining the unmarshaller and marshaller roles. Unmarshalling steps past the start tag,
 * delegates field reading to a static helper on JiBX_ConfirmacionPeticionAeatV2MungeAdapter and
 * then requires the matching end tag. Marshalling mirrors this with a separate writing helper
 * between the start and end tags. The namespace table is pushed before writing and popped
 * afterwards, so those two calls must stay paired.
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

public class JiBX_RespuestaDomicilioFiscalV2Funcionario_access implements IUnmarshaller, IMarshaller
 {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // The runtime uses this check to decide whether an optional Funcionario element is present
      // before calling unmarshal.
      return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Funcionario");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      Funcionario newobj = (Funcionario)obj;
      // Creation goes through the adapter only when no existing object is supplied; otherwise the
      // caller's instance is reused.
      if (newobj == null) {
         newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18(newobj, (UnmarshallingContext)ctx);
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Funcionario");
      newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_99(newobj, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Funcionario");
      return newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
      ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
      Funcionario obj1 = (Funcionario)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "Funcionario", new int[] {3}, new String[] {""}).closeStartContent();
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(obj1, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "Funcionario");
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapping) {
      // Only the fully qualified Funcionario class name is accepted as an extension of this
      // mapping.
      if (!mapping.equals("es.daltatra.bean.common.Funcionario")) {
         return false;
      }
      return true;
   }
}
