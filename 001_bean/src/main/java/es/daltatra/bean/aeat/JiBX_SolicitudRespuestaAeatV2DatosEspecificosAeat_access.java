/*
 * Reads and writes the DatosEspecificos element as a DatosEspecificosAeat object through the JiBX
 * runtime marshaller and unmarshaller interfaces. Parsing steps past the start tag, hands the
 * content to a static method of the adapter class, then steps past the end tag. Writing mirrors
 * that: start tag, adapter output, end tag. The class has no fields, so its methods depend only on
 * their arguments.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV2DatosEspecificosAeat_access implements IUnmarshaller, IMarshaller
{
   
   
   @Override
   public final boolean isExtension(String mapping) {
      // Exact, case-sensitive match on the full class name; mapping must not be null, since equals
      // is called on it.
      return mapping.equals("es.daltatra.bean.aeat.DatosEspecificosAeat");
   }
   
   @Override
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
   }
   
   @Override
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      
      DatosEspecificosAeat value;
      if (obj == null) {
         // With no target object the adapter builds a new instance; otherwise the caller's object
         // is filled in place.
         value = (DatosEspecificosAeat)JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_21(null, (UnmarshallingContext)ctx);
      } else {
         value = (DatosEspecificosAeat)obj;
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
      // The adapter's return value replaces value, so the result need not be the object passed in.
      value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_21(value, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
      return value;
   }
   
   @Override
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      
      // Balanced by popNamespaces at the end, which restores the enclosing element's namespace
      // set.
      ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
      DatosEspecificosAeat value = (DatosEspecificosAeat)obj;
      // Declares namespace 4 with an empty prefix on this start tag. The element itself uses
      // index 4, which endTag must repeat.
      int[] namespaceIndexes = {4};
      String[] namespacePrefixes = {""};
      ((MarshallingContext)ctx).startTagNamespaces(4, "DatosEspecificos", namespaceIndexes, namespacePrefixes).closeStartContent();
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_22(value, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(4,"DatosEspecificos");
      ctx.popNamespaces();
   }
}
