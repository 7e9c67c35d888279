/*
 * Converts the Transmisiones element of the V3 response namespace to and from a Transmisiones
 * object for the JiBX runtime. Unmarshalling creates or reuses the target, steps past the start
 * tag, lets the adapter parse the children and then requires the matching end tag. Marshalling
 * writes the same element under namespace index 3 of a pushed namespace set.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmisiones;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV3Transmisiones_access implements IUnmarshaller, IMarshaller
{
   
   
   @Override
   public final boolean isExtension(String mapping) {
      return mapping.equals("es.daltatra.bean.common.Transmisiones");
   }
   
   @Override
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the parser is on this element's start tag, so a caller can skip an optional
      // element before calling unmarshal.
      return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Transmisiones");
   }
   
   @Override
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      
      Transmisiones value;
      if (obj == null) {
         value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(null, (UnmarshallingContext)ctx);
      } else {
         value = (Transmisiones)obj;
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Transmisiones");
      // Content parsing must sit between the two tag calls; the end-tag call throws JiBXException
      // unless the adapter leaves the parser at this element's closing tag.
      value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(value, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Transmisiones");
      return value;
   }
   
   @Override
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      
      // The namespace set comes from the factory in the common package, unlike the sibling mappers
      // here, so index 3 refers to that factory's table.
      ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");
      Transmisiones value = (Transmisiones)obj;
      int[] namespaceIndexes = {3};
      String[] namespacePrefixes = {""};
      ((MarshallingContext)ctx).startTagNamespaces(3, "Transmisiones", namespaceIndexes, namespacePrefixes).closeStartContent();
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(value, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3,"Transmisiones");
      ctx.popNamespaces();
   }
}
