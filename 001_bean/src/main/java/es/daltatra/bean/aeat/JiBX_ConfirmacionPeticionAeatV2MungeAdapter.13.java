package es.daltatra.bean.aeat;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static unmarshal routines for the response beans. Each one fills the instance it is given,
 * accepts child elements in any order, rejects a repeated element, and stops at the first child it
 * does not recognise.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter
{
   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Transmision

   public static es.daltatra.bean.common.Transmision JiBX_RespuestaDomicilioFiscalV3_unmarshal_1_104
       (es.daltatra.bean.common.Transmision obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false, false, false };
      // Reads children until one matches no branch. Elements may arrive in any order, and each is
      // accepted at most once.
      while (true) {
         // Transmision fields are matched in the AEAT response namespace, not the V2 namespace
         // used by the other methods. An element with the same local name in another namespace
         // ends the loop.
         if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado")) {
            // items[k] records whether field k has already been read. A second occurrence raises a
            // name exception instead of overwriting the earlier value.
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
            }
            items[0] = true;
            obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText(
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado"));
         } else if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud");
            }
            items[1] = true;
            obj.JiBX_access_store_idSolicitud_1_0(ctx.parseElementText(
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud"));
         } else if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision")) {
            if (items[2]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision");
            }
            items[2] = true;
            obj.JiBX_access_store_idTransmision_1_0(ctx.parseElementText(
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision"));
         } else if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion")) {
            if (items[3]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion");
            }
            items[3] = true;
            obj.JiBX_access_store_fechaGeneracion_1_0(ctx.parseElementText(
                "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion"));
         } else {
            // The unmatched element is left unconsumed for the caller, so trailing siblings of
            // this structure must not be swallowed here.
            break;
         }
      }
      // Only CodigoCertificado and IdSolicitud are mandatory. IdTransmision and FechaGeneracion
      // may be absent, and their fields then keep whatever value obj already had.
      if (!items[0]) {
         ctx.throwNameException("Missing required element ",
             "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
      }
      if (!items[1]) {
         ctx.throwNameException("Missing required element ",
             "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud");
      }

      // pop context and return
      ctx.popObject();
      // The push and pop must stay paired on every normal return, or the context's object stack no
      // longer lines up with the caller's.
      return obj;
   }
   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Atributos

   public static es.daltatra.bean.common.Atributos JiBX_RespuestaGenericV2_unmarshal_1_104
       (es.daltatra.bean.common.Atributos obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false, false, false, false };
      // Same scheme as above, with the V2 response namespace. Index 3 belongs to the nested Estado
      // structure, not to a text element.
      while (true) {
         if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion")) {
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion");
            }
            items[0] = true;
            obj.JiBX_access_store_idPeticion_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos");
            }
            items[1] = true;
            obj.JiBX_access_store_numElementos_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp")) {
            if (items[2]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp");
            }
            items[2] = true;
            obj.JiBX_access_store_timeStamp_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp"));
         } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
            if (items[3]) {
               // No namespace or element name is available for a nested mapping, so the error
               // names its position in the structure instead.
               ctx.throwNameException("Duplicate element ", null,
                   "(unknown name, position 3 in binding structure)");
            }
            items[3] = true;

            // element is present so get current value, invoke unmarshaller, and store result
            Object newval;
            // The current Estado is handed to the unmarshaller as the object to fill. When no
            // value is present, null is stored, which clears the field.
            if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent
                (ctx)) {
               es.daltatra.bean.common.Estado oldval = obj.JiBX_access_load_estado_1_0();
               newval = ((IUnmarshallingContext)ctx).getUnmarshaller
                   ("es.daltatra.bean.common.Estado").unmarshal(oldval, ctx);
            } else {
               newval = null;
            }
            obj.JiBX_access_store_estado_1_0((es.daltatra.bean.common.Estado)newval);
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado")) {
            if (items[4]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado");
            }
            items[4] = true;
            obj.JiBX_access_store_codigoCertificado_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado"));
         } else {
            // Ends the loop as in the other methods. Any element still unread here is left for the
            // enclosing mapping.
            break;
         }
      }
      // IdPeticion, NumElementos, TimeStamp and CodigoCertificado are mandatory. Estado (index 3)
      // is optional and is deliberately left out of these checks.
      if (!items[0]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion");
      }
      if (!items[1]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos");
      }
      if (!items[2]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp");
      }
      if (!items[4]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado");
      }

      // pop context and return
      ctx.popObject();
      return obj;
   }
   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Estado

   public static es.daltatra.bean.common.Estado JiBX_RespuestaGenericV2_unmarshal_1_105
       (es.daltatra.bean.common.Estado obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false, false, false };
      // Every Estado child is optional, so an empty Estado element is accepted with all fields
      // untouched.
      while (true) {
         if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstado")) {
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstado");
            }
            items[0] = true;
            obj.JiBX_access_store_codigoEstado_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstado"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta",
             "CodigoEstadoSecundario")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstadoSecundario");
            }
            items[1] = true;
            obj.JiBX_access_store_codigoEstadoSecundario_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstadoSecundario"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "LiteralError")) {
            if (items[2]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "LiteralError");
            }
            items[2] = true;
            obj.JiBX_access_store_literalError_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "LiteralError"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta",
             "TiempoEstimadoRespuesta")) {
            if (items[3]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "TiempoEstimadoRespuesta");
            }
            items[3] = true;
            String text = ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "TiempoEstimadoRespuesta");
            // The text goes through new Integer(String). For example "30" stores 30, while "",
            // "3.5" or a value beyond the int range throws NumberFormatException, which is not a
            // JiBXException. A null text stores null.
            obj.JiBX_access_store_tiempoEstimadoRespuesta_1_0(text == null ? null : new Integer(text));
         } else {
            break;
         }
      }

      // pop context and return
      ctx.popObject();
      return obj;
   }
   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Emisor

   public static es.daltatra.bean.common.Emisor JiBX_RespuestaGenericV2_unmarshal_1_106
       (es.daltatra.bean.common.Emisor obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false };
      // Emisor needs exactly one NifEmisor and one NombreEmisor. Their order may vary.
      while (true) {
         if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NifEmisor")) {
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NifEmisor");
            }
            items[0] = true;
            obj.JiBX_access_store_nifEmisor_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NifEmisor"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreEmisor")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreEmisor");
            }
            items[1] = true;
            obj.JiBX_access_store_nombreEmisor_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreEmisor"));
         } else {
            break;
         }
      }
      // The duplicate checks in the loop together with these missing checks mean each field occurs
      // exactly once.
      if (!items[0]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "NifEmisor");
      }
      if (!items[1]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreEmisor");
      }

      // pop context and return
      ctx.popObject();
      return obj;
   }
   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Solicitante

   public static es.daltatra.bean.common.Solicitante JiBX_RespuestaGenericV2_unmarshal_1_107
       (es.daltatra.bean.common.Solicitante obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false, false, false, false };
      // Indices 0 to 3 are text fields. Index 4 is the nested Funcionario structure, recognised by
      // its unmarshaller like Estado above.
      while (true) {
         if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "IdentificadorSolicitante")) {
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "IdentificadorSolicitante");
            }
            items[0] = true;
            obj.JiBX_access_store_identificadorSolicitante_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "IdentificadorSolicitante"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreSolicitante")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreSolicitante");
            }
            items[1] = true;
            obj.JiBX_access_store_nombreSolicitante_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreSolicitante"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Finalidad")) {
            if (items[2]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "Finalidad");
            }
            items[2] = true;
            obj.JiBX_access_store_finalidad_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Finalidad"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Consentimiento")) {
            if (items[3]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "Consentimiento");
            }
            items[3] = true;
            String text = ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Consentimiento");
            // The text is passed to Consentimiento.valueOf as read, so it must be in the form that
            // method accepts. Only a null text bypasses the conversion.
            obj.JiBX_access_store_consentimiento_1_0(text == null ? null : es.daltatra.bean.common.Consentimiento.valueOf(text));
         } else if (ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
            if (items[4]) {
               ctx.throwNameException("Duplicate element ", null,
                   "(unknown name, position 4 in binding structure)");
            }
            items[4] = true;

            // element is present so get current value, invoke unmarshaller, and store result
            Object newval;
            if (((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent
                (ctx)) {
               // The existing Funcionario is passed in as the object to fill, as with Estado.
               es.daltatra.bean.common.Funcionario oldval = obj.JiBX_access_load_funcionario_1_0();
               newval = ((IUnmarshallingContext)ctx).getUnmarshaller
                   ("es.daltatra.bean.common.Funcionario").unmarshal(oldval, ctx);
            } else {
               newval = null;
            }
            obj.JiBX_access_store_funcionario_1_0((es.daltatra.bean.common.Funcionario)newval);
         } else {
            break;
         }
      }
      // IdentificadorSolicitante, NombreSolicitante, Finalidad and Consentimiento are mandatory.
      // Funcionario (index 4) is not checked.
      if (!items[0]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "IdentificadorSolicitante");
      }
      if (!items[1]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreSolicitante");
      }
      if (!items[2]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "Finalidad");
      }
      if (!items[3]) {
         ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta", "Consentimiento");
      }

      // pop context and return
      ctx.popObject();
      return obj;
   }
   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Funcionario

   public static es.daltatra.bean.common.Funcionario JiBX_RespuestaGenericV2_unmarshal_1_108
       (es.daltatra.bean.common.Funcionario obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false };
      // Both Funcionario children are optional, and there is no missing-element check after the
      // loop.
      while (true) {
         if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompletoFuncionario")) {
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompletoFuncionario");
            }
            items[0] = true;
            obj.JiBX_access_store_nombreCompletoFuncionario_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompletoFuncionario"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NifFuncionario")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NifFuncionario");
            }
            items[1] = true;
            obj.JiBX_access_store_nifFuncionario_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NifFuncionario"));
         } else {
            break;
         }
      }

      // pop context and return
      ctx.popObject();
      return obj;
   }
   
   // Unmarshalling method for mapped class es.daltatra.bean.common.Titular

   public static es.daltatra.bean.common.Titular JiBX_RespuestaGenericV2_unmarshal_1_109
       (es.daltatra.bean.common.Titular obj, UnmarshallingContext ctx) throws JiBXException {

      // trackable mapped object type, so track instance
      ctx.pushTrackedObject(obj);

      // unmarshal contained elements
      boolean[] items =  { false, false, false, false, false, false };
      // All six Titular children are optional. Duplicates are still rejected, but absence of any
      // of them, including the document type and number, passes.
      while (true) {
         if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "TipoDocumentacion")) {
            if (items[0]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "TipoDocumentacion");
            }
            items[0] = true;
            String text = ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "TipoDocumentacion");
            // The document type text goes through TipoDocumentacion.valueOf unchanged. A null text
            // stores null.
            obj.JiBX_access_store_tipoDocumentacion_1_0(text == null ? null : es.daltatra.bean.common.TipoDocumentacion.valueOf(text));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Documentacion")) {
            if (items[1]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "Documentacion");
            }
            items[1] = true;
            obj.JiBX_access_store_documentacion_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Documentacion"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompleto")) {
            if (items[2]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompleto");
            }
            items[2] = true;
            obj.JiBX_access_store_nombreCompleto_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompleto"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Nombre")) {
            if (items[3]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "Nombre");
            }
            items[3] = true;
            obj.JiBX_access_store_nombre_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Nombre"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido1")) {
            if (items[4]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido1");
            }
            items[4] = true;
            obj.JiBX_access_store_apellido1_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido1"));
         } else if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido2")) {
            if (items[5]) {
               ctx.throwNameException("Duplicate element ",
                   "http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido2");
            }
            items[5] = true;
            obj.JiBX_access_store_apellido2_1_0(ctx.parseElementText(
                "http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido2"));
         } else {
            break;
         }
      }

      // pop context and return
      ctx.popObject();
      return obj;
   }
   
}
