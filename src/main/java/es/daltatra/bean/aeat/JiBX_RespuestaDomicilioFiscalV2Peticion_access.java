/*
 * Binds Peticion objects to the Peticion element of the respuesta namespace, acting as both
 * unmarshaller and marshaller. isPresent reports whether parsing currently sits on that element.
 * unmarshal walks start tag, content and end tag in that order, with a static helper on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter handling the content. marshal writes start tag,
 * content and end tag inside a pushed namespace scope. Both the creating and the reading helper
 * are called with the same context cast to UnmarshallingContext.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Peticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2Peticion_access implements IUnmarshaller, IMarshaller
 {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Peticion");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      Peticion newobj = (Peticion)obj;
      if (newobj == null) {
         // A null argument means the runtime wants a new Peticion; a non-null one is filled as is.
         newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(newobj, (UnmarshallingContext)ctx);
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Peticion");
      // The helper may return a different reference, so its result replaces newobj.
      newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(newobj, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "Peticion");
      return newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
      // Pushing the namespace table makes slot 3 refer to this binding's namespaces until
      // popNamespaces restores the outer scope.
      ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
      Peticion obj1 = (Peticion)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "Peticion", new int[] {3}, new String[] {""}).closeStartContent();
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(obj1, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "Peticion");
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapping) {
      // Returns true only for the exact Peticion class name, and throws on null.
      if (!mapping.equals("es.daltatra.bean.common.Peticion")) {
         return false;
      }
      return true;
   }
}
