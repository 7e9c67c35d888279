/*
 * Runs two checks per request binding, once for each name the Parameterized runner injects. The
 * first reads the binding's sample request and checks Atributos and both SolicitudTransmision
 * entries against values that depend on whether the binding is Aeat and V3. It then round-trips
 * the request and compares value lists. The second builds a SoapFaultAtributos document from the
 * same sample and round-trips it through the same binding.
 */
package es.daltatra.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import es.daltatra.bean.common.Peticion;
import es.daltatra.bean.common.SoapFaultAtributos;
import es.daltatra.bean.common.SolicitudTransmision;

/** Each request binding reads its sample request, writes it, and reads the output back. */
@RunWith(Parameterized.class)
public class PeticionBindingsTest {

    @Parameters(name = "{0}")
    public static List<String> bindings() {
        return Arrays.asList("PeticionGenericV2", "PeticionGenericV3", "PeticionAeatV2", "PeticionAeatV3");
    }

    @Parameter
    public String binding;

    @Test
    public void readsAndWritesARequest() throws Exception {
        Peticion peticion = (Peticion) Messages.readSample(binding, Peticion.class);

        assertEquals("PET-1", peticion.getAtributos().getIdPeticion());
        assertEquals("CERT1", peticion.getAtributos().getCodigoCertificado());
        assertEquals("001", peticion.getAtributos().getEstado().getCodigoEstado());
        assertEquals(Integer.valueOf(5), peticion.getAtributos().getEstado().getTiempoEstimadoRespuesta());
        List<SolicitudTransmision> solicitudes = peticion.getSolicitudes().getSolicitudTransmision();
        assertEquals(2, solicitudes.size());
        // The binding name sets what to expect. Only Aeat V3 bindings carry ids, only Aeat
        // bindings map the specific data to a bean, and only V3 samples carry Procedimiento and
        // IdExpediente.
        boolean v3 = binding.endsWith("V3");
        boolean aeat = binding.contains("Aeat");
        for (int n = 1; n <= 2; n++) {
            SolicitudTransmision s = solicitudes.get(n - 1);
            // Expected values are built from n, so entry 1 must hold S-1, SOL-1 and so on, which
            // also checks list order.
            assertEquals(aeat && v3 ? "S-" + n : null, s.getId());
            assertEquals("Q282600" + n + "H", s.getDatosGenericos().getEmisor().getNifEmisor());
            assertEquals("0000000" + n + "R", s.getDatosGenericos().getTitular().getDocumentacion());
            assertEquals("Lopez", s.getDatosGenericos().getTitular().getApellido2());
            assertEquals("SOL-" + n, s.getDatosGenericos().getTransmision().getIdSolicitud());
            // For Aeat V2 the missing id concatenates as null, which gives null|1|Correcto
            // 1|REF-1| followed by the date. Generic bindings leave the block as a DOM element.
            assertEquals(aeat ? (v3 ? "DE-" + n : null) + "|" + n + "|Correcto " + n + "|REF-" + n + "|2026-12-1" + n
                    : "{urn:ejemplo:datos}DatosEspecificos|valor " + n,
                Messages.especifico(s.getDatosEspecificos()));
        }
        if (v3) {
            // ClaseTramite is a Short, so the expected value is boxed as one; an Integer 2 would
            // not be equal.
            assertEquals(Short.valueOf((short) 2),
                solicitudes.get(0).getDatosGenericos().getSolicitante().getProcedimiento().getClaseTramite());
            assertEquals("EXP-9", solicitudes.get(0).getDatosGenericos().getSolicitante().getIdExpediente());
        } else {
            assertNull(solicitudes.get(0).getDatosGenericos().getSolicitante().getProcedimiento());
        }

        Object back = Messages.writeAndRead(binding, Peticion.class, peticion);
        assertEquals(Messages.values(peticion), Messages.values(back));
    }

    @Test
    public void readsAndWritesSoapFaultAtributos() throws Exception {
        String sample = Messages.sample(binding);
        // With DOTALL the patterns span lines. On a match, each replaces the whole sample with its
        // captured group: the Peticion element's default namespace, or the Atributos element with
        // its content.
        String namespace = sample.replaceAll("(?s).*<Peticion xmlns=\"([^\"]*)\".*", "$1");
        String atributos = sample.replaceAll("(?s).*(<Atributos>.*</Atributos>).*", "$1");
        // Wrapping the Atributos in SoapFaultAtributos in the request's namespace lets the same
        // binding read it under another root class.
        String xml = "<SoapFaultAtributos xmlns=\"" + namespace + "\">" + atributos + "</SoapFaultAtributos>";

        SoapFaultAtributos fault = (SoapFaultAtributos) Messages.read(binding, SoapFaultAtributos.class, xml);
        assertEquals("PET-1", fault.getAtributos().getIdPeticion());
        assertEquals("S1", fault.getAtributos().getEstado().getCodigoEstadoSecundario());

        SoapFaultAtributos back = (SoapFaultAtributos) Messages.writeAndRead(binding, SoapFaultAtributos.class, fault);
        assertEquals(Messages.values(fault), Messages.values(back));
    }
}
