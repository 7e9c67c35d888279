/*
 * Checks that bindings refuse bad input: samples from other bindings, or samples edited with
 * regular expressions. Reading must fail with a JiBXException whose message contains a given
 * fragment. Each test covers one root class. The edits duplicate, remove or move elements, so the
 * samples' layout must match the patterns for an edit to take effect.
 */
package es.daltatra.bean;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

import es.daltatra.bean.common.ConfirmacionPeticion;
import es.daltatra.bean.common.Peticion;
import es.daltatra.bean.common.Respuesta;
import es.daltatra.bean.common.SolicitudRespuesta;

/** Messages that a binding must refuse, grouped by message kind. */
public class ReadErrorsTest {

    /**
     * Matches the first Atributos element indented by two spaces, with its trailing newline. The
     * match is lazy, so it stops at the first closing tag. If a sample is laid out differently,
     * the replacement leaves it unchanged and the test fails.
     */
    private static final String ATRIBUTOS = "(  <Atributos>.*?</Atributos>\n)";

    private static void refused(String binding, Class<?> root, String xml, String expected) {
        try {
            Messages.read(binding, root, xml);
            // fail throws an AssertionError, which the catch below does not take. The refusal's
            // own message becomes the assertion text when the fragment is missing.
            fail(binding + " accepted a message it must refuse");
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(expected));
        }
    }

    @Test
    public void peticionRefusesAnotherVersionADuplicateAndAMissingElement() {
        // A sample of the other version is read with a binding that has no mapping for its root
        // element.
        refused("PeticionAeatV2", Peticion.class, Messages.sample("PeticionAeatV3"), "No unmarshaller for element");
        refused("PeticionGenericV3", Peticion.class, Messages.sample("PeticionGenericV2"), "No unmarshaller for element");
        refused("PeticionAeatV3", Peticion.class, Messages.sample("PeticionAeatV3").replaceFirst("(?s)" + ATRIBUTOS, "$1$1"),
            "Duplicate element");
        refused("PeticionGenericV2", Peticion.class,
            Messages.sample("PeticionGenericV2").replaceFirst("<NifEmisor>[^<]*</NifEmisor>", ""), "NifEmisor");
    }

    @Test
    public void respuestaRefusesAnotherNamespaceAndTransmisionesBeforeAtributos() {
        refused("RespuestaAeatV2", Respuesta.class, Messages.sample("RespuestaDomicilioFiscalV2"),
            "No unmarshaller for element");
        refused("RespuestaDomicilioFiscalV3", Respuesta.class, Messages.sample("RespuestaGenericV3"),
            "No unmarshaller for element");
        String respuesta = Messages.sample("RespuestaGenericV2");
        // Matching the whole sample returns only the Atributos block. That block is then removed
        // and reinserted after the closing Transmisiones tag.
        String atributos = respuesta.replaceFirst("(?s).*" + ATRIBUTOS + ".*", "$1");
        refused("RespuestaGenericV2", Respuesta.class,
            respuesta.replace(atributos, "").replace("</Transmisiones>\n", "</Transmisiones>\n" + atributos),
            "Atributos");
    }

    @Test
    public void confirmacionRefusesADuplicateAndAMissingIdPeticion() {
        String confirmacion = Messages.sample("ConfirmacionPeticionAeatV3");
        refused("ConfirmacionPeticionAeatV3", ConfirmacionPeticion.class,
            confirmacion.replaceFirst("(<IdPeticion>[^<]*</IdPeticion>)", "$1$1"), "NumElementos");
        refused("ConfirmacionPeticionGenericV2", ConfirmacionPeticion.class,
            Messages.sample("ConfirmacionPeticionGenericV2").replaceFirst("<IdPeticion>[^<]*</IdPeticion>", ""),
            "IdPeticion");
    }

    @Test
    public void solicitudRespuestaRefusesAnotherVersionAndAMissingIdPeticion() {
        refused("SolicitudRespuestaGenericV3", SolicitudRespuesta.class, Messages.sample("SolicitudRespuestaGenericV2"),
            "No unmarshaller for element");
        refused("SolicitudRespuestaAeatV2", SolicitudRespuesta.class,
            Messages.sample("SolicitudRespuestaAeatV2").replaceFirst("<IdPeticion>[^<]*</IdPeticion>", ""),
            "IdPeticion");
    }
}
