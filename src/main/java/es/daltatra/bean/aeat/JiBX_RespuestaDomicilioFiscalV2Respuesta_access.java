/*
 * Handles Respuesta objects as Respuesta elements in the respuesta namespace, for both parsing and
 * writing. For parsing, the start tag is consumed, a static helper on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter reads the element body, and the end tag is then
 * consumed. For writing, the element is opened, the body is emitted by the matching helper and the
 * element is closed, all within a pushed namespace scope. Unlike some sibling elements, the read
 * and write helpers here share the same numbered suffix.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Respuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2Respuesta_access implements IUnmarshaller, IMarshaller
 {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Matches on both namespace URI and local name; a Respuesta element in another namespace is
      // not accepted.
      return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Respuesta");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      Respuesta newobj = (Respuesta)obj;
      // The caller's object is kept when given; only null leads to a newly created Respuesta.
      if (newobj == null) {
         newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1(newobj, (UnmarshallingContext)ctx);
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Respuesta");
      // The body is read between the start and end tags, so the parser must end on the Respuesta
      // end tag when this call returns.
      newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_32(newobj, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Respuesta");
      return newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
      ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
      Respuesta obj1 = (Respuesta)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "Respuesta", new int[] {3}, new String[] {""}).closeStartContent();
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_32(obj1, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "Respuesta");
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapping) {
      // Exact class-name comparison; any other mapping name yields false.
      if (!mapping.equals("es.daltatra.bean.common.Respuesta")) {
         return false;
      }
      return true;
   }
}
