/*
 * Maps the Funcionario element of the V2 request-response namespace to a Funcionario object and
 * back for the JiBX runtime. The runtime can ask isPresent before unmarshal to check for the
 * element. unmarshal then consumes the start tag, the adapter-parsed content and the end tag in
 * that order, and marshal writes the same three parts.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Funcionario;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaAeatV2Funcionario_access implements IUnmarshaller, IMarshaller
{
   
   
   @Override
   public final boolean isExtension(String mapping) {
      return mapping.equals("es.daltatra.bean.common.Funcionario");
   }
   
   @Override
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Matches both the namespace and the local name, so an element named Funcionario in another
      // namespace is not treated as present.
      return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Funcionario");
   }
   
   @Override
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      
      Funcionario value;
      if (obj == null) {
         // Creates the target only when the caller supplies none; a supplied object has its fields
         // filled in.
         value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18(null, (UnmarshallingContext)ctx);
      } else {
         value = (Funcionario)obj;
      }
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Funcionario");
      // The parser is positioned after the start tag, so the adapter sees only the element's
      // content.
      value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaAeatV2_unmarshal_1_121(value, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Funcionario");
      return value;
   }
   
   @Override
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      
      
      // Every namespace index used below refers to this pushed set until popNamespaces is called.
      ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");
      Funcionario value = (Funcionario)obj;
      int[] namespaceIndexes = {3};
      String[] namespacePrefixes = {""};
      ((MarshallingContext)ctx).startTagNamespaces(3, "Funcionario", namespaceIndexes, namespacePrefixes).closeStartContent();
      // The adapter writes the children between the closed start tag and the matching endTag with
      // index 3.
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(value, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3,"Funcionario");
      ctx.popNamespaces();
   }
}
