/*
 * Round-trips each response binding's sample under JUnit's Parameterized runner. The test checks
 * Atributos and both TransmisionDatos entries, then writes the response with the same binding,
 * reads it back, and compares the Messages.values lists. The DomicilioFiscal bindings are checked
 * like Generic ones, since only names containing Aeat expect a specific-data bean.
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

import es.daltatra.bean.common.Respuesta;
import es.daltatra.bean.common.TransmisionDatos;

/** Each response binding reads its sample response, writes it, and reads the output back. */
@RunWith(Parameterized.class)
public class RespuestaBindingsTest {

    @Parameters(name = "{0}")
    public static List<String> bindings() {
        return Arrays.asList("RespuestaGenericV2", "RespuestaGenericV3", "RespuestaAeatV2", "RespuestaAeatV3",
            "RespuestaDomicilioFiscalV2", "RespuestaDomicilioFiscalV3");
    }

    @Parameter
    public String binding;

    @Test
    public void readsAndWritesAResponse() throws Exception {
        Respuesta respuesta = (Respuesta) Messages.readSample(binding, Respuesta.class);

        assertEquals("PET-2", respuesta.getAtributos().getIdPeticion());
        assertEquals("002", respuesta.getAtributos().getEstado().getCodigoEstado());
        assertEquals("Tramitada 2", respuesta.getAtributos().getEstado().getLiteralError());
        List<TransmisionDatos> transmisiones = respuesta.getTransmisiones().getTransmisionDatos();
        assertEquals(2, transmisiones.size());
        boolean aeat = binding.contains("Aeat");
        // Only Aeat V3 responses carry ids, T-1 and T-2. Every other binding must leave them null.
        boolean aeatV3 = aeat && binding.endsWith("V3");
        for (int n = 1; n <= 2; n++) {
            TransmisionDatos t = transmisiones.get(n - 1);
            assertEquals(aeatV3 ? "T-" + n : null, t.getId());
            assertEquals("Emisor " + n, t.getDatosGenericos().getEmisor().getNombreEmisor());
            assertEquals("TR-" + n, t.getDatosGenericos().getTransmision().getIdTransmision());
            // An Aeat block without an id prints null first, for example null|2|Correcto 2|REF-2|
            // followed by the date. Other bindings must yield a DOM element whose text is valor n.
            assertEquals(aeat ? (aeatV3 ? "DE-" + n : null) + "|" + n + "|Correcto " + n + "|REF-" + n + "|2026-12-1" + n
                    : "{urn:ejemplo:datos}DatosEspecificos|valor " + n,
                Messages.especifico(t.getDatosEspecificos()));
        }

        Object back = Messages.writeAndRead(binding, Respuesta.class, respuesta);
        assertEquals(Messages.values(respuesta), Messages.values(back));
    }
}
