/*
 * Runs one test per binding name from the list below. Each run loads that binding's sample
 * confirmation through Messages, checks its attribute and status values, writes it and reads it
 * back, and then requires equal values and identical written text. Messages does all the reading
 * and writing; the test supplies only the binding name and ConfirmacionPeticion as the root class.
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
import es.daltatra.bean.common.ConfirmacionPeticion;

/** Each confirmation binding reads its sample confirmation, writes it, and reads the output back. */
@RunWith(Parameterized.class)
public class ConfirmacionPeticionBindingsTest {

    /**
     * The name pattern "{0}" labels each run with its binding string, so a failure shows which
     * binding it came from.
     */
    @Parameters(name = "{0}")
    public static List<String> bindings() {
        return Arrays.asList("ConfirmacionPeticionGenericV2", "ConfirmacionPeticionGenericV3",
            "ConfirmacionPeticionAeatV2", "ConfirmacionPeticionAeatV3");
    }

    /**
     * JUnit fills this field from bindings() before each run.
     */
    @Parameter
    public String binding;

    @Test
    public void readsAndWritesAConfirmation() throws Exception {
        ConfirmacionPeticion confirmacion = (ConfirmacionPeticion) Messages.readSample(binding, ConfirmacionPeticion.class);

        Atributos atributos = confirmacion.getAtributos();
        assertEquals("PET-3", atributos.getIdPeticion());
        assertEquals("2", atributos.getNumElementos());
        assertEquals("2026-12-15T10:00:00.000+01:00", atributos.getTimeStamp());
        assertEquals("CERT3", atributos.getCodigoCertificado());
        assertEquals("003", atributos.getEstado().getCodigoEstado());
        assertEquals("Tramitada 3", atributos.getEstado().getLiteralError());
        assertEquals(Integer.valueOf(15), atributos.getEstado().getTiempoEstimadoRespuesta());

        // The write and read go through the same binding the sample was read with.
        Object back = Messages.writeAndRead(binding, ConfirmacionPeticion.class, confirmacion);
        // The round trip is compared on Messages.values of each side rather than on the two
        // objects directly.
        assertEquals(Messages.values(confirmacion), Messages.values(back));
        // A second message written in the same run comes out like the first.
        assertEquals(Messages.write(binding, ConfirmacionPeticion.class, confirmacion),
            Messages.write(binding, ConfirmacionPeticion.class, back));
    }
}
