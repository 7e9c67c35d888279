package es.daltatra.bean.common;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory definition class.
 */
@SuppressWarnings("all")
public class JiBX_RespuestaDomicilioFiscalV2Factory extends BindingFactoryBase implements IBindingFactory
{
    /**
     * Constructor.
     */
    private JiBX_RespuestaDomicilioFiscalV2Factory() {
        super("RespuestaDomicilioFiscalV2", 0, 0, getClassList(),
            "es.daltatra.bean.common.Peticion|....Respuesta|....ConfirmacionPeticion|....SolicitudRespuesta|....SoapFaultAtributos|....Atributos|....Estado|....Solicitudes|....Transmisiones|....TransmisionDatos|....SolicitudTransmision|....DatosGenericos|....Emisor|....Solicitante|....Funcionario|....Titular|....Transmision|...aeat.DatosEspecificosAeat|...common.Procedimiento|java.lang.Object-0|..Object-1", 
            "es.daltatra.bean.aeat.JiBX_RespuestaDomicilioFiscalV2Peticion_access|....JiBX_RespuestaDomicilioFiscalV2Respuesta_access|....JiBX_RespuestaDomicilioFiscalV2ConfirmacionPeticion_access|....JiBX_RespuestaDomicilioFiscalV2SolicitudRespuesta_access|....JiBX_RespuestaDomicilioFiscalV2SoapFaultAtributos_access|....JiBX_RespuestaDomicilioFiscalV2Atributos_access|....JiBX_RespuestaDomicilioFiscalV2Estado_access|....JiBX_RespuestaDomicilioFiscalV2Solicitudes_access|....JiBX_RespuestaDomicilioFiscalV2Transmisiones_access|....JiBX_RespuestaDomicilioFiscalV2TransmisionDatos_access|....JiBX_RespuestaDomicilioFiscalV2SolicitudTransmision_access|....JiBX_RespuestaDomicilioFiscalV2DatosGenericos_access|....JiBX_RespuestaDomicilioFiscalV2Emisor_access|....JiBX_RespuestaDomicilioFiscalV2Solicitante_access|....JiBX_RespuestaDomicilioFiscalV2Funcionario_access|....JiBX_RespuestaDomicilioFiscalV2Titular_access|....JiBX_RespuestaDomicilioFiscalV2Transmision_access|||org.jibx.extras.DomElementMapper|...", 
            "es.daltatra.bean.aeat.JiBX_RespuestaDomicilioFiscalV2Peticion_access|....JiBX_RespuestaDomicilioFiscalV2Respuesta_access|....JiBX_RespuestaDomicilioFiscalV2ConfirmacionPeticion_access|....JiBX_RespuestaDomicilioFiscalV2SolicitudRespuesta_access|....JiBX_RespuestaDomicilioFiscalV2SoapFaultAtributos_access|....JiBX_RespuestaDomicilioFiscalV2Atributos_access|....JiBX_RespuestaDomicilioFiscalV2Estado_access|....JiBX_RespuestaDomicilioFiscalV2Solicitudes_access|....JiBX_RespuestaDomicilioFiscalV2Transmisiones_access|....JiBX_RespuestaDomicilioFiscalV2TransmisionDatos_access|....JiBX_RespuestaDomicilioFiscalV2SolicitudTransmision_access|....JiBX_RespuestaDomicilioFiscalV2DatosGenericos_access|....JiBX_RespuestaDomicilioFiscalV2Emisor_access|....JiBX_RespuestaDomicilioFiscalV2Solicitante_access|....JiBX_RespuestaDomicilioFiscalV2Funcionario_access|....JiBX_RespuestaDomicilioFiscalV2Titular_access|....JiBX_RespuestaDomicilioFiscalV2Transmision_access|||org.jibx.extras.DomElementMapper|...", 
            // namespace URIs
            new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
            "http://www.aeat.es/ns_SCPWIJ1R/respuesta"},
            // namespace prefixes
            new String[] {"", "xml", "", null},
            // element names
            "Peticion|" +
            "Respuesta|" +
            "ConfirmacionPeticion|" +
            "SolicitudRespuesta|" +
            "SoapFaultAtributos|" +
            "Atributos|" +
            "Estado|" +
            "Solicitudes|" +
            "Transmisiones|" +
            "TransmisionDatos|" +
            "SolicitudTransmision|" +
            "DatosGenericos|" +
            "Emisor|" +
            "Solicitante|" +
            "Funcionario|" +
            "Titular|" +
            "Transmision||",
            "\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0005\u0001\u0001",
            null,
            "",
            "",
            "",
            "",
            "",
            new String[] {});
    }

    /**
     * Get compilation version method.
     *
     * @return version
     */
    public int getCompilerVersion() {
        return 196608;
    }

    /**
     * Get compilation distribution method.
     *
     * @return distribution
     */
    public String getCompilerDistribution() {
        return "";
    }

    /**
     * Get type index method.
     *
     * @param name full name of type
     * @return index value, or -1 if not known
     */
    public int getTypeIndex(String name) {
        return -1;
    }

    private static IBindingFactory instance = null;

    /**
     * Get instance method.
     *
     * @return singleton instance
     */
    public static IBindingFactory getInstance() {
        if (instance == null) {
            instance = new JiBX_RespuestaDomicilioFiscalV2Factory();
        }
        return instance;
    }

    /**
     * Generate static class list.
     */
    private static String getClassList() {
        return 
            "es.daltatra.bean.aeat.DatosEspecificosAeat|" +
            "....JiBX_ConfirmacionPeticionAeatV2DatosEspecificosAeat_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2Factory|" +
            "....JiBX_ConfirmacionPeticionAeatV2MungeAdapter|" +
            "....JiBX_ConfirmacionPeticionAeatV3DatosEspecificosAeat_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3Factory|" +
            "....JiBX_PeticionAeatV2DatosEspecificosAeat_access|" +
            "....JiBX_PeticionAeatV2Factory|" +
            "....JiBX_PeticionAeatV3DatosEspecificosAeat_access|" +
            "....JiBX_PeticionAeatV3Factory|" +
            "....JiBX_RespuestaAeatV2DatosEspecificosAeat_access|" +
            "....JiBX_RespuestaAeatV2Factory|" +
            "....JiBX_RespuestaAeatV3DatosEspecificosAeat_access|" +
            "....JiBX_RespuestaAeatV3Factory|" +
            "....JiBX_SolicitudRespuestaAeatV2DatosEspecificosAeat_access|" +
            "....JiBX_SolicitudRespuestaAeatV2Factory|" +
            "....JiBX_SolicitudRespuestaAeatV3DatosEspecificosAeat_access|" +
            "....JiBX_SolicitudRespuestaAeatV3Factory|" +
            "...common.Atributos|" +
            "....ConfirmacionPeticion|" +
            "....DatosGenericos|" +
            "....Emisor|" +
            "....Estado|" +
            "....Funcionario|" +
            "....JiBX_ConfirmacionPeticionAeatV2Atributos_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2ConfirmacionPeticion_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2DatosGenericos_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2Emisor_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2Estado_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2Funcionario_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2Peticion_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2Respuesta_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2SoapFaultAtributos_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2Solicitante_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2SolicitudRespuesta_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2SolicitudTransmision_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2Solicitudes_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2Titular_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2TransmisionDatos_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2Transmision_access|" +
            "....JiBX_ConfirmacionPeticionAeatV2Transmisiones_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3Atributos_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3ConfirmacionPeticion_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3DatosGenericos_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3Emisor_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3Estado_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3Funcionario_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3Peticion_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3Procedimiento_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3Respuesta_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3SoapFaultAtributos_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3Solicitante_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3SolicitudRespuesta_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3SolicitudTransmision_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3Solicitudes_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3Titular_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3TransmisionDatos_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3Transmision_access|" +
            "....JiBX_ConfirmacionPeticionAeatV3Transmisiones_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2Atributos_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2ConfirmacionPeticion_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2DatosGenericos_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2Emisor_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2Estado_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2Factory|" +
            "....JiBX_ConfirmacionPeticionGenericV2Funcionario_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2Peticion_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2Respuesta_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2SoapFaultAtributos_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2Solicitante_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2SolicitudRespuesta_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2SolicitudTransmision_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2Solicitudes_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2Titular_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2TransmisionDatos_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2Transmision_access|" +
            "....JiBX_ConfirmacionPeticionGenericV2Transmisiones_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3Atributos_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3ConfirmacionPeticion_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3DatosGenericos_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3Emisor_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3Estado_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3Factory|" +
            "....JiBX_ConfirmacionPeticionGenericV3Funcionario_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3Peticion_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3Procedimiento_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3Respuesta_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3SoapFaultAtributos_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3Solicitante_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3SolicitudRespuesta_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3SolicitudTransmision_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3Solicitudes_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3Titular_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3TransmisionDatos_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3Transmision_access|" +
            "....JiBX_ConfirmacionPeticionGenericV3Transmisiones_access|" +
            "....JiBX_PeticionAeatV2Atributos_access|" +
            "....JiBX_PeticionAeatV2ConfirmacionPeticion_access|" +
            "....JiBX_PeticionAeatV2DatosGenericos_access|" +
            "....JiBX_PeticionAeatV2Emisor_access|" +
            "....JiBX_PeticionAeatV2Estado_access|" +
            "....JiBX_PeticionAeatV2Funcionario_access|" +
            "....JiBX_PeticionAeatV2Peticion_access|" +
            "....JiBX_PeticionAeatV2Respuesta_access|" +
            "....JiBX_PeticionAeatV2SoapFaultAtributos_access|" +
            "....JiBX_PeticionAeatV2Solicitante_access|" +
            "....JiBX_PeticionAeatV2SolicitudRespuesta_access|" +
            "....JiBX_PeticionAeatV2SolicitudTransmision_access|" +
            "....JiBX_PeticionAeatV2Solicitudes_access|" +
            "....JiBX_PeticionAeatV2Titular_access|" +
            "....JiBX_PeticionAeatV2TransmisionDatos_access|" +
            "....JiBX_PeticionAeatV2Transmision_access|" +
            "....JiBX_PeticionAeatV2Transmisiones_access|" +
            "....JiBX_PeticionAeatV3Atributos_access|" +
            "....JiBX_PeticionAeatV3ConfirmacionPeticion_access|" +
            "....JiBX_PeticionAeatV3DatosGenericos_access|" +
            "....JiBX_PeticionAeatV3Emisor_access|" +
            "....JiBX_PeticionAeatV3Estado_access|" +
            "....JiBX_PeticionAeatV3Funcionario_access|" +
            "....JiBX_PeticionAeatV3Peticion_access|" +
            "....JiBX_PeticionAeatV3Procedimiento_access|" +
            "....JiBX_PeticionAeatV3Respuesta_access|" +
            "....JiBX_PeticionAeatV3SoapFaultAtributos_access|" +
            "....JiBX_PeticionAeatV3Solicitante_access|" +
            "....JiBX_PeticionAeatV3SolicitudRespuesta_access|" +
            "....JiBX_PeticionAeatV3SolicitudTransmision_access|" +
            "....JiBX_PeticionAeatV3Solicitudes_access|" +
            "....JiBX_PeticionAeatV3Titular_access|" +
            "....JiBX_PeticionAeatV3TransmisionDatos_access|" +
            "....JiBX_PeticionAeatV3Transmision_access|" +
            "....JiBX_PeticionAeatV3Transmisiones_access|" +
            "....JiBX_PeticionGenericV2Atributos_access|" +
            "....JiBX_PeticionGenericV2ConfirmacionPeticion_access|" +
            "....JiBX_PeticionGenericV2DatosGenericos_access|" +
            "....JiBX_PeticionGenericV2Emisor_access|" +
            "....JiBX_PeticionGenericV2Estado_access|" +
            "....JiBX_PeticionGenericV2Factory|" +
            "....JiBX_PeticionGenericV2Funcionario_access|" +
            "....JiBX_PeticionGenericV2Peticion_access|" +
            "....JiBX_PeticionGenericV2Respuesta_access|" +
            "....JiBX_PeticionGenericV2SoapFaultAtributos_access|" +
            "....JiBX_PeticionGenericV2Solicitante_access|" +
            "....JiBX_PeticionGenericV2SolicitudRespuesta_access|" +
            "....JiBX_PeticionGenericV2SolicitudTransmision_access|" +
            "....JiBX_PeticionGenericV2Solicitudes_access|" +
            "....JiBX_PeticionGenericV2Titular_access|" +
            "....JiBX_PeticionGenericV2TransmisionDatos_access|" +
            "....JiBX_PeticionGenericV2Transmision_access|" +
            "....JiBX_PeticionGenericV2Transmisiones_access|" +
            "....JiBX_PeticionGenericV3Atributos_access|" +
            "....JiBX_PeticionGenericV3ConfirmacionPeticion_access|" +
            "....JiBX_PeticionGenericV3DatosGenericos_access|" +
            "....JiBX_PeticionGenericV3Emisor_access|" +
            "....JiBX_PeticionGenericV3Estado_access|" +
            "....JiBX_PeticionGenericV3Factory|" +
            "....JiBX_PeticionGenericV3Funcionario_access|" +
            "....JiBX_PeticionGenericV3Peticion_access|" +
            "....JiBX_PeticionGenericV3Procedimiento_access|" +
            "....JiBX_PeticionGenericV3Respuesta_access|" +
            "....JiBX_PeticionGenericV3SoapFaultAtributos_access|" +
            "....JiBX_PeticionGenericV3Solicitante_access|" +
            "....JiBX_PeticionGenericV3SolicitudRespuesta_access|" +
            "....JiBX_PeticionGenericV3SolicitudTransmision_access|" +
            "....JiBX_PeticionGenericV3Solicitudes_access|" +
            "....JiBX_PeticionGenericV3Titular_access|" +
            "....JiBX_PeticionGenericV3TransmisionDatos_access|" +
            "....JiBX_PeticionGenericV3Transmision_access|" +
            "....JiBX_PeticionGenericV3Transmisiones_access|" +
            "....JiBX_RespuestaAeatV2Atributos_access|" +
            "....JiBX_RespuestaAeatV2ConfirmacionPeticion_access|" +
            "....JiBX_RespuestaAeatV2DatosGenericos_access|" +
            "....JiBX_RespuestaAeatV2Emisor_access|" +
            "....JiBX_RespuestaAeatV2Estado_access|" +
            "....JiBX_RespuestaAeatV2Funcionario_access|" +
            "....JiBX_RespuestaAeatV2Peticion_access|" +
            "....JiBX_RespuestaAeatV2Respuesta_access|" +
            "....JiBX_RespuestaAeatV2SoapFaultAtributos_access|" +
            "....JiBX_RespuestaAeatV2Solicitante_access|" +
            "....JiBX_RespuestaAeatV2SolicitudRespuesta_access|" +
            "....JiBX_RespuestaAeatV2SolicitudTransmision_access|" +
            "....JiBX_RespuestaAeatV2Solicitudes_access|" +
            "....JiBX_RespuestaAeatV2Titular_access|" +
            "....JiBX_RespuestaAeatV2TransmisionDatos_access|" +
            "....JiBX_RespuestaAeatV2Transmision_access|" +
            "....JiBX_RespuestaAeatV2Transmisiones_access|" +
            "....JiBX_RespuestaAeatV3Atributos_access|" +
            "....JiBX_RespuestaAeatV3ConfirmacionPeticion_access|" +
            "....JiBX_RespuestaAeatV3DatosGenericos_access|" +
            "....JiBX_RespuestaAeatV3Emisor_access|" +
            "....JiBX_RespuestaAeatV3Estado_access|" +
            "....JiBX_RespuestaAeatV3Funcionario_access|" +
            "....JiBX_RespuestaAeatV3Peticion_access|" +
            "....JiBX_RespuestaAeatV3Procedimiento_access|" +
            "....JiBX_RespuestaAeatV3Respuesta_access|" +
            "....JiBX_RespuestaAeatV3SoapFaultAtributos_access|" +
            "....JiBX_RespuestaAeatV3Solicitante_access|" +
            "....JiBX_RespuestaAeatV3SolicitudRespuesta_access|" +
            "....JiBX_RespuestaAeatV3SolicitudTransmision_access|" +
            "....JiBX_RespuestaAeatV3Solicitudes_access|" +
            "....JiBX_RespuestaAeatV3Titular_access|" +
            "....JiBX_RespuestaAeatV3TransmisionDatos_access|" +
            "....JiBX_RespuestaAeatV3Transmision_access|" +
            "....JiBX_RespuestaAeatV3Transmisiones_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2Atributos_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2ConfirmacionPeticion_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2DatosGenericos_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2Emisor_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2Estado_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2Factory|" +
            "....JiBX_RespuestaDomicilioFiscalV2Funcionario_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2Peticion_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2Respuesta_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2SoapFaultAtributos_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2Solicitante_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2SolicitudRespuesta_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2SolicitudTransmision_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2Solicitudes_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2Titular_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2TransmisionDatos_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2Transmision_access|" +
            "....JiBX_RespuestaDomicilioFiscalV2Transmisiones_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3Atributos_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3ConfirmacionPeticion_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3DatosGenericos_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3Emisor_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3Estado_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3Factory|" +
            "....JiBX_RespuestaDomicilioFiscalV3Funcionario_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3Peticion_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3Procedimiento_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3Respuesta_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3SoapFaultAtributos_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3Solicitante_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3SolicitudRespuesta_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3SolicitudTransmision_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3Solicitudes_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3Titular_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3TransmisionDatos_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3Transmision_access|" +
            "....JiBX_RespuestaDomicilioFiscalV3Transmisiones_access|" +
            "....JiBX_RespuestaGenericV2Atributos_access|" +
            "....JiBX_RespuestaGenericV2ConfirmacionPeticion_access|" +
            "....JiBX_RespuestaGenericV2DatosGenericos_access|" +
            "....JiBX_RespuestaGenericV2Emisor_access|" +
            "....JiBX_RespuestaGenericV2Estado_access|" +
            "....JiBX_RespuestaGenericV2Factory|" +
            "....JiBX_RespuestaGenericV2Funcionario_access|" +
            "....JiBX_RespuestaGenericV2Peticion_access|" +
            "....JiBX_RespuestaGenericV2Respuesta_access|" +
            "....JiBX_RespuestaGenericV2SoapFaultAtributos_access|" +
            "....JiBX_RespuestaGenericV2Solicitante_access|" +
            "....JiBX_RespuestaGenericV2SolicitudRespuesta_access|" +
            "....JiBX_RespuestaGenericV2SolicitudTransmision_access|" +
            "....JiBX_RespuestaGenericV2Solicitudes_access|" +
            "....JiBX_RespuestaGenericV2Titular_access|" +
            "....JiBX_RespuestaGenericV2TransmisionDatos_access|" +
            "....JiBX_RespuestaGenericV2Transmision_access|" +
            "....JiBX_RespuestaGenericV2Transmisiones_access|" +
            "....JiBX_RespuestaGenericV3Atributos_access|" +
            "....JiBX_RespuestaGenericV3ConfirmacionPeticion_access|" +
            "....JiBX_RespuestaGenericV3DatosGenericos_access|" +
            "....JiBX_RespuestaGenericV3Emisor_access|" +
            "....JiBX_RespuestaGenericV3Estado_access|" +
            "....JiBX_RespuestaGenericV3Factory|" +
            "....JiBX_RespuestaGenericV3Funcionario_access|" +
            "....JiBX_RespuestaGenericV3Peticion_access|" +
            "....JiBX_RespuestaGenericV3Procedimiento_access|" +
            "....JiBX_RespuestaGenericV3Respuesta_access|" +
            "....JiBX_RespuestaGenericV3SoapFaultAtributos_access|" +
            "....JiBX_RespuestaGenericV3Solicitante_access|" +
            "....JiBX_RespuestaGenericV3SolicitudRespuesta_access|" +
            "....JiBX_RespuestaGenericV3SolicitudTransmision_access|" +
            "....JiBX_RespuestaGenericV3Solicitudes_access|" +
            "....JiBX_RespuestaGenericV3Titular_access|" +
            "....JiBX_RespuestaGenericV3TransmisionDatos_access|" +
            "....JiBX_RespuestaGenericV3Transmision_access|" +
            "....JiBX_RespuestaGenericV3Transmisiones_access|" +
            "....JiBX_SolicitudRespuestaAeatV2Atributos_access|" +
            "....JiBX_SolicitudRespuestaAeatV2ConfirmacionPeticion_access|" +
            "....JiBX_SolicitudRespuestaAeatV2DatosGenericos_access|" +
            "....JiBX_SolicitudRespuestaAeatV2Emisor_access|" +
            "....JiBX_SolicitudRespuestaAeatV2Estado_access|" +
            "....JiBX_SolicitudRespuestaAeatV2Funcionario_access|" +
            "....JiBX_SolicitudRespuestaAeatV2Peticion_access|" +
            "....JiBX_SolicitudRespuestaAeatV2Respuesta_access|" +
            "....JiBX_SolicitudRespuestaAeatV2SoapFaultAtributos_access|" +
            "....JiBX_SolicitudRespuestaAeatV2Solicitante_access|" +
            "....JiBX_SolicitudRespuestaAeatV2SolicitudRespuesta_access|" +
            "....JiBX_SolicitudRespuestaAeatV2SolicitudTransmision_access|" +
            "....JiBX_SolicitudRespuestaAeatV2Solicitudes_access|" +
            "....JiBX_SolicitudRespuestaAeatV2Titular_access|" +
            "....JiBX_SolicitudRespuestaAeatV2TransmisionDatos_access|" +
            "....JiBX_SolicitudRespuestaAeatV2Transmision_access|" +
            "....JiBX_SolicitudRespuestaAeatV2Transmisiones_access|" +
            "....JiBX_SolicitudRespuestaAeatV3Atributos_access|" +
            "....JiBX_SolicitudRespuestaAeatV3ConfirmacionPeticion_access|" +
            "....JiBX_SolicitudRespuestaAeatV3DatosGenericos_access|" +
            "....JiBX_SolicitudRespuestaAeatV3Emisor_access|" +
            "....JiBX_SolicitudRespuestaAeatV3Estado_access|" +
            "....JiBX_SolicitudRespuestaAeatV3Funcionario_access|" +
            "....JiBX_SolicitudRespuestaAeatV3Peticion_access|" +
            "....JiBX_SolicitudRespuestaAeatV3Procedimiento_access|" +
            "....JiBX_SolicitudRespuestaAeatV3Respuesta_access|" +
            "....JiBX_SolicitudRespuestaAeatV3SoapFaultAtributos_access|" +
            "....JiBX_SolicitudRespuestaAeatV3Solicitante_access|" +
            "....JiBX_SolicitudRespuestaAeatV3SolicitudRespuesta_access|" +
            "....JiBX_SolicitudRespuestaAeatV3SolicitudTransmision_access|" +
            "....JiBX_SolicitudRespuestaAeatV3Solicitudes_access|" +
            "....JiBX_SolicitudRespuestaAeatV3Titular_access|" +
            "....JiBX_SolicitudRespuestaAeatV3TransmisionDatos_access|" +
            "....JiBX_SolicitudRespuestaAeatV3Transmision_access|" +
            "....JiBX_SolicitudRespuestaAeatV3Transmisiones_access|" +
            "....JiBX_SolicitudRespuestaGenericV2Atributos_access|" +
            "....JiBX_SolicitudRespuestaGenericV2ConfirmacionPeticion_access|" +
            "....JiBX_SolicitudRespuestaGenericV2DatosGenericos_access|" +
            "....JiBX_SolicitudRespuestaGenericV2Emisor_access|" +
            "....JiBX_SolicitudRespuestaGenericV2Estado_access|" +
            "....JiBX_SolicitudRespuestaGenericV2Factory|" +
            "....JiBX_SolicitudRespuestaGenericV2Funcionario_access|" +
            "....JiBX_SolicitudRespuestaGenericV2Peticion_access|" +
            "....JiBX_SolicitudRespuestaGenericV2Respuesta_access|" +
            "....JiBX_SolicitudRespuestaGenericV2SoapFaultAtributos_access|" +
            "....JiBX_SolicitudRespuestaGenericV2Solicitante_access|" +
            "....JiBX_SolicitudRespuestaGenericV2SolicitudRespuesta_access|" +
            "....JiBX_SolicitudRespuestaGenericV2SolicitudTransmision_access|" +
            "....JiBX_SolicitudRespuestaGenericV2Solicitudes_access|" +
            "....JiBX_SolicitudRespuestaGenericV2Titular_access|" +
            "....JiBX_SolicitudRespuestaGenericV2TransmisionDatos_access|" +
            "....JiBX_SolicitudRespuestaGenericV2Transmision_access|" +
            "....JiBX_SolicitudRespuestaGenericV2Transmisiones_access|" +
            "....JiBX_SolicitudRespuestaGenericV3Atributos_access|" +
            "....JiBX_SolicitudRespuestaGenericV3ConfirmacionPeticion_access|" +
            "....JiBX_SolicitudRespuestaGenericV3DatosGenericos_access|" +
            "....JiBX_SolicitudRespuestaGenericV3Emisor_access|" +
            "....JiBX_SolicitudRespuestaGenericV3Estado_access|" +
            "....JiBX_SolicitudRespuestaGenericV3Factory|" +
            "....JiBX_SolicitudRespuestaGenericV3Funcionario_access|" +
            "....JiBX_SolicitudRespuestaGenericV3Peticion_access|" +
            "....JiBX_SolicitudRespuestaGenericV3Procedimiento_access|" +
            "....JiBX_SolicitudRespuestaGenericV3Respuesta_access|" +
            "....JiBX_SolicitudRespuestaGenericV3SoapFaultAtributos_access|" +
            "....JiBX_SolicitudRespuestaGenericV3Solicitante_access|" +
            "....JiBX_SolicitudRespuestaGenericV3SolicitudRespuesta_access|" +
            "....JiBX_SolicitudRespuestaGenericV3SolicitudTransmision_access|" +
            "....JiBX_SolicitudRespuestaGenericV3Solicitudes_access|" +
            "....JiBX_SolicitudRespuestaGenericV3Titular_access|" +
            "....JiBX_SolicitudRespuestaGenericV3TransmisionDatos_access|" +
            "....JiBX_SolicitudRespuestaGenericV3Transmision_access|" +
            "....JiBX_SolicitudRespuestaGenericV3Transmisiones_access|" +
            "....Peticion|" +
            "....Procedimiento|" +
            "....Respuesta|" +
            "....SoapFaultAtributos|" +
            "....Solicitante|" +
            "....SolicitudRespuesta|" +
            "....SolicitudTransmision|" +
            "....Solicitudes|" +
            "....Titular|" +
            "....Transmision|" +
            "....TransmisionDatos|" +
            "....Transmisiones";
    }
}
