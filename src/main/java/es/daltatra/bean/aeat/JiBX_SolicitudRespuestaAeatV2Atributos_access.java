/*
 * Maps the Atributos element of the V2 request-response namespace to an Atributos object and back.
 * isPresent lets a caller test for the element before unmarshal consumes it. marshal writes it
 * with its namespace declared as the default.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV2Atributos_access implements IUnmarshaller, IMarshaller
{
   
   
   @Override
   public final boolean isExtension(String mapping) {
      return mapping.equals("es.daltatra.bean.common.Atributos");
   }
   
   @Override
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Atributos");
   }
   
   @Override
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      
      Atributos value;
      if (obj == null) {
         // A null obj yields a fresh Atributos from the adapter; a non-null obj must already be an
         // Atributos or the cast throws ClassCastException.
         value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5(null, (UnmarshallingContext)ctx);
      } else {
         value = (Atributos)obj;
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Atributos");
      // Content is read by a SolicitudRespuestaAeatV2-named adapter method, while marshal writes
      // it with a ConfirmacionPeticionAeatV2-named one; both live in the same adapter class.
      value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaAeatV2_unmarshal_1_117(value, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Atributos");
      return value;
   }
   
   @Override
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      
      ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
      Atributos value = (Atributos)obj;
      // One declaration binds namespace index 3 to the empty prefix, making it the default
      // namespace for this element and for its children unless they redeclare it.
      int[] namespaceIndexes = {3};
      String[] namespacePrefixes = {""};
      ((MarshallingContext)ctx).startTagNamespaces(3, "Atributos", namespaceIndexes, namespacePrefixes).closeStartContent();
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_5(value, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3,"Atributos");
      ctx.popNamespaces();
   }
}
