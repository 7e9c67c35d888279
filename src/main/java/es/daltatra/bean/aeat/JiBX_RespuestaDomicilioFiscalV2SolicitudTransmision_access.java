/*
 * Converts SolicitudTransmision objects to and from the SolicitudTransmision element in the
 * respuesta namespace. Unlike the simpler elements, this one carries attributes as well as
 * content. unmarshal therefore stops on the start tag to read attributes through one static helper
 * on JiBX_ConfirmacionPeticionAeatV2MungeAdapter before stepping inside to read the body with
 * another. marshal leaves the start tag open while an attribute helper writes into it, closes it,
 * and then writes the body. Both directions keep attributes before content, and reordering either
 * sequence would put the parser or writer in the wrong state.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudTransmision;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaDomicilioFiscalV2SolicitudTransmision_access implements IUnmarshaller, IMarshaller
 {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the parser is on a SolicitudTransmision start tag in this namespace;
      // nothing is consumed.
      return ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SolicitudTransmision");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      SolicitudTransmision newobj = (SolicitudTransmision)obj;
      if (newobj == null) {
         // Only a null argument makes the adapter create a fresh object; an existing one receives
         // both attributes and content.
         newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(newobj, (UnmarshallingContext)ctx);
      }
      // attributes are read before moving past the start tag
      ((UnmarshallingContext)ctx).parseToStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SolicitudTransmision");
      // Reads attribute values from the start tag the parser is positioned on; its returned
      // reference replaces newobj.
      newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_25(newobj, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SolicitudTransmision");
      // Parses the element body after the start tag has been consumed, using a helper separate
      // from the attribute reader.
      newobj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_36(newobj, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "SolicitudTransmision");
      return newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
    {
      ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory");
      SolicitudTransmision obj1 = (SolicitudTransmision)obj;
      ((MarshallingContext)ctx).startTagNamespaces(3, "SolicitudTransmision", new int[] {3}, new String[] {""});
      // Writes attributes only; any element content written before the start tag is closed would
      // produce malformed output.
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_25(obj1, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_36(obj1, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(3, "SolicitudTransmision");
      ctx.popNamespaces();
   }
   
   public final boolean isExtension(String mapping) {
      // Returns true solely for the exact SolicitudTransmision class name, and throws on a null
      // mapping.
      if (!mapping.equals("es.daltatra.bean.common.SolicitudTransmision")) {
         return false;
      }
      return true;
   }
}
