/*
 * Round-trips one XML message through a JiBX binding. The first argument names the binding, and
 * its prefix picks the root bean class. The second argument is the file that gets unmarshalled. A
 * short summary goes to standard error, so standard output carries only the re-marshalled
 * document.
 */
import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

import es.daltatra.bean.common.Atributos;
import es.daltatra.bean.common.ConfirmacionPeticion;
import es.daltatra.bean.common.Peticion;
import es.daltatra.bean.common.Respuesta;
import es.daltatra.bean.common.SolicitudRespuesta;

/**
 * Reads an SCSP message with the named binding, prints a few of its values to standard error and
 * writes the message back to standard output.
 * Usage: java -cp target/classes:DEPENDENCIES example/RoundTrip.java BINDING FILE.xml
 */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        String binding = args[0];
        // For example, "PeticionGenericV2" selects Peticion, and any name matching no prefix, such
        // as "RespuestaGenericV2", falls back to Respuesta.
        Class<?> root = binding.startsWith("ConfirmacionPeticion") ? ConfirmacionPeticion.class
            : binding.startsWith("SolicitudRespuesta") ? SolicitudRespuesta.class
            : binding.startsWith("Peticion") ? Peticion.class : Respuesta.class;
        IBindingFactory factory = BindingDirectory.getFactory(binding, root);
        Object message;
        try (InputStream in = new FileInputStream(args[1])) {
            message = factory.createUnmarshallingContext().unmarshalDocument(in, null);
        }
        // Reflection calls getAtributos on whichever root class was chosen, so one line serves all
        // four message types.
        Atributos atributos = (Atributos) root.getMethod("getAtributos").invoke(message);
        // The status part is left out when Estado is null, which avoids a NullPointerException.
        System.err.println(root.getSimpleName() + " " + atributos.getIdPeticion()
            + ", certificate " + atributos.getCodigoCertificado()
            + (atributos.getEstado() == null ? "" : ", status " + atributos.getEstado().getCodigoEstado()));
        if (message instanceof Peticion p && p.getSolicitudes() != null) {
            System.err.println(p.getSolicitudes().getSolicitudTransmision().size() + " SolicitudTransmision");
        } else if (message instanceof Respuesta r && r.getTransmisiones() != null) {
            System.err.println(r.getTransmisiones().getTransmisionDatos().size() + " TransmisionDatos");
        }
        IMarshallingContext out = factory.createMarshallingContext();
        // Pretty-prints with two spaces per nesting level.
        out.setIndent(2);
        out.marshalDocument(message, "UTF-8", null, System.out);
        System.out.println();
    }
}
