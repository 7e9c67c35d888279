/*
 * Turns the DatosGenericos element of the V2 request-response namespace into a DatosGenericos
 * object and writes it back out. Both directions follow the same frame: handle the element's own
 * tags here and delegate everything inside them to static methods of the adapter class.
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

public class JiBX_SolicitudRespuestaAeatV2DatosGenericos_access implements IUnmarshaller, IMarshaller
{
   
   
   @Override
   public final boolean isExtension(String mapping) {
      // Passing the full class name of DatosGenericos returns true; any other name returns false,
      // even one that differs only in case.
      return mapping.equals("es.daltatra.bean.common.DatosGenericos");
   }
   
   @Override
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "DatosGenericos");
   }
   
   @Override
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      
      DatosGenericos value;
      if (obj == null) {
         // Reusing a non-null obj lets a caller fill an object it already holds instead of
         // receiving a new one.
         value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(null, (UnmarshallingContext)ctx);
      } else {
         value = (DatosGenericos)obj;
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "DatosGenericos");
      value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(value, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "DatosGenericos");
      return value;
   }
   
   @Override
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      
      ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
      DatosGenericos value = (DatosGenericos)obj;
      int[] namespaceIndexes = {3};
      String[] namespacePrefixes = {""};
      ((MarshallingContext)ctx).startTagNamespaces(3, "DatosGenericos", namespaceIndexes, namespacePrefixes).closeStartContent();
      // closeStartContent has already ended the start tag, so everything the adapter writes
      // becomes child content of DatosGenericos.
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(value, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3,"DatosGenericos");
      // Must follow endTag so that the closing tag is still written under the namespace set pushed
      // above.
      ctx.popNamespaces();
   }
}
