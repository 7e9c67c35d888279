/*
 * Takes parts of sample requests and writes each one as a document of its own through other
 * message bindings. The parts are the first SolicitudTransmision and its specific data, and each
 * part's class is used as the root. Each written text is read back and written again, and the two
 * texts must match. Each loop pairs a binding with the sample request of the matching family and
 * version.
 */
package es.daltatra.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import es.daltatra.bean.aeat.DatosEspecificosAeat;
import es.daltatra.bean.common.Peticion;
import es.daltatra.bean.common.SolicitudTransmision;

/** A mapped part of a message, written as a document of its own, reads back and writes the same. */
public class PartsAsDocumentsTest {

    /**
     * Uses the first entry only; get(0) throws if the sample request holds no
     * SolicitudTransmision.
     */
    private static SolicitudTransmision firstSolicitud(String requestBinding) throws Exception {
        Peticion peticion = (Peticion) Messages.readSample(requestBinding, Peticion.class);
        return peticion.getSolicitudes().getSolicitudTransmision().get(0);
    }

    /**
     * Compares text against text, so the check needs a second write of the read-back part to
     * reproduce the first output exactly.
     */
    private static void writesAndReadsBack(String binding, Class<?> root, Object part) throws Exception {
        String written = Messages.write(binding, root, part);
        // The binding name is the assertion message, so a failure names the binding.
        assertEquals(binding, written, Messages.write(binding, root, Messages.read(binding, root, written)));
    }

    @Test
    public void datosEspecificosAeatInEveryAeatBinding() throws Exception {
        // Four kinds and two versions give eight bindings. For example, "Respuesta", "Aeat" and
        // "V3" give "RespuestaAeatV3", fed from PeticionAeatV3.
        for (String kind : new String[] { "Peticion", "Respuesta", "ConfirmacionPeticion", "SolicitudRespuesta" }) {
            for (String version : new String[] { "V2", "V3" }) {
                Object datos = firstSolicitud("PeticionAeat" + version).getDatosEspecificos();
                writesAndReadsBack(kind + "Aeat" + version, DatosEspecificosAeat.class, datos);
            }
        }
    }

    @Test
    public void solicitudTransmisionInTheV3BindingsOfOtherMessages() throws Exception {
        for (String binding : new String[] { "RespuestaGenericV3", "RespuestaDomicilioFiscalV3", "RespuestaAeatV3",
                "ConfirmacionPeticionGenericV3", "ConfirmacionPeticionAeatV3", "SolicitudRespuestaGenericV3",
                "SolicitudRespuestaAeatV3" }) {
            // Bindings containing "Aeat" get the part from PeticionAeatV3. All others, including
            // RespuestaDomicilioFiscalV3, get it from PeticionGenericV3.
            SolicitudTransmision solicitud = firstSolicitud(binding.contains("Aeat") ? "PeticionAeatV3" : "PeticionGenericV3");
            writesAndReadsBack(binding, SolicitudTransmision.class, solicitud);
        }
    }
}
