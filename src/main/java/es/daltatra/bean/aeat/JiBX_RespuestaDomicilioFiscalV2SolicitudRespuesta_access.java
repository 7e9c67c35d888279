/*
 * Reads and writes SolicitudRespuesta objects as SolicitudRespuesta elements in the respuesta
 * namespace, acting as JiBX unmarshaller and marshaller. isPresent tests the current parse
 * position for that element. unmarshal reuses or creates the object, consumes the start tag,
 * delegates body parsing to a static helper on JiBX_ConfirmacionPeticionAeatV2MungeAdapter and
 * requires the end tag. marshal pushes the namespace table, writes the element around the output
 * of the corresponding helper and pops the table. The read and write helpers share one numbered
 * suffix, so they pair up for this element.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudRespuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2SolicitudRespuesta_access implements IUnmarshaller, IMarshaller
 {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Only this namespace URI with the local name SolicitudRespuesta counts as present.
      return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SolicitudRespuesta");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      SolicitudRespuesta newobj = (SolicitudRespuesta)obj;
      if (newobj == null) {
         // A non-null argument is filled directly; only a null argument produces a new
         // SolicitudRespuesta from the adapter.
         newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3(newobj, (UnmarshallingContext)ctx);
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SolicitudRespuesta");
      // Must run after the start tag is consumed and before the end tag is required, because it
      // reads the element's children.
      newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(newobj, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SolicitudRespuesta");
      return newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
      ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
      SolicitudRespuesta obj1 = (SolicitudRespuesta)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "SolicitudRespuesta", new int[] {3}, new String[] {""}).closeStartContent();
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(obj1, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "SolicitudRespuesta");
      // Pairs with the push at the top of marshal so that enclosing output keeps its namespace
      // scope.
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapping) {
      // Accepts only the exact SolicitudRespuesta class name.
      if (!mapping.equals("es.daltatra.bean.common.SolicitudRespuesta")) {
         return false;
      }
      return true;
   }
}
