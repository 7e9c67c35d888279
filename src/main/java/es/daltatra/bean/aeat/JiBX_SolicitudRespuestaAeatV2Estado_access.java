/*
 * Carries the Estado element of the V2 request-response namespace between XML and an Estado
 * object. Parsing checks for and consumes the element's start and end tags and leaves the content
 * to the adapter. Writing emits the element with its namespace as the default and delegates the
 * content in the same way.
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

public class JiBX_SolicitudRespuestaAeatV2Estado_access implements IUnmarshaller, IMarshaller
{
   
   
   @Override
   public final boolean isExtension(String mapping) {
      return mapping.equals("es.daltatra.bean.common.Estado");
   }
   
   @Override
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // isAt only tests the current position and does not advance the parser, so unmarshal can
      // follow directly.
      return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Estado");
   }
   
   @Override
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      
      Estado value;
      if (obj == null) {
         // When obj is null the adapter supplies a new Estado; otherwise obj is cast and filled.
         value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6(null, (UnmarshallingContext)ctx);
      } else {
         value = (Estado)obj;
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Estado");
      // The returned value comes from the adapter, not necessarily the obj argument.
      value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaAeatV2_unmarshal_1_118(value, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Estado");
      return value;
   }
   
   @Override
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      
      ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
      Estado value = (Estado)obj;
      int[] namespaceIndexes = {3};
      // The empty prefix makes index 3 the default namespace, so the element name is written
      // without a prefix.
      String[] namespacePrefixes = {""};
      ((MarshallingContext)ctx).startTagNamespaces(3, "Estado", namespaceIndexes, namespacePrefixes).closeStartContent();
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(value, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3,"Estado");
      // Restores the namespace set that was active before this element was written.
      ctx.popNamespaces();
   }
}
