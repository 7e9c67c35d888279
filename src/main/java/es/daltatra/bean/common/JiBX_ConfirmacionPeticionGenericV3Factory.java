package es.daltatra.bean.common;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_ConfirmacionPeticionGenericV3Factory extends BindingFactoryBase
    implements IBindingFactory
{
    /** Singleton instance of factory class. */
    private static IBindingFactory s_instance;
    
    /**
     * Constructor. This uses the <code>BindingFactoryBase</code> constructor to
     * load up the binding factory state.
     */
    private JiBX_ConfirmacionPeticionGenericV3Factory() {
        super("ConfirmacionPeticionGenericV3", 0, 0,
            getClassList(), "es.daltatra.bean.common.Peticion|....Respuesta|....Confirm"
            + "acionPeticion|....SolicitudRespuesta|....SoapFaultAtributos|....Atributos|"
            + "....Estado|....Solicitudes|....Transmisiones|....TransmisionDatos|....Solic"
            + "itudTransmision|....DatosGenericos|....Emisor|....Solicitante|....Funcionar"
            + "io|....Titular|....Transmision|...aeat.DatosEspecificosAeat|...common.Proce"
            + "dimiento|java.lang.Object-0|..Object-1", "es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionGenericV3P"
            + "etici"+
            "on_access|....JiBX_ConfirmacionPeticionGenericV3Respuesta_access|....JiBX_Conf"
            + "irmacionPeticionGenericV3ConfirmacionPeticion_access|....JiBX_ConfirmacionPe"
            + "ticionGenericV3SolicitudRespuesta_access|....JiBX_ConfirmacionPeticionGeneri"
            + "cV3SoapFaultAtributos_access|....JiBX_ConfirmacionPeticionGenericV3Atributo"
            + "s_access|....JiBX_ConfirmacionPeticionGenericV3Estado_access|....JiBX_Confir"
            + "macionPeticionGenericV3Solicitudes_access|....JiBX_ConfirmacionPeticionGener"
            + "icV3Transmisiones_access|....JiBX_ConfirmacionPeticionGenericV3TransmisionDa"
            + "tos_access|....JiBX_ConfirmacionPeticionGenericV3SolicitudTransmision_access"
            + "|....JiBX_ConfirmacionPeticionGenericV3DatosGenericos_access|....JiBX_Confirm"
            + "acionPeticionGenericV3Emisor_access|....JiBX_ConfirmacionPeticionGenericV3So"
            + "licitante_access|....JiBX_ConfirmacionPeticionGenericV3Funcionario_access|."
            + "...JiBX_ConfirmacionPeticionGenericV3Titular_access|....JiBX_ConfirmacionPet"
            + "icionGenericV3Transmision_access||....JiBX_ConfirmacionPeticionGenericV3Proce"
            + "dimiento_access|org.jibx.extras.DomElementMapper|...",
            "es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionGenericV3Peticion_access"
            + "|....JiBX_ConfirmacionPeticionGenericV3Respuesta_access|....JiBX_Confirmacio"
            + "nPeticionGenericV3ConfirmacionPeticion_access|....JiBX_ConfirmacionPeticionG"
            + "enericV3SolicitudRespuesta_access|....JiBX_ConfirmacionPeticionGenericV3SoapF"
            + "aultAtributos_access|....JiBX_ConfirmacionPeticionGenericV3Atributos_access|"
            + "....JiBX_ConfirmacionPeticionGenericV3Estado_access|....JiBX_ConfirmacionPeti"
            + "cionGenericV3Solicitudes_access|....JiBX_ConfirmacionPeticionGenericV3Transmi"
            + "siones_access|....JiBX_ConfirmacionPeticionGenericV3TransmisionDatos_access|"
            + "....JiBX_ConfirmacionPeticionGenericV3SolicitudTransmision_access|....JiBX_Co"
            + "nfirmacionPeticionGenericV3DatosGenericos_access|....JiBX_ConfirmacionPeticio"
            + "nGenericV3Emisor_access|....JiBX_ConfirmacionPeticionGenericV3Solicitante_acc"
            + "ess|....JiBX_ConfirmacionPeticionGenericV3Funcionario_access|....JiBX_Confirm"
            + "acionPeticionGenericV3Titular_access|....JiBX_ConfirmacionPeticionGenericV3Tr"
            + "ansmision_access||....JiBX_ConfirmacionPeticionGenericV3Procedimiento_access|"
            + "org.jibx.extras.DomElementMapper|...",
            new String[] {
                "",
                "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance",
                "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion"
            },
            new String[] {
                "", "xml", "", null, null
            },
            "Peticion|Respuesta|ConfirmacionPeticion|SolicitudRespuesta|SoapFaultAtributos|A"
            + "tributos|Estado|Solicitudes|Transmisiones|TransmisionDatos|SolicitudTransmision"
            + "|DatosGenericos|Emisor|Solicitante|Funcionario|Titular|Transmision||Procedimien"
            + "to", "\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0006\u0005\u0005\u0005\u0005\u0005\u0005\u0001\u0005", null, "", "",
            "", "", "", new String[] {
            });
    }
    
    /**
     * Get target compiler version for which this factory was generated.
     * 
     * @return encoded version number
     */
    public int getCompilerVersion() {
        return 196608;
    }
    
    /**
     * Get target compiler distribution for which this factory was generated.
     * 
     * @return distribution code
     */
    public String getCompilerDistribution() {
        return "";
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IBindingFactory#getTypeIndex(java.lang.String)
     */
    public int getTypeIndex(final String namespace) {
        return -1;
    }
    
    /**
     * Get singleton binding factory instance.
     * 
     * @return factory
     */
    public static IBindingFactory getInstance() {
        if (s_instance == null) {
            s_instance = new JiBX_ConfirmacionPeticionGenericV3Factory();
        }
        return s_instance;
    }
    
    /**
     * Get the list of classes known to the binding.
     * 
     * @return class list string
     */
    private static String getClassList() {
        String list = "es.daltatra.bean.aeat.DatosEspecificosAeat|....JiBX_ConfirmacionP"
            + "eticionAeatV2Datos"+
            "EspecificosAeat_access|....JiBX_ConfirmacionPeticionAeatV2Factory|....JiBX_Confirm"
            + "acionPeticionAeatV2MungeAdapter|....JiBX_ConfirmacionPeticionAeatV3DatosEspec"
            + "ificosAeat_access|....JiBX_ConfirmacionPeticionAeatV3Factory|....JiBX_Peticion"
            + "AeatV2DatosEspecificosAeat_access|....JiBX_PeticionAeatV2Factory|....JiBX_Peti"
            + "cionAeatV3DatosEspecificosAeat_access|....JiBX_PeticionAeatV3Factory|....JiBX_"
            + "RespuestaAeatV2DatosEspecificosAeat_access|....JiBX_RespuestaAeatV2Factory|...."
            + "JiBX_RespuestaAeatV3DatosEspecificosAeat_access|....JiBX_RespuestaAeatV3Factor"
            + "y|....JiBX_SolicitudRespuestaAeatV2DatosEspecificosAeat_access|....JiBX_Soli"
            + "citudRespuestaAeatV2Factory|....JiBX_SolicitudRespuestaAeatV3DatosEspecificosAe"
            + "at_access|....JiBX_SolicitudRespuestaAeatV3Factory|...common.Atributos|....Conf"
            + "irmacionPeticion|....DatosGenericos|....Emisor|....Estado|....Funcionario|...."
            + "JiBX_ConfirmacionPeticionAeatV2Atributos_access|....JiBX_ConfirmacionPeticionA"
            + "eatV2ConfirmacionPeticion_access|....JiBX_ConfirmacionPeticionAeatV2DatosGener"
            + "icos_access|....JiBX_ConfirmacionPeticionAeatV2Emisor_access|....JiBX_Confirma"
            + "cionPeticionAeatV2Estado_access|....JiBX_ConfirmacionPeticionAeatV2Funcionario"
            + "_access|....JiBX_ConfirmacionPeticionAeatV2Peticion_access|....JiBX_Confirmaci"
            + "onPeticionAeatV2Respuesta_access|....JiBX_ConfirmacionPeticionAeatV2SoapFaultA"
            + "tributos_access|....JiBX_ConfirmacionPeticionAeatV2Solicitante_access|....JiBX"
            + "_ConfirmacionPeticionAeatV2SolicitudRespuesta_access|....JiBX_ConfirmacionPeti"
            + "cionAeatV2SolicitudTransmision_access|....JiBX_ConfirmacionPeticionAeatV2Solic"
            + "itudes_access|....JiBX_ConfirmacionPeticionAeatV2Titular_access|....JiBX_Confi"
            + "rmacionPeticionAeatV2TransmisionDatos_access|....JiBX_ConfirmacionPeticionAeat"
            + "V2Transmision_access|....JiBX_ConfirmacionPeticionAeatV2Transmisiones_access|."
            + "...JiBX_ConfirmacionPeticionAeatV3Atributos_access|....JiBX_ConfirmacionPeticio"
            + "nAeatV3ConfirmacionPeticion_access|....JiBX_ConfirmacionPeticionAeatV3DatosGene"
            + "ricos_access|....JiBX_ConfirmacionPeticionAeatV3Emisor_access|....JiBX_Confirma"
            + "cionPeticionAeatV3Estado_access|....JiBX_ConfirmacionPeticionAeatV3Funcionario_"
            + "access|....JiBX_ConfirmacionPeticionAeatV3Peticion_access|....JiBX_Confirmacion"
            + "PeticionAeatV3Procedimiento_access|....JiBX_ConfirmacionPeticionAeatV3Respuesta"
            + "_access|....JiBX_ConfirmacionPeticionAeatV3SoapFaultAtributos_access|....JiBX_C"
            + "onfirmacionPeticionAeatV3Solicitante_access|....JiBX_ConfirmacionPeticionAeat"
            + "V3SolicitudRespuesta_access|....JiBX_ConfirmacionPeticionAeatV3SolicitudTransmi"
            + "sion_access|....JiBX_ConfirmacionPeticionAeatV3Solicitudes_access|....JiBX_Con"
            + "firmacionPeticionAeatV3Titular_access|....JiBX_ConfirmacionPeticionAeatV3Trans"
            + "misionDatos_access|....JiBX_ConfirmacionPeticionAeatV3Transmision_access|...."
            + "JiBX_ConfirmacionPeticionAeatV3Transmisiones_access|....JiBX_ConfirmacionPetici"
            + "onGenericV2Atributos_access|....JiBX_ConfirmacionPeticionGenericV2ConfirmacionP"
            + "eticion_access|....JiBX_ConfirmacionPeticionGenericV2DatosGenericos_access|...."
            + "JiBX_ConfirmacionPeticionGenericV2Emisor_access|....JiBX_ConfirmacionPeticionGe"
            + "nericV2Estado_access|....JiBX_ConfirmacionPeticionGenericV2Factory|....JiBX_Con"
            + "firmacionPeticionGenericV2Funcionario_access|....JiBX_ConfirmacionPeticionGener"
            + "icV2Peticion_access|....JiBX_ConfirmacionPeticionGenericV2Respuesta_access|...."
            + "JiBX_ConfirmacionPeticionGenericV2SoapFaultAtributos_access|....JiBX_Confirmaci"
            + "onPeticionGenericV2Solicitante_access|....JiBX_ConfirmacionPeticionGenericV2Sol"
            + "icitudRespuesta_access|....JiBX_ConfirmacionPeticionGenericV2SolicitudTransmisio"
            + "n_access|....JiBX_ConfirmacionPeticionGenericV2Solicitudes_access|....JiBX_Confi"
            + "rmacionPeticionGenericV2Titular_access|....JiBX_ConfirmacionPeticionGenericV2Tra"
            + "nsmisionDatos_access|....JiBX_ConfirmacionPeticionGenericV2Transmision_access|."
            + "...JiBX_ConfirmacionPeticionGenericV2Transmisiones_access|....JiBX_ConfirmacionP"
            + "eticionGenericV3Atributos_access|....JiBX_ConfirmacionPeticionGenericV3Confirmac"
            + "ionPeticion_access|....JiBX_ConfirmacionPeticionGenericV3DatosGenericos_access|"
            + "....JiBX_ConfirmacionPeticionGenericV3Emisor_access|....JiBX_ConfirmacionPeticio"
            + "nGenericV3Estado_access|....JiBX_ConfirmacionPeticionGenericV3Factory|....JiBX_C"
            + "onfirmacionPeticionGenericV3Funcionario_access|....JiBX_ConfirmacionPeticionGene"
            + "ricV3Peticion_access|....JiBX_ConfirmacionPeticionGenericV3Procedimiento_access|"
            + "....JiBX_ConfirmacionPeticionGenericV3Respuesta_access|....JiBX_ConfirmacionPeti"
            + "cionGenericV3SoapFaultAtributos_access|....JiBX_ConfirmacionPeticionGenericV3Soli"
            + "citante_access|....JiBX_ConfirmacionPeticionGenericV3SolicitudRespuesta_access|."
            + "...JiBX_ConfirmacionPeticionGenericV3SolicitudTransmision_access|....JiBX_Confirm"
            + "acionPeticionGenericV3Solicitudes_access|....JiBX_ConfirmacionPeticionGenericV3Ti"
            + "tular_access|....JiBX_ConfirmacionPeticionGenericV3TransmisionDatos_access|....J"
            + "iBX_ConfirmacionPeticionGenericV3Transmision_access|....JiBX_ConfirmacionPeticion"
            + "GenericV3Transmisiones_access|....JiBX_PeticionAeatV2Atributos_access|....JiBX_Pe"
            + "ticionAeatV2ConfirmacionPeticion_access|....JiBX_PeticionAeatV2DatosGenericos_ac"
            + "cess|....JiBX_PeticionAeatV2Emisor_access|....JiBX_PeticionAeatV2Estado_access|.."
            + "..JiBX_PeticionAeatV2Funcionario_access|....JiBX_PeticionAeatV2Peticion_access|.."
            + "..JiBX_PeticionAeatV2Respuesta_access|....JiBX_PeticionAeatV2SoapFaultAtributos_ac"
            + "cess|....JiBX_PeticionAeatV2Solicitante_access|....JiBX_PeticionAeatV2SolicitudRes"
            + "puesta_access|....JiBX_PeticionAeatV2SolicitudTransmision_access|....JiBX_Peticion"
            + "AeatV2Solicitudes_access|....JiBX_PeticionAeatV2Titular_access|....JiBX_PeticionAe"
            + "atV2TransmisionDatos_access|....JiBX_PeticionAeatV2Transmision_access|....JiBX_Peti"
            + "cionAeatV2Transmisiones_access|....JiBX_PeticionAeatV3Atributos_access|....JiBX_Pet"
            + "icionAeatV3ConfirmacionPeticion_access|....JiBX_PeticionAeatV3DatosGenericos_access"
            + "|....JiBX_PeticionAeatV3Emisor_access|....JiBX_PeticionAeatV3Estado_access|....JiBX_P"
            + "eticionAeatV3Funcionario_access|....JiBX_PeticionAeatV3Peticion_access|....JiBX_Petic"
            + "ionAeatV3Procedimiento_access|....JiBX_PeticionAeatV3Respuesta_access|....JiBX_Petici"
            + "onAeatV3SoapFaultAtributos_access|....JiBX_PeticionAeatV3Solicitante_access|....JiBX_P"
            + "eticionAeatV3SolicitudRespuesta_access|....JiBX_PeticionAeatV3SolicitudTransmision_acc"
            + "ess|....JiBX_PeticionAeatV3Solicitudes_access|....JiBX_PeticionAeatV3Titular_access|.."
            + "..JiBX_PeticionAeatV3TransmisionDatos_access|....JiBX_PeticionAeatV3Transmision_acces"
            + "s|....JiBX_PeticionAeatV3Transmisiones_access|....JiBX_PeticionGenericV2Atributos_acce"
            + "ss|....JiBX_PeticionGenericV2ConfirmacionPeticion_access|....JiBX_PeticionGenericV2Dat"
            + "osGenericos_access|....JiBX_PeticionGenericV2Emisor_access|....JiBX_PeticionGenericV2"
            + "Estado_access|....JiBX_PeticionGenericV2Factory|....JiBX_PeticionGenericV2Funcionario_"
            + "access|....JiBX_PeticionGenericV2Peticion_access|....JiBX_PeticionGenericV2Respuesta_ac"
            + "cess|....JiBX_PeticionGenericV2SoapFaultAtributos_access|....JiBX_PeticionGenericV2Solic"
            + "itante_access|....JiBX_PeticionGenericV2SolicitudRespuesta_access|....JiBX_PeticionGener"
            + "icV2SolicitudTransmision_access|....JiBX_PeticionGenericV2Solicitudes_access|....JiBX_Pet"
            + "icionGenericV2Titular_access|....JiBX_PeticionGenericV2TransmisionDatos_access|....JiBX_P"
            + "eticionGenericV2Transmision_access|....JiBX_PeticionGenericV2Transmisiones_access|....JiBX"
            + "_PeticionGenericV3Atributos_access|....JiBX_PeticionGenericV3ConfirmacionPeticion_access|."
            + "...JiBX_PeticionGenericV3DatosGenericos_access|....JiBX_PeticionGenericV3Emisor_access|.."
            + "..JiBX_PeticionGenericV3Estado_access|....JiBX_PeticionGenericV3Factory|....JiBX_PeticionG"
            + "enericV3Funcionario_access|....JiBX_PeticionGenericV3Peticion_access|....JiBX_PeticionGene"
            + "ricV3Procedimiento_access|....JiBX_PeticionGenericV3Respuesta_access|....JiBX_PeticionGene"
            + "ricV3SoapFaultAtributos_access|....JiBX_PeticionGenericV3Solicitante_access|....JiBX_Peticio"
            + "nGenericV3SolicitudRespuesta_access|....JiBX_PeticionGenericV3SolicitudTransmision_access|.."
            + "..JiBX_PeticionGenericV3Solicitudes_access|....JiBX_PeticionGenericV3Titular_access|....JiBX"
            + "_PeticionGenericV3TransmisionDatos_access|....JiBX_PeticionGenericV3Transmision_access|...."
            + "JiBX_PeticionGenericV3Transmisiones_access|....JiBX_RespuestaAeatV2Atributos_access|....JiB"
            + "X_RespuestaAeatV2ConfirmacionPeticion_access|....JiBX_RespuestaAeatV2DatosGenericos_access|."
            + "...JiBX_RespuestaAeatV2Emisor_access|....JiBX_RespuestaAeatV2Estado_access|....JiBX_Respuest"
            + "aAeatV2Funcionario_access|....JiBX_RespuestaAeatV2Peticion_access|....JiBX_RespuestaAeatV2R"
            + "espuesta_access|....JiBX_RespuestaAeatV2SoapFaultAtributos_access|....JiBX_RespuestaAeatV2S"
            + "olicitante_access|....JiBX_RespuestaAeatV2SolicitudRespuesta_access|....JiBX_RespuestaAeatV"
            + "2SolicitudTransmision_access|....JiBX_RespuestaAeatV2Solicitudes_access|....JiBX_RespuestaAe"
            + "atV2Titular_access|....JiBX_RespuestaAeatV2TransmisionDatos_access|....JiBX_RespuestaAeatV2T"
            + "ransmision_access|....JiBX_RespuestaAeatV2Transmisiones_access|....JiBX_RespuestaAeatV3Atrib"
            + "utos_access|....JiBX_RespuestaAeatV3ConfirmacionPeticion_access|....JiBX_RespuestaAeatV3Dato"
            + "sGenericos_access|....JiBX_RespuestaAeatV3Emisor_access|....JiBX_RespuestaAeatV3Estado_acces"
            + "s|....JiBX_RespuestaAeatV3Funcionario_access|....JiBX_RespuestaAeatV3Peticion_access|....JiBX"
            + "_RespuestaAeatV3Procedimiento_access|....JiBX_RespuestaAeatV3Respuesta_access|....JiBX_Respu"
            + "estaAeatV3SoapFaultAtributos_access|....JiBX_RespuestaAeatV3Solicitante_access|....JiBX_Resp"
            + "uestaAeatV3SolicitudRespuesta_access|....JiBX_RespuestaAeatV3SolicitudTransmision_access|...."
            + "JiBX_RespuestaAeatV3Solicitudes_access|....JiBX_RespuestaAeatV3Titular_access|....JiBX_Respue"
            + "staAeatV3TransmisionDatos_access|....JiBX_RespuestaAeatV3Transmision_access|....JiBX_Respuest"
            + "aAeatV3Transmisiones_access|....JiBX_RespuestaDomicilioFiscalV2Atributos_access|....JiBX_Respu"
            + "estaDomicilioFiscalV2ConfirmacionPeticion_access|....JiBX_RespuestaDomicilioFiscalV2DatosGene"
            + "ricos_access|....JiBX_RespuestaDomicilioFiscalV2Emisor_access|....JiBX_RespuestaDomicilioFisc"
            + "alV2Estado_access|....JiBX_RespuestaDomicilioFiscalV2Factory|....JiBX_RespuestaDomicilioFisca"
            + "lV2Funcionario_access|....JiBX_RespuestaDomicilioFiscalV2Peticion_access|....JiBX_RespuestaDo"
            + "micilioFiscalV2Respuesta_access|....JiBX_RespuestaDomicilioFiscalV2SoapFaultAtributos_access|"
            + "....JiBX_RespuestaDomicilioFiscalV2Solicitante_access|....JiBX_RespuestaDomicilioFiscalV2Solic"
            + "itudRespuesta_access|....JiBX_RespuestaDomicilioFiscalV2SolicitudTransmision_access|....JiBX_R"
            + "espuestaDomicilioFiscalV2Solicitudes_access|....JiBX_RespuestaDomicilioFiscalV2Titular_access"
            + "|....JiBX_RespuestaDomicilioFiscalV2TransmisionDatos_access|....JiBX_RespuestaDomicilioFiscal"
            + "V2Transmision_access|....JiBX_RespuestaDomicilioFiscalV2Transmisiones_access|....JiBX_Respuest"
            + "aDomicilioFiscalV3Atributos_access|....JiBX_RespuestaDomicilioFiscalV3ConfirmacionPeticion_ac"
            + "cess|....JiBX_RespuestaDomicilioFiscalV3DatosGenericos_access|....JiBX_RespuestaDomicilioFisca"
            + "lV3Emisor_access|....JiBX_RespuestaDomicilioFiscalV3Estado_access|....JiBX_RespuestaDomicilio"
            + "FiscalV3Factory|....JiBX_RespuestaDomicilioFiscalV3Funcionario_access|....JiBX_RespuestaDomic"
            + "ilioFiscalV3Peticion_access|....JiBX_RespuestaDomicilioFiscalV3Procedimiento_access|....JiBX_"
            + "RespuestaDomicilioFiscalV3Respuesta_access|....JiBX_RespuestaDomicilioFiscalV3SoapFaultAtribu"
            + "tos_access|....JiBX_RespuestaDomicilioFiscalV3Solicitante_access|....JiBX_RespuestaDomicilioF"
            + "iscalV3SolicitudRespuesta_access|....JiBX_RespuestaDomicilioFiscalV3SolicitudTransmision_acce"
            + "ss|....JiBX_RespuestaDomicilioFiscalV3Solicitudes_access|....JiBX_RespuestaDomicilioFiscalV3Ti"
            + "tular_access|....JiBX_RespuestaDomicilioFiscalV3TransmisionDatos_access|....JiBX_RespuestaDomi"
            + "cilioFiscalV3Transmision_access|....JiBX_RespuestaDomicilioFiscalV3Transmisiones_access|...."
            + "JiBX_RespuestaGenericV2Atributos_access|....JiBX_RespuestaGenericV2ConfirmacionPeticion_acces"
            + "s|....JiBX_RespuestaGenericV2DatosGenericos_access|....JiBX_RespuestaGenericV2Emisor_access|."
            + "...JiBX_RespuestaGenericV2Estado_access|....JiBX_RespuestaGenericV2Factory|....JiBX_RespuestaG"
            + "enericV2Funcionario_access|....JiBX_RespuestaGenericV2Peticion_access|....JiBX_RespuestaGener"
            + "icV2Respuesta_access|....JiBX_RespuestaGenericV2SoapFaultAtributos_access|....JiBX_RespuestaG"
            + "enericV2Solicitante_access|....JiBX_RespuestaGenericV2SolicitudRespuesta_access|....JiBX_Resp"
            + "uestaGenericV2SolicitudTransmision_access|....JiBX_RespuestaGenericV2Solicitudes_access|...."
            + "JiBX_RespuestaGenericV2Titular_access|....JiBX_RespuestaGenericV2TransmisionDatos_access|...."
            + "JiBX_RespuestaGenericV2Transmision_access|....JiBX_RespuestaGenericV2Transmisiones_access|.."
            + "..JiBX_RespuestaGenericV3Atributos_access|....JiBX_RespuestaGenericV3ConfirmacionPeticion_a"
            + "ccess|....JiBX_RespuestaGenericV3DatosGenericos_access|....JiBX_RespuestaGenericV3Emisor_acce"
            + "ss|....JiBX_RespuestaGenericV3Estado_access|....JiBX_RespuestaGenericV3Factory|....JiBX_Respue"
            + "staGenericV3Funcionario_access|....JiBX_RespuestaGenericV3Peticion_access|....JiBX_RespuestaGe"
            + "nericV3Procedimiento_access|....JiBX_RespuestaGenericV3Respuesta_access|....JiBX_RespuestaGene"
            + "ricV3SoapFaultAtributos_access|....JiBX_RespuestaGenericV3Solicitante_access|....JiBX_Respuesta"
            + "GenericV3SolicitudRespuesta_access|....JiBX_RespuestaGenericV3SolicitudTransmision_access|...."
            + "JiBX_RespuestaGenericV3Solicitudes_access|....JiBX_RespuestaGenericV3Titular_access|....JiBX_Re"
            + "spuestaGenericV3TransmisionDatos_access|....JiBX_RespuestaGenericV3Transmision_access|....JiBX"
            + "_RespuestaGenericV3Transmisiones_access|....JiBX_SolicitudRespuestaAeatV2Atributos_access|...."
            + "JiBX_SolicitudRespuestaAeatV2ConfirmacionPeticion_access|....JiBX_SolicitudRespuestaAeatV2Dato"
            + "sGenericos_access|....JiBX_SolicitudRespuestaAeatV2Emisor_access|....JiBX_SolicitudRespuestaA"
            + "eatV2Estado_access|....JiBX_SolicitudRespuestaAeatV2Funcionario_access|....JiBX_SolicitudRespue"
            + "staAeatV2Peticion_access|....JiBX_SolicitudRespuestaAeatV2Respuesta_access|....JiBX_SolicitudResp"
            + "uestaAeatV2SoapFaultAtributos_access|....JiBX_SolicitudRespuestaAeatV2Solicitante_access|...."
            + "JiBX_SolicitudRespuestaAeatV2SolicitudRespuesta_access|....JiBX_SolicitudRespuestaAeatV2Solicit"
            + "udTransmision_access|....JiBX_SolicitudRespuestaAeatV2Solicitudes_access|....JiBX_SolicitudRes"
            + "puestaAeatV2Titular_access|....JiBX_SolicitudRespuestaAeatV2TransmisionDatos_access|....JiBX_S"
            + "olicitudRespuestaAeatV2Transmision_access|....JiBX_SolicitudRespuestaAeatV2Transmisiones_acces"
            + "s|....JiBX_SolicitudRespuestaAeatV3Atributos_access|....JiBX_SolicitudRespuestaAeatV3Confirmac"
            + "ionPeticion_access|....JiBX_SolicitudRespuestaAeatV3DatosGenericos_access|....JiBX_SolicitudR"
            + "espuestaAeatV3Emisor_access|....JiBX_SolicitudRespuestaAeatV3Estado_access|....JiBX_Solicitud"
            + "RespuestaAeatV3Funcionario_access|....JiBX_SolicitudRespuestaAeatV3Peticion_access|....JiBX_So"
            + "licitudRespuestaAeatV3Procedimiento_access|....JiBX_SolicitudRespuestaAeatV3Respuesta_access|."
            + "...JiBX_SolicitudRespuestaAeatV3SoapFaultAtributos_access|....JiBX_SolicitudRespuestaAeatV3Soli"
            + "citante_access|....JiBX_SolicitudRespuestaAeatV3SolicitudRespuesta_access|....JiBX_SolicitudRes"
            + "puestaAeatV3SolicitudTransmision_access|....JiBX_SolicitudRespuestaAeatV3Solicitudes_access|."
            + "...JiBX_SolicitudRespuestaAeatV3Titular_access|....JiBX_SolicitudRespuestaAeatV3TransmisionDa"
            + "tos_access|....JiBX_SolicitudRespuestaAeatV3Transmision_access|....JiBX_SolicitudRespuestaAeat"
            + "V3Transmisiones_access|....JiBX_SolicitudRespuestaGenericV2Atributos_access|....JiBX_SolicitudR"
            + "espuestaGenericV2ConfirmacionPeticion_access|....JiBX_SolicitudRespuestaGenericV2DatosGenericos"
            + "_access|....JiBX_SolicitudRespuestaGenericV2Emisor_access|....JiBX_SolicitudRespuestaGenericV2E"
            + "stado_access|....JiBX_SolicitudRespuestaGenericV2Factory|....JiBX_SolicitudRespuestaGenericV2Fu"
            + "ncionario_access|....JiBX_SolicitudRespuestaGenericV2Peticion_access|....JiBX_SolicitudRespuest"
            + "aGenericV2Respuesta_access|....JiBX_SolicitudRespuestaGenericV2SoapFaultAtributos_access|....JiB"
            + "X_SolicitudRespuestaGenericV2Solicitante_access|....JiBX_SolicitudRespuestaGenericV2SolicitudRe"
            + "spuesta_access|....JiBX_SolicitudRespuestaGenericV2SolicitudTransmision_access|....JiBX_Solicit"
            + "udRespuestaGenericV2Solicitudes_access|....JiBX_SolicitudRespuestaGenericV2Titular_access|....J"
            + "iBX_SolicitudRespuestaGenericV2TransmisionDatos_access|....JiBX_SolicitudRespuestaGenericV2Trans"
            + "mision_access|....JiBX_SolicitudRespuestaGenericV2Transmisiones_access|....JiBX_SolicitudRespue"
            + "staGenericV3Atributos_access|....JiBX_SolicitudRespuestaGenericV3ConfirmacionPeticion_access|."
            + "...JiBX_SolicitudRespuestaGenericV3DatosGenericos_access|....JiBX_SolicitudRespuestaGenericV3Em"
            + "isor_access|....JiBX_SolicitudRespuestaGenericV3Estado_access|....JiBX_SolicitudRespuestaGener"
            + "icV3Factory|....JiBX_SolicitudRespuestaGenericV3Funcionario_access|....JiBX_SolicitudRespuestaGe"
            + "nericV3Peticion_access|....JiBX_SolicitudRespuestaGenericV3Procedimiento_access|....JiBX_Solici"
            + "tudRespuestaGenericV3Respuesta_access|....JiBX_SolicitudRespuestaGenericV3SoapFaultAtributos_a"
            + "ccess|....JiBX_SolicitudRespuestaGenericV3Solicitante_access|....JiBX_SolicitudRespuestaGeneric"
            + "V3SolicitudRespuesta_access|....JiBX_SolicitudRespuestaGenericV3SolicitudTransmision_access|..."
            + ".JiBX_SolicitudRespuestaGenericV3Solicitudes_access|....JiBX_SolicitudRespuestaGenericV3Titula"
            + "r_access|....JiBX_SolicitudRespuestaGenericV3TransmisionDatos_access|....JiBX_SolicitudRespuesta"
            + "GenericV3Transmision_access|....JiBX_SolicitudRespuestaGenericV3Transmisiones_access|....Peticio"
            + "n|....Procedimiento|....Respuesta|....SoapFaultAtributos|....Solicitante|....SolicitudRespuesta|."
            + "...SolicitudTransmision|....Solicitudes|....Titular|....Transmision|....TransmisionDatos|....T"
            + "ransmisiones";
        return list;
    }
}
