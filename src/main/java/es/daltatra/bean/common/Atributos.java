/*
 * Holds five header values read from and written to XML child elements: IdPeticion, NumElementos,
 * TimeStamp and CodigoCertificado as plain text, plus an optional Estado object, along with a
 * Solicitante that none of the XML methods here touch. Each static unmarshal method serves one
 * JiBX binding, named by its prefix. The methods differ in two ways: the XML namespace they match,
 * and whether the children must come in a fixed order or may come in any order with duplicate and
 * required checks. All of them push the target onto the context's object stack, fill the fields,
 * hand the Estado child to the unmarshaller registered for that class, pop the stack and return
 * the same instance. Writing goes the other way through the single static marshal method. The
 * instance methods unmarshal and marshal reach the static code only by looking up this class's
 * name in the context.
 */
package es.daltatra.bean.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

/**
 * Implementing both JiBX interfaces lets a context call unmarshal and marshal on an instance
 * directly. The field-by-field work lives in the static methods, each tied to one binding by its
 * name prefix, and the instance methods only dispatch to whichever of them the context has
 * registered.
 */
public class Atributos implements IUnmarshallable,IMarshallable{
	/**
	 * Pipe-delimited list of binding factory class names, with a pipe at both ends, that the JiBX
	 * runtime reads from this class to find the bindings it belongs to. Each entry matches a
	 * prefix of a static method below; for example, the PeticionAeatV2 factory goes with
	 * JiBX_PeticionAeatV2_unmarshal_1_0. Keep it in step whenever a binding for this class is
	 * added or dropped.
	 */
	public static final String JiBX_bindingList = "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory|es.daltatra.bean.common.JiBX_PeticionGenericV2Factory|es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory|es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory|es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory|es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV2Factory|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV3Factory|es.daltatra.bean.common.JiBX_RespuestaDomicilioFiscalV3Factory|es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory|es.daltatra.bean.common.JiBX_PeticionGenericV3Factory|es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory|es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory|";
	
	/**
	 * Returns the raw text last parsed or set; it is null on a fresh instance until one of those
	 * happens.
	 */
	public String getCodigoCertificado() {
		return codigoCertificado;
	}

	/**
	 * May be null: every unmarshal method stores null when no Estado element is present, and the
	 * marshal method then writes no Estado at all.
	 */
	public Estado getEstado() {
		return estado;
	}

	public String getIdPeticion() {
		return idPeticion;
	}

	/**
	 * The count is kept as the element's text, with no numeric parsing or range check anywhere in
	 * this class, so callers convert and validate it themselves.
	 */
	public String getNumElementos() {
		return numElementos;
	}

	/**
	 * Raw TimeStamp text; nothing here parses it into a date or checks its format.
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	public void setCodigoCertificado(String codigoCertificado) {
		this.codigoCertificado = codigoCertificado;
	}

	/**
	 * Setting null makes the marshal method skip the Estado element instead of writing an empty
	 * one.
	 */
	public void setEstado(Estado estado) {
		this.estado = estado;
	}

	public void setIdPeticion(String idPeticion) {
		this.idPeticion = idPeticion;
	}

	/**
	 * Any string is accepted, including one that is not a number, and the marshal method writes it
	 * out unchanged.
	 */
	public void setNumElementos(String numElementos) {
		this.numElementos = numElementos;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	/**
	 * Required by every unmarshal method here, so a successful read always assigns it.
	 */
	private String idPeticion;
	/**
	 * Element count held as text, not as a number.
	 */
	private String numElementos;
	private String timeStamp;
	/**
	 * Comes after Estado in the fixed-order readers and the writer, so it is the last child they
	 * handle.
	 */
	private String codigoCertificado;
	/**
	 * The only optional child, and the only one parsed and written through a separate Estado
	 * unmarshaller or marshaller rather than as element text.
	 */
	private Estado estado;

	
	/**
	 * Instance hook that runs before the ConfirmacionPeticionAeatV2 reader. It keeps a
	 * caller-supplied object so its fields are overwritten in place, and builds a fresh one only
	 * when given null. The context argument is not used.
	 */
	public static Atributos JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// Null means there is no existing object to reuse; the reader below assigns fields
		// straight on instance, so it must not receive null.
		if (instance == null) {
			instance = new Atributos();
		}
		return instance;
    }


	
	/**
	 * Reads the V2 confirmacionPeticion children in strict order: IdPeticion, NumElementos,
	 * TimeStamp, an optional Estado, then CodigoCertificado. Any deviation stops the read with a
	 * JiBXException. Fields are assigned directly on instance, which must be non-null.
	 */
	public static Atributos JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		java.lang.Object ob;
		Object obprev;

