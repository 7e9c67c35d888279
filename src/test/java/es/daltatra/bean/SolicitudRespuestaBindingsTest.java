/*
 * Round-trips each response-request binding's sample under JUnit's Parameterized runner. It checks
 * a few Atributos and Estado values, then compares the Messages.values lists of the read and
 * rewritten message. SolicitudRespuesta is neither Peticion nor Respuesta, so only Atributos and
 * Estado values enter the comparison.
 */
package es.daltatra.bean;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import es.daltatra.bean.common.Atributos;
import es.daltatra.bean.common.SolicitudRespuesta;

/** Each response-request binding reads its sample message, writes it, and reads the output back. */
@RunWith(Parameterized.class)
public class SolicitudRespuestaBindingsTest {

    @Parameters(name = "{0}")
    public static List<String> bindings() {
        return Arrays.asList("SolicitudRespuestaGenericV2", "SolicitudRespuestaGenericV3",
            "SolicitudRespuestaAeatV2", "SolicitudRespuestaAeatV3");
    }

    @Parameter
    public String binding;

    @Test
    public void readsAndWritesAResponseRequest() throws Exception {
        SolicitudRespuesta solicitud = (SolicitudRespuesta) Messages.readSample(binding, SolicitudRespuesta.class);

        Atributos atributos = solicitud.getAtributos();
        assertEquals("PET-4", atributos.getIdPeticion());
        assertEquals("2", atributos.getNumElementos());
        assertEquals("CERT4", atributos.getCodigoCertificado());
        // Only the secondary status code of Estado is checked directly. The values comparison
        // after the round trip still covers all four Estado fields.
        assertEquals("S4", atributos.getEstado().getCodigoEstadoSecundario());

        Object back = Messages.writeAndRead(binding, SolicitudRespuesta.class, solicitud);
        assertEquals(Messages.values(solicitud), Messages.values(back));
    }
}
