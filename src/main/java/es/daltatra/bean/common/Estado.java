/*
 * Holds a status record of four values (two codes, an error text and an optional integer response
 * time) and the JiBX hooks that move it between XML and the object. Seventeen static unmarshal
 * routines, one per binding, read the same four child elements from that binding's namespace. The
 * Aeat-named ones read a fixed sequence and set absent values to null. The Generic-named ones and
 * the RespuestaDomicilioFiscalV2 one accept the elements in any order, reject duplicates and leave
 * absent fields untouched. One static marshal routine writes the non-null fields back in the fixed
 * sequence, and the instance marshal and unmarshal methods delegate to whatever routine the active
 * binding registered under this class name.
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
 * Implementing both IMarshallable and IUnmarshallable lets JiBX contexts call marshal and
 * unmarshal on an instance directly. The static routines below do the actual reading and writing,
 * and they assign the private fields directly rather than through the public setters.
 */
public class Estado implements IUnmarshallable, IMarshallable
{
    /**
     * Text of the CodigoEstado child element. A fixed-order read sets it to null when that element
     * is absent, and marshalling omits the element while it is null.
     */
    private String codigoEstado;
    /**
     * Text of CodigoEstadoSecundario, read and written alongside codigoEstado under the same null
     * rules.
     */
    private String codigoEstadoSecundario;
    /**
     * Text of LiteralError, kept as a plain string with no parsing or trimming by this class.
     */
    private String literalError;
    /**
     * Parsed value of TiempoEstimadoRespuesta, boxed so that a missing element (null) stays
     * distinct from an explicit 0.
     */
    private Integer tiempoEstimadoRespuesta;
    /**
     * Bar-delimited list of JiBX binding factory class names for the bindings that include this
     * class, with a bar also at both ends of the whole string. JiBX's binding directory reads a
     * static field of this name when looking up a factory, so each entry must match a factory
     * class name exactly, and the concatenated pieces must not add or drop characters where they
     * join.
     */
    public static final String JiBX_bindingList =
        "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory|es.daltatra." +
        "bean.common.JiBX_PeticionGenericV2Factory|es.daltatra.bean.common.JiBX_R" +
        "espuestaGenericV3Factory|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticion" +
        "AeatV3Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory|es.daltatra.b" +
        "ean.aeat.JiBX_RespuestaAeatV3Factory|es.daltatra.bean.aeat.JiBX_Respuest" +
        "aAeatV2Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory|es.daltatra." +
        "bean.common.JiBX_RespuestaDomicilioFiscalV2Factory|es.daltatra.bean.comm" +
        "on.JiBX_SolicitudRespuestaGenericV2Factory|es.daltatra.bean.aeat.JiBX_So" +
        "licitudRespuestaAeatV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionP" +
        "eticionGenericV3Factory|es.daltatra.bean.common.JiBX_RespuestaDomicilioF" +
        "iscalV3Factory|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3F" +
        "actory|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory|es.scs" +
        "p.bean.common.JiBX_PeticionGenericV3Factory|es.daltatra.bean.common.JiBX" +
        "_RespuestaGenericV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionPeti" +
        "cionGenericV2Factory|";
    
    public String getCodigoEstado()
    {
        return this.codigoEstado;
    }
    
    public String getCodigoEstadoSecundario()
    {
        return this.codigoEstadoSecundario;
    }
    
    public String getLiteralError()
    {
        return this.literalError;
    }
    
    /**
     * Returns null when the element was absent in the last fixed-order read or the value was never
     * set, so callers unboxing to int must check for null first.
     */
    public Integer getTiempoEstimadoRespuesta()
    {
        return this.tiempoEstimadoRespuesta;
    }
    
    /**
     * The setters fill the fields that the marshal routine reads; leaving a field null means its
     * element is left out of the output.
     */
    public void setCodigoEstado(final String codigoEstado) {
        this.codigoEstado = codigoEstado;
    }
    
    public void setCodigoEstadoSecundario(final String codigoEstadoSecundario) {
        this.codigoEstadoSecundario = codigoEstadoSecundario;
    }
    
    public void setLiteralError(final String literalError) {
        this.literalError = literalError;
    }
    
    public void setTiempoEstimadoRespuesta(final Integer tiempoEstimadoRespuesta) {
        this.tiempoEstimadoRespuesta = tiempoEstimadoRespuesta;
    }
    
