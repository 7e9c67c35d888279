package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;
import es.daltatra.bean.common.Consentimiento;
import es.daltatra.bean.common.Emisor;
import es.daltatra.bean.common.Estado;
import es.daltatra.bean.common.Funcionario;
import es.daltatra.bean.common.Procedimiento;
import es.daltatra.bean.common.Solicitante;
import es.daltatra.bean.common.TipoDocumentacion;
import es.daltatra.bean.common.Titular;
import es.daltatra.bean.common.Transmision;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding adapter with static unmarshalling routines that fill the bean
 * objects of the PeticionGenericV3 and RespuestaAeatV2/V3 message elements.
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter
{
    /**
     * Unmarshals the Funcionario child elements of a V3 peticion, in any order.
     */
    public static Funcionario JiBX_PeticionGenericV3_unmarshal_1_77(Funcionario val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // Index 0 tracks NombreCompletoFuncionario and index 1 tracks NifFuncionario. The
            // array size must equal the number of branches below.
            boolean[] iflags = new boolean[2];
            // Children are accepted in any order, and each pass consumes one of them. The first
            // element not listed ends the loop and stays unread for the caller. An element that
            // never appears leaves its bean field untouched.
            while(true) {
                if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompletoFuncionario")) {
                    // A repeated child fails with a JiBXException rather than overwriting the
                    // first value. The same rule holds for every branch in these loops.
                    if(iflags[0]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompletoFuncionario");
                    }
                    iflags[0] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompletoFuncionario");
                    val.JiBX_access_store_nombreCompletoFuncionario_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifFuncionario")) {
                    if(iflags[1]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifFuncionario");
                    }
                    iflags[1] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NifFuncionario");
                    val.JiBX_access_store_nifFuncionario_1_0(val_tmp);
                } else {
                    break;
                }
            }
            // popObject must pair with the pushTrackedObject above on every normal exit, so the
            // context's object stack stays balanced for the enclosing element.
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Procedimiento child elements of a V3 peticion, in any order.
     */
    public static Procedimiento JiBX_PeticionGenericV3_unmarshal_1_78(Procedimiento val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // Flags 0..3 map to CodProcedimiento, NombreProcedimiento, Automatizado and
            // ClaseTramite, in branch order. None of them is required, so an empty Procedimiento
            // is accepted.
            boolean[] iflags = new boolean[4];
            while(true) {
                if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodProcedimiento")) {
                    if(iflags[0]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodProcedimiento");
                    }
                    iflags[0] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodProcedimiento");
                    val.JiBX_access_store_codProcedimiento_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreProcedimiento")) {
                    if(iflags[1]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreProcedimiento");
                    }
                    iflags[1] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreProcedimiento");
                    val.JiBX_access_store_nombreProcedimiento_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Automatizado")) {
                    if(iflags[2]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Automatizado");
                    }
                    iflags[2] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Automatizado");
                    val.JiBX_access_store_automatizado_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "ClaseTramite")) {
                    if(iflags[3]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "ClaseTramite");
                    }
                    iflags[3] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "ClaseTramite");
                    // new Short accepts only decimal text within -32768..32767. "40000" or "abc"
                    // throws NumberFormatException, which is not a JiBXException and is not caught
                    // here. The null guard keeps null text from reaching the constructor.
                    Short val_tmp_tmp = (val_tmp==null)?null:new Short(val_tmp);
                    val.JiBX_access_store_claseTramite_1_0(val_tmp_tmp);
                } else {
                    break;
                }
            }
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Titular child elements of a V3 peticion, in any order.
     */
    public static Titular JiBX_PeticionGenericV3_unmarshal_1_79(Titular val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // There are six flags, one per branch in order, and nothing is required afterwards. A
            // Titular holding only Documentacion passes, with the other five fields left as they
            // were.
            boolean[] iflags = new boolean[6];
            while(true) {
                if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TipoDocumentacion")) {
                    if(iflags[0]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TipoDocumentacion");
                    }
                    iflags[0] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TipoDocumentacion");
                    // valueOf turns the raw element text into a TipoDocumentacion. Anything it
                    // throws for text it does not match is not caught here and ends the unmarshal.
                    // The guard maps null text to a null field.
                    TipoDocumentacion val_tmp_tmp = (val_tmp==null)?null:TipoDocumentacion.valueOf(val_tmp);
                    val.JiBX_access_store_tipoDocumentacion_1_0(val_tmp_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Documentacion")) {
                    if(iflags[1]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Documentacion");
                    }
                    iflags[1] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Documentacion");
                    val.JiBX_access_store_documentacion_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompleto")) {
                    if(iflags[2]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompleto");
                    }
                    iflags[2] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NombreCompleto");
                    val.JiBX_access_store_nombreCompleto_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Nombre")) {
                    if(iflags[3]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Nombre");
                    }
                    iflags[3] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Nombre");
                    val.JiBX_access_store_nombre_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido1")) {
                    if(iflags[4]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido1");
                    }
                    iflags[4] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido1");
                    val.JiBX_access_store_apellido1_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido2")) {
                    if(iflags[5]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido2");
                    }
                    iflags[5] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Apellido2");
                    val.JiBX_access_store_apellido2_1_0(val_tmp);
                } else {
                    break;
                }
            }
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Transmision child elements of a V3 peticion, in any order;
     * CodigoCertificado and IdSolicitud are required.
     */
    public static Transmision JiBX_PeticionGenericV3_unmarshal_1_80(Transmision val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // There is one flag per branch, in branch order: 0 CodigoCertificado, 1 IdSolicitud, 2
            // IdTransmision, 3 FechaGeneracion. The checks after the loop read indexes 0 and 1, so
            // reordering the branches means renumbering those checks too.
            boolean[] iflags = new boolean[4];
            while(true) {
                if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado")) {
                    if(iflags[0]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
                    }
                    iflags[0] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
                    val.JiBX_access_store_codigoCertificado_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud")) {
                    if(iflags[1]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud");
                    }
                    iflags[1] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud");
                    val.JiBX_access_store_idSolicitud_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdTransmision")) {
                    if(iflags[2]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdTransmision");
                    }
                    iflags[2] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdTransmision");
                    val.JiBX_access_store_idTransmision_1_0(val_tmp);
                } else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "FechaGeneracion")) {
                    if(iflags[3]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "FechaGeneracion");
                    }
                    iflags[3] = true;
                    // unmarshal simple type
                    String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "FechaGeneracion");
                    val.JiBX_access_store_fechaGeneracion_1_0(val_tmp);
                } else {
                    break;
                }
            }
            // The required checks run only after the loop, because the children may arrive in any
            // order. throwNameException throws, so when both elements are missing only
            // CodigoCertificado is reported.
            if(!iflags[0]) {
                ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
            }
            if(!iflags[1]) {
                ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud");
            }
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Atributos child elements of a V2 respuesta.
     */
    public static Atributos JiBX_RespuestaAeatV2_unmarshal_1_80(Atributos val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion");
            // The two-argument parseElementText above requires IdPeticion to be the next element.
            // The children here must appear in the fixed order IdPeticion, NumElementos,
            // TimeStamp, optional Estado, CodigoCertificado. A missing or swapped required element
            // fails.
            val.JiBX_access_store_idPeticion_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos");
            val.JiBX_access_store_numElementos_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp");
            val.JiBX_access_store_timeStamp_1_0(val_tmp);
            // unmarshal type from XML
            Estado val_tmp1;
            // The Estado unmarshaller is looked up by class name. Which element counts as present
            // is therefore decided by what the context has registered under that name, not by the
            // V2 namespace used for the siblings here. When Estado is absent, null is stored,
            // replacing any Estado the bean already held.
            boolean present= ((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx);
            if(!present) {
                val_tmp1 = null;
            } else {
                // The bean's current Estado is handed to the unmarshaller so an existing instance
                // can be filled. The object it returns is what gets stored back.
                Estado val_tmp1_tmp = val.JiBX_access_load_estado_1_0();
                val_tmp1 = (Estado)((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(val_tmp1_tmp, ctx);
            }
            val.JiBX_access_store_estado_1_0(val_tmp1);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado");
            val.JiBX_access_store_codigoCertificado_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the optional Estado child elements of a V2 respuesta.
     */
    public static Estado JiBX_RespuestaAeatV2_unmarshal_1_81(Estado val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstado", null);
            // The null default above makes CodigoEstado optional, and an absent element yields
            // null, which is stored as is. The three fields that follow work the same way and
            // still have to keep this order.
            val.JiBX_access_store_codigoEstado_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstadoSecundario", null);
            val.JiBX_access_store_codigoEstadoSecundario_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "LiteralError", null);
            val.JiBX_access_store_literalError_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "TiempoEstimadoRespuesta", null);
            // Absent text stays null. Otherwise it must be a decimal int: "30" gives 30, while
            // "30s" or a value above 2147483647 throws NumberFormatException, which is not caught
            // here.
            Integer val_tmp_tmp1 = (val_tmp==null)?null:new Integer(val_tmp);
            val.JiBX_access_store_tiempoEstimadoRespuesta_1_0(val_tmp_tmp1);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Emisor child elements of a V2 respuesta.
     */
    public static Emisor JiBX_RespuestaAeatV2_unmarshal_1_82(Emisor val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NifEmisor");
            // NifEmisor and then NombreEmisor are both required in this order. If either is
            // missing or the two are swapped, the unmarshal fails.
            val.JiBX_access_store_nifEmisor_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreEmisor");
            val.JiBX_access_store_nombreEmisor_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Solicitante child elements of a V2 respuesta.
     */
    public static Solicitante JiBX_RespuestaAeatV2_unmarshal_1_83(Solicitante val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdentificadorSolicitante");
            // IdentificadorSolicitante, NombreSolicitante, Finalidad and Consentimiento are all
            // required, in this order, before the optional Funcionario.
            val.JiBX_access_store_identificadorSolicitante_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreSolicitante");
            val.JiBX_access_store_nombreSolicitante_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "Finalidad");
            val.JiBX_access_store_finalidad_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "Consentimiento");
            // Consentimiento.valueOf gets the raw element text. Anything it throws for text it
            // does not match ends the unmarshal. Consentimiento itself is required by the
            // two-argument parse above.
            Consentimiento val_tmp_tmp1 = (val_tmp==null)?null:Consentimiento.valueOf(val_tmp);
            val.JiBX_access_store_consentimiento_1_0(val_tmp_tmp1);
            // unmarshal type from XML
            Funcionario val_tmp1;
            // Funcionario is optional and, when present, must follow Consentimiento. When it is
            // absent, null is stored over any Funcionario the bean already held.
            boolean present= ((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx);
            if(!present) {
                val_tmp1 = null;
            } else {
                Funcionario val_tmp1_tmp = val.JiBX_access_load_funcionario_1_0();
                val_tmp1 = (Funcionario)((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(val_tmp1_tmp, ctx);
            }
            val.JiBX_access_store_funcionario_1_0(val_tmp1);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the optional Funcionario child elements of a V2 respuesta.
     */
    public static Funcionario JiBX_RespuestaAeatV2_unmarshal_1_84(Funcionario val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompletoFuncionario", null);
            // Both children take a null default. A Funcionario element with no children yields a
            // bean whose two fields are null.
            val.JiBX_access_store_nombreCompletoFuncionario_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NifFuncionario", null);
            val.JiBX_access_store_nifFuncionario_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the optional Titular child elements of a V2 respuesta.
     */
    public static Titular JiBX_RespuestaAeatV2_unmarshal_1_85(Titular val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "TipoDocumentacion", null);
            // Every Titular child is optional, but the order is fixed. An element that shows up
            // after a later sibling is not read here and remains for the caller.
            TipoDocumentacion val_tmp_tmp1 = (val_tmp==null)?null:TipoDocumentacion.valueOf(val_tmp);
            val.JiBX_access_store_tipoDocumentacion_1_0(val_tmp_tmp1);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "Documentacion", null);
            val.JiBX_access_store_documentacion_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NombreCompleto", null);
            val.JiBX_access_store_nombreCompleto_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "Nombre", null);
            val.JiBX_access_store_nombre_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido1", null);
            val.JiBX_access_store_apellido1_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "Apellido2", null);
            val.JiBX_access_store_apellido2_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the optional Transmision child elements of a V2 respuesta.
     */
    public static Transmision JiBX_RespuestaAeatV2_unmarshal_1_86(Transmision val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado", null);
            // In a V2 respuesta, CodigoCertificado and IdSolicitud are optional and may be stored
            // as null. The V3 peticion Transmision method rejects their absence.
            val.JiBX_access_store_codigoCertificado_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdSolicitud", null);
            val.JiBX_access_store_idSolicitud_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdTransmision", null);
            val.JiBX_access_store_idTransmision_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "FechaGeneracion", null);
            val.JiBX_access_store_fechaGeneracion_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Atributos child elements of a V3 respuesta.
     */
    public static Atributos JiBX_RespuestaAeatV3_unmarshal_1_87(Atributos val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdPeticion");
            // This is the same fixed sequence as the V2 Atributos method, read under the V3
            // respuesta namespace. The required elements fail if they are missing or out of order.
            val.JiBX_access_store_idPeticion_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NumElementos");
            val.JiBX_access_store_numElementos_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TimeStamp");
            val.JiBX_access_store_timeStamp_1_0(val_tmp);
            // unmarshal type from XML
            Estado val_tmp1;
            // This works as in the V2 Atributos method. Presence is decided by the unmarshaller
            // registered under the Estado class name, and absence stores null.
            boolean present= ((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx);
            if(!present) {
                val_tmp1 = null;
            } else {
                Estado val_tmp1_tmp = val.JiBX_access_load_estado_1_0();
                val_tmp1 = (Estado)((IUnmarshallingContext)ctx).getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(val_tmp1_tmp, ctx);
            }
            val.JiBX_access_store_estado_1_0(val_tmp1);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado");
            val.JiBX_access_store_codigoCertificado_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the optional Estado child elements of a V3 respuesta.
     */
    public static Estado JiBX_RespuestaAeatV3_unmarshal_1_88(Estado val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            Integer val_tmp_tmp;
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstado", null);
            val.JiBX_access_store_codigoEstado_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstadoSecundario", null);
            val.JiBX_access_store_codigoEstadoSecundario_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "LiteralError", null);
            val.JiBX_access_store_literalError_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TiempoEstimadoRespuesta", null);
            val_tmp_tmp = (val_tmp==null)?null:new Integer(val_tmp);
            val.JiBX_access_store_tiempoEstimadoRespuesta_1_0(val_tmp_tmp);
            ctx.popObject();
            return val;
    }

    /**
     * Unmarshals the Emisor child elements of a V3 respuesta.
     */
    public static Emisor JiBX_RespuestaAeatV3_unmarshal_1_89(Emisor val, UnmarshallingContext ctx)
        throws JiBXException {
            // unmarshal type from XML
            ctx.pushTrackedObject(val);
            // unmarshal simple type
            String val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NifEmisor");
            // This uses the same required pair as the V2 Emisor method, under the V3 respuesta
            // namespace.
            val.JiBX_access_store_nifEmisor_1_0(val_tmp);
            // unmarshal simple type
            val_tmp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NombreEmisor");
            val.JiBX_access_store_nombreEmisor_1_0(val_tmp);
            ctx.popObject();
            return val;
    }

}
