/*
 * Serialises SoapFaultAtributos objects to and from the SoapFaultAtributos element in the
 * respuesta namespace. The runtime first calls isPresent to see whether the element is at the
 * parse position. unmarshal then reuses or creates the target object, steps into the element, lets
 * a static helper on JiBX_ConfirmacionPeticionAeatV2MungeAdapter populate it and steps out past
 * the end tag. marshal writes the same shape in reverse, with the namespace table pushed for the
 * duration. isExtension limits this marshaller to the one mapping name it handles.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SoapFaultAtributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2SoapFaultAtributos_access implements IUnmarshaller, IMarshaller
 {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Checks the current start tag without consuming it, so a false result leaves the parser
      // where it was.
      return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SoapFaultAtributos");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      SoapFaultAtributos newobj = (SoapFaultAtributos)obj;
      // Creation is delegated only for a null argument; an existing SoapFaultAtributos is updated
      // in place.
      if (newobj == null) {
         newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4(newobj, (UnmarshallingContext)ctx);
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SoapFaultAtributos");
      // Content reading happens strictly between consuming the start tag and consuming the end
      // tag; moving it would leave the parser misaligned.
      newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(newobj, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SoapFaultAtributos");
      return newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
      ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
      SoapFaultAtributos obj1 = (SoapFaultAtributos)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "SoapFaultAtributos", new int[] {3}, new String[] {""}).closeStartContent();
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(obj1, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "SoapFaultAtributos");
      // Restores the namespace scope that was active before this marshal began.
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapping) {
      // True for the exact SoapFaultAtributos class name only.
      if (!mapping.equals("es.daltatra.bean.common.SoapFaultAtributos")) {
         return false;
      }
      return true;
   }
}