    /**
     * Instance hook for the ConfirmacionPeticionAeatV2 binding. It returns the caller's object
     * when one is passed, so unmarshalling can fill an existing instance, and it creates a new
     * Estado only when obj is null; ctx is not used.
     */
    public static Estado JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new Estado();
        }
        return obj;
    }
    
    /**
     * Reads the four status children of the V2 confirmacionPeticion namespace in strict sequence.
     * Each parseElementText call with a null default consumes the element only if it is the
     * current one; otherwise it returns null and does not move the parser, so all four are
     * optional but must come in this order. Example: if LiteralError comes before CodigoEstado,
     * both codes read null, literalError is set, the time reads null, and the trailing
     * CodigoEstado is left unread for the caller. obj must be non-null.
     */
    public static Estado JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(Estado obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        // Puts obj on the context's object stack for the length of the read; the popObject below
        // must balance it, so any new return path has to pop first.
        ctx.pushTrackedObject(obj);
        obj.codigoEstado =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoEstado", null);
        obj.codigoEstadoSecundario =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoEstadoSecundario",
                                 null);
        obj.literalError =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "LiteralError", null);
        // The response time arrives as text and is converted only after the null check on the next
        // step.
        String s =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TiempoEstimadoRespuesta",
                                 null);
        // A missing element leaves the field null; otherwise Integer parsing applies. For example,
        // "30" gives 30 and "-5" gives -5, while "30 " with a trailing space or "abc" throws
        // NumberFormatException, which is unchecked and is not a JiBXException.
        obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
        // Balances pushTrackedObject so the caller's object stack returns to its depth before this
        // call.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Looks up the unmarshaller registered under this class name in the context's binding and lets
     * it fill this object. Which static routine ends up running therefore depends only on the
     * binding the context was built from.
     */
    public void unmarshal(final IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(this, ctx);
    }
    
    /**
     * The name under which the binding registers this class's marshaller and unmarshaller. It must
     * stay equal to the strings passed to getMarshaller and getUnmarshaller in this class.
     */
    public String JiBX_getName() {
        return "es.daltatra.bean.common.Estado";
    }
    
    /**
     * Writes the four fields as child elements in the same order the fixed-order readers expect,
     * skipping each null field entirely. For example, an object with only codigoEstado set to "X1"
     * produces a single CodigoEstado element. The first argument to element is the namespace index
     * within the binding, the same for all four elements. This is the only static writer in the
     * class, tied to the ConfirmacionPeticionAeatV2 binding.
     */
    public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0
        (final Estado obj, final MarshallingContext ctx)
        throws JiBXException
    {
        // Marks obj as the object being marshalled while its children are written; popObject at
        // the end restores the stack.
        ctx.pushObject(obj);
        // element returns a context for chaining, and keeping the result in mCtx sends each later
        // element through the context returned by the previous one.
        MarshallingContext mCtx = ctx;
        if (obj.codigoEstado != null) {
            mCtx = mCtx.element(3, "CodigoEstado", obj.codigoEstado);
        }
        if (obj.codigoEstadoSecundario != null) {
            mCtx = mCtx.element(3, "CodigoEstadoSecundario", obj.codigoEstadoSecundario);
        }
        if (obj.literalError != null) {
            mCtx = mCtx.element(3, "LiteralError", obj.literalError);
        }
        if (obj.tiempoEstimadoRespuesta != null) {
            // The Integer is written with toString, so 30 becomes "30" and -5 becomes "-5", with
            // no padding or grouping.
            mCtx.element(3, "TiempoEstimadoRespuesta", obj.tiempoEstimadoRespuesta.toString());
        }
        ctx.popObject();
    }
    
    /**
     * Mirrors unmarshal: looks up the marshaller registered for this class name in the context's
     * binding and delegates the writing to it.
     */
    public void marshal(final IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("es.daltatra.bean.common.Estado").marshal(this, ctx);
    }
    
    /**
     * Reads the status children of the V2 peticion namespace in any order. Each pass tests the
     * current element against the four names, consumes a match and loops again; the loop stops at
     * the first element matching none of them and leaves that element for the caller. Each element
     * may appear at most once, or throwNameException reports "Duplicate element". Unlike the
     * fixed-order readers, this one never assigns absent elements, so a reused obj keeps its
     * earlier values for them.
     */
    public static Estado JiBX_PeticionGenericV2_unmarshal_1_0(Estado obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // One flag per child element, indexed 0 to 3 in field order and all false at the start of
        // each call, so duplicates are detected only within one parent element.
        final boolean[] done = new boolean[4];
        for (;;) {
            // This branch has no continue, but it is the whole if part of the loop body, so
            // control reaches the end of the body and the loop runs again just as with the other
            // branches.
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstado")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion",
                                           "CodigoEstado");
                }
                done[0] = true;
                // The two-argument parseElementText expects the element to be present, which the
                // isAt test above already ensures.
                obj.codigoEstado =
                    ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstado");
            }
            else {
                if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstadoSecundario")) {
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion",
                                               "CodigoEstadoSecundario");
                    }
                    done[1] = true;
                    obj.codigoEstadoSecundario =
                        ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstadoSecundario");
                    // Restarts the scan so that the next sibling can be any of the four names, in
                    // any position.
                    continue;
                }
                if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "LiteralError")) {
                    if (done[2]) {
                        ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion",
                                               "LiteralError");
                    }
                    done[2] = true;
                    obj.literalError =
                        ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "LiteralError");
                    continue;
                }
                if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "TiempoEstimadoRespuesta")) {
                    if (done[3]) {
                        ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion",
                                               "TiempoEstimadoRespuesta");
                    }
                    done[3] = true;
                    // Text that is not a plain decimal int, for example "12s", makes the
                    // conversion below throw NumberFormatException.
                    final String s = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "TiempoEstimadoRespuesta");
                    obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
                    continue;
                }
                // Reached when the current position matches none of the four names; apart from an
                // exception, this is the only way out of the loop.
                break;
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Same any-order, duplicate-checked reading as JiBX_PeticionGenericV2_unmarshal_1_0, but for
     * the V3 respuesta namespace. An element with the right local name in a different namespace
     * does not match, so it ends the loop instead of being read.
     */
    public static Estado JiBX_RespuestaGenericV3_unmarshal_1_0(Estado obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        final boolean[] done = new boolean[4];
        // Example: children TiempoEstimadoRespuesta "5", then CodigoEstado "X", then an unrelated
        // element. Pass one sets done[3] and the time to 5, pass two sets done[0] and the code,
        // and pass three matches nothing and breaks, leaving the secondary code and error text as
        // they were.
        for (;;) {
            if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstado")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                           "CodigoEstado");
                }
                done[0] = true;
                obj.codigoEstado =
                    ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstado");
            }
            else {
                if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstadoSecundario")) {
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "CodigoEstadoSecundario");
                    }
                    done[1] = true;
                    obj.codigoEstadoSecundario =
                        ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstadoSecundario");
                    continue;
                }
                if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "LiteralError")) {
                    if (done[2]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "LiteralError");
                    }
                    done[2] = true;
                    obj.literalError =
                        ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "LiteralError");
                    continue;
                }
                if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TiempoEstimadoRespuesta")) {
                    if (done[3]) {
                        // throwNameException raises a JiBXException, so a second
                        // TiempoEstimadoRespuesta aborts the whole read rather than overwriting
                        // the first value.
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
                                               "TiempoEstimadoRespuesta");
                    }
                    done[3] = true;
                    final String s = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TiempoEstimadoRespuesta");
                    obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
                    continue;
                }
                // The unmatched element stays current, so the caller's own parsing continues from
                // it.
                break;
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Fixed-order reader like JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0, but for the V3
     * confirmacionPeticion namespace. It overwrites all four fields and sets null for each element
     * not found at its position.
     */
    public static Estado JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.codigoEstado =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoEstado", null);
        obj.codigoEstadoSecundario =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoEstadoSecundario",
                                 null);
        obj.literalError =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "LiteralError", null);
        final String s =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TiempoEstimadoRespuesta", null);
        obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Fixed-order reader for the V2 peticion namespace, the strict counterpart of
     * JiBX_PeticionGenericV2_unmarshal_1_0. obj must already exist, because the fields are written
     * without a null check.
     */
    public static Estado JiBX_PeticionAeatV2_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.codigoEstado =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstado", null);
        obj.codigoEstadoSecundario =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoEstadoSecundario",
                                 null);
        obj.literalError =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "LiteralError", null);
        final String s =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "TiempoEstimadoRespuesta", null);
        // An element present with text "0" gives Integer 0, not null, so callers can tell an
        // explicit zero apart from a missing element.
        obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Fixed-order reader for the V3 respuesta namespace. JiBX_RespuestaGenericV3_unmarshal_1_0
     * reads the same namespace in any order, so which rules apply depends only on the binding that
     * calls in.
     */
    public static Estado JiBX_RespuestaAeatV3_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.codigoEstado =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstado", null);
        obj.codigoEstadoSecundario =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoEstadoSecundario",
                                 null);
        obj.literalError =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "LiteralError", null);
        final String s =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TiempoEstimadoRespuesta", null);
        obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Fixed-order reader for the V2 respuesta namespace, the strict counterpart of
     * JiBX_RespuestaGenericV2_unmarshal_1_0. A misplaced element is left unconsumed here, where
     * the generic reader would accept it.
     */
    public static Estado JiBX_RespuestaAeatV2_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.codigoEstado =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstado", null);
        obj.codigoEstadoSecundario =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstadoSecundario",
                                 null);
        obj.literalError =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "LiteralError", null);
        final String s =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "TiempoEstimadoRespuesta", null);
        // Same conversion rule as the other readers: only a null string maps to a null field, and
        // any other text must parse as an int.
        obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Fixed-order reader for the V3 peticion namespace, the counterpart of
     * JiBX_PeticionGenericV3_unmarshal_1_0.
     */
    public static Estado JiBX_PeticionAeatV3_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.codigoEstado =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstado", null);
        obj.codigoEstadoSecundario =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstadoSecundario",
                                 null);
        obj.literalError =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "LiteralError", null);
        final String s =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TiempoEstimadoRespuesta", null);
        obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order, duplicate-checked reader for the respuesta namespace used by the
     * RespuestaDomicilioFiscalV2 binding, a namespace no other method in the class reads. It uses
     * the same stop-at-first-unknown rule as the other loop readers.
     */
    public static Estado JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The flags are fresh on each call, so two separate parent elements may each hold their
        // own CodigoEstado without tripping the duplicate check.
        final boolean[] done = new boolean[4];
        for (;;) {
            if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoEstado")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                                           "CodigoEstado");
                }
                done[0] = true;
                obj.codigoEstado =
                    ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoEstado");
            }
            else {
                if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoEstadoSecundario")) {
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                                               "CodigoEstadoSecundario");
                    }
                    done[1] = true;
                    obj.codigoEstadoSecundario =
                        ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoEstadoSecundario");
                    continue;
                }
                if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "LiteralError")) {
                    if (done[2]) {
                        ctx.throwNameException("Duplicate element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                                               "LiteralError");
                    }
                    done[2] = true;
                    obj.literalError =
                        ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "LiteralError");
                    continue;
                }
                if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TiempoEstimadoRespuesta")) {
                    if (done[3]) {
                        ctx.throwNameException("Duplicate element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta",
                                               "TiempoEstimadoRespuesta");
                    }
                    done[3] = true;
                    final String s = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TiempoEstimadoRespuesta");
                    obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
                    continue;
                }
                // The loop never returns with an unknown child half-read; it breaks before
                // consuming anything it does not recognise.
                break;
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order reader for the V2 solicitudRespuesta namespace;
     * JiBX_SolicitudRespuestaAeatV2_unmarshal_1_0 reads the same elements in strict order.
     */
    public static Estado JiBX_SolicitudRespuestaGenericV2_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        final boolean[] done = new boolean[4];
        for (;;) {
            // The four names are distinct, so at most one test can match on a pass, and the order
            // of the tests does not change which documents are accepted.
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoEstado")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                                           "CodigoEstado");
                }
                done[0] = true;
                obj.codigoEstado =
                    ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoEstado");
            }
            else {
                if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoEstadoSecundario")) {
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                                               "CodigoEstadoSecundario");
                    }
                    done[1] = true;
                    obj.codigoEstadoSecundario =
                        ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoEstadoSecundario");
                    continue;
                }
                if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "LiteralError")) {
                    if (done[2]) {
                        ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                                               "LiteralError");
                    }
                    done[2] = true;
                    obj.literalError =
                        ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "LiteralError");
                    continue;
                }
                if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TiempoEstimadoRespuesta")) {
                    if (done[3]) {
                        ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
                                               "TiempoEstimadoRespuesta");
                    }
                    done[3] = true;
                    final String s = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TiempoEstimadoRespuesta");
                    obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
                    continue;
                }
                break;
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Strict reader for the V2 solicitudRespuesta namespace. It assigns every field on every call,
     * so a reused obj loses any value whose element is missing.
     */
    public static Estado JiBX_SolicitudRespuestaAeatV2_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.codigoEstado =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoEstado", null);
        obj.codigoEstadoSecundario =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoEstadoSecundario",
                                 null);
        obj.literalError =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "LiteralError", null);
        final String s =
            ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TiempoEstimadoRespuesta", null);
        obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order reader for the V3 confirmacionPeticion namespace, the lenient counterpart of
     * JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0.
     */
    public static Estado JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        final boolean[] done = new boolean[4];
        for (;;) {
            if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoEstado")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                                           "CodigoEstado");
                }
                done[0] = true;
                obj.codigoEstado =
                    ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoEstado");
            }
            else {
                if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoEstadoSecundario")) {
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                                               "CodigoEstadoSecundario");
                    }
                    done[1] = true;
                    obj.codigoEstadoSecundario =
                        ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoEstadoSecundario");
                    continue;
                }
                if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "LiteralError")) {
                    if (done[2]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                                               "LiteralError");
                    }
                    done[2] = true;
                    obj.literalError =
                        ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "LiteralError");
                    continue;
                }
                if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TiempoEstimadoRespuesta")) {
                    if (done[3]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
                                               "TiempoEstimadoRespuesta");
                    }
                    done[3] = true;
                    final String s = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TiempoEstimadoRespuesta");
                    // With the element absent this branch never runs, so tiempoEstimadoRespuesta
                    // keeps whatever value obj already had.
                    obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
                    continue;
                }
                break;
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order reader for the V3 solicitudRespuesta namespace;
     * JiBX_SolicitudRespuestaAeatV3_unmarshal_1_0 is the strict reader for the same elements.
     */
    public static Estado JiBX_SolicitudRespuestaGenericV3_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        final boolean[] done = new boolean[4];
        for (;;) {
            if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstado")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                                           "CodigoEstado");
                }
                done[0] = true;
                obj.codigoEstado =
                    ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstado");
            }
            else {
                if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstadoSecundario")) {
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                                               "CodigoEstadoSecundario");
                    }
                    done[1] = true;
                    obj.codigoEstadoSecundario =
                        ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstadoSecundario");
                    continue;
                }
                if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "LiteralError")) {
                    if (done[2]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                                               "LiteralError");
                    }
                    done[2] = true;
                    obj.literalError =
                        ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "LiteralError");
                    continue;
                }
                if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TiempoEstimadoRespuesta")) {
                    if (done[3]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
                                               "TiempoEstimadoRespuesta");
                    }
                    done[3] = true;
                    final String s = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TiempoEstimadoRespuesta");
                    obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
                    continue;
                }
                // If no status children are present at all, the first pass breaks at once and obj
                // comes back with its fields unchanged.
                break;
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Strict reader for the V3 solicitudRespuesta namespace. The elements must follow the sequence
     * CodigoEstado, CodigoEstadoSecundario, LiteralError, TiempoEstimadoRespuesta, and any of them
     * may be omitted.
     */
    public static Estado JiBX_SolicitudRespuestaAeatV3_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.codigoEstado =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstado", null);
        obj.codigoEstadoSecundario =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoEstadoSecundario",
                                 null);
        obj.literalError =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "LiteralError", null);
        final String s =
            ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TiempoEstimadoRespuesta", null);
        obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order reader for the V3 peticion namespace, the lenient counterpart of
     * JiBX_PeticionAeatV3_unmarshal_1_0.
     */
    public static Estado JiBX_PeticionGenericV3_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        final boolean[] done = new boolean[4];
        for (;;) {
            if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstado")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                                           "CodigoEstado");
                }
                done[0] = true;
                obj.codigoEstado =
                    ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstado");
            }
            else {
                if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstadoSecundario")) {
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                                               "CodigoEstadoSecundario");
                    }
                    done[1] = true;
                    obj.codigoEstadoSecundario =
                        ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoEstadoSecundario");
                    continue;
                }
                if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "LiteralError")) {
                    if (done[2]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                                               "LiteralError");
                    }
                    done[2] = true;
                    obj.literalError =
                        ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "LiteralError");
                    continue;
                }
                if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TiempoEstimadoRespuesta")) {
                    if (done[3]) {
                        ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
                                               "TiempoEstimadoRespuesta");
                    }
                    done[3] = true;
                    final String s = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TiempoEstimadoRespuesta");
                    obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
                    continue;
                }
                // Ends the scan at the first sibling outside this namespace's four status names.
                break;
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order reader for the V2 respuesta namespace, the lenient counterpart of
     * JiBX_RespuestaAeatV2_unmarshal_1_0.
     */
    public static Estado JiBX_RespuestaGenericV2_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        final boolean[] done = new boolean[4];
        for (;;) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstado")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta",
                                           "CodigoEstado");
                }
                done[0] = true;
                obj.codigoEstado =
                    ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstado");
            }
            else {
                if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstadoSecundario")) {
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta",
                                               "CodigoEstadoSecundario");
                    }
                    done[1] = true;
                    obj.codigoEstadoSecundario =
                        ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoEstadoSecundario");
                    continue;
                }
                if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "LiteralError")) {
                    if (done[2]) {
                        ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta",
                                               "LiteralError");
                    }
                    done[2] = true;
                    obj.literalError =
                        ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "LiteralError");
                    continue;
                }
                if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "TiempoEstimadoRespuesta")) {
                    if (done[3]) {
                        ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta",
                                               "TiempoEstimadoRespuesta");
                    }
                    done[3] = true;
                    final String s = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "TiempoEstimadoRespuesta");
                    // The value is boxed with new Integer, so each read produces its own Integer
                    // object even for equal numbers.
                    obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
                    continue;
                }
                break;
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Any-order reader for the V2 confirmacionPeticion namespace, the lenient counterpart of
     * JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0.
     */
    public static Estado JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_0
        (Estado obj, final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        final boolean[] done = new boolean[4];
        for (;;) {
            if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoEstado")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                                           "CodigoEstado");
                }
                done[0] = true;
                obj.codigoEstado =
                    ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoEstado");
            }
            else {
                if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoEstadoSecundario")) {
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                                               "CodigoEstadoSecundario");
                    }
                    done[1] = true;
                    obj.codigoEstadoSecundario =
                        ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoEstadoSecundario");
                    continue;
                }
                if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "LiteralError")) {
                    if (done[2]) {
                        ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                                               "LiteralError");
                    }
                    done[2] = true;
                    obj.literalError =
                        ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "LiteralError");
                    continue;
                }
                if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TiempoEstimadoRespuesta")) {
                    if (done[3]) {
                        ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
                                               "TiempoEstimadoRespuesta");
                    }
                    done[3] = true;
                    final String s = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TiempoEstimadoRespuesta");
                    obj.tiempoEstimadoRespuesta = (s == null) ? null : new Integer(s);
                    continue;
                }
                // As in the other loop readers, breaking here leaves the unmatched element for the
                // enclosing binding code.
                break;
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Returns the same class name as JiBX_getName; both strings must change together if the class
     * is renamed or moved to another package.
     */
    public String JiBX_className() {
        return "es.daltatra.bean.common.Estado";
    }

    /**
     * Accessor pairs that JiBX binding code can use to read and write the private fields. They
     * bypass the public getters and setters, so any check later added to a setter would not apply
     * to values stored through these.
     */
    public java.lang.String JiBX_access_load_codigoEstado_1_0()
    {
        return codigoEstado;
    }
    public void JiBX_access_store_codigoEstado_1_0(java.lang.String param1)
    {
        codigoEstado = param1;
    }
    public java.lang.String JiBX_access_load_codigoEstadoSecundario_1_0()
    {
        return codigoEstadoSecundario;
    }
    public void JiBX_access_store_codigoEstadoSecundario_1_0(java.lang.String param1)
    {
        codigoEstadoSecundario = param1;
    }
    public java.lang.String JiBX_access_load_literalError_1_0()
    {
        return literalError;
    }
    public void JiBX_access_store_literalError_1_0(java.lang.String param1)
    {
        literalError = param1;
    }
    public java.lang.Integer JiBX_access_load_tiempoEstimadoRespuesta_1_0()
    {
        return tiempoEstimadoRespuesta;
    }
    /**
     * Stores the boxed value exactly as given, including null.
     */
    public void JiBX_access_store_tiempoEstimadoRespuesta_1_0(java.lang.Integer param1)
    {
        tiempoEstimadoRespuesta = param1;
    }
}
