package es.daltatra.bean.aeat;

/**
 * JiBX binding factory for the PeticionAeatV2 binding.
 */
@SuppressWarnings("all")
public class JiBX_PeticionAeatV2Factory
    extends org.jibx.runtime.impl.BindingFactoryBase implements
    org.jibx.runtime.IBindingFactory
{
    private static org.jibx.runtime.IBindingFactory instance;


    private JiBX_PeticionAeatV2Factory() {
        super("PeticionAeatV2", 0, 0, getClassList(), 
            "es.daltatra.bean.common.Peticion|....Respuesta|....ConfirmacionPeticion|....SolicitudRespuesta|....SoapFaultAtributos|" +
            "....Atributos|....Estado|....Solicitudes|....Transmisiones|....TransmisionDatos|....SolicitudTransmision|" +
            "....DatosGenericos|....Emisor|....Solicitante|....Funcionario|....Titular|....Transmision|" +
            "...aeat.DatosEspecificosAeat|...common.Procedimiento", 
            "es.daltatra.bean.aeat.JiBX_PeticionAeatV2Peticion_access|....JiBX_PeticionAeatV2Respuesta_access|....JiBX_PeticionAe" +
            "atV2ConfirmacionPeticion_access|....JiBX_PeticionAeatV2SolicitudRespuesta_access|....JiBX_PeticionAeatV2SoapFa" +
            "ultAtributos_access|....JiBX_PeticionAeatV2Atributos_access|....JiBX_PeticionAeatV2Estado_access|....JiBX_Peti" +
            "cionAeatV2Solicitudes_access|....JiBX_PeticionAeatV2Transmisiones_access|....JiBX_PeticionAeatV2TransmisionDat" +
            "os_access|....JiBX_PeticionAeatV2SolicitudTransmision_access|....JiBX_PeticionAeatV2DatosGenericos_access|....J" +
            "iBX_PeticionAeatV2Emisor_access|....JiBX_PeticionAeatV2Solicitante_access|....JiBX_PeticionAeatV2Funcionario_" +
            "access|....JiBX_PeticionAeatV2Titular_access|....JiBX_PeticionAeatV2Transmision_access|....JiBX_PeticionAeatV2D" +
            "atosEspecificosAeat_access|", 
            "es.daltatra.bean.aeat.JiBX_PeticionAeatV2Peticion_access|....JiBX_PeticionAeatV2Respuesta_access|....JiBX_PeticionAe" +
            "atV2ConfirmacionPeticion_access|....JiBX_PeticionAeatV2SolicitudRespuesta_access|....JiBX_PeticionAeatV2SoapFa" +
            "ultAtributos_access|....JiBX_PeticionAeatV2Atributos_access|....JiBX_PeticionAeatV2Estado_access|....JiBX_Peti" +
            "cionAeatV2Solicitudes_access|....JiBX_PeticionAeatV2Transmisiones_access|....JiBX_PeticionAeatV2TransmisionDat" +
            "os_access|....JiBX_PeticionAeatV2SolicitudTransmision_access|....JiBX_PeticionAeatV2DatosGenericos_access|....J" +
            "iBX_PeticionAeatV2Emisor_access|....JiBX_PeticionAeatV2Solicitante_access|....JiBX_PeticionAeatV2Funcionario_" +
            "access|....JiBX_PeticionAeatV2Titular_access|....JiBX_PeticionAeatV2Transmision_access|....JiBX_PeticionAeatV2D" +
            "atosEspecificosAeat_access|", 
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance", "http://www.map.es/scsp/esquemas/V2/peticion", "http://www.map.es/scsp/esquemas/datosespecificos" }, 
            new String[] { "", "xml", "", null, null }, 
            "Peticion|Respuesta|ConfirmacionPeticion|SolicitudRespuesta|SoapFaultAtributos|Atributos|Estado|Solicitudes|Transmisiones|TransmisionD" +
            "atos|SolicitudTransmision|DatosGenericos|Emisor|Solicitante|Funcionario|Titular|Transmision|DatosEspecificos|", 
            "\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0006\u0001",
            null, "",
            "", "", "",
            "", new String[0] );
    }

    public int getTypeIndex(String name) {
        return -1;
    }

    public int getCompilerVersion() {
        return 196608;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }

    public static org.jibx.runtime.IBindingFactory getInstance() {
        if (instance == null) instance = new JiBX_PeticionAeatV2Factory();
        return instance;
    }

    private static String getClassList() {
        return "es.daltatra.bean.aeat.DatosEspecificosAeat|....JiBX_ConfirmacionPeticionAeatV2Atributos_access|....JiBX" +
            "_ConfirmacionPeticionAeatV2ConfirmacionPeticion_access|....JiBX_ConfirmacionPeticionAeatV2DatosEspecificosAea" +
            "t_access|....JiBX_ConfirmacionPeticionAeatV2DatosGenericos_access|....JiBX_ConfirmacionPeticionAeatV2Emisor_ac" +
            "cess|....JiBX_ConfirmacionPeticionAeatV2Estado_access|....JiBX_ConfirmacionPeticionAeatV2Factory|....JiBX_Conf" +
            "irmacionPeticionAeatV2Funcionario_access|....JiBX_ConfirmacionPeticionAeatV2MungeAdapter|....JiBX_Confirmacio" +
            "nPeticionAeatV2Peticion_access|....JiBX_ConfirmacionPeticionAeatV2Respuesta_access|....JiBX_ConfirmacionPetic" +
            "ionAeatV2SoapFaultAtributos_access|....JiBX_ConfirmacionPeticionAeatV2Solicitante_access|....JiBX_Confirmacion" +
            "PeticionAeatV2SolicitudRespuesta_access|....JiBX_ConfirmacionPeticionAeatV2SolicitudTransmision_access|....JiB" +
            "X_ConfirmacionPeticionAeatV2Solicitudes_access|....JiBX_ConfirmacionPeticionAeatV2Titular_access|....JiBX_Con" +
            "firmacionPeticionAeatV2TransmisionDatos_access|....JiBX_ConfirmacionPeticionAeatV2Transmision_access|....JiBX" +
            "_ConfirmacionPeticionAeatV2Transmisiones_access|....JiBX_ConfirmacionPeticionAeatV3Atributos_access|....JiBX_" +
            "ConfirmacionPeticionAeatV3ConfirmacionPeticion_access|....JiBX_ConfirmacionPeticionAeatV3DatosEspecificosAeat" +
            "_access|....JiBX_ConfirmacionPeticionAeatV3DatosGenericos_access|....JiBX_ConfirmacionPeticionAeatV3Emisor_acc" +
            "ess|....JiBX_ConfirmacionPeticionAeatV3Estado_access|....JiBX_ConfirmacionPeticionAeatV3Factory|....JiBX_Conf" +
            "irmacionPeticionAeatV3Funcionario_access|....JiBX_ConfirmacionPeticionAeatV3Peticion_access|....JiBX_Confirmac" +
            "ionPeticionAeatV3Procedimiento_access|....JiBX_ConfirmacionPeticionAeatV3Respuesta_access|....JiBX_Confirmacio" +
            "nPeticionAeatV3SoapFaultAtributos_access|....JiBX_ConfirmacionPeticionAeatV3Solicitante_access|....JiBX_Confir" +
            "macionPeticionAeatV3SolicitudRespuesta_access|....JiBX_ConfirmacionPeticionAeatV3SolicitudTransmision_access" +
            "|....JiBX_ConfirmacionPeticionAeatV3Solicitudes_access|....JiBX_ConfirmacionPeticionAeatV3Titular_access|....J" +
            "iBX_ConfirmacionPeticionAeatV3TransmisionDatos_access|....JiBX_ConfirmacionPeticionAeatV3Transmision_access|." +
            "...JiBX_ConfirmacionPeticionAeatV3Transmisiones_access|....JiBX_ConfirmacionPeticionGenericV2Atributos_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2ConfirmacionPeticion_access|....JiBX_ConfirmacionPeticionGenericV2DatosG" +
            "enericos_access|....JiBX_ConfirmacionPeticionGenericV2Emisor_access|....JiBX_ConfirmacionPeticionGenericV2Esta" +
            "do_access|....JiBX_ConfirmacionPeticionGenericV2Funcionario_access|....JiBX_ConfirmacionPeticionGenericV2Petic" +
            "ion_access|....JiBX_ConfirmacionPeticionGenericV2Respuesta_access|....JiBX_ConfirmacionPeticionGenericV2SoapF" +
            "aultAtributos_access|....JiBX_ConfirmacionPeticionGenericV2Solicitante_access|....JiBX_ConfirmacionPeticionGe" +
            "nericV2SolicitudRespuesta_access|....JiBX_ConfirmacionPeticionGenericV2SolicitudTransmision_access|....JiBX_C" +
            "onfirmacionPeticionGenericV2Solicitudes_access|....JiBX_ConfirmacionPeticionGenericV2Titular_access|....JiBX_" +
            "ConfirmacionPeticionGenericV2TransmisionDatos_access|....JiBX_ConfirmacionPeticionGenericV2Transmision_access" +
            "|....JiBX_ConfirmacionPeticionGenericV2Transmisiones_access|....JiBX_ConfirmacionPeticionGenericV3Atributos_ac" +
            "cess|....JiBX_ConfirmacionPeticionGenericV3ConfirmacionPeticion_access|....JiBX_ConfirmacionPeticionGenericV3" +
            "DatosGenericos_access|....JiBX_ConfirmacionPeticionGenericV3Emisor_access|....JiBX_ConfirmacionPeticionGeneri" +
            "cV3Estado_access|....JiBX_ConfirmacionPeticionGenericV3Funcionario_access|....JiBX_ConfirmacionPeticionGeneri" +
            "cV3Peticion_access|....JiBX_ConfirmacionPeticionGenericV3Procedimiento_access|....JiBX_ConfirmacionPeticionGe" +
            "nericV3Respuesta_access|....JiBX_ConfirmacionPeticionGenericV3SoapFaultAtributos_access|....JiBX_Confirmacion" +
            "PeticionGenericV3Solicitante_access|....JiBX_ConfirmacionPeticionGenericV3SolicitudRespuesta_access|....JiBX_" +
            "ConfirmacionPeticionGenericV3SolicitudTransmision_access|....JiBX_ConfirmacionPeticionGenericV3Solicitudes_acc" +
            "ess|....JiBX_ConfirmacionPeticionGenericV3Titular_access|....JiBX_ConfirmacionPeticionGenericV3TransmisionDato" +
            "s_access|....JiBX_ConfirmacionPeticionGenericV3Transmision_access|....JiBX_ConfirmacionPeticionGenericV3Transm" +
            "isiones_access|....JiBX_PeticionAeatV2Atributos_access|....JiBX_PeticionAeatV2ConfirmacionPeticion_access|...." +
            "JiBX_PeticionAeatV2DatosEspecificosAeat_access|....JiBX_PeticionAeatV2DatosGenericos_access|....JiBX_PeticionAea" +
            "tV2Emisor_access|....JiBX_PeticionAeatV2Estado_access|....JiBX_PeticionAeatV2Factory|....JiBX_PeticionAeatV2Fun" +
            "cionario_access|....JiBX_PeticionAeatV2Peticion_access|....JiBX_PeticionAeatV2Respuesta_access|....JiBX_Peticio" +
            "nAeatV2SoapFaultAtributos_access|....JiBX_PeticionAeatV2Solicitante_access|....JiBX_PeticionAeatV2SolicitudRes" +
            "puesta_access|....JiBX_PeticionAeatV2SolicitudTransmision_access|....JiBX_PeticionAeatV2Solicitudes_access|...." +
            "JiBX_PeticionAeatV2Titular_access|....JiBX_PeticionAeatV2TransmisionDatos_access|....JiBX_PeticionAeatV2Transm" +
            "ision_access|....JiBX_PeticionAeatV2Transmisiones_access|....JiBX_PeticionAeatV3Atributos_access|....JiBX_Peti" +
            "cionAeatV3ConfirmacionPeticion_access|....JiBX_PeticionAeatV3DatosEspecificosAeat_access|....JiBX_PeticionAeat" +
            "V3DatosGenericos_access|....JiBX_PeticionAeatV3Emisor_access|....JiBX_PeticionAeatV3Estado_access|....JiBX_Pet" +
            "icionAeatV3Factory|....JiBX_PeticionAeatV3Funcionario_access|....JiBX_PeticionAeatV3Peticion_access|....JiBX_P" +
            "eticionAeatV3Procedimiento_access|....JiBX_PeticionAeatV3Respuesta_access|....JiBX_PeticionAeatV3SoapFaultAtr" +
            "ibutos_access|....JiBX_PeticionAeatV3Solicitante_access|....JiBX_PeticionAeatV3SolicitudRespuesta_access|....J" +
            "iBX_PeticionAeatV3SolicitudTransmision_access|....JiBX_PeticionAeatV3Solicitudes_access|....JiBX_PeticionAeatV" +
            "3Titular_access|....JiBX_PeticionAeatV3TransmisionDatos_access|....JiBX_PeticionAeatV3Transmision_access|....J" +
            "iBX_PeticionAeatV3Transmisiones_access|....JiBX_PeticionGenericV2Atributos_access|....JiBX_PeticionGenericV2Co" +
            "nfirmacionPeticion_access|....JiBX_PeticionGenericV2DatosGenericos_access|....JiBX_PeticionGenericV2Emisor_ac" +
            "cess|....JiBX_PeticionGenericV2Estado_access|....JiBX_PeticionGenericV2Funcionario_access|....JiBX_PeticionGen" +
            "ericV2Peticion_access|....JiBX_PeticionGenericV2Respuesta_access|....JiBX_PeticionGenericV2SoapFaultAtributos" +
            "_access|....JiBX_PeticionGenericV2Solicitante_access|....JiBX_PeticionGenericV2SolicitudRespuesta_access|....J" +
            "iBX_PeticionGenericV2SolicitudTransmision_access|....JiBX_PeticionGenericV2Solicitudes_access|....JiBX_Petici" +
            "onGenericV2Titular_access|....JiBX_PeticionGenericV2TransmisionDatos_access|....JiBX_PeticionGenericV2Transmi" +
            "sion_access|....JiBX_PeticionGenericV2Transmisiones_access|....JiBX_PeticionGenericV3Atributos_access|....JiBX" +
            "_PeticionGenericV3ConfirmacionPeticion_access|....JiBX_PeticionGenericV3DatosGenericos_access|....JiBX_Petici" +
            "onGenericV3Emisor_access|....JiBX_PeticionGenericV3Estado_access|....JiBX_PeticionGenericV3Funcionario_access" +
            "|....JiBX_PeticionGenericV3Peticion_access|....JiBX_PeticionGenericV3Procedimiento_access|....JiBX_PeticionGene" +
            "ricV3Respuesta_access|....JiBX_PeticionGenericV3SoapFaultAtributos_access|....JiBX_PeticionGenericV3Solicitan" +
            "te_access|....JiBX_PeticionGenericV3SolicitudRespuesta_access|....JiBX_PeticionGenericV3SolicitudTransmision_a" +
            "ccess|....JiBX_PeticionGenericV3Solicitudes_access|....JiBX_PeticionGenericV3Titular_access|....JiBX_PeticionGe" +
            "nericV3TransmisionDatos_access|....JiBX_PeticionGenericV3Transmision_access|....JiBX_PeticionGenericV3Transmis" +
            "iones_access|....JiBX_RespuestaAeatV2Atributos_access|....JiBX_RespuestaAeatV2ConfirmacionPeticion_access|....J" +
            "iBX_RespuestaAeatV2DatosEspecificosAeat_access|....JiBX_RespuestaAeatV2DatosGenericos_access|....JiBX_Respuesta" +
            "AeatV2Emisor_access|....JiBX_RespuestaAeatV2Estado_access|....JiBX_RespuestaAeatV2Factory|....JiBX_RespuestaAea" +
            "tV2Funcionario_access|....JiBX_RespuestaAeatV2Peticion_access|....JiBX_RespuestaAeatV2Respuesta_access|....JiB" +
            "X_RespuestaAeatV2SoapFaultAtributos_access|....JiBX_RespuestaAeatV2Solicitante_access|....JiBX_RespuestaAeatV2S" +
            "olicitudRespuesta_access|....JiBX_RespuestaAeatV2SolicitudTransmision_access|....JiBX_RespuestaAeatV2Solicitud" +
            "es_access|....JiBX_RespuestaAeatV2Titular_access|....JiBX_RespuestaAeatV2TransmisionDatos_access|....JiBX_Resp" +
            "uestaAeatV2Transmision_access|....JiBX_RespuestaAeatV2Transmisiones_access|....JiBX_RespuestaAeatV3Atributos_a" +
            "ccess|....JiBX_RespuestaAeatV3ConfirmacionPeticion_access|....JiBX_RespuestaAeatV3DatosEspecificosAeat_access|" +
            "....JiBX_RespuestaAeatV3DatosGenericos_access|....JiBX_RespuestaAeatV3Emisor_access|....JiBX_RespuestaAeatV3Est" +
            "ado_access|....JiBX_RespuestaAeatV3Factory|....JiBX_RespuestaAeatV3Funcionario_access|....JiBX_RespuestaAeatV3Pe" +
            "ticion_access|....JiBX_RespuestaAeatV3Procedimiento_access|....JiBX_RespuestaAeatV3Respuesta_access|....JiBX_Re" +
            "spuestaAeatV3SoapFaultAtributos_access|....JiBX_RespuestaAeatV3Solicitante_access|....JiBX_RespuestaAeatV3Solic" +
            "itudRespuesta_access|....JiBX_RespuestaAeatV3SolicitudTransmision_access|....JiBX_RespuestaAeatV3Solicitudes_" +
            "access|....JiBX_RespuestaAeatV3Titular_access|....JiBX_RespuestaAeatV3TransmisionDatos_access|....JiBX_Respues" +
            "taAeatV3Transmision_access|....JiBX_RespuestaAeatV3Transmisiones_access|....JiBX_RespuestaDomicilioFiscalV2Atr" +
            "ibutos_access|....JiBX_RespuestaDomicilioFiscalV2ConfirmacionPeticion_access|....JiBX_RespuestaDomicilioFiscal" +
            "V2DatosGenericos_access|....JiBX_RespuestaDomicilioFiscalV2Emisor_access|....JiBX_RespuestaDomicilioFiscalV2E" +
            "stado_access|....JiBX_RespuestaDomicilioFiscalV2Funcionario_access|....JiBX_RespuestaDomicilioFiscalV2Peticion" +
            "_access|....JiBX_RespuestaDomicilioFiscalV2Respuesta_access|....JiBX_RespuestaDomicilioFiscalV2SoapFaultAtribu" +
            "tos_access|....JiBX_RespuestaDomicilioFiscalV2Solicitante_access|....JiBX_RespuestaDomicilioFiscalV2SolicitudRe" +
            "spuesta_access|....JiBX_RespuestaDomicilioFiscalV2SolicitudTransmision_access|....JiBX_RespuestaDomicilioFisca" +
            "lV2Solicitudes_access|....JiBX_RespuestaDomicilioFiscalV2Titular_access|....JiBX_RespuestaDomicilioFiscalV2Tr" +
            "ansmisionDatos_access|....JiBX_RespuestaDomicilioFiscalV2Transmision_access|....JiBX_RespuestaDomicilioFiscal" +
            "V2Transmisiones_access|....JiBX_RespuestaDomicilioFiscalV3Atributos_access|....JiBX_RespuestaDomicilioFiscalV3" +
            "ConfirmacionPeticion_access|....JiBX_RespuestaDomicilioFiscalV3DatosGenericos_access|....JiBX_RespuestaDomicili" +
            "oFiscalV3Emisor_access|....JiBX_RespuestaDomicilioFiscalV3Estado_access|....JiBX_RespuestaDomicilioFiscalV3Fun" +
            "cionario_access|....JiBX_RespuestaDomicilioFiscalV3Peticion_access|....JiBX_RespuestaDomicilioFiscalV3Procedim" +
            "iento_access|....JiBX_RespuestaDomicilioFiscalV3Respuesta_access|....JiBX_RespuestaDomicilioFiscalV3SoapFaultA" +
            "tributos_access|....JiBX_RespuestaDomicilioFiscalV3Solicitante_access|....JiBX_RespuestaDomicilioFiscalV3Solic" +
            "itudRespuesta_access|....JiBX_RespuestaDomicilioFiscalV3SolicitudTransmision_access|....JiBX_RespuestaDomicilio" +
            "FiscalV3Solicitudes_access|....JiBX_RespuestaDomicilioFiscalV3Titular_access|....JiBX_RespuestaDomicilioFiscal" +
            "V3TransmisionDatos_access|....JiBX_RespuestaDomicilioFiscalV3Transmision_access|....JiBX_RespuestaDomicilioFis" +
            "calV3Transmisiones_access|....JiBX_RespuestaGenericV2Atributos_access|....JiBX_RespuestaGenericV2ConfirmacionP" +
            "eticion_access|....JiBX_RespuestaGenericV2DatosGenericos_access|....JiBX_RespuestaGenericV2Emisor_access|....Ji" +
            "BX_RespuestaGenericV2Estado_access|....JiBX_RespuestaGenericV2Funcionario_access|....JiBX_RespuestaGenericV2Pet" +
            "icion_access|....JiBX_RespuestaGenericV2Respuesta_access|....JiBX_RespuestaGenericV2SoapFaultAtributos_access|" +
            "....JiBX_RespuestaGenericV2Solicitante_access|....JiBX_RespuestaGenericV2SolicitudRespuesta_access|....JiBX_Re" +
            "spuestaGenericV2SolicitudTransmision_access|....JiBX_RespuestaGenericV2Solicitudes_access|....JiBX_RespuestaGen" +
            "ericV2Titular_access|....JiBX_RespuestaGenericV2TransmisionDatos_access|....JiBX_RespuestaGenericV2Transmision" +
            "_access|....JiBX_RespuestaGenericV2Transmisiones_access|....JiBX_RespuestaGenericV3Atributos_access|....JiBX_Re" +
            "spuestaGenericV3ConfirmacionPeticion_access|....JiBX_RespuestaGenericV3DatosGenericos_access|....JiBX_Respuesta" +
            "GenericV3Emisor_access|....JiBX_RespuestaGenericV3Estado_access|....JiBX_RespuestaGenericV3Funcionario_access|" +
            "....JiBX_RespuestaGenericV3Peticion_access|....JiBX_RespuestaGenericV3Procedimiento_access|....JiBX_RespuestaGen" +
            "ericV3Respuesta_access|....JiBX_RespuestaGenericV3SoapFaultAtributos_access|....JiBX_RespuestaGenericV3Solicita" +
            "nte_access|....JiBX_RespuestaGenericV3SolicitudRespuesta_access|....JiBX_RespuestaGenericV3SolicitudTransmision" +
            "_access|....JiBX_RespuestaGenericV3Solicitudes_access|....JiBX_RespuestaGenericV3Titular_access|....JiBX_Respue" +
            "staGenericV3TransmisionDatos_access|....JiBX_RespuestaGenericV3Transmision_access|....JiBX_RespuestaGenericV3Tr" +
            "ansmisiones_access|....JiBX_SolicitudRespuestaAeatV2Atributos_access|....JiBX_SolicitudRespuestaAeatV2Confirma" +
            "cionPeticion_access|....JiBX_SolicitudRespuestaAeatV2DatosEspecificosAeat_access|....JiBX_SolicitudRespuestaAea" +
            "tV2DatosGenericos_access|....JiBX_SolicitudRespuestaAeatV2Emisor_access|....JiBX_SolicitudRespuestaAeatV2Estad" +
            "o_access|....JiBX_SolicitudRespuestaAeatV2Factory|....JiBX_SolicitudRespuestaAeatV2Funcionario_access|....JiBX_" +
            "SolicitudRespuestaAeatV2Peticion_access|....JiBX_SolicitudRespuestaAeatV2Respuesta_access|....JiBX_SolicitudRes" +
            "puestaAeatV2SoapFaultAtributos_access|....JiBX_SolicitudRespuestaAeatV2Solicitante_access|....JiBX_SolicitudRes" +
            "puestaAeatV2SolicitudRespuesta_access|....JiBX_SolicitudRespuestaAeatV2SolicitudTransmision_access|....JiBX_Sol" +
            "icitudRespuestaAeatV2Solicitudes_access|....JiBX_SolicitudRespuestaAeatV2Titular_access|....JiBX_SolicitudRespu" +
            "estaAeatV2TransmisionDatos_access|....JiBX_SolicitudRespuestaAeatV2Transmision_access|....JiBX_SolicitudRespue" +
            "staAeatV2Transmisiones_access|....JiBX_SolicitudRespuestaAeatV3Atributos_access|....JiBX_SolicitudRespuestaAeat" +
            "V3ConfirmacionPeticion_access|....JiBX_SolicitudRespuestaAeatV3DatosEspecificosAeat_access|....JiBX_SolicitudRe" +
            "spuestaAeatV3DatosGenericos_access|....JiBX_SolicitudRespuestaAeatV3Emisor_access|....JiBX_SolicitudRespuestaAe" +
            "atV3Estado_access|....JiBX_SolicitudRespuestaAeatV3Factory|....JiBX_SolicitudRespuestaAeatV3Funcionario_access" +
            "|....JiBX_SolicitudRespuestaAeatV3Peticion_access|....JiBX_SolicitudRespuestaAeatV3Procedimiento_access|....Ji" +
            "BX_SolicitudRespuestaAeatV3Respuesta_access|....JiBX_SolicitudRespuestaAeatV3SoapFaultAtributos_access|....Ji" +
            "BX_SolicitudRespuestaAeatV3Solicitante_access|....JiBX_SolicitudRespuestaAeatV3SolicitudRespuesta_access|....J" +
            "iBX_SolicitudRespuestaAeatV3SolicitudTransmision_access|....JiBX_SolicitudRespuestaAeatV3Solicitudes_access|..." +
            ".JiBX_SolicitudRespuestaAeatV3Titular_access|....JiBX_SolicitudRespuestaAeatV3TransmisionDatos_access|....JiB" +
            "X_SolicitudRespuestaAeatV3Transmision_access|....JiBX_SolicitudRespuestaAeatV3Transmisiones_access|....JiBX_So" +
            "licitudRespuestaGenericV2Atributos_access|....JiBX_SolicitudRespuestaGenericV2ConfirmacionPeticion_access|...." +
            "JiBX_SolicitudRespuestaGenericV2DatosGenericos_access|....JiBX_SolicitudRespuestaGenericV2Emisor_access|....Ji" +
            "BX_SolicitudRespuestaGenericV2Estado_access|....JiBX_SolicitudRespuestaGenericV2Funcionario_access|....JiBX_So" +
            "licitudRespuestaGenericV2Peticion_access|....JiBX_SolicitudRespuestaGenericV2Respuesta_access|....JiBX_Solicit" +
            "udRespuestaGenericV2SoapFaultAtributos_access|....JiBX_SolicitudRespuestaGenericV2Solicitante_access|....JiBX_" +
            "SolicitudRespuestaGenericV2SolicitudRespuesta_access|....JiBX_SolicitudRespuestaGenericV2SolicitudTransmision" +
            "_access|....JiBX_SolicitudRespuestaGenericV2Solicitudes_access|....JiBX_SolicitudRespuestaGenericV2Titular_acc" +
            "ess|....JiBX_SolicitudRespuestaGenericV2TransmisionDatos_access|....JiBX_SolicitudRespuestaGenericV2Transmisio" +
            "n_access|....JiBX_SolicitudRespuestaGenericV2Transmisiones_access|....JiBX_SolicitudRespuestaGenericV3Atributo" +
            "s_access|....JiBX_SolicitudRespuestaGenericV3ConfirmacionPeticion_access|....JiBX_SolicitudRespuestaGenericV3D" +
            "atosGenericos_access|....JiBX_SolicitudRespuestaGenericV3Emisor_access|....JiBX_SolicitudRespuestaGenericV3Est" +
            "ado_access|....JiBX_SolicitudRespuestaGenericV3Funcionario_access|....JiBX_SolicitudRespuestaGenericV3Peticion" +
            "_access|....JiBX_SolicitudRespuestaGenericV3Procedimiento_access|....JiBX_SolicitudRespuestaGenericV3Respuesta_" +
            "access|....JiBX_SolicitudRespuestaGenericV3SoapFaultAtributos_access|....JiBX_SolicitudRespuestaGenericV3Solici" +
            "tante_access|....JiBX_SolicitudRespuestaGenericV3SolicitudRespuesta_access|....JiBX_SolicitudRespuestaGenericV" +
            "3SolicitudTransmision_access|....JiBX_SolicitudRespuestaGenericV3Solicitudes_access|....JiBX_SolicitudRespuest" +
            "aGenericV3Titular_access|....JiBX_SolicitudRespuestaGenericV3TransmisionDatos_access|....JiBX_SolicitudRespuest" +
            "aGenericV3Transmision_access|....JiBX_SolicitudRespuestaGenericV3Transmisiones_access|...common.Atributos|....C" +
            "onfirmacionPeticion|....DatosGenericos|....Emisor|....Estado|....Funcionario|....JiBX_ConfirmacionPeticionGener" +
            "icV2Factory|....JiBX_ConfirmacionPeticionGenericV3Factory|....JiBX_PeticionGenericV2Factory|....JiBX_PeticionGe" +
            "nericV3Factory|....JiBX_RespuestaDomicilioFiscalV2Factory|....JiBX_RespuestaDomicilioFiscalV3Factory|....JiBX_" +
            "RespuestaGenericV2Factory|....JiBX_RespuestaGenericV3Factory|....JiBX_SolicitudRespuestaGenericV2Factory|....J" +
            "iBX_SolicitudRespuestaGenericV3Factory|....Peticion|....Procedimiento|....Respuesta|....SoapFaultAtributos|...." +
            "Solicitante|....SolicitudRespuesta|....SolicitudTransmision|....Solicitudes|....Titular|....Transmision|....Tra" +
            "nsmisionDatos|....Transmisiones";
    }
}
