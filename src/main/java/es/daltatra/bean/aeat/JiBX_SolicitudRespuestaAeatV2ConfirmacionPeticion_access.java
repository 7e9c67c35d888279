/*
 * Lets the JiBX runtime read and write a ConfirmacionPeticion as one XML element, handing the
 * element's content to static methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 * Unmarshalling takes or creates the target, steps past the start tag, lets the adapter fill it,
 * then steps past the end tag. Marshalling mirrors this inside a pushed namespace scope. The class
 * has no fields.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.ConfirmacionPeticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps a ConfirmacionPeticion to and from the ConfirmacionPeticion element of the V2
 * solicitudRespuesta namespace.
 */
public class JiBX_SolicitudRespuestaAeatV2ConfirmacionPeticion_access implements IUnmarshaller, IMarshaller
{
   
   
   /**
    * Matches only the exact fully qualified name of ConfirmacionPeticion.
    */
   @Override
   public final boolean isExtension(String mapping) {
      return mapping.equals("es.daltatra.bean.common.ConfirmacionPeticion");
   }
   
   @Override
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Both namespace and local name must match, so a ConfirmacionPeticion element in any other
      // namespace gives false.
      return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "ConfirmacionPeticion");
   }
   
   @Override
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      
      ConfirmacionPeticion value;
      // With no instance to fill, the adapter creates one before any tag is consumed.
      if (obj == null) {
         value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2(null, (UnmarshallingContext)ctx);
      } else {
         // A caller-supplied object of another type fails here with ClassCastException.
         value = (ConfirmacionPeticion)obj;
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "ConfirmacionPeticion");
      // Must run after parsePastStartTag. The reassignment keeps whatever instance the adapter
      // returns.
      value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(value, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "ConfirmacionPeticion");
      return value;
   }
   
   @Override
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      
      // Pushed so index 3 resolves against this factory's namespaces. popNamespaces at the end
      // restores the previous set.
      ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
      ConfirmacionPeticion value = (ConfirmacionPeticion)obj;
      // Index 3 is declared with an empty prefix, so it becomes the default namespace. endTag
      // repeats the same index.
      int[] namespaceIndexes = {3};
      String[] namespacePrefixes = {""};
      ((MarshallingContext)ctx).startTagNamespaces(3, "ConfirmacionPeticion", namespaceIndexes, namespacePrefixes).closeStartContent();
      // Called after closeStartContent, so the content lands between the start and end tags.
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(value, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3,"ConfirmacionPeticion");
      // Pairs with the push above. Without it this factory's namespaces would stay on the context
      // for later output.
      ctx.popNamespaces();
   }
}