		// Puts instance on the context's object stack so nested unmarshallers, such as the one for
		// Estado, see it as their parent. It must be balanced by the popObject before the return.
		ctx.pushTrackedObject(instance);
		// parseElementText requires the named element at the current position and fails otherwise.
		// Together these three calls enforce both presence and order; for example, TimeStamp
		// before NumElementos fails on the second call.
		instance.idPeticion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdPeticion");
		instance.numElementos = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NumElementos");
		instance.timeStamp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TimeStamp");


		// isPresent only looks at the current element without consuming it, so Estado can be
		// skipped when, for example, CodigoCertificado comes straight after TimeStamp.
		if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
			ob = null;
		} else
		{
			// Estado puede ser mutable: se reutiliza la instancia previa
			obprev = instance.estado;
			ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
		}
		// Assigned on both branches. When no Estado is present, a value held from earlier use of a
		// reused instance is replaced by null rather than kept.
		instance.estado = (es.daltatra.bean.common.Estado)ob;

		


		// If Estado was absent, this is the element that isPresent just looked at and declined.
		instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado");
		// Removes instance from the object stack, returning it to how it was before
		// pushTrackedObject.
		ctx.popObject();
		return instance;
	}

	/**
	 * Dispatches through the unmarshaller registered under this class's name, so which static
	 * reader runs depends on the binding the context was built from, not on this method.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws JiBXException {
		ctx.getUnmarshaller("es.daltatra.bean.common.Atributos").unmarshal(this, ctx);
	}

	/**
	 * Must match the lookup key used in unmarshal and marshal, or those lookups would not find
	 * this class's handlers.
	 */
	public java.lang.String JiBX_getName() {
		return "es.daltatra.bean.common.Atributos";
	}

	/**
	 * Writes the fields in the order the ConfirmacionPeticionAeatV2 reader expects: IdPeticion,
	 * NumElementos, TimeStamp, Estado when set, then CodigoCertificado. It is the only writer in
	 * this class, so the other bindings reach marshalling only through whatever the context
	 * registers.
	 */
	public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(Atributos instance, org.jibx.runtime.impl.MarshallingContext ctx)
			throws JiBXException {
		// Makes instance the current object while the nested Estado marshaller runs.
		ctx.pushObject(instance);
		// The first argument picks a namespace by its index in the binding's namespace table;
		// every element here uses the same index, so all four text children share one namespace.
		ctx.element(3,"IdPeticion",instance.idPeticion);
		ctx.element(3,"NumElementos",instance.numElementos);
		ctx.element(3,"TimeStamp",instance.timeStamp);
		// Estado is the only field checked for null; the four text fields are written
		// unconditionally.
		if (instance.estado != null) { // test if optional
			Object ob = instance.estado;
			// The Estado marshaller writes Estado's own element and content, so nothing around
			// this call opens or closes a tag.
			ctx.getMarshaller("es.daltatra.bean.common.Estado").marshal(
				ob, ctx);
		}
		// Written after Estado to keep the same order the fixed-order readers require.
		ctx.element(3,"CodigoCertificado",instance.codigoCertificado);
		// Balances the pushObject at the start of this method.
		ctx.popObject();
	}

	/**
	 * Dispatches through the marshaller registered for this class's name in the current context.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("es.daltatra.bean.common.Atributos").marshal(this, ctx);
	}

	/**
	 * Unlike the fixed-order readers, this accepts the children in any order within the V2
	 * peticion namespace, each at most once. IdPeticion, NumElementos, TimeStamp and
	 * CodigoCertificado are required, and Estado is optional.
	 */
	public static Atributos JiBX_PeticionGenericV2_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// One flag per child, indexed in binding order: 0 IdPeticion, 1 NumElementos, 2 TimeStamp,
		// 3 Estado, 4 CodigoCertificado. A flag is set when its child is read, and the flags drive
		// both the duplicate and the missing-element checks.
		boolean[] items = new boolean[5];
		java.lang.Object ob;
		Object obprev;

		ctx.pushTrackedObject(instance);
		// Each pass consumes one child. The loop ends at the first element or end tag it does not
		// recognise and leaves it for the caller. Example: TimeStamp, IdPeticion,
		// CodigoCertificado, NumElementos sets flags 2, 0, 4 and 1, then stops at the closing tag.
		while(true) {
			if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "IdPeticion")) {
				// start of repeatable group for zero or one
				if (items[0]) {
					// Given IdPeticion twice, the second pass finds items[0] already true and
					// aborts before the first value is overwritten.
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "IdPeticion");
				}
				items[0] = true;
				instance.idPeticion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdPeticion");
			} else if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "NumElementos")) {
				// start of repeatable group for zero or one
				if (items[1]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "NumElementos");
				}
				items[1] = true;
				instance.numElementos = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NumElementos");
			} else if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "TimeStamp")) {
				// start of repeatable group for zero or one
				if (items[2]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "TimeStamp");
				}
				items[2] = true;
				instance.timeStamp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "TimeStamp");
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
				// start of repeatable group for zero or one
				if (items[3]) {
					// Estado's presence is decided by its own unmarshaller, so no element name is
					// available here and the message reports the child's position in the binding
					// instead.
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
				}
				// Marks Estado as read so a second Estado in the same group is reported as a
				// duplicate.
				items[3] = true;


				if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
					ob = null;
				} else
				{// Estado puede ser mutable: se reutiliza la instancia previa
				 obprev = instance.estado;
					ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
				}
				// Estado's result replaces the field only on this branch; when no Estado appears
				// in the group, the field keeps whatever value it had before.
				instance.estado = (es.daltatra.bean.common.Estado)ob;


			} else if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado")) {
				// start of repeatable group for zero or one
				if (items[4]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado");
				}
				items[4] = true;
				instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado");
			} else {
				// end of loop
				break;
			}
		} // end of group for sequence
		// The required checks run only after the loop, so they see every child regardless of
		// order. items[3] is not checked because Estado is optional. Example: a group with only
		// IdPeticion and TimeStamp fails here on NumElementos, the first missing one in check
		// order.
		if (!items[0]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/peticion", "IdPeticion");
		}
		if (!items[1]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/peticion", "NumElementos");
		}
		if (!items[2]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/peticion", "TimeStamp");
		}
		if (!items[4]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado");
		}
		// Reached only when every required child was found; any earlier exception leaves this pop
		// undone.
		ctx.popObject();
		return instance;
	}



	/**
	 * Same any-order reading as the PeticionGenericV2 reader, but matching names in the V3
	 * respuesta namespace. An element with the right local name in any other namespace fails isAt
	 * and ends the loop instead of being read.
	 */
	public static Atributos JiBX_RespuestaGenericV3_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// Same flag layout as the other any-order readers: index 3 is Estado and the rest follow
		// element order.
		boolean[] items = new boolean[5];
		java.lang.Object ob;
		Object obprev;

		ctx.pushTrackedObject(instance);
		// The loop runs until a child matches none of the five tests; an empty group exits on the
		// first pass and then fails the IdPeticion check.
		while(true) {
			if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdPeticion")) {
				// start of repeatable group for zero or one
				if (items[0]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdPeticion");
				}
				items[0] = true;
				instance.idPeticion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdPeticion");
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NumElementos")) {
				// start of repeatable group for zero or one
				if (items[1]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NumElementos");
				}
				items[1] = true;
				instance.numElementos = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NumElementos");
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TimeStamp")) {
				// start of repeatable group for zero or one
				if (items[2]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TimeStamp");
				}
				items[2] = true;
				instance.timeStamp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TimeStamp");
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
				// start of repeatable group for zero or one
				if (items[3]) {
					// Estado is matched by its unmarshaller's isPresent, not by a name in this
					// namespace, so its namespace is whatever the Estado binding checks.
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
				}
				items[3] = true;


				if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
					ob = null;
				} else
				{// Estado puede ser mutable: se reutiliza la instancia previa
				 obprev = instance.estado;
					ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
				}
				instance.estado = (es.daltatra.bean.common.Estado)ob;


			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado")) {
				// start of repeatable group for zero or one
				if (items[4]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado");
				}
				items[4] = true;
				instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado");
			} else {
				// end of loop
				break;
			}
		} // end of group for sequence
		// Flag 3 is skipped, so a reply without Estado passes as long as the four text children
		// appeared.
		if (!items[0]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdPeticion");
		}
		if (!items[1]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NumElementos");
		}
		if (!items[2]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TimeStamp");
		}
		if (!items[4]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado");
		}
		ctx.popObject();
		return instance;
	}







	/**
	 * Fixed-order reader for the V3 confirmacionPeticion namespace with the same sequence as the
	 * V2 one: any child that is out of order, missing or in another namespace makes
	 * parseElementText throw.
	 */
	public static Atributos JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		java.lang.Object ob;
		Object obprev;

		// Pushed before any field is read so the Estado unmarshaller sees this object as its
		// parent.
		ctx.pushTrackedObject(instance);
		instance.idPeticion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdPeticion");
		instance.numElementos = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NumElementos");
		instance.timeStamp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TimeStamp");


		// Only Estado may be absent; the text children around it are all mandatory.
		if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
			ob = null;
		} else
		{
			// Estado puede ser mutable: se reutiliza la instancia previa
			obprev = instance.estado;
			ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
		}
		// Replaces any earlier estado, including with null when the element is absent.
		instance.estado = (es.daltatra.bean.common.Estado)ob;




		// Must directly follow TimeStamp or Estado; no other element may sit between them.
		instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado");
		ctx.popObject();
		return instance;
	}






	/**
	 * Fixed-order reader in the same V2 peticion namespace as the any-order PeticionGenericV2
	 * reader. For a group holding just these children, every input accepted here is accepted
	 * there, but not the reverse: TimeStamp before IdPeticion is read there and rejected here.
	 */
	public static Atributos JiBX_PeticionAeatV2_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		java.lang.Object ob;
		Object obprev;

		// Keeps the object stack consistent for the nested Estado unmarshaller.
		ctx.pushTrackedObject(instance);
		instance.idPeticion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "IdPeticion");
		instance.numElementos = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "NumElementos");
		instance.timeStamp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "TimeStamp");


		// Skipping Estado leaves the reader on the next element, which must then be
		// CodigoCertificado.
		if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
			ob = null;
		} else
		{// Estado puede ser mutable: se reutiliza la instancia previa
			obprev = instance.estado;
			ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
		}
		instance.estado = (es.daltatra.bean.common.Estado)ob;




		// After this element the method returns without looking further, so any trailing siblings
		// are left to the caller.
		instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/peticion", "CodigoCertificado");
		ctx.popObject();
		return instance;
	}






	/**
	 * Fixed-order reader for the V3 respuesta namespace. It accepts only the strict sequence,
	 * while the RespuestaGenericV3 reader accepts the same children in any order.
	 */
	public static Atributos JiBX_RespuestaAeatV3_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		java.lang.Object ob;
		Object obprev;

		// Balanced by the popObject just before the return.
		ctx.pushTrackedObject(instance);
		instance.idPeticion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "IdPeticion");
		instance.numElementos = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "NumElementos");
		instance.timeStamp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "TimeStamp");


		// As in the other readers, presence is decided by the Estado unmarshaller, not by an
		// element name checked here.
		if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
			ob = null;
		} else
		{// Estado puede ser mutable: se reutiliza la instancia previa
			obprev = instance.estado;
			ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
		}
		instance.estado = (es.daltatra.bean.common.Estado)ob;




		// Read with the same namespace as the first three children; a CodigoCertificado in another
		// namespace fails.
		instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "CodigoCertificado");
		ctx.popObject();
		return instance;
	}






	/**
	 * Fixed-order reader for the V2 respuesta namespace, the strict counterpart of the any-order
	 * RespuestaGenericV2 reader.
	 */
	public static Atributos JiBX_RespuestaAeatV2_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		java.lang.Object ob;
		Object obprev;

		// Pushed before any parsing so nested readers can reach this object.
		ctx.pushTrackedObject(instance);
		instance.idPeticion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion");
		instance.numElementos = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos");
		instance.timeStamp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp");


		// An absent Estado is not an error here; only the four text children are mandatory.
		if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
			ob = null;
		} else
		{// Estado puede ser mutable: se reutiliza la instancia previa
			obprev = instance.estado;
			ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
		}
		instance.estado = (es.daltatra.bean.common.Estado)ob;


		// Required even when Estado was skipped; its absence ends the read with an exception.
		instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado");
		ctx.popObject();
		return instance;
	}


	/**
	 * Fixed-order reader for the V3 peticion namespace, the strict counterpart of the any-order
	 * PeticionGenericV3 reader.
	 */
	public static Atributos JiBX_PeticionAeatV3_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		java.lang.Object ob;
		Object obprev;

		// Balanced by the popObject below.
		ctx.pushTrackedObject(instance);
		instance.idPeticion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdPeticion");
		instance.numElementos = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NumElementos");
		instance.timeStamp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TimeStamp");

		// Only the Estado step may be skipped; the other four parses throw if their element is not
		// next.
		if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
			ob = null;
		} else
		{// Estado puede ser mutable: se reutiliza la instancia previa
			obprev = instance.estado;
			ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado").unmarshal(obprev, ctx);
		}
		instance.estado = (es.daltatra.bean.common.Estado)ob;
		
		// Last child read; the method then pops the stack and returns without consuming anything
		// after it.
		instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");

		ctx.popObject();
		return instance;
	}

	/**
	 * Any-order reader whose five children must all sit in one respuesta namespace of their own,
	 * distinct from the V2 and V3 ones used elsewhere. The duplicate and required rules are the
	 * same as in the other any-order readers.
	 */
	public static Atributos JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// Index 3 again stands for Estado and is the only flag not checked after the loop.
		boolean[] items = new boolean[5];
		java.lang.Object ob;
		Object obprev;

		ctx.pushTrackedObject(instance);
		// Children in another namespace, even with matching local names, end the loop and are left
		// unread.
		while(true) {
			if(ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdPeticion")) {
				// start of repeatable group for zero or one
				if (items[0]) {
					ctx.throwNameException("Duplicate element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdPeticion");
				}
				items[0] = true;
				instance.idPeticion = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdPeticion");
			} else if(ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NumElementos")) {
				// start of repeatable group for zero or one
				if (items[1]) {
					ctx.throwNameException("Duplicate element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NumElementos");
				}
				items[1] = true;
				instance.numElementos = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NumElementos");
			} else if(ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TimeStamp")) {
				// start of repeatable group for zero or one
				if (items[2]) {
					ctx.throwNameException("Duplicate element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TimeStamp");
				}
				items[2] = true;
				instance.timeStamp = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TimeStamp");
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
				// start of repeatable group for zero or one
				if (items[3]) {
					// Two Estado children in one group fail here, the same as duplicates of the
					// named children.
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
				}
				items[3] = true;


				if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
					ob = null;
				} else
				{// Estado puede ser mutable: se reutiliza la instancia previa
				 obprev = instance.estado;
					ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
				}
				instance.estado = (es.daltatra.bean.common.Estado)ob;


			} else if(ctx.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado")) {
				// start of repeatable group for zero or one
				if (items[4]) {
					ctx.throwNameException("Duplicate element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
				}
				items[4] = true;
				instance.codigoCertificado = ctx.parseElementText("http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
			} else {
				// end of loop
				break;
			}
		} // end of group for sequence
		// Checked in fixed order, so when several children are missing only the first one found,
		// starting from IdPeticion, is reported.
		if (!items[0]) {
			ctx.throwNameException("Missing required element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "IdPeticion");
		}
		if (!items[1]) {
			ctx.throwNameException("Missing required element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "NumElementos");
		}
		if (!items[2]) {
			ctx.throwNameException("Missing required element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "TimeStamp");
		}
		if (!items[4]) {
			ctx.throwNameException("Missing required element ", "http://www.aeat.es/ns_SCPWIJ1R/respuesta", "CodigoCertificado");
		}
		ctx.popObject();
		return instance;
	}



	
	
	
	

	/**
	 * Any-order reader for the V2 solicitudRespuesta namespace, each child at most once, with
	 * Estado optional.
	 */
	public static Atributos JiBX_SolicitudRespuestaGenericV2_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// Flag positions follow the same layout as the other any-order readers.
		boolean[] items = new boolean[5];
		java.lang.Object ob;
		Object obprev;

		ctx.pushTrackedObject(instance);
		// A child repeated after the group looks complete is still rejected, because the flags
		// stay set for the whole loop.
		while(true) {
			if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdPeticion")) {
				// start of repeatable group for zero or one
				if (items[0]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdPeticion");
				}
				items[0] = true;
				instance.idPeticion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdPeticion");
			} else if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NumElementos")) {
				// start of repeatable group for zero or one
				if (items[1]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NumElementos");
				}
				items[1] = true;
				instance.numElementos = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NumElementos");
			} else if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TimeStamp")) {
				// start of repeatable group for zero or one
				if (items[2]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TimeStamp");
				}
				items[2] = true;
				instance.timeStamp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TimeStamp");
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
				// start of repeatable group for zero or one
				if (items[3]) {
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
				}
				items[3] = true;


				if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
					ob = null;
				} else
				{// Estado puede ser mutable: se reutiliza la instancia previa
				 obprev = instance.estado;
					ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
				}
				instance.estado = (es.daltatra.bean.common.Estado)ob;


			} else if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado")) {
				// start of repeatable group for zero or one
				if (items[4]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado");
				}
				items[4] = true;
				instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado");
			} else {
				// end of loop
				break;
			}
		} // end of group for sequence
		// All four text children must have been seen; their order in the input does not matter.
		if (!items[0]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdPeticion");
		}
		if (!items[1]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NumElementos");
		}
		if (!items[2]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TimeStamp");
		}
		if (!items[4]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado");
		}
		ctx.popObject();
		return instance;
	}





	/**
	 * Fixed-order reader for the V2 solicitudRespuesta namespace, the strict counterpart of the
	 * any-order reader just above.
	 */
	public static Atributos JiBX_SolicitudRespuestaAeatV2_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		java.lang.Object ob;
		Object obprev;

		// Pushed before parsing and popped after, the same as in every reader here.
		ctx.pushTrackedObject(instance);
		instance.idPeticion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "IdPeticion");
		instance.numElementos = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "NumElementos");
		instance.timeStamp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "TimeStamp");


		// When Estado is absent, the field becomes null even on a reused instance that held one.
		if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
			ob = null;
		} else
		{// Estado puede ser mutable: se reutiliza la instancia previa
			obprev = instance.estado;
			ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
		}
		instance.estado = (es.daltatra.bean.common.Estado)ob;


		// Must follow TimeStamp or Estado directly.
		instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "CodigoCertificado");
		ctx.popObject();
		return instance;
	}




	/**
	 * Any-order reader for the V3 confirmacionPeticion namespace. Unlike the fixed-order
	 * ConfirmacionPeticionAeatV3 reader, it tolerates any child order but rejects repeats.
	 */
	public static Atributos JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// Same five-flag layout, with Estado at index 3.
		boolean[] items = new boolean[5];
		java.lang.Object ob;
		Object obprev;

		ctx.pushTrackedObject(instance);
		// Stops at the first unrecognised element, which is normally the group's end tag.
		while(true) {
			if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdPeticion")) {
				// start of repeatable group for zero or one
				if (items[0]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdPeticion");
				}
				items[0] = true;
				instance.idPeticion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdPeticion");
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NumElementos")) {
				// start of repeatable group for zero or one
				if (items[1]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NumElementos");
				}
				items[1] = true;
				instance.numElementos = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NumElementos");
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TimeStamp")) {
				// start of repeatable group for zero or one
				if (items[2]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TimeStamp");
				}
				items[2] = true;
				instance.timeStamp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TimeStamp");
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
				// start of repeatable group for zero or one
				if (items[3]) {
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
				}
				items[3] = true;


				if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
					ob = null;
				} else
				{// Estado puede ser mutable: se reutiliza la instancia previa
				 obprev = instance.estado;
					ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
				}
				instance.estado = (es.daltatra.bean.common.Estado)ob;


			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado")) {
				// start of repeatable group for zero or one
				if (items[4]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado");
				}
				items[4] = true;
				instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado");
			} else {
				// end of loop
				break;
			}
		} // end of group for sequence
		// Required checks follow the loop; Estado's flag is ignored.
		if (!items[0]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdPeticion");
		}
		if (!items[1]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NumElementos");
		}
		if (!items[2]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "TimeStamp");
		}
		if (!items[4]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoCertificado");
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Any-order reader for the V3 solicitudRespuesta namespace, paired with the fixed-order
	 * SolicitudRespuestaAeatV3 reader below.
	 */
	public static Atributos JiBX_SolicitudRespuestaGenericV3_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// Flags start false on every call, so duplicate detection is per group and not shared
		// between reads.
		boolean[] items = new boolean[5];
		java.lang.Object ob;
		Object obprev;

		ctx.pushTrackedObject(instance);
		// Each matched branch consumes exactly one child before the next test.
		while(true) {
			if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdPeticion")) {
				// start of repeatable group for zero or one
				if (items[0]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdPeticion");
				}
				items[0] = true;
				instance.idPeticion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdPeticion");
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NumElementos")) {
				// start of repeatable group for zero or one
				if (items[1]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NumElementos");
				}
				items[1] = true;
				instance.numElementos = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NumElementos");
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TimeStamp")) {
				// start of repeatable group for zero or one
				if (items[2]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TimeStamp");
				}
				items[2] = true;
				instance.timeStamp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TimeStamp");
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
				// start of repeatable group for zero or one
				if (items[3]) {
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
				}
				items[3] = true;


				if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
					ob = null;
				} else
				{// Estado puede ser mutable: se reutiliza la instancia previa
				 obprev = instance.estado;
					ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
				}
				instance.estado = (es.daltatra.bean.common.Estado)ob;


			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado")) {
				// start of repeatable group for zero or one
				if (items[4]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado");
				}
				items[4] = true;
				instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado");
			} else {
				// end of loop
				break;
			}
		} // end of group for sequence
		// Example: IdPeticion, NumElementos, TimeStamp and CodigoCertificado in any order with no
		// Estado pass all four checks.
		if (!items[0]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdPeticion");
		}
		if (!items[1]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NumElementos");
		}
		if (!items[2]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TimeStamp");
		}
		if (!items[4]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado");
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Fixed-order reader for the V3 solicitudRespuesta namespace; it accepts only the strict
	 * sequence that the any-order reader above also accepts.
	 */
	public static Atributos JiBX_SolicitudRespuestaAeatV3_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		java.lang.Object ob;
		Object obprev;

		// Keeps instance on the object stack while its children are read.
		ctx.pushTrackedObject(instance);
		instance.idPeticion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "IdPeticion");
		instance.numElementos = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "NumElementos");
		instance.timeStamp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TimeStamp");


		// Optional Estado step, evaluated before CodigoCertificado.
		if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
			ob = null;
		} else
		{// Estado puede ser mutable: se reutiliza la instancia previa
			obprev = instance.estado;
			ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
		}
		instance.estado = (es.daltatra.bean.common.Estado)ob;


		// Last mandatory element of the sequence.
		instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "CodigoCertificado");
		ctx.popObject();
		return instance;
	}





	/**
	 * Any-order reader for the V3 peticion namespace, the lenient counterpart of the fixed-order
	 * PeticionAeatV3 reader.
	 */
	public static Atributos JiBX_PeticionGenericV3_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// Index 3 is Estado; the other indexes follow element order.
		boolean[] items = new boolean[5];
		java.lang.Object ob;
		Object obprev;

		ctx.pushTrackedObject(instance);
		// Ends on the first child that is not one of the five, leaving it unread.
		while(true) {
			if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdPeticion")) {
				// start of repeatable group for zero or one
				if (items[0]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdPeticion");
				}
				items[0] = true;
				instance.idPeticion = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdPeticion");
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NumElementos")) {
				// start of repeatable group for zero or one
				if (items[1]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NumElementos");
				}
				items[1] = true;
				instance.numElementos = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NumElementos");
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TimeStamp")) {
				// start of repeatable group for zero or one
				if (items[2]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TimeStamp");
				}
				items[2] = true;
				instance.timeStamp = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TimeStamp");
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
				// start of repeatable group for zero or one
				if (items[3]) {
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
				}
				items[3] = true;


				if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
					ob = null;
				} else
				{// Estado puede ser mutable: se reutiliza la instancia previa
				 obprev = instance.estado;
					ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
				}
				instance.estado = (es.daltatra.bean.common.Estado)ob;


			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado")) {
				// start of repeatable group for zero or one
				if (items[4]) {
					ctx.throwNameException("Duplicate element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
				}
				items[4] = true;
				instance.codigoCertificado = ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
			} else {
				// end of loop
				break;
			}
		} // end of group for sequence
		// Only flags 0, 1, 2 and 4 are required; a missing Estado passes.
		if (!items[0]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "IdPeticion");
		}
		if (!items[1]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "NumElementos");
		}
		if (!items[2]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TimeStamp");
		}
		if (!items[4]) {
			ctx.throwNameException("Missing required element ", "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "CodigoCertificado");
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Any-order reader for the V2 respuesta namespace; the fixed-order RespuestaAeatV2 reader
	 * handles the same children strictly.
	 */
	public static Atributos JiBX_RespuestaGenericV2_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// Flags mark which children were read in this call only.
		boolean[] items = new boolean[5];
		java.lang.Object ob;
		Object obprev;

		ctx.pushTrackedObject(instance);
		// A child in the V3 respuesta namespace does not match here and ends the loop.
		while(true) {
			if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion")) {
				// start of repeatable group for zero or one
				if (items[0]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion");
				}
				items[0] = true;
				instance.idPeticion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion");
			} else if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos")) {
				// start of repeatable group for zero or one
				if (items[1]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos");
				}
				items[1] = true;
				instance.numElementos = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos");
			} else if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp")) {
				// start of repeatable group for zero or one
				if (items[2]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp");
				}
				items[2] = true;
				instance.timeStamp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp");
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
				// start of repeatable group for zero or one
				if (items[3]) {
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
				}
				items[3] = true;


				if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
					ob = null;
				} else
				{// Estado puede ser mutable: se reutiliza la instancia previa
				 obprev = instance.estado;
					ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
				}
				instance.estado = (es.daltatra.bean.common.Estado)ob;


			} else if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado")) {
				// start of repeatable group for zero or one
				if (items[4]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado");
				}
				items[4] = true;
				instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado");
			} else {
				// end of loop
				break;
			}
		} // end of group for sequence
		// Missing checks run in element order and stop at the first failure, since each check
		// throws.
		if (!items[0]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/respuesta", "IdPeticion");
		}
		if (!items[1]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/respuesta", "NumElementos");
		}
		if (!items[2]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/respuesta", "TimeStamp");
		}
		if (!items[4]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/respuesta", "CodigoCertificado");
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Any-order reader for the V2 confirmacionPeticion namespace; the fixed-order
	 * ConfirmacionPeticionAeatV2 reader handles the same children strictly and is the one with a
	 * matching writer.
	 */
	public static Atributos JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_0(Atributos instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// Same five-flag layout as the other any-order readers.
		boolean[] items = new boolean[5];
		java.lang.Object ob;
		Object obprev;

		ctx.pushTrackedObject(instance);
		// Loops until a child matches none of the five tests.
		while(true) {
			if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdPeticion")) {
				// start of repeatable group for zero or one
				if (items[0]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdPeticion");
				}
				items[0] = true;
				instance.idPeticion = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdPeticion");
			} else if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NumElementos")) {
				// start of repeatable group for zero or one
				if (items[1]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NumElementos");
				}
				items[1] = true;
				instance.numElementos = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NumElementos");
			} else if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TimeStamp")) {
				// start of repeatable group for zero or one
				if (items[2]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TimeStamp");
				}
				items[2] = true;
				instance.timeStamp = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TimeStamp");
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
				// start of repeatable group for zero or one
				if (items[3]) {
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
				}
				items[3] = true;


				if (!ctx.getUnmarshaller("es.daltatra.bean.common.Estado").isPresent(ctx)) {
					ob = null;
				} else
				{// Estado puede ser mutable: se reutiliza la instancia previa
				 obprev = instance.estado;
					ob = ctx.getUnmarshaller("es.daltatra.bean.common.Estado"
					).unmarshal(obprev, ctx);
				}
				instance.estado = (es.daltatra.bean.common.Estado)ob;


			} else if(ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado")) {
				// start of repeatable group for zero or one
				if (items[4]) {
					ctx.throwNameException("Duplicate element ", "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado");
				}
				items[4] = true;
				instance.codigoCertificado = ctx.parseElementText("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado");
			} else {
				// end of loop
				break;
			}
		} // end of group for sequence
		// A group must contain all four text children to get past these checks.
		if (!items[0]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "IdPeticion");
		}
		if (!items[1]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "NumElementos");
		}
		if (!items[2]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "TimeStamp");
		}
		if (!items[4]) {
			ctx.throwNameException("Missing required element ", "http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "CodigoCertificado");
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * None of the XML reading or writing methods in this class touch this field; it changes only
	 * through setSolicitante or its store accessor.
	 */
	private Solicitante solicitante;

	public Solicitante getSolicitante() {
		return solicitante;
	}

	public void setSolicitante(Solicitante solicitante) {
		this.solicitante = solicitante;
	}

	/**
	 * Returns the same name as JiBX_getName, which is also the key the instance marshal and
	 * unmarshal methods look up.
	 */
	public String JiBX_className() {
		return "es.daltatra.bean.common.Atributos";
	}

	/**
	 * The load and store pairs read and write fields directly with no checks, behaving exactly
	 * like the matching getters and setters, and are kept for callers that refer to them by these
	 * names.
	 */
	public java.lang.String JiBX_access_load_codigoCertificado_1_0()
	{
		return codigoCertificado;
	}
	public void JiBX_access_store_codigoCertificado_1_0(java.lang.String param1)
	{
		codigoCertificado = param1;
	}
	/**
	 * Can return null, the same as getEstado.
	 */
	public es.daltatra.bean.common.Estado JiBX_access_load_estado_1_0()
	{
		return estado;
	}
	public void JiBX_access_store_estado_1_0(es.daltatra.bean.common.Estado param1)
	{
		estado = param1;
	}
	public java.lang.String JiBX_access_load_idPeticion_1_0()
	{
		return idPeticion;
	}
	public void JiBX_access_store_idPeticion_1_0(java.lang.String param1)
	{
		idPeticion = param1;
	}
	public java.lang.String JiBX_access_load_numElementos_1_0()
	{
		return numElementos;
	}
	public void JiBX_access_store_numElementos_1_0(java.lang.String param1)
	{
		numElementos = param1;
	}
	/**
	 * Gives access to solicitante under the same naming scheme as the bound fields, even though no
	 * XML method here uses it.
	 */
	public es.daltatra.bean.common.Solicitante JiBX_access_load_solicitante_1_0()
	{
		return solicitante;
	}
	public void JiBX_access_store_solicitante_1_0(es.daltatra.bean.common.Solicitante param1)
	{
		solicitante = param1;
	}
	public java.lang.String JiBX_access_load_timeStamp_1_0()
	{
		return timeStamp;
	}
	public void JiBX_access_store_timeStamp_1_0(java.lang.String param1)
	{
		timeStamp = param1;
	}
}
