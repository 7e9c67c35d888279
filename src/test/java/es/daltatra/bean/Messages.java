/*
 * Wraps the JiBX runtime so tests can read and write messages by binding name. read unmarshals a
 * stream or string with the factory for a binding and root class, sample loads a binding's XML
 * from the test classpath, write marshals to a UTF-8 string, and writeAndRead chains the two.
 * values flattens a message into one list so that two messages compare with List.equals. Nothing
 * is cached: each call fetches the factory and creates a new context.
 */
package es.daltatra.bean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.w3c.dom.Element;

import es.daltatra.bean.aeat.DatosEspecificosAeat;
import es.daltatra.bean.common.Atributos;
import es.daltatra.bean.common.DatosGenericos;
import es.daltatra.bean.common.Estado;
import es.daltatra.bean.common.Peticion;
import es.daltatra.bean.common.Respuesta;
import es.daltatra.bean.common.Solicitante;
import es.daltatra.bean.common.SolicitudTransmision;
import es.daltatra.bean.common.TransmisionDatos;

/** Reads and writes messages the way a caller does, and lists a message's values for comparison. */
final class Messages {

    private Messages() {
    }

    /**
     * Several bindings map the same root class, and the name picks one. A null encoding leaves the
     * parser to take the encoding from the document.
     */
    static Object read(String binding, Class<?> root, InputStream in) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(binding, root);
        return factory.createUnmarshallingContext().unmarshalDocument(in, null);
    }

    static Object read(String binding, Class<?> root, String xml) throws JiBXException {
        return read(binding, root, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    static Object readSample(String binding, Class<?> root) throws JiBXException {
        return read(binding, root, sample(binding));
    }

    /** The sample message of a binding, from src/test/resources/samples. */
    static String sample(String binding) {
        // The resource name is the binding name plus .xml. An IOException while reading is
        // rethrown unchecked, so callers need not declare it.
        try (InputStream in = Messages.class.getResourceAsStream("/samples/" + binding + ".xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String write(String binding, Class<?> root, Object message) throws JiBXException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The null standalone argument leaves that attribute out of the declaration. The bytes are
        // decoded as UTF-8 to match the encoding passed here.
        BindingDirectory.getFactory(binding, root).createMarshallingContext()
            .marshalDocument(message, "UTF-8", null, out);
        return out.toString(StandardCharsets.UTF_8);
    }

    /** Writes the message and reads the output back with the same binding. */
    static Object writeAndRead(String binding, Class<?> root, Object message) throws JiBXException {
        return read(binding, root, write(binding, root, message));
    }

    /** Every value a message holds, in document order. */
    static List<Object> values(Object message) throws ReflectiveOperationException {
        List<Object> v = new ArrayList<>();
        // getAtributos is called by reflection because the root classes share no type that
        // declares it. A class without a public getAtributos makes this throw
        // NoSuchMethodException.
        atributos(v, (Atributos) message.getClass().getMethod("getAtributos").invoke(message));
        // Other message kinds, and requests or responses without that wrapper, contribute only
        // their Atributos values.
        if (message instanceof Peticion && ((Peticion) message).getSolicitudes() != null) {
            for (SolicitudTransmision s : ((Peticion) message).getSolicitudes().getSolicitudTransmision()) {
                // The id is listed even when null, so a binding that drops or adds an id breaks
                // the comparison.
                v.add(s.getId());
                datos(v, s.getDatosGenericos(), s.getDatosEspecificos());
            }
        }
        if (message instanceof Respuesta && ((Respuesta) message).getTransmisiones() != null) {
            for (TransmisionDatos t : ((Respuesta) message).getTransmisiones().getTransmisionDatos()) {
                v.add(t.getId());
                datos(v, t.getDatosGenericos(), t.getDatosEspecificos());
            }
        }
        return v;
    }

    private static void atributos(List<Object> v, Atributos a) {
        v.add(a.getIdPeticion());
        v.add(a.getNumElementos());
        v.add(a.getTimeStamp());
        v.add(a.getCodigoCertificado());
        Estado e = a.getEstado();
        // A missing Estado adds nothing, so the list is shorter and still differs from one that
        // has an Estado.
        if (e != null) {
            v.add(e.getCodigoEstado());
            v.add(e.getCodigoEstadoSecundario());
            v.add(e.getLiteralError());
            v.add(e.getTiempoEstimadoRespuesta());
        }
    }

    /**
     * Emisor, Solicitante, Titular and Transmision are read without null checks, so every
     * transmission must carry them. Only Procedimiento and Funcionario are optional here.
     */
    private static void datos(List<Object> v, DatosGenericos g, Object especificos) {
        v.add(g.getEmisor().getNifEmisor());
        v.add(g.getEmisor().getNombreEmisor());
        Solicitante s = g.getSolicitante();
        v.add(s.getIdentificadorSolicitante());
        v.add(s.getNombreSolicitante());
        v.add(s.getUnidadTramitadora());
        if (s.getProcedimiento() != null) {
            v.add(s.getProcedimiento().getCodProcedimiento());
            v.add(s.getProcedimiento().getNombreProcedimiento());
            v.add(s.getProcedimiento().getAutomatizado());
            v.add(s.getProcedimiento().getClaseTramite());
        }
        v.add(s.getFinalidad());
        v.add(s.getConsentimiento());
        if (s.getFuncionario() != null) {
            v.add(s.getFuncionario().getNombreCompletoFuncionario());
            v.add(s.getFuncionario().getNifFuncionario());
        }
        v.add(s.getIdExpediente());
        v.add(g.getTitular().getTipoDocumentacion());
        v.add(g.getTitular().getDocumentacion());
        v.add(g.getTitular().getNombreCompleto());
        v.add(g.getTitular().getNombre());
        v.add(g.getTitular().getApellido1());
        v.add(g.getTitular().getApellido2());
        v.add(g.getTransmision().getCodigoCertificado());
        v.add(g.getTransmision().getIdSolicitud());
        v.add(g.getTransmision().getIdTransmision());
        v.add(g.getTransmision().getFechaGeneracion());
        v.add(especifico(especificos));
    }

    /** The specific data as text: an Aeat block's fields, or a DOM element's name and text. */
    static String especifico(Object especificos) {
        if (especificos instanceof DatosEspecificosAeat) {
            DatosEspecificosAeat d = (DatosEspecificosAeat) especificos;
            // Fields are joined with | in a fixed order, and a null field prints as null.
            return d.getId() + "|" + d.getCodRespuesta() + "|" + d.getDescRespuesta() + "|"
                + d.getReferencia() + "|" + d.getFechaProceso();
        }
        // Anything that is not an Aeat block is cast to a DOM Element. Its namespace, local name
        // and trimmed text identify it, for example {namespace}DatosEspecificos|valor 1.
        Element e = (Element) especificos;
        return "{" + e.getNamespaceURI() + "}" + e.getLocalName() + "|" + e.getTextContent().trim();
    }
}
