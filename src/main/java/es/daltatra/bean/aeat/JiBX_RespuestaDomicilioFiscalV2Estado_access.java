/*
 * Converts an Estado object to and from an Estado element in the respuesta namespace, serving as
 * both its JiBX unmarshaller and marshaller. isPresent lets the runtime check whether the parser
 * is on that element. unmarshal consumes the start tag, has a static helper on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter fill the object, then consumes the end tag. marshal
 * opens the element, lets another helper write its content and closes it. Reading and writing use
 * different helper methods of that adapter.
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

public class JiBX_RespuestaDomicilioFiscalV2Estado_access implements IUnmarshaller, IMarshaller
 {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the current start tag has both this namespace URI and the local name
      // Estado.
      return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Estado");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      Estado newobj = (Estado)obj;
      // An instance passed in by the caller is filled in place; a fresh Estado is created only
      // when the argument is null.
      if (newobj == null) {
         newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6(newobj, (UnmarshallingContext)ctx);
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Estado");
      // The returned reference is whatever the helper hands back, which is why newobj is
      // reassigned.
      newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_96(newobj, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Estado");
      return newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
      ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
      Estado obj1 = (Estado)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "Estado", new int[] {3}, new String[] {""}).closeStartContent();
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(obj1, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "Estado");
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapping) {
      // Exact, case-sensitive comparison; a null mapping throws NullPointerException instead of
      // returning false.
      if (!mapping.equals("es.daltatra.bean.common.Estado")) {
         return false;
      }
      return true;
   }
}
