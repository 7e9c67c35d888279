/*
 * Holds the four text values of a transmission header (CodigoCertificado, IdSolicitud,
 * IdTransmision, FechaGeneracion) and moves them between these fields and XML through the JiBX
 * runtime. The instance entry points unmarshal and marshal look up a handler registered under the
 * class name, and that handler calls one of the static per-binding methods below, each of which
 * reads from a single namespace. Reading methods come in two shapes: a fixed sequence that expects
 * the four elements in order, and a loop that takes them in any order and rejects repeats. Every
 * V3 reader requires the first two elements, while V2 readers accept them all as optional. Each
 * read or write pushes the object on the context before touching the fields and pops it
 * afterwards, so those calls must stay paired.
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
 * Implements both JiBX interfaces so that a context can call unmarshal or marshal directly on the
 * object; the whole state is the four String fields, where null means the element was absent or
 * was never set.
 */
public class Transmision implements IUnmarshallable, IMarshallable {

	/**
	 * Text of the CodigoCertificado element. Every V3 reader fails when it is missing, and the V3
	 * writer emits it without a null check, so it should be set before marshalling with that
	 * mapping.
	 */
	private String codigoCertificado;

	/**
	 * Text of the IdSolicitud element; it follows the same required-in-V3 rule as
	 * codigoCertificado.
	 */
	private String idSolicitud;

	/**
	 * Text of the IdTransmision element; optional in every reader here, and it stays null when the
	 * element is not present.
	 */
	private String idTransmision;

	/**
	 * Raw text of the FechaGeneracion element; no date parsing or format check happens in this
	 * class, so whatever string was read is stored and written back unchanged.
	 */
	private String fechaGeneracion;
	 
	/**
	 * Getter
	 * 
	 * @return
	 */
	public String getCodigoCertificado() {
		// Returns the field itself with no default, so a caller gets null when the element was
		// absent on read.
		return codigoCertificado;
	}

	/**
	 * Setter
	 * @param codigoCertificado
	 */
	public void setCodigoCertificado(String codigoCertificado) {
		// No validation is done; storing null here makes the V2 writer leave the CodigoCertificado
		// element out entirely, while the V3 writer still passes it through.
		this.codigoCertificado = codigoCertificado;
	}
	/**
	 * Getter
	 * 
	 * @return
	 */
	public String getIdSolicitud() {
		return idSolicitud;
	}
	/**
	 * Setter
	 * 
	 * @param idSolicitud
	 */
	public void setIdSolicitud(String idSolicitud) {
		this.idSolicitud = idSolicitud;
	}
	/**
	 * Getter
	 * 
	 * @return
	 */
	public String getIdTransmision() {
		return idTransmision;
	}
	/**
	 * Setter
	 * 
	 * @param idTransmision
	 */
	public void setIdTransmision(String idTransmision) {
		this.idTransmision = idTransmision;
	}
	/**
	 * Getter
	 * 
	 * @return
	 */
	public String getFechaGeneracion() {
		return fechaGeneracion;
	}
	/**
	 * Setter
	 * 
	 * @param fechaGeneracion
	 */
	public void setFechaGeneracion(String fechaGeneracion) {
		this.fechaGeneracion = fechaGeneracion;
	}

	/**
	 * Pipe-delimited list of the binding factory class names this class is tied to, with a pipe at
	 * each end; it lists 18 factories, one for each static unmarshal method below, and the JiBX
	 * runtime reads this static field when looking up bindings.
	 */
	public static final String JiBX_bindingList = "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory|es.daltatra.bean.common.JiBX_PeticionGenericV2Factory|es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory|es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory|es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory|es.daltatra.bean.common.JiBX_PeticionGenericV3Factory|es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory|";
	
