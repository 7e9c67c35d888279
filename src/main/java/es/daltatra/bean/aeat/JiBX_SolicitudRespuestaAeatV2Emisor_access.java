/*
 * Reads and writes the Emisor element of the V2 request-response namespace as an Emisor object.
 * unmarshal consumes the element's tags around an adapter call that parses its content. marshal
 * pushes a namespace set, writes the tags around the adapter's output, and pops the set again.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Emisor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV2Emisor_access implements IUnmarshaller, IMarshaller
{
   
   
   @Override
   public final boolean isExtension(String mapping) {
      return mapping.equals("es.daltatra.bean.common.Emisor");
   }
   
   @Override
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Emisor");
   }
   
   @Override
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      
      Emisor value;
      if (obj == null) {
         // A null obj gets a new Emisor from the adapter's factory method; otherwise the given
         // object is cast and reused.
         value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16(null, (UnmarshallingContext)ctx);
      } else {
         value = (Emisor)obj;
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Emisor");
      // If the content is malformed the adapter throws JiBXException, and the end tag is never
      // consumed.
      value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaAeatV2_unmarshal_1_119(value, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Emisor");
      return value;
   }
   
   @Override
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      
      ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
      Emisor value = (Emisor)obj;
      // Index 3 selects an entry in the namespace table pushed above; the same index must be
      // passed to endTag.
      int[] namespaceIndexes = {3};
      String[] namespacePrefixes = {""};
      ((MarshallingContext)ctx).startTagNamespaces(3, "Emisor", namespaceIndexes, namespacePrefixes).closeStartContent();
      // The adapter writes the element's children only; this method writes the opening and closing
      // tags itself.
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(value, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3,"Emisor");
      ctx.popNamespaces();
   }
}
