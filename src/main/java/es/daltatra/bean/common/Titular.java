/*
 * Maps a record of six fields, one of type TipoDocumentacion and five strings, to and from XML
 * with the JiBX runtime. Each static unmarshal method reads the same six child elements from one
 * specific XML namespace into a caller-supplied instance. It pushes that instance on the
 * unmarshalling context's object stack before reading and pops it afterwards. The readers whose
 * names contain Aeat expect a fixed element order; the others accept any order and check for
 * duplicate and missing elements. One static marshal method writes the elements back, and the
 * instance marshal and unmarshal methods dispatch to handlers the context looks up by class name.
 */
package es.daltatra.bean.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both IUnmarshallable and IMarshallable so the JiBX runtime can treat an instance as a
 * bound object. All state lives in the six private fields. The static readers and the writer below
 * access those fields directly rather than through the setters.
 */
public class Titular implements IUnmarshallable, IMarshallable {
    /**
     * Every reader sets this from the TipoDocumentacion element text through
     * TipoDocumentacion.valueOf, or to null when the parsed text is null. The marshal method calls
     * toString on it with no null check, so it must be non-null before marshalling.
     */
    private TipoDocumentacion tipoDocumentacion;
    /**
     * Required in every reader. The fixed-order readers parse it with the two-argument
     * parseElementText. The any-order readers throw 'Missing required element' when it never
     * appears. The writer always emits it, with no null check.
     */
    private String documentacion;
    /**
     * First of four optional fields, with nombre, apellido1 and apellido2. The fixed-order readers
     * overwrite each of these with null when its element is absent. The any-order readers assign
     * one only when its element appears, so a reused instance keeps its earlier value. The writer
     * skips any of the four that is null.
     */
    private String nombreCompleto;
    /**
     * In the fixed-order readers and in the writer, this element comes after NombreCompleto and
     * before Apellido1. For example, a group with Apellido1 but no Nombre still reads through and
     * leaves nombre null.
     */
    private String nombre;
    private String apellido1;
    /**
     * Last element both in the fixed reading order and in the writer's output.
     */
    private String apellido2;
    /**
     * Pipe-delimited list of 18 factory class names from the es.daltatra.bean.aeat and
     * es.daltatra.bean.common packages. A '|' comes before the first entry and after the last, so
     * every name is enclosed by separators on both sides. Each entry is JiBX_ plus a binding name
     * plus Factory, for example the PeticionGenericV3 binding gives JiBX_PeticionGenericV3Factory.
     */
    public static final String JiBX_bindingList = "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory"
        + "|es.daltatra.bean.common.JiBX_PeticionGenericV2Factory"
        + "|es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory"
        + "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory"
        + "|es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory"
        + "|es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory"
        + "|es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory"
        + "|es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory"
        + "|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory"
        + "|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory"
        + "|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory"
        + "|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory"
        + "|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory"
        + "|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory"
        + "|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory"
        + "|es.daltatra.bean.common.JiBX_PeticionGenericV3Factory"
        + "|es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory"
        + "|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory|";
    
    /**
     * The no-argument constructor leaves all six fields null.
     * JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0 uses it when no instance is supplied. An
     * instance built here cannot be marshalled until tipoDocumentacion is set.
     */
    public Titular() {
    }
    
    public String getApellido1() {
        return apellido1;
    }
    
    public String getApellido2() {
        return apellido2;
    }
    
    public String getDocumentacion() {
        return documentacion;
    }
    
    public String getNombre() {
        return nombre;
    }
    
    public String getNombreCompleto() {
        return nombreCompleto;
    }
    
    public TipoDocumentacion getTipoDocumentacion() {
        return tipoDocumentacion;
    }
    
    /**
     * Setters and getters store and return the field as is, with no trimming or validation.
     * Setting one of the four optional name fields to null removes that element from the marshal
     * output.
     */
    public void setApellido1(String apellido1) {
        this.apellido1 = apellido1;
    }
    