	/**
	 * Reuses the instance the caller supplies, so unmarshalling into an existing object keeps it;
	 * only when the argument is null does it create a fresh Transmision, whose four fields all
	 * start as null.
	 */
	public static Transmision JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance==null) {
			instance = new Transmision();
		}
		return instance;
	}

	/**
	 * Fixed-order reader: each call uses the form with a null default, which returns null and
	 * consumes nothing when the current element is not the expected one. For input holding only
	 * IdSolicitud then FechaGeneracion, the result is codigoCertificado null, idSolicitud set,
	 * idTransmision null, fechaGeneracion set. If FechaGeneracion came before IdSolicitud, the
	 * first three would be null and IdSolicitud would be left unread for the enclosing mapping.
	 */
	public static Transmision JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		// Makes this instance the current tracked object on the context's stack while its child
		// elements are read; the popObject at the end must balance it so the enclosing mapping
		// sees its own object again.
		ctx.pushTrackedObject(instance);
		instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado", null);
		instance.idSolicitud = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdSolicitud", null);
		instance.idTransmision = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdTransmision", null);
		instance.fechaGeneracion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "FechaGeneracion", null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Delegates to whatever unmarshaller the context has registered under this class name, so
	 * which of the static readers runs depends on the binding the context was created from.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("es.daltatra.bean.common.Transmision").unmarshal(this, ctx);
	}

	/**
	 * This string must stay identical to the lookup keys used in unmarshal and marshal and to
	 * JiBX_className, because all of them identify the class to the runtime by this name.
	 */
	public String JiBX_getName() {
		return "es.daltatra.bean.common.Transmision";
	}

	/**
	 * V2 writer: emits elements in the fixed order and skips any field that is null, so with only
	 * idSolicitud and fechaGeneracion set, exactly two elements are written. Each element call
	 * returns a context that the next call continues from; the last call discards its result
	 * because nothing follows it.
	 */
	public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(Transmision instance, MarshallingContext ctx) throws JiBXException {
		// Pairs with the popObject at the end of the method; the two must stay balanced so the
		// context's object stack matches the XML nesting.
		ctx.pushObject(instance);
		MarshallingContext ictx = ctx;
		if (instance.codigoCertificado != null) {
			ictx = ictx.element(3, "CodigoCertificado", instance.codigoCertificado);
		}
		if (instance.idSolicitud != null) {
			ictx = ictx.element(3, "IdSolicitud", instance.idSolicitud);
		}
		if (instance.idTransmision != null) {
			ictx = ictx.element(3, "IdTransmision", instance.idTransmision);
		}
		if (instance.fechaGeneracion != null) {
			ictx.element(3, "FechaGeneracion", instance.fechaGeneracion);
		}
		ctx.popObject();
	}

	/**
	 * Delegates to the marshaller registered under the class name; the static writers below are
	 * reached through that lookup rather than being called directly.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("es.daltatra.bean.common.Transmision").marshal(this, ctx);
	}

	/**
	 * Any-order reader: on each pass it tests the current element against the four names, parses a
	 * match and loops again, and it stops at the first element that is none of them. A repeat
	 * throws; for example IdTransmision, CodigoCertificado, IdTransmision fails on the third
	 * element. With no required check after the loop, an empty block leaves all four fields null.
	 */
	public static Transmision JiBX_PeticionGenericV2_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Seen-flags by index: 0 CodigoCertificado, 1 IdSolicitud, 2 IdTransmision, 3
		// FechaGeneracion; they drive both the duplicate checks and, in the V3 readers, the
		// missing-element checks.
		boolean content[] = new boolean[4];
		while (true) {
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado")) {
				if (content[0]) {
					// throwNameException always throws a JiBXException, so a second occurrence
					// stops the read before the field is overwritten.
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado");
				}
				content[0] = true;
				// The required two-argument parse cannot miss here, because the isAt test just
				// confirmed the current element; it reads the text and moves past the end tag.
				instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "IdSolicitud")) {
				if (content[1]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/peticion", "IdSolicitud");
				}
				content[1] = true;
				instance.idSolicitud = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdSolicitud");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "IdTransmision")) {
				if (content[2]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/peticion", "IdTransmision");
				}
				content[2] = true;
				instance.idTransmision = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdTransmision");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "FechaGeneracion")) {
				if (content[3]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/peticion", "FechaGeneracion");
				}
				content[3] = true;
				instance.fechaGeneracion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "FechaGeneracion");
				continue; // done for this component
			}
			// Reached on any other element or on the closing tag of the parent; that position is
			// left untouched for the caller to handle.
			break;
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Same any-order loop as the V2 request reader, in the V3 response namespace, but followed by
	 * checks that make the first two elements mandatory.
	 */
	public static Transmision JiBX_RespuestaGenericV3_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		boolean content[] = new boolean[4];
		while (true) {
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado")) {
				if (content[0]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado");
				}
				content[0] = true;
				instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado");
				continue; // done for this component
			}
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdSolicitud")) {
				if (content[1]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdSolicitud");
				}
				content[1] = true;
				instance.idSolicitud = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdSolicitud");
				continue; // done for this component
			}
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdTransmision")) {
				if (content[2]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdTransmision");
				}
				content[2] = true;
				instance.idTransmision = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdTransmision");
				continue; // done for this component
			}
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "FechaGeneracion")) {
				if (content[3]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "FechaGeneracion");
				}
				content[3] = true;
				instance.fechaGeneracion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "FechaGeneracion");
				continue; // done for this component
			}
			break;
		}
		// Checks run after the loop, so element order does not matter, only presence. If both
		// elements are missing, the CodigoCertificado error is the one reported, because it is
		// thrown first.
		if (!content[0]) {
			ctx.throwNameException("Missing required element ","http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado");
		}
		if (!content[1]) {
			ctx.throwNameException("Missing required element ","http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdSolicitud");
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * V3 writer: CodigoCertificado and IdSolicitud are written without a null check, which matches
	 * the V3 readers that require them; the last two are written only when non-null.
	 */
	public static void JiBX_RespuestaGenericV3_marshal_1_0(Transmision instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext ictx = ctx;
		ictx = ictx.element(3, "CodigoCertificado", instance.codigoCertificado);
		ictx = ictx.element(3, "IdSolicitud", instance.idSolicitud);
		if (instance.idTransmision != null) {
			ictx = ictx.element(3, "IdTransmision", instance.idTransmision);
		}
		if (instance.fechaGeneracion != null) {
			ictx.element(3, "FechaGeneracion", instance.fechaGeneracion);
		}
		ctx.popObject();
	}

	/**
	 * Fixed-order V3 reader: the first two parses use the required form, so the element must be
	 * present at exactly that position or a JiBXException is thrown; the last two fall back to
	 * null when absent.
	 */
	public static Transmision JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado");
		instance.idSolicitud = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdSolicitud");
		instance.idTransmision = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdTransmision", null);
		instance.fechaGeneracion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "FechaGeneracion", null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Same fixed-order, all-optional shape as the V2 confirmation reader, applied to the V2
	 * request namespace.
	 */
	public static Transmision JiBX_PeticionAeatV2_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado", null);
		instance.idSolicitud = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdSolicitud", null);
		instance.idTransmision = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdTransmision", null);
		instance.fechaGeneracion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "FechaGeneracion", null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Fixed-order V3 response reader: CodigoCertificado and IdSolicitud must appear first and in
	 * that order, while IdTransmision and FechaGeneracion are optional.
	 */
	public static Transmision JiBX_RespuestaAeatV3_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado");
		instance.idSolicitud = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdSolicitud");
		instance.idTransmision = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdTransmision", null);
		instance.fechaGeneracion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "FechaGeneracion", null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Fixed-order V2 response reader in which all four elements are optional; an element that
	 * appears out of order is left unread rather than rejected.
	 */
	public static Transmision JiBX_RespuestaAeatV2_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado", null);
		instance.idSolicitud = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdSolicitud", null);
		instance.idTransmision = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdTransmision", null);
		instance.fechaGeneracion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "FechaGeneracion", null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Fixed-order V3 request reader, with the first two elements required and the last two
	 * optional, mirroring the other V3 fixed-order readers.
	 */
	public static Transmision JiBX_PeticionAeatV3_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
		instance.idSolicitud = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud");
		instance.idTransmision = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdTransmision", null);
		instance.fechaGeneracion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "FechaGeneracion", null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Any-order reader for the domicilio-fiscal response namespace; it rejects duplicates but has
	 * no required elements, so a missing element simply leaves its field null.
	 */
	public static Transmision JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		boolean content[] = new boolean[4];
		while (true) {
			if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado")) {
				if (content[0]) {
					ctx.throwNameException("Duplicate element ","http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
				}
				content[0] = true;
				instance.codigoCertificado = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud")) {
				if (content[1]) {
					ctx.throwNameException("Duplicate element ","http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud");
				}
				content[1] = true;
				instance.idSolicitud = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision")) {
				if (content[2]) {
					ctx.throwNameException("Duplicate element ","http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision");
				}
				content[2] = true;
				instance.idTransmision = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion")) {
				if (content[3]) {
					ctx.throwNameException("Duplicate element ","http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion");
				}
				content[3] = true;
				instance.fechaGeneracion = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion");
				continue; // done for this component
			}
			break;
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Any-order reader for the V2 solicitudRespuesta namespace; the fixed-order reader for the
	 * same namespace expects strict order instead, so the same document can yield different fields
	 * depending on which binding is used.
	 */
	public static Transmision JiBX_SolicitudRespuestaGenericV2_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		boolean content[] = new boolean[4];
		while (true) {
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado")) {
				if (content[0]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado");
				}
				content[0] = true;
				instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdSolicitud")) {
				if (content[1]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdSolicitud");
				}
				content[1] = true;
				instance.idSolicitud = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdSolicitud");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdTransmision")) {
				if (content[2]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdTransmision");
				}
				content[2] = true;
				instance.idTransmision = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdTransmision");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "FechaGeneracion")) {
				if (content[3]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "FechaGeneracion");
				}
				content[3] = true;
				instance.fechaGeneracion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "FechaGeneracion");
				continue; // done for this component
			}
			break;
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Fixed-order V2 reader for the solicitudRespuesta namespace; all four elements are optional
	 * and default to null.
	 */
	public static Transmision JiBX_SolicitudRespuestaAeatV2_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado", null);
		instance.idSolicitud = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdSolicitud", null);
		instance.idTransmision = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdTransmision", null);
		instance.fechaGeneracion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "FechaGeneracion", null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Any-order V3 confirmation reader: duplicates throw inside the loop and the first two
	 * elements are checked after it, so, unlike the fixed-order reader for this namespace, they
	 * may appear in any position.
	 */
	public static Transmision JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		boolean content[] = new boolean[4];
		while (true) {
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado")) {
				if (content[0]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado");
				}
				content[0] = true;
				instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado");
				continue; // done for this component
			}
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdSolicitud")) {
				if (content[1]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdSolicitud");
				}
				content[1] = true;
				instance.idSolicitud = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdSolicitud");
				continue; // done for this component
			}
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdTransmision")) {
				if (content[2]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdTransmision");
				}
				content[2] = true;
				instance.idTransmision = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdTransmision");
				continue; // done for this component
			}
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "FechaGeneracion")) {
				if (content[3]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "FechaGeneracion");
				}
				content[3] = true;
				instance.fechaGeneracion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "FechaGeneracion");
				continue; // done for this component
			}
			break;
		}
		// Only the first two flags are checked; IdTransmision and FechaGeneracion may be absent,
		// and their fields then stay null.
		if (!content[0]) {
			ctx.throwNameException("Missing required element ","http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado");
		}
		if (!content[1]) {
			ctx.throwNameException("Missing required element ","http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdSolicitud");
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Reads the same namespace as the V2 domicilio-fiscal reader and differs from it only in the
	 * two missing-element checks after the loop.
	 */
	public static Transmision JiBX_RespuestaDomicilioFiscalV3_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		boolean content[] = new boolean[4];
		while (true) {
			if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado")) {
				if (content[0]) {
					ctx.throwNameException("Duplicate element ","http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
				}
				content[0] = true;
				instance.codigoCertificado = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud")) {
				if (content[1]) {
					ctx.throwNameException("Duplicate element ","http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud");
				}
				content[1] = true;
				instance.idSolicitud = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision")) {
				if (content[2]) {
					ctx.throwNameException("Duplicate element ","http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision");
				}
				content[2] = true;
				instance.idTransmision = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdTransmision");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion")) {
				if (content[3]) {
					ctx.throwNameException("Duplicate element ","http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion");
				}
				content[3] = true;
				instance.fechaGeneracion = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "FechaGeneracion");
				continue; // done for this component
			}
			break;
		}
		// When CodigoCertificado is absent this throws before IdSolicitud is checked, so at most
		// one missing element is reported per read.
		if (!content[0]) {
			ctx.throwNameException("Missing required element ","http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
		}
		if (!content[1]) {
			ctx.throwNameException("Missing required element ","http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdSolicitud");
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Any-order V3 reader for the solicitudRespuesta namespace, with duplicate rejection and the
	 * first two elements required.
	 */
	public static Transmision JiBX_SolicitudRespuestaGenericV3_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		boolean content[] = new boolean[4];
		while (true) {
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado")) {
				if (content[0]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado");
				}
				content[0] = true;
				instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado");
				continue; // done for this component
			}
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdSolicitud")) {
				if (content[1]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdSolicitud");
				}
				content[1] = true;
				instance.idSolicitud = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdSolicitud");
				continue; // done for this component
			}
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdTransmision")) {
				if (content[2]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdTransmision");
				}
				content[2] = true;
				instance.idTransmision = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdTransmision");
				continue; // done for this component
			}
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "FechaGeneracion")) {
				if (content[3]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "FechaGeneracion");
				}
				content[3] = true;
				instance.fechaGeneracion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "FechaGeneracion");
				continue; // done for this component
			}
			break;
		}
		if (!content[0]) {
			ctx.throwNameException("Missing required element ","http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado");
		}
		if (!content[1]) {
			ctx.throwNameException("Missing required element ","http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdSolicitud");
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Fixed-order V3 solicitudRespuesta reader: the first two elements are required in position,
	 * and the last two are optional.
	 */
	public static Transmision JiBX_SolicitudRespuestaAeatV3_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado");
		instance.idSolicitud = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdSolicitud");
		instance.idTransmision = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdTransmision", null);
		instance.fechaGeneracion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "FechaGeneracion", null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Any-order V3 request reader; an element outside the four names ends the loop before the
	 * required checks, so a block that opens with an unknown element fails on CodigoCertificado.
	 */
	public static Transmision JiBX_PeticionGenericV3_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		boolean content[] = new boolean[4];
		while (true) {
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado")) {
				if (content[0]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
				}
				content[0] = true;
				instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
				continue; // done for this component
			}
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud")) {
				if (content[1]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud");
				}
				content[1] = true;
				instance.idSolicitud = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud");
				continue; // done for this component
			}
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdTransmision")) {
				if (content[2]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdTransmision");
				}
				content[2] = true;
				instance.idTransmision = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdTransmision");
				continue; // done for this component
			}
			if (ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "FechaGeneracion")) {
				if (content[3]) {
					ctx.throwNameException("Duplicate element ","http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "FechaGeneracion");
				}
				content[3] = true;
				instance.fechaGeneracion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "FechaGeneracion");
				continue; // done for this component
			}
			break;
		}
		if (!content[0]) {
			ctx.throwNameException("Missing required element ","http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
		}
		if (!content[1]) {
			ctx.throwNameException("Missing required element ","http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdSolicitud");
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Any-order V2 response reader, with no required elements, so an empty block returns an
	 * instance whose fields are all null.
	 */
	public static Transmision JiBX_RespuestaGenericV2_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		boolean content[] = new boolean[4];
		while (true) {
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado")) {
				if (content[0]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado");
				}
				content[0] = true;
				instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "IdSolicitud")) {
				if (content[1]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/respuesta", "IdSolicitud");
				}
				content[1] = true;
				instance.idSolicitud = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdSolicitud");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "IdTransmision")) {
				if (content[2]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/respuesta", "IdTransmision");
				}
				content[2] = true;
				instance.idTransmision = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdTransmision");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "FechaGeneracion")) {
				if (content[3]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/respuesta", "FechaGeneracion");
				}
				content[3] = true;
				instance.fechaGeneracion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "FechaGeneracion");
				continue; // done for this component
			}
			break;
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Reads the same namespace as the first fixed-order reader, but accepts any order and rejects
	 * duplicates; neither of them requires an element.
	 */
	public static Transmision JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_0(Transmision instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		boolean content[] = new boolean[4];
		while (true) {
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado")) {
				if (content[0]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado");
				}
				content[0] = true;
				instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdSolicitud")) {
				if (content[1]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdSolicitud");
				}
				content[1] = true;
				instance.idSolicitud = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdSolicitud");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdTransmision")) {
				if (content[2]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdTransmision");
				}
				content[2] = true;
				instance.idTransmision = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdTransmision");
				continue; // done for this component
			}
			if (ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "FechaGeneracion")) {
				if (content[3]) {
					ctx.throwNameException("Duplicate element ","http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "FechaGeneracion");
				}
				content[3] = true;
				instance.fechaGeneracion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "FechaGeneracion");
				continue; // done for this component
			}
			break;
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Returns the same name as JiBX_getName; the two must stay equal to the lookup keys used by
	 * marshal and unmarshal.
	 */
	public String JiBX_className() {
		return "es.daltatra.bean.common.Transmision";
	}

	/**
	 * Plain field read that goes around the public getter; it has the same effect as
	 * getCodigoCertificado.
	 */
	public java.lang.String JiBX_access_load_codigoCertificado_1_0()
	{
		return codigoCertificado;
	}
	/**
	 * Plain field write with no checks; a null stored here is treated as an absent element by the
	 * writers.
	 */
	public void JiBX_access_store_codigoCertificado_1_0(java.lang.String param1)
	{
		codigoCertificado = param1;
	}
	/**
	 * Direct read of fechaGeneracion, equivalent to its getter.
	 */
	public java.lang.String JiBX_access_load_fechaGeneracion_1_0()
	{
		return fechaGeneracion;
	}
	/**
	 * Direct write of fechaGeneracion with no parsing or validation.
	 */
	public void JiBX_access_store_fechaGeneracion_1_0(java.lang.String param1)
	{
		fechaGeneracion = param1;
	}
	/**
	 * Direct read of idSolicitud, equivalent to its getter.
	 */
	public java.lang.String JiBX_access_load_idSolicitud_1_0()
	{
		return idSolicitud;
	}
	/**
	 * Direct write of idSolicitud; leaving it null makes the V3 readers' rule unmet if this object
	 * is later written and read back through V3.
	 */
	public void JiBX_access_store_idSolicitud_1_0(java.lang.String param1)
	{
		idSolicitud = param1;
	}
	/**
	 * Direct read of idTransmision, equivalent to its getter.
	 */
	public java.lang.String JiBX_access_load_idTransmision_1_0()
	{
		return idTransmision;
	}
	/**
	 * Direct write of idTransmision; null means the element is omitted by both writers.
	 */
	public void JiBX_access_store_idTransmision_1_0(java.lang.String param1)
	{
		idTransmision = param1;
	}
}