    public void setApellido2(String apellido2) {
        this.apellido2 = apellido2;
    }
    
    public void setDocumentacion(String documentacion) {
        this.documentacion = documentacion;
    }
    
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    
    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }
    
    /**
     * Pass a non-null value before calling marshal, because the writer calls toString on this
     * field.
     */
    public void setTipoDocumentacion(TipoDocumentacion tipoDocumentacion) {
        this.tipoDocumentacion = tipoDocumentacion;
    }
    
    /**
     * Returns the supplied instance when there is one, so an existing object gets filled.
     * Otherwise it builds a fresh one with the no-argument constructor. The context argument is
     * not used.
     */
    public static Titular JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        return obj != null ? obj : new Titular();
    }
    
    /**
     * Reads the six child elements, in strict order, from the V2 confirmacionPeticion namespace
     * into obj, which must be non-null. TipoDocumentacion and Documentacion are read with the
     * two-argument parseElementText and must come first, in that order. The four name elements use
     * the three-argument form with a null default, so each absent one yields null. Example: input
     * TipoDocumentacion, Documentacion, Apellido1 leaves nombreCompleto and nombre null, sets
     * apellido1, then finds no Apellido2 and sets apellido2 to null.
     */
    public static Titular
     JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        // Holds the raw TipoDocumentacion text before conversion; it is used only for that one
        // element.
        String value;
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in element sequence
        value = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
         "TipoDocumentacion");
        // A null text gives a null field instead of being passed to valueOf. Any other text goes
        // through TipoDocumentacion.valueOf.
        obj.tipoDocumentacion = value == null ? null :
         TipoDocumentacion.valueOf(value);
        // Read immediately after TipoDocumentacion with the two-argument parse. If the current
        // element has another name, the parse fails instead of searching ahead.
        obj.documentacion = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
         "Documentacion");
        // From here each optional element is tried once, in this fixed order. The null default is
        // returned whenever the current element has a different name, so an element that arrives
        // out of order is not matched by its own read.
        obj.nombreCompleto = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
         "NombreCompleto", null);
        obj.nombre = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
         "Nombre", null);
        obj.apellido1 = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
         "Apellido1", null);
        obj.apellido2 = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
         "Apellido2", null);
        
        // Pops the entry pushed before the reads. The push and this pop bracket the parsing, so
        // the object is on the context's stack while its elements are read.
        ctx.popObject();
        // Returns the same obj it was given, now filled, which lets callers pass in the result of
        // the newinstance method.
        return obj;
    }
    
    /**
     * Instance entry point for reading. It asks the context for the unmarshaller registered under
     * this class's full name and hands it this object. Which namespace-specific reader runs is
     * decided by that registration, not here.
     */
    public void unmarshal(IUnmarshallingContext ctx)
     throws JiBXException {
        // The lookup key is the literal class name. Renaming or moving the class means changing
        // this string and the one in marshal.
        ctx.getUnmarshaller("es.daltatra.bean.common.Titular").unmarshal(this, ctx);
    }
    
    /**
     * Returns the same fully qualified name that marshal and unmarshal use for their lookups;
     * JiBX_className returns it too.
     */
    public String JiBX_getName() {
        return "es.daltatra.bean.common.Titular";
    }
    
    /**
     * Writes the six elements in the order the fixed-order readers expect, each with the same
     * namespace index 3 passed to MarshallingContext.element. TipoDocumentacion and Documentacion
     * are always written, and each name element only when non-null. Example: with nombre and
     * apellido2 set and the others null, the output is TipoDocumentacion, Documentacion, Nombre,
     * Apellido2.
     */
    public static void
     JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(Titular obj, MarshallingContext ctx)
     throws JiBXException {
        // Holds the context returned by each element call, so each optional write continues the
        // chain from whatever the previous write returned.
        MarshallingContext data;
        // Pushed before writing and popped at the end, mirroring the push and pop the readers
        // place around the object.
        ctx.pushObject(obj);
        
        // in-line output of new sequence group
        data = ctx.element(3, "TipoDocumentacion", obj.tipoDocumentacion.toString())
         .element(3, "Documentacion", obj.documentacion);
        // Each optional element is skipped when its field is null, not written empty.
        if (obj.nombreCompleto != null) {
            data = data.element(3, "NombreCompleto", obj.nombreCompleto);
        }
        if (obj.nombre != null) {
            data = data.element(3, "Nombre", obj.nombre);
        }
        if (obj.apellido1 != null) {
            data = data.element(3, "Apellido1", obj.apellido1);
        }
        if (obj.apellido2 != null) {
            // The result is not stored because no element follows Apellido2.
            data.element(3, "Apellido2", obj.apellido2);
        }
        
        ctx.popObject();
    }
    
    /**
     * Instance entry point for writing. It looks up the marshaller registered under this class
     * name and passes this object to it.
     */
    public void marshal(IMarshallingContext ctx)
     throws JiBXException {
        ctx.getMarshaller("es.daltatra.bean.common.Titular").marshal(this, ctx);
    }
    
    /**
     * Reads the six elements from the V2 peticion namespace in any order. Each loop pass checks
     * the current element's name against the six names, rejects a second occurrence, parses the
     * element and records it in flags. The first element with any other name, or the end of the
     * parent, ends the loop. Example: Apellido1, Documentacion, TipoDocumentacion sets flags 4, 1
     * and 0 and succeeds. Nombre followed by Nombre throws 'Duplicate element' on the second.
     */
    public static Titular JiBX_PeticionGenericV2_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        // One flag per element, in field order: 0 TipoDocumentacion, 1 Documentacion, 2
        // NombreCompleto, 3 Nombre, 4 Apellido1, 5 Apellido2. All start false, and each is set
        // once its element is read.
        boolean[] flags = new boolean[6];
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in flexible element sequence
        while (true) {
            // isAt only tests the current element's name and namespace without consuming it, so
            // the parse call in the matching branch is what advances the reader.
            if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/peticion",
             "TipoDocumentacion")) {
                // A second occurrence throws before parsing, so the first value read is never
                // overwritten.
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/peticion",
                     "TipoDocumentacion");
                }
                // Set before parsing, so the flag records the element even if the parse that
                // follows throws.
                flags[0] = true;
                // Every element in this loop is parsed with the two-argument form, because isAt
                // has just confirmed the element is present.
                value = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/peticion",
                 "TipoDocumentacion");
                obj.tipoDocumentacion = value == null ? null :
                 TipoDocumentacion.valueOf(value);
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/peticion",
             "Documentacion")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/peticion",
                     "Documentacion");
                }
                flags[1] = true;
                obj.documentacion = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/peticion",
                 "Documentacion");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/peticion",
             "NombreCompleto")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/peticion",
                     "NombreCompleto");
                }
                flags[2] = true;
                // Unlike in the fixed-order readers, optional elements are assigned only when
                // found. A field whose element is absent keeps whatever value obj already held.
                obj.nombreCompleto = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/peticion",
                 "NombreCompleto");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/peticion",
             "Nombre")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/peticion",
                     "Nombre");
                }
                flags[3] = true;
                obj.nombre = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/peticion",
                 "Nombre");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/peticion",
             "Apellido1")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/peticion",
                     "Apellido1");
                }
                flags[4] = true;
                obj.apellido1 = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/peticion",
                 "Apellido1");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/peticion",
             "Apellido2")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/peticion",
                     "Apellido2");
                }
                flags[5] = true;
                obj.apellido2 = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/peticion",
                 "Apellido2");
            } else {
                
                // group is completed, drop down to finish
                break;
            }
        }
        // The required-element checks run only after the loop, so TipoDocumentacion and
        // Documentacion may appear anywhere in the group. Either one missing throws here with its
        // namespace-qualified name.
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/peticion",
             "TipoDocumentacion");
        }
        // Checked after TipoDocumentacion, so this message appears only when TipoDocumentacion was
        // found. A group lacking both reports TipoDocumentacion.
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/peticion",
             "Documentacion");
        }
        // Reached only when both required flags are set; it pops the object pushed at entry.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Same any-order scheme as the V2 peticion reader, applied to the V3 respuesta namespace. An
     * element with a matching local name but a different namespace fails isAt and ends the loop.
     */
    public static Titular JiBX_RespuestaGenericV3_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        boolean[] flags = new boolean[6];
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in flexible element sequence
        while (true) {
            if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
             "TipoDocumentacion")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                     "TipoDocumentacion");
                }
                flags[0] = true;
                value = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                 "TipoDocumentacion");
                obj.tipoDocumentacion = value == null ? null :
                 TipoDocumentacion.valueOf(value);
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
             "Documentacion")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                     "Documentacion");
                }
                flags[1] = true;
                obj.documentacion = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                 "Documentacion");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
             "NombreCompleto")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                     "NombreCompleto");
                }
                flags[2] = true;
                obj.nombreCompleto = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                 "NombreCompleto");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
             "Nombre")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                     "Nombre");
                }
                flags[3] = true;
                obj.nombre = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                 "Nombre");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
             "Apellido1")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                     "Apellido1");
                }
                flags[4] = true;
                obj.apellido1 = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                 "Apellido1");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
             "Apellido2")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                     "Apellido2");
                }
                flags[5] = true;
                obj.apellido2 = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                 "Apellido2");
            } else {
                
                // group is completed, drop down to finish
                break;
            }
        }
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ",
             "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
             "TipoDocumentacion");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ",
             "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
             "Documentacion");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Fixed-order reader for the V3 confirmacionPeticion namespace. It makes the same six reads,
     * in the same order, as the V2 confirmacionPeticion fixed-order reader; only the namespace
     * differs.
     */
    public static Titular
     JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in element sequence
        value = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
         "TipoDocumentacion");
        obj.tipoDocumentacion = value == null ? null :
         TipoDocumentacion.valueOf(value);
        obj.documentacion = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
         "Documentacion");
        obj.nombreCompleto = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
         "NombreCompleto", null);
        obj.nombre = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
         "Nombre", null);
        obj.apellido1 = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
         "Apellido1", null);
        obj.apellido2 = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
         "Apellido2", null);
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Fixed-order reader for the V2 peticion namespace. The any-order reader for this namespace
     * accepts the same elements in any sequence. This one rejects, for example, Documentacion
     * before TipoDocumentacion, because its first two-argument parse expects TipoDocumentacion.
     */
    public static Titular JiBX_PeticionAeatV2_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in element sequence
        value = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/peticion",
         "TipoDocumentacion");
        obj.tipoDocumentacion = value == null ? null :
         TipoDocumentacion.valueOf(value);
        obj.documentacion = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/peticion",
         "Documentacion");
        obj.nombreCompleto = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/peticion",
         "NombreCompleto", null);
        obj.nombre = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/peticion",
         "Nombre", null);
        obj.apellido1 = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/peticion",
         "Apellido1", null);
        obj.apellido2 = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/peticion",
         "Apellido2", null);
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Fixed-order reader for the V3 respuesta namespace, following the same sequence as the other
     * fixed-order readers. When it returns, all six fields have been assigned, the absent optional
     * ones with null.
     */
    public static Titular JiBX_RespuestaAeatV3_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in element sequence
        value = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
         "TipoDocumentacion");
        obj.tipoDocumentacion = value == null ? null :
         TipoDocumentacion.valueOf(value);
        obj.documentacion = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
         "Documentacion");
        obj.nombreCompleto = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
         "NombreCompleto", null);
        obj.nombre = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
         "Nombre", null);
        obj.apellido1 = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
         "Apellido1", null);
        obj.apellido2 = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
         "Apellido2", null);
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Fixed-order reader for the V2 respuesta namespace; it differs from the V3 respuesta
     * fixed-order reader only in the namespace string.
     */
    public static Titular JiBX_RespuestaAeatV2_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in element sequence
        value = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/respuesta",
         "TipoDocumentacion");
        obj.tipoDocumentacion = value == null ? null :
         TipoDocumentacion.valueOf(value);
        obj.documentacion = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/respuesta",
         "Documentacion");
        obj.nombreCompleto = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/respuesta",
         "NombreCompleto", null);
        obj.nombre = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/respuesta",
         "Nombre", null);
        obj.apellido1 = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/respuesta",
         "Apellido1", null);
        obj.apellido2 = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/respuesta",
         "Apellido2", null);
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Fixed-order reader for the V3 peticion namespace. A missing required element here surfaces
     * as the exception from the two-argument parse, not as a 'Missing required element' message.
     */
    public static Titular JiBX_PeticionAeatV3_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in element sequence
        value = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
         "TipoDocumentacion");
        obj.tipoDocumentacion = value == null ? null :
         TipoDocumentacion.valueOf(value);
        obj.documentacion = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
         "Documentacion");
        obj.nombreCompleto = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
         "NombreCompleto", null);
        obj.nombre = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
         "Nombre", null);
        obj.apellido1 = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
         "Apellido1", null);
        obj.apellido2 = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
         "Apellido2", null);
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order reader for the respuesta namespace used by the DomicilioFiscalV2 binding. It
     * follows the same flag, duplicate and required-element scheme as the other any-order readers.
     */
    public static Titular JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        // Sized 6, one slot per field. Adding a seventh element to this group means growing the
        // array and adding both a branch and an index for it.
        boolean[] flags = new boolean[6];
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in flexible element sequence
        while (true) {
            if (ctx.isAt(
             "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
             "TipoDocumentacion")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                     "TipoDocumentacion");
                }
                flags[0] = true;
                value = ctx.parseElementText(
                 "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                 "TipoDocumentacion");
                obj.tipoDocumentacion = value == null ? null :
                 TipoDocumentacion.valueOf(value);
            } else if (ctx.isAt(
             "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
             "Documentacion")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                     "Documentacion");
                }
                flags[1] = true;
                obj.documentacion = ctx.parseElementText(
                 "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                 "Documentacion");
            } else if (ctx.isAt(
             "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
             "NombreCompleto")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                     "NombreCompleto");
                }
                flags[2] = true;
                obj.nombreCompleto = ctx.parseElementText(
                 "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                 "NombreCompleto");
            } else if (ctx.isAt(
             "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
             "Nombre")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                     "Nombre");
                }
                flags[3] = true;
                obj.nombre = ctx.parseElementText(
                 "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                 "Nombre");
            } else if (ctx.isAt(
             "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
             "Apellido1")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                     "Apellido1");
                }
                flags[4] = true;
                obj.apellido1 = ctx.parseElementText(
                 "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                 "Apellido1");
            } else if (ctx.isAt(
             "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
             "Apellido2")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                     "Apellido2");
                }
                flags[5] = true;
                obj.apellido2 = ctx.parseElementText(
                 "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                 "Apellido2");
            } else {
                
                // group is completed, drop down to finish
                break;
            }
        }
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ",
             "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
             "TipoDocumentacion");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ",
             "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
             "Documentacion");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order reader for the V2 solicitudRespuesta namespace. Example: an empty group, where the
     * parent ends at once, breaks out on the first pass with all flags false and then throws
     * 'Missing required element' for TipoDocumentacion.
     */
    public static Titular
     JiBX_SolicitudRespuestaGenericV2_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        boolean[] flags = new boolean[6];
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in flexible element sequence
        while (true) {
            if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
             "TipoDocumentacion")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                     "TipoDocumentacion");
                }
                flags[0] = true;
                value = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                 "TipoDocumentacion");
                obj.tipoDocumentacion = value == null ? null :
                 TipoDocumentacion.valueOf(value);
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
             "Documentacion")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                     "Documentacion");
                }
                flags[1] = true;
                obj.documentacion = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                 "Documentacion");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
             "NombreCompleto")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                     "NombreCompleto");
                }
                flags[2] = true;
                obj.nombreCompleto = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                 "NombreCompleto");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
             "Nombre")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                     "Nombre");
                }
                flags[3] = true;
                obj.nombre = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                 "Nombre");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
             "Apellido1")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                     "Apellido1");
                }
                flags[4] = true;
                obj.apellido1 = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                 "Apellido1");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
             "Apellido2")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                     "Apellido2");
                }
                flags[5] = true;
                obj.apellido2 = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                 "Apellido2");
            } else {
                
                // group is completed, drop down to finish
                break;
            }
        }
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
             "TipoDocumentacion");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
             "Documentacion");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Fixed-order reader for the same V2 solicitudRespuesta namespace as the any-order reader
     * above; which of the two runs depends on the binding that calls it.
     */
    public static Titular
     JiBX_SolicitudRespuestaAeatV2_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in element sequence
        value = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
         "TipoDocumentacion");
        obj.tipoDocumentacion = value == null ? null :
         TipoDocumentacion.valueOf(value);
        obj.documentacion = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
         "Documentacion");
        obj.nombreCompleto = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
         "NombreCompleto", null);
        obj.nombre = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
         "Nombre", null);
        obj.apellido1 = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
         "Apellido1", null);
        obj.apellido2 = ctx.parseElementText(
         "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
         "Apellido2", null);
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order reader for the V3 confirmacionPeticion namespace. It shares that namespace with
     * the fixed-order V3 confirmacionPeticion reader, but reports duplicates and missing required
     * elements with explicit name exceptions.
     */
    public static Titular
     JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        boolean[] flags = new boolean[6];
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in flexible element sequence
        while (true) {
            if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
             "TipoDocumentacion")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                     "TipoDocumentacion");
                }
                flags[0] = true;
                value = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                 "TipoDocumentacion");
                obj.tipoDocumentacion = value == null ? null :
                 TipoDocumentacion.valueOf(value);
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
             "Documentacion")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                     "Documentacion");
                }
                flags[1] = true;
                obj.documentacion = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                 "Documentacion");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
             "NombreCompleto")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                     "NombreCompleto");
                }
                flags[2] = true;
                obj.nombreCompleto = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                 "NombreCompleto");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
             "Nombre")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                     "Nombre");
                }
                flags[3] = true;
                obj.nombre = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                 "Nombre");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
             "Apellido1")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                     "Apellido1");
                }
                flags[4] = true;
                obj.apellido1 = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                 "Apellido1");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
             "Apellido2")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                     "Apellido2");
                }
                flags[5] = true;
                obj.apellido2 = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                 "Apellido2");
            } else {
                
                // group is completed, drop down to finish
                break;
            }
        }
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ",
             "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
             "TipoDocumentacion");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ",
             "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
             "Documentacion");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order reader for the V3 solicitudRespuesta namespace. Example: TipoDocumentacion,
     * NombreCompleto, Documentacion, then an unrelated sibling. Flags 0, 2 and 1 are set, the
     * sibling ends the loop without being consumed, and both required checks pass.
     */
    public static Titular
     JiBX_SolicitudRespuestaGenericV3_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        boolean[] flags = new boolean[6];
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in flexible element sequence
        while (true) {
            if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
             "TipoDocumentacion")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                     "TipoDocumentacion");
                }
                flags[0] = true;
                value = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                 "TipoDocumentacion");
                obj.tipoDocumentacion = value == null ? null :
                 TipoDocumentacion.valueOf(value);
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
             "Documentacion")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                     "Documentacion");
                }
                flags[1] = true;
                obj.documentacion = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                 "Documentacion");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
             "NombreCompleto")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                     "NombreCompleto");
                }
                flags[2] = true;
                obj.nombreCompleto = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                 "NombreCompleto");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
             "Nombre")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                     "Nombre");
                }
                flags[3] = true;
                obj.nombre = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                 "Nombre");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
             "Apellido1")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                     "Apellido1");
                }
                flags[4] = true;
                obj.apellido1 = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                 "Apellido1");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
             "Apellido2")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                     "Apellido2");
                }
                flags[5] = true;
                obj.apellido2 = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                 "Apellido2");
            } else {
                
                // group is completed, drop down to finish
                break;
            }
        }
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ",
             "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
             "TipoDocumentacion");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ",
             "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
             "Documentacion");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Fixed-order reader for the V3 solicitudRespuesta namespace. It stops after the Apellido2
     * attempt and leaves any following element to the caller.
     */
    public static Titular
     JiBX_SolicitudRespuestaAeatV3_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in element sequence
        value = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
         "TipoDocumentacion");
        obj.tipoDocumentacion = value == null ? null :
         TipoDocumentacion.valueOf(value);
        obj.documentacion = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
         "Documentacion");
        obj.nombreCompleto = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
         "NombreCompleto", null);
        obj.nombre = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
         "Nombre", null);
        obj.apellido1 = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
         "Apellido1", null);
        obj.apellido2 = ctx.parseElementText(
         "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
         "Apellido2", null);
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order reader for the V3 peticion namespace, mirroring the V2 peticion any-order reader
     * with only the namespace changed.
     */
    public static Titular JiBX_PeticionGenericV3_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        boolean[] flags = new boolean[6];
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in flexible element sequence
        while (true) {
            if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
             "TipoDocumentacion")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                     "TipoDocumentacion");
                }
                flags[0] = true;
                value = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                 "TipoDocumentacion");
                obj.tipoDocumentacion = value == null ? null :
                 TipoDocumentacion.valueOf(value);
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
             "Documentacion")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                     "Documentacion");
                }
                flags[1] = true;
                obj.documentacion = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                 "Documentacion");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
             "NombreCompleto")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                     "NombreCompleto");
                }
                flags[2] = true;
                obj.nombreCompleto = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                 "NombreCompleto");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
             "Nombre")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                     "Nombre");
                }
                flags[3] = true;
                obj.nombre = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                 "Nombre");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
             "Apellido1")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                     "Apellido1");
                }
                flags[4] = true;
                obj.apellido1 = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                 "Apellido1");
            } else if (ctx.isAt(
             "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
             "Apellido2")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                     "Apellido2");
                }
                flags[5] = true;
                obj.apellido2 = ctx.parseElementText(
                 "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                 "Apellido2");
            } else {
                
                // group is completed, drop down to finish
                break;
            }
        }
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ",
             "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
             "TipoDocumentacion");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ",
             "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
             "Documentacion");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order reader for the V2 respuesta namespace, the counterpart of the fixed-order reader
     * for that namespace.
     */
    public static Titular JiBX_RespuestaGenericV2_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        boolean[] flags = new boolean[6];
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in flexible element sequence
        while (true) {
            if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/respuesta",
             "TipoDocumentacion")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/respuesta",
                     "TipoDocumentacion");
                }
                flags[0] = true;
                value = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/respuesta",
                 "TipoDocumentacion");
                obj.tipoDocumentacion = value == null ? null :
                 TipoDocumentacion.valueOf(value);
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/respuesta",
             "Documentacion")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/respuesta",
                     "Documentacion");
                }
                flags[1] = true;
                obj.documentacion = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/respuesta",
                 "Documentacion");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/respuesta",
             "NombreCompleto")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/respuesta",
                     "NombreCompleto");
                }
                flags[2] = true;
                obj.nombreCompleto = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/respuesta",
                 "NombreCompleto");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/respuesta",
             "Nombre")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/respuesta",
                     "Nombre");
                }
                flags[3] = true;
                obj.nombre = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/respuesta",
                 "Nombre");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/respuesta",
             "Apellido1")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/respuesta",
                     "Apellido1");
                }
                flags[4] = true;
                obj.apellido1 = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/respuesta",
                 "Apellido1");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/respuesta",
             "Apellido2")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/respuesta",
                     "Apellido2");
                }
                flags[5] = true;
                obj.apellido2 = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/respuesta",
                 "Apellido2");
            } else {
                
                // group is completed, drop down to finish
                break;
            }
        }
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta",
             "TipoDocumentacion");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/respuesta",
             "Documentacion");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order reader for the V2 confirmacionPeticion namespace. It returns obj filled once both
     * required flags are confirmed.
     */
    public static Titular
     JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_0(Titular obj, UnmarshallingContext ctx)
     throws JiBXException {
        String value;
        boolean[] flags = new boolean[6];
        
        // opening tag, threaded elements start immediately
        ctx.pushTrackedObject(obj);
        
        // extract items in flexible element sequence
        while (true) {
            if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
             "TipoDocumentacion")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                     "TipoDocumentacion");
                }
                flags[0] = true;
                value = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                 "TipoDocumentacion");
                obj.tipoDocumentacion = value == null ? null :
                 TipoDocumentacion.valueOf(value);
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
             "Documentacion")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                     "Documentacion");
                }
                flags[1] = true;
                obj.documentacion = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                 "Documentacion");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
             "NombreCompleto")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                     "NombreCompleto");
                }
                flags[2] = true;
                obj.nombreCompleto = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                 "NombreCompleto");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
             "Nombre")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                     "Nombre");
                }
                flags[3] = true;
                obj.nombre = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                 "Nombre");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
             "Apellido1")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                     "Apellido1");
                }
                flags[4] = true;
                obj.apellido1 = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                 "Apellido1");
            } else if (ctx.isAt(
             "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
             "Apellido2")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ",
                     "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                     "Apellido2");
                }
                flags[5] = true;
                obj.apellido2 = ctx.parseElementText(
                 "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                 "Apellido2");
            } else {
                
                // group is completed, drop down to finish
                break;
            }
        }
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
             "TipoDocumentacion");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ",
             "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
             "Documentacion");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Returns the class name string, identical to the value from JiBX_getName.
     */
    public String JiBX_className() {
        return "es.daltatra.bean.common.Titular";
    }

    /**
     * Direct field accessors. Each load returns its field and each store assigns its argument
     * without checks, matching the plain getters and setters under distinct names.
     */
    public java.lang.String JiBX_access_load_apellido1_1_0()
    {
        return apellido1;
    }
    public void JiBX_access_store_apellido1_1_0(java.lang.String param1)
    {
        apellido1 = param1;
    }
    public java.lang.String JiBX_access_load_apellido2_1_0()
    {
        return apellido2;
    }
    public void JiBX_access_store_apellido2_1_0(java.lang.String param1)
    {
        apellido2 = param1;
    }
    public java.lang.String JiBX_access_load_documentacion_1_0()
    {
        return documentacion;
    }
    public void JiBX_access_store_documentacion_1_0(java.lang.String param1)
    {
        documentacion = param1;
    }
    public java.lang.String JiBX_access_load_nombre_1_0()
    {
        return nombre;
    }
    public void JiBX_access_store_nombre_1_0(java.lang.String param1)
    {
        nombre = param1;
    }
    public java.lang.String JiBX_access_load_nombreCompleto_1_0()
    {
        return nombreCompleto;
    }
    public void JiBX_access_store_nombreCompleto_1_0(java.lang.String param1)
    {
        nombreCompleto = param1;
    }
    public es.daltatra.bean.common.TipoDocumentacion JiBX_access_load_tipoDocumentacion_1_0()
    {
        return tipoDocumentacion;
    }
    /**
     * Storing null here affects marshal the same way as setTipoDocumentacion(null), because the
     * writer reads this field and calls toString on it.
     */
    public void JiBX_access_store_tipoDocumentacion_1_0(es.daltatra.bean.common.TipoDocumentacion param1)
    {
        tipoDocumentacion = param1;
    }
}
