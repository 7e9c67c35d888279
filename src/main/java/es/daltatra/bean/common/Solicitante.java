/*
 * Carries the values of a Solicitante XML element between application code and the JiBX runtime.
 * The getters and setters serve application code. Static reader methods, one per binding named in
 * JiBX_bindingList, fill an instance from an UnmarshallingContext, and two static writers emit
 * one. Every reader pushes the instance on the context, reads its children, hands Funcionario and
 * Procedimiento children to unmarshallers looked up by class name, and pops the instance before
 * returning it. Some readers take the children in one fixed order; others loop, accept any order,
 * reject duplicates through an a_0 flag array and check required children after the loop.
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
 * Implements both JiBX interfaces so a context can marshal or unmarshal an instance directly. The
 * instance methods unmarshal and marshal only delegate to whatever handler the context has
 * registered under this class name, so the static methods below do the actual element work.
 */
public class Solicitante implements IUnmarshallable, IMarshallable {
	/**
	 * Required in every reader here: looping readers throw after the loop when slot 0 was never
	 * set, and fixed-order readers read it with the two-argument parseElementText, which has no
	 * default.
	 */
	private String identificadorSolicitante;
	private String nombreSolicitante;
	private String finalidad;
	/**
	 * Filled from element text through Consentimiento.valueOf. Both writers call toString on it
	 * with no null check, so it has to be set before an instance is marshalled.
	 */
	private Consentimiento consentimiento;
	/**
	 * Optional nested object in every binding. Readers only unmarshal it when the Funcionario
	 * unmarshaller reports isPresent, and both writers skip it when it is null.
	 */
	private Funcionario funcionario;

	/**
	 * This field and the two below are touched only by the V3 bindings; V2 readers leave them as
	 * they were. All three are optional in every V3 reader: none of them is among the required
	 * checks, and the fixed-order readers give them null defaults.
	 */
	private String unidadTramitadora;
	private String idExpediente;
	private Procedimiento procedimiento;

	/**
	 * No-argument constructor used by JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0 when it is
	 * given no instance; every field starts out null.
	 */
	public Solicitante() {
	}
	
	public String getUnidadTramitadora() {
		return unidadTramitadora;
	}

	public void setUnidadTramitadora(String unidadTramitadora) {
		this.unidadTramitadora = unidadTramitadora;
	}

	public String getIdExpediente() {
		return idExpediente;
	}

	public void setIdExpediente(String idExpediente) {
		this.idExpediente = idExpediente;
	}

	public Procedimiento getProcedimiento() {
		return procedimiento;
	}

	public void setProcedimiento(Procedimiento procedimiento) {
		this.procedimiento = procedimiento;
	}

	public Consentimiento getConsentimiento() {
		return this.consentimiento;
	}

	public String getFinalidad() {
		return this.finalidad;
	}

	public Funcionario getFuncionario() {
		return this.funcionario;
	}

	public String getIdentificadorSolicitante() {
		return this.identificadorSolicitante;
	}

	public String getNombreSolicitante() {
		return this.nombreSolicitante;
	}

	public void setConsentimiento(Consentimiento param) {
		this.consentimiento = param;
	}

	public void setFinalidad(String param) {
		this.finalidad = param;
	}

	public void setFuncionario(Funcionario param) {
		this.funcionario = param;
	}

	public void setIdentificadorSolicitante(String param) {
		this.identificadorSolicitante = param;
	}

	public void setNombreSolicitante(String param) {
		this.nombreSolicitante = param;
	}

	/**
	 * Instance hook for the ConfirmacionPeticionAeatV2 binding: returns the object it is given, or
	 * a new one when a is null, so unmarshalling can fill an existing instance instead of
	 * replacing it. ctx is not consulted.
	 */
	public static Solicitante JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		if (a == null) {
			a = new Solicitante();
		}
		return a;
	}

	/**
	 * Fixed-order reader for the V2 confirmacionPeticion namespace. It reads
	 * IdentificadorSolicitante, NombreSolicitante, Finalidad and Consentimiento in that sequence,
	 * then an optional Funcionario. There are no duplicate or presence flags here; order and
	 * presence are left to the parseElementText calls. An absent Funcionario sets the field to
	 * null rather than keeping an earlier value.
	 */
	public static Solicitante JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		// Makes a the current object on the context stack while its children are read. The push
		// has to be balanced by the popObject at the end, so no early return may be added between
		// the two.
		ctx.pushTrackedObject(a);
		a.identificadorSolicitante = ctx
				.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
						"IdentificadorSolicitante");
		a.nombreSolicitante = ctx
				.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
						"NombreSolicitante");
		a.finalidad = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
				"Finalidad");
		{
			// Consentimiento is read as text first and converted only when text was obtained. A
			// null result gives a null field instead of passing null to valueOf.
			String s;

			s = ctx.parseElementText(
					"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
					"Consentimiento");
			a.consentimiento = (s == null ? null : Consentimiento.valueOf(s));
		}
		// Asks the Funcionario unmarshaller whether its element comes next. If so, it unmarshals
		// into the current funcionario value; otherwise the field is cleared to null.
		a.funcionario = (ctx
				.getUnmarshaller("es.daltatra.bean.common.Funcionario")
				.isPresent(ctx) ? (Funcionario) ctx
				.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(
						a.funcionario, ctx) : null);
		// Pops a off the context stack, matching the push at the start of the method.
		ctx.popObject();
		return a;
	}

	/**
	 * Looks up the unmarshaller registered under this class name and passes this, so the fields of
	 * this instance are filled in place rather than in a new object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("es.daltatra.bean.common.Solicitante")
				.unmarshal(this, ctx);
	}

	/**
	 * Mapping name reported to the JiBX runtime. It matches the key that unmarshal and marshal use
	 * for their handler lookups, so the two have to change together.
	 */
	public String JiBX_getName() {
		return "es.daltatra.bean.common.Solicitante";
	}

	/**
	 * Writer for the ConfirmacionPeticionAeatV2 binding. It emits the four text children in the
	 * order the V2 fixed-order readers parse them, then Funcionario through its own marshaller.
	 * Consentimiento is turned into text with toString, so a null consentimiento fails here before
	 * anything after it is written.
	 */
	public static void JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(
			Solicitante a, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a);
		ctx.element(
				3,
				"IdentificadorSolicitante",
				a.identificadorSolicitante)
				.element(3, "NombreSolicitante",
						a.nombreSolicitante)
				.element(3, "Finalidad", a.finalidad)
				.element(3, "Consentimiento", a.consentimiento.toString());
		// Funcionario is optional, so a null field writes nothing for it.
		if (a.funcionario != null) {
			ctx
					.getMarshaller("es.daltatra.bean.common.Funcionario").marshal(
					a.funcionario, ctx);
		}
		// Matches the pushObject at the top, restoring the context's current object for the
		// caller.
		ctx.popObject();
	}

	/**
	 * Delegates to the marshaller registered under this class name, passing this as the object to
	 * write.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("es.daltatra.bean.common.Solicitante")
				.marshal(this, ctx);
	}

	/**
	 * Looping reader for the V2 peticion namespace, the same children that
	 * JiBX_PeticionAeatV2_unmarshal_1_0 reads in strict order. Each pass compares the current
	 * element with the four text names and otherwise asks the Funcionario unmarshaller. When
	 * nothing matches, the loop ends and the element is left for the caller. The flags in a_0 are
	 * 0 IdentificadorSolicitante, 1 NombreSolicitante, 2 Finalidad, 3 Consentimiento and 4
	 * Funcionario.
	 */
	public static Solicitante JiBX_PeticionGenericV2_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		boolean ok;
		// Pushed before the loop and popped only after the required checks, so any exception
		// thrown in between leaves the pop undone for this call.
		ctx.pushTrackedObject(a);
		// Example: the input Finalidad, IdentificadorSolicitante, Consentimiento,
		// NombreSolicitante sets slots 2, 0, 3 and 1 in that order. The next element matches no
		// name and no Funcionario, so the loop breaks with slot 4 false, which is accepted because
		// only slots 0 to 3 are checked afterwards.
		boolean[] a_0 = new boolean[5];
		while (true) {
			if (ctx
					.isAt("http://www.map.es/scsp/esquemas/V2/peticion",
							"IdentificadorSolicitante")) {
				// A second IdentificadorSolicitante finds its flag already set and throws a
				// duplicate-element exception before the field is read again.
				if (a_0[0]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://www.map.es/scsp/esquemas/V2/peticion",
							"IdentificadorSolicitante");
				}
				a_0[0] = true;
				a.identificadorSolicitante = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/peticion",
						"IdentificadorSolicitante");
			} else if (ctx.isAt(
					"http://www.map.es/scsp/esquemas/V2/peticion",
					"NombreSolicitante")) {
				if (a_0[1]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://www.map.es/scsp/esquemas/V2/peticion",
							"NombreSolicitante");
				}
				a_0[1] = true;
				a.nombreSolicitante = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/peticion",
						"NombreSolicitante");
			} else if (ctx.isAt(
					"http://www.map.es/scsp/esquemas/V2/peticion",
					"Finalidad")) {
				if (a_0[2]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://www.map.es/scsp/esquemas/V2/peticion",
							"Finalidad");
				}
				a_0[2] = true;
				a.finalidad = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/peticion",
						"Finalidad");
			} else if (ctx.isAt(
					"http://www.map.es/scsp/esquemas/V2/peticion",
					"Consentimiento")) {
				if (a_0[3]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://www.map.es/scsp/esquemas/V2/peticion",
							"Consentimiento");
				}
				a_0[3] = true;
				// The Consentimiento text is converted only when not null; the flag is set before
				// parsing, so a failed conversion still counts the element as seen.
				String s = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/peticion",
						"Consentimiento");
							a.consentimiento = (s == null ? null : Consentimiento.valueOf(s));

			} else {
				// Reached only when none of the four names matched. If the Funcionario
				// unmarshaller does not recognise the element either, the loop ends here; this
				// break is the loop's only exit.
				ok = ctx.getUnmarshaller(
						"es.daltatra.bean.common.Funcionario")
						.isPresent(ctx);
				if (!ok) {
					break;
				}
				// The Funcionario element name is decided by its own unmarshaller, so the
				// duplicate message names the slot number in the flag array instead of an element
				// name.
				if (a_0[4]) {
					ctx.throwNameException(
							"Duplicate element ",
							null,
							"(unknown name, position 4 in binding structure)");
				}
				a_0[4] = true;
				// Repeats the presence test made just above and, on success, hands the current
				// funcionario value to the nested unmarshaller so an existing object can be
				// filled.
				a.funcionario = (ctx.getUnmarshaller(
						"es.daltatra.bean.common.Funcionario").isPresent(
						ctx) ? (Funcionario) ctx
						.getUnmarshaller("es.daltatra.bean.common.Funcionario")
						.unmarshal(a.funcionario, ctx) : null);
			}
		}
		// The required checks run only after the loop, so the children may arrive in any order,
		// but the lack of any of the four text children fails. An absent Funcionario does not
		// reset the field: it keeps whatever value a already held.
		if (!a_0[0]) {
			ctx.throwNameException(
					"Missing required element ",
					"http://www.map.es/scsp/esquemas/V2/peticion",
					"IdentificadorSolicitante");
		}
		if (!a_0[1]) {
			ctx.throwNameException(
					"Missing required element ",
					"http://www.map.es/scsp/esquemas/V2/peticion",
					"NombreSolicitante");
		}
		if (!a_0[2]) {
			ctx.throwNameException("Missing required element ",
					"http://www.map.es/scsp/esquemas/V2/peticion",
					"Finalidad");
		}
		if (!a_0[3]) {
			ctx.throwNameException("Missing required element ",
					"http://www.map.es/scsp/esquemas/V2/peticion",
					"Consentimiento");
		}
		// Balances the pushTrackedObject at the start; only reached when all required children
		// were seen.
		ctx.popObject();
		return a;
	}

	/**
	 * Looping reader for the V3 respuesta namespace, with eight slots: 0 IdentificadorSolicitante,
	 * 1 NombreSolicitante, 2 UnidadTramitadora, 3 Procedimiento, 4 Finalidad, 5 Consentimiento, 6
	 * Funcionario and 7 IdExpediente. The tests run in that order: three text names, the
	 * Procedimiento unmarshaller, two more names, the Funcionario unmarshaller and finally
	 * IdExpediente. Only when all of them fail does the loop end.
	 */
	public static Solicitante JiBX_RespuestaGenericV3_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		boolean ok;
		ctx.pushTrackedObject(a);
		// One flag per slot; the array length has to match the number of children tested in the
		// loop, here eight.
		boolean[] a_0 = new boolean[8];
		while (true) {
			if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"IdentificadorSolicitante")) {
				if (a_0[0]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"IdentificadorSolicitante");
				}
				a_0[0] = true;
				a.identificadorSolicitante = ctx.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
						"IdentificadorSolicitante");
			} else if (ctx.isAt(
					"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
					"NombreSolicitante")) {
				if (a_0[1]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"NombreSolicitante");
				}
				a_0[1] = true;
				a.nombreSolicitante = ctx.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
						"NombreSolicitante");
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"UnidadTramitadora")) {
				if (a_0[2]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"UnidadTramitadora");
				}
				a_0[2] = true;
				a.unidadTramitadora = ctx.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
						"UnidadTramitadora");
			} else {
				// Procedimiento is tested by its unmarshaller only after the first three names
				// have failed, and Finalidad is tested only after that. The nesting mirrors the
				// binding's element order, so new children have to be slotted in at the matching
				// depth.
				ok = ctx.getUnmarshaller(
						"es.daltatra.bean.common.Procedimiento")
						.isPresent(ctx);
				if (ok) {
					// Slot 3 is reported by position because the Procedimiento element name is
					// known only to its unmarshaller.
					if (a_0[3]) {
						ctx.throwNameException(
								"Duplicate element ",
								null,
								"(unknown name, position 3 in binding structure)");
					}
					a_0[3] = true;
					a.procedimiento = (ctx
							.getUnmarshaller(
									"es.daltatra.bean.common.Procedimiento")
							.isPresent(ctx) ? (Procedimiento) ctx
							.getUnmarshaller(
									"es.daltatra.bean.common.Procedimiento")
							.unmarshal(a.procedimiento, ctx) : null);
				} else {
					if (ctx
							.isAt(
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Finalidad")) {
						if (a_0[4]) {
							ctx.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Finalidad");
						}
						a_0[4] = true;
						a.finalidad = ctx.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"Finalidad");
					} else if (ctx
							.isAt(
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Consentimiento")) {
						if (a_0[5]) {
							ctx.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Consentimiento");
						}
						a_0[5] = true;
						// Consentimiento text passes through valueOf only when present, as in
						// every reader here.
						String s = ctx
								.parseElementText(
										"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
										"Consentimiento");
													a.consentimiento = (s == null ? null : Consentimiento.valueOf(s));
					} else {
						// Funcionario is tried after Consentimiento and before IdExpediente, one
						// level deeper in the nesting, so it is consulted only when every earlier
						// test failed.
						ok = ctx
								.getUnmarshaller(
										"es.daltatra.bean.common.Funcionario")
								.isPresent(ctx);
						if (ok) {
							if (a_0[6]) {
								ctx
										.throwNameException(
												"Duplicate element ",
												null,
												"(unknown name, position 6 in binding structure)");
							}
							a_0[6] = true;
							a.funcionario = (ctx
									.getUnmarshaller(
											"es.daltatra.bean.common.Funcionario")
									.isPresent(ctx) ? (Funcionario) ctx
									.getUnmarshaller(
											"es.daltatra.bean.common.Funcionario")
									.unmarshal(a.funcionario, ctx) : null);
						} else {
							if (ctx
									.isAt(
											"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
											"IdExpediente")) {
								if (a_0[7]) {
									ctx
											.throwNameException(
													"Duplicate element ",
													"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
													"IdExpediente");
								}
								a_0[7] = true;
								a.idExpediente = ctx.parseElementText(
										"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
										"IdExpediente");
							} else {
								// The loop's only exit: the current element is none of the eight
								// known children.
								break;
							}
						}
					}
				}
			}
		}
		// Only slots 0, 1, 4 and 5 are required. UnidadTramitadora, Procedimiento, Funcionario and
		// IdExpediente may be missing, and then keep any value the passed-in instance held.
		// Example: IdentificadorSolicitante, NombreSolicitante, Finalidad, Consentimiento,
		// IdExpediente sets slots 0, 1, 4, 5 and 7 and passes every check.
		if (!a_0[0]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"IdentificadorSolicitante");
		}
		if (!a_0[1]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"NombreSolicitante");
		}
		if (!a_0[4]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"Finalidad");
		}
		if (!a_0[5]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"Consentimiento");
		}
		// Pops a after all four required checks have passed.
		ctx.popObject();
		return a;
	}

	/**
	 * Writer for the RespuestaGenericV3 binding. It emits identifier and name, optional
	 * UnidadTramitadora, optional Procedimiento, Finalidad and Consentimiento, optional
	 * Funcionario and optional IdExpediente. This is the same order the V3 fixed-order readers
	 * parse. Text elements go through chained element calls and nested objects through marshallers
	 * looked up by class name, both given ctx.
	 */
	public static void JiBX_RespuestaGenericV3_marshal_1_0(Solicitante a,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a);
		// The context is used through its interface type only for the marshaller lookups below.
		IMarshallingContext ictx = (IMarshallingContext) ctx;
		MarshallingContext mCtx0;
		// mCtx0 keeps the context returned by each element call, so later text elements continue
		// the same chain after the optional ones are skipped.
		mCtx0 = ctx.element(3, "IdentificadorSolicitante",
				a.identificadorSolicitante)
				.element(3, "NombreSolicitante", a.nombreSolicitante);
		// UnidadTramitadora is optional: when null, nothing is written and the chain continues
		// unchanged.
		if (a.unidadTramitadora != null) {
			mCtx0 = mCtx0.element(3, "UnidadTramitadora",
					a.unidadTramitadora);
		}
		// Nested objects are written at their schema positions between text elements, so these
		// calls have to stay in this order relative to the element calls around them.
		if (a.procedimiento != null) {
			ictx.getMarshaller("es.daltatra.bean.common.Procedimiento").marshal(
					a.procedimiento, ctx);
		}
		// Finalidad and Consentimiento are always written here; consentimiento must be non-null
		// because toString is called on it.
		mCtx0 = mCtx0.element(3, "Finalidad", a.finalidad)
				.element(3, "Consentimiento", a.consentimiento.toString());
		if (a.funcionario != null) {
			ictx.getMarshaller("es.daltatra.bean.common.Funcionario").marshal(
					a.funcionario, ctx);
		}
		// IdExpediente comes last and is skipped when null.
		if (a.idExpediente != null) {
			mCtx0.element(3, "IdExpediente", a.idExpediente);
		}
		ctx.popObject();
	}

	/**
	 * Fixed-order reader for the V3 confirmacionPeticion namespace, following the sequence the V3
	 * writer emits. The two-argument parseElementText calls read required children. The
	 * three-argument calls with a null default let UnidadTramitadora and IdExpediente be absent,
	 * and a missing Procedimiento or Funcionario likewise yields null. Every V3 field is therefore
	 * assigned, overwriting any earlier values on a reused instance.
	 */
	public static Solicitante JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a);
		a.identificadorSolicitante = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
						"IdentificadorSolicitante");
		a.nombreSolicitante = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
						"NombreSolicitante");
		// With a null default, an absent UnidadTramitadora sets the field to null rather than
		// failing the read.
		a.unidadTramitadora = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
						"UnidadTramitadora", null);
		// Procedimiento is read only when its unmarshaller reports its element next; otherwise the
		// field becomes null. The current value is passed so an existing object can be filled.
		a.procedimiento = (ctx.getUnmarshaller(
				"es.daltatra.bean.common.Procedimiento").isPresent(ctx) ? (Procedimiento) ctx
				.getUnmarshaller("es.daltatra.bean.common.Procedimiento")
				.unmarshal(a.procedimiento, ctx)
				: null);
		a.finalidad = ctx.parseElementText(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
				"Finalidad");
		{
			String s = ctx.parseElementText(
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
					"Consentimiento");
			a.consentimiento = (s == null ? null : Consentimiento.valueOf(s));

		}
		// Funcionario sits after Consentimiento and before IdExpediente in this fixed sequence, so
		// moving it changes which inputs are accepted.
		a.funcionario = (ctx.getUnmarshaller(
				"es.daltatra.bean.common.Funcionario").isPresent(ctx) ? (Funcionario) ctx
				.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(
						a.funcionario, ctx) : null);
		// IdExpediente is the last child read and may be absent, in which case the field is set to
		// null.
		a.idExpediente = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
						"IdExpediente", null);
		// Pops a after the last child, matching the push at the start.
		ctx.popObject();
		return a;
	}

	/**
	 * Fixed-order reader for the V2 peticion namespace: the four text children in sequence, then
	 * an optional Funcionario; the V3 fields are not touched. JiBX_PeticionGenericV2_unmarshal_1_0
	 * accepts the same children of the same namespace in any order, while this one requires them
	 * in sequence with no duplicate tracking.
	 */
	public static Solicitante JiBX_PeticionAeatV2_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a);
		a.identificadorSolicitante = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/peticion",
				"IdentificadorSolicitante");
		a.nombreSolicitante = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/peticion",
				"NombreSolicitante");
		a.finalidad = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/peticion", "Finalidad");
		{
			// A null Consentimiento text leaves the field null instead of calling valueOf.
			String s = ctx.parseElementText(
					"http://www.map.es/scsp/esquemas/V2/peticion",
					"Consentimiento");
			a.consentimiento = (s == null ? null : Consentimiento.valueOf(s));

		}
		// An absent Funcionario clears the field to null, unlike the looping readers, which keep
		// the previous value.
		a.funcionario = (ctx.getUnmarshaller(
				"es.daltatra.bean.common.Funcionario").isPresent(ctx) ? (Funcionario) ctx
				.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(
						a.funcionario, ctx) : null);
		ctx.popObject();
		return a;
	}

	/**
	 * Fixed-order reader for the V3 respuesta namespace, the same namespace the looping
	 * JiBX_RespuestaGenericV3_unmarshal_1_0 reads. Its sequence matches the order written by
	 * JiBX_RespuestaGenericV3_marshal_1_0. UnidadTramitadora, Procedimiento, Funcionario and
	 * IdExpediente may be absent and then become null; the four other children are required.
	 */
	public static Solicitante JiBX_RespuestaAeatV3_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a);
		a.identificadorSolicitante = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
						"IdentificadorSolicitante");
		a.nombreSolicitante = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
						"NombreSolicitante");
		// The null default makes UnidadTramitadora optional; when absent, the field is set to
		// null.
		a.unidadTramitadora = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
						"UnidadTramitadora", null);
		// Procedimiento follows UnidadTramitadora and precedes Finalidad in this sequence,
		// matching where the V3 writer places it.
		a.procedimiento = (ctx.getUnmarshaller(
				"es.daltatra.bean.common.Procedimiento").isPresent(ctx) ? (Procedimiento) ctx
				.getUnmarshaller("es.daltatra.bean.common.Procedimiento")
				.unmarshal(a.procedimiento, ctx) : null);
		a.finalidad = ctx.parseElementText(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
				"Finalidad");
		{
			String s = ctx.parseElementText(
					"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
					"Consentimiento");
			a.consentimiento = (s == null ? null : Consentimiento.valueOf(s));

		}
		a.funcionario = (ctx.getUnmarshaller(
				"es.daltatra.bean.common.Funcionario").isPresent(ctx) ? (Funcionario) ctx
				.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(
						a.funcionario, ctx) : null);
		// Optional last child; the null default assigns null when it is not there.
		a.idExpediente = ctx.parseElementText(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
				"IdExpediente", null);
		ctx.popObject();
		return a;
	}

	/**
	 * Fixed-order reader for the V2 respuesta namespace, the strict counterpart of
	 * JiBX_RespuestaGenericV2_unmarshal_1_0. It reads identifier, name, Finalidad and
	 * Consentimiento in order and then an optional Funcionario, without touching the V3 fields.
	 */
	public static Solicitante JiBX_RespuestaAeatV2_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a);
		a.identificadorSolicitante = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/respuesta",
				"IdentificadorSolicitante");
		a.nombreSolicitante = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/respuesta",
				"NombreSolicitante");
		a.finalidad = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/respuesta", "Finalidad");
		{
			// A null Consentimiento text leaves the field null instead of calling valueOf.
			String s = ctx.parseElementText(
					"http://www.map.es/scsp/esquemas/V2/respuesta",
					"Consentimiento");
			a.consentimiento = (s == null ? null : Consentimiento.valueOf(s));

		}
		// An absent Funcionario clears the field to null.
		a.funcionario = (ctx.getUnmarshaller(
				"es.daltatra.bean.common.Funcionario").isPresent(ctx) ? (Funcionario) ctx
				.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(
						a.funcionario, ctx) : null);
		ctx.popObject();
		return a;
	}

	/**
	 * Fixed-order reader for the V3 peticion namespace, the strict counterpart of
	 * JiBX_PeticionGenericV3_unmarshal_1_0. It reads the eight children in the order the V3 writer
	 * uses. The null defaults and presence tests make UnidadTramitadora, Procedimiento,
	 * Funcionario and IdExpediente optional, each becoming null when missing.
	 */
	public static Solicitante JiBX_PeticionAeatV3_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a);
		a.identificadorSolicitante = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
						"IdentificadorSolicitante");
		a.nombreSolicitante = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
						"NombreSolicitante");
		// UnidadTramitadora may be absent here; the null default then assigns null.
		a.unidadTramitadora = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
						"UnidadTramitadora", null);
		a.procedimiento = (ctx.getUnmarshaller(
				"es.daltatra.bean.common.Procedimiento").isPresent(ctx) ? (Procedimiento) ctx
				.getUnmarshaller("es.daltatra.bean.common.Procedimiento")
				.unmarshal(a.procedimiento, ctx) : null);
		a.finalidad = ctx.parseElementText(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
				"Finalidad");
		{
			String s = ctx.parseElementText(
					"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
					"Consentimiento");
			a.consentimiento = (s == null ? null : Consentimiento.valueOf(s));

		}
		a.funcionario = (ctx.getUnmarshaller(
				"es.daltatra.bean.common.Funcionario").isPresent(ctx) ? (Funcionario) ctx
				.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(
						a.funcionario, ctx) : null);
		// IdExpediente is optional and read last; the null default covers its absence.
		a.idExpediente = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
						"IdExpediente", null);
		ctx.popObject();
		return a;
	}

	/**
	 * Looping five-slot reader for a respuesta namespace that
	 * JiBX_RespuestaDomicilioFiscalV3_unmarshal_1_0 also reads. Apart from the namespace it works
	 * like JiBX_PeticionGenericV2_unmarshal_1_0: four required text children in any order, an
	 * optional Funcionario, duplicates rejected by slot.
	 */
	public static Solicitante JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		boolean ok;
		ctx.pushTrackedObject(a);
		// Slots 0 to 3 are the text children and slot 4 is Funcionario; only slots 0 to 3 are
		// checked after the loop.
		boolean[] a_0 = new boolean[5];
		while (true) {
			if (ctx
					.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"IdentificadorSolicitante")) {
				if (a_0[0]) {
					ctx.throwNameException("Duplicate element ",
							"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"IdentificadorSolicitante");
				}
				a_0[0] = true;
				a.identificadorSolicitante = ctx.parseElementText(
						"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
						"IdentificadorSolicitante");
			} else if (ctx
					.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"NombreSolicitante")) {
				if (a_0[1]) {
					ctx.throwNameException("Duplicate element ",
							"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"NombreSolicitante");
				}
				a_0[1] = true;
				a.nombreSolicitante = ctx.parseElementText(
						"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
						"NombreSolicitante");
			} else if (ctx.isAt(
					"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
					"Finalidad")) {
				if (a_0[2]) {
					ctx.throwNameException("Duplicate element ",
							"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"Finalidad");
				}
				a_0[2] = true;
				a.finalidad = ctx.parseElementText(
						"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
						"Finalidad");
			} else if (ctx.isAt(
					"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
					"Consentimiento")) {
				if (a_0[3]) {
					ctx.throwNameException("Duplicate element ",
							"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"Consentimiento");
				}
				a_0[3] = true;
				// Consentimiento is converted only when text was read; its flag is set before
				// conversion.
				String s = ctx.parseElementText(
						"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
						"Consentimiento");
				a.consentimiento = (s == null ? null : Consentimiento
						.valueOf(s));
			} else {
				// Reached only when none of the four names matched; if Funcionario is not present
				// either, the loop ends.
				ok = ctx.getUnmarshaller(
						"es.daltatra.bean.common.Funcionario")
						.isPresent(ctx);
				if (!ok) {
					break;
				}
				// Duplicate Funcionario elements are reported by slot number, because their name
				// is known only to the nested unmarshaller.
				if (a_0[4]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									null,
									"(unknown name, position 4 in binding structure)");
				}
				a_0[4] = true;
				// The presence test repeats the one just above; the current funcionario value is
				// passed on so an existing object can be filled.
				a.funcionario = (ctx.getUnmarshaller(
						"es.daltatra.bean.common.Funcionario").isPresent(
						ctx) ? (Funcionario) ctx
						.getUnmarshaller("es.daltatra.bean.common.Funcionario")
						.unmarshal(a.funcionario, ctx)
						: null);
			}
		}
		// Each of the four text children must have appeared once; the first missing one, checked
		// in slot order, throws.
		if (!a_0[0]) {
			ctx.throwNameException("Missing required element ",
					"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
					"IdentificadorSolicitante");
		}
		if (!a_0[1]) {
			ctx.throwNameException("Missing required element ",
					"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
					"NombreSolicitante");
		}
		if (!a_0[2]) {
			ctx.throwNameException("Missing required element ",
					"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
					"Finalidad");
		}
		if (!a_0[3]) {
			ctx.throwNameException("Missing required element ",
					"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
					"Consentimiento");
		}
		// Pop is reached only when every required check passed.
		ctx.popObject();
		return a;
	}

	/**
	 * Looping five-slot reader for the V2 solicitudRespuesta namespace, the any-order counterpart
	 * of JiBX_SolicitudRespuestaAeatV2_unmarshal_1_0. It follows the same slot layout as the other
	 * V2 looping readers: 0 IdentificadorSolicitante, 1 NombreSolicitante, 2 Finalidad, 3
	 * Consentimiento, 4 Funcionario.
	 */
	public static Solicitante JiBX_SolicitudRespuestaGenericV2_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		boolean ok;
		ctx.pushTrackedObject(a);
		// Flags start all false for each call, so duplicates are detected per Solicitante element,
		// not across elements.
		boolean[] a_0 = new boolean[5];
		while (true) {
			if (ctx
					.isAt(
							"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
							"IdentificadorSolicitante")) {
				if (a_0[0]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
									"IdentificadorSolicitante");
				}
				a_0[0] = true;
				a.identificadorSolicitante = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
						"IdentificadorSolicitante");
			} else if (ctx
					.isAt(
							"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
							"NombreSolicitante")) {
				if (a_0[1]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
									"NombreSolicitante");
				}
				a_0[1] = true;
				a.nombreSolicitante = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
						"NombreSolicitante");
			} else if (ctx
					.isAt(
							"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
							"Finalidad")) {
				if (a_0[2]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
							"Finalidad");
				}
				a_0[2] = true;
				a.finalidad = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
						"Finalidad");
			} else if (ctx
					.isAt(
							"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
							"Consentimiento")) {
				if (a_0[3]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
									"Consentimiento");
				}
				a_0[3] = true;
				// A null Consentimiento text leaves the field null instead of calling valueOf.
				String s = ctx
						.parseElementText(
								"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
								"Consentimiento");
				a.consentimiento = (s == null ? null : Consentimiento
						.valueOf(s));
			} else {
				// Falls through to the Funcionario test only when no text name matched; when that
				// test fails too, the loop stops.
				ok = ctx.getUnmarshaller(
						"es.daltatra.bean.common.Funcionario")
						.isPresent(ctx);
				if (!ok) {
					break;
				}
				if (a_0[4]) {
					ctx.throwNameException(
							"Duplicate element ",
							null,
							"(unknown name, position 4 in binding structure)");
				}
				a_0[4] = true;
				// Fills the existing funcionario value when one is present on a.
				a.funcionario = (ctx.getUnmarshaller(
						"es.daltatra.bean.common.Funcionario").isPresent(
						ctx) ? (Funcionario) ctx
						.getUnmarshaller("es.daltatra.bean.common.Funcionario")
						.unmarshal(a.funcionario, ctx) : null);
			}
		}
		// Missing-element checks for slots 0 to 3, run in slot order, so the first missing one
		// determines the message.
		if (!a_0[0]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
							"IdentificadorSolicitante");
		}
		if (!a_0[1]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
							"NombreSolicitante");
		}
		if (!a_0[2]) {
			ctx.throwNameException(
					"Missing required element ",
					"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
					"Finalidad");
		}
		if (!a_0[3]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
							"Consentimiento");
		}
		ctx.popObject();
		return a;
	}

	/**
	 * Fixed-order reader for the V2 solicitudRespuesta namespace: four required text children in
	 * sequence, then an optional Funcionario that is set to null when absent. The V3 fields are
	 * left as they were.
	 */
	public static Solicitante JiBX_SolicitudRespuestaAeatV2_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a);
		a.identificadorSolicitante = ctx
				.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
						"IdentificadorSolicitante");
		a.nombreSolicitante = ctx
				.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
						"NombreSolicitante");
		a.finalidad = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Finalidad");
		{
			// Consentimiento is converted only when text was read.
			String s = ctx.parseElementText(
					"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
					"Consentimiento");
			a.consentimiento = (s == null ? null : Consentimiento.valueOf(s));

		}
		// An absent Funcionario clears the field to null.
		a.funcionario = (ctx.getUnmarshaller(
				"es.daltatra.bean.common.Funcionario").isPresent(ctx) ? (Funcionario) ctx
				.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(
						a.funcionario, ctx) : null);
		ctx.popObject();
		return a;
	}

	/**
	 * Looping eight-slot reader for the V3 confirmacionPeticion namespace, the any-order
	 * counterpart of JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_0. The slot layout and test order
	 * match JiBX_RespuestaGenericV3_unmarshal_1_0: text names for slots 0 to 2, the Procedimiento
	 * unmarshaller, names for slots 4 and 5, the Funcionario unmarshaller, then IdExpediente.
	 */
	public static Solicitante JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		boolean ok;
		ctx.pushTrackedObject(a);
		// Eight flags, one per child tested in the loop; slots 2, 3, 6 and 7 are optional and
		// never checked afterwards.
		boolean[] a_0 = new boolean[8];
		while (true) {
			if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
							"IdentificadorSolicitante")) {
				if (a_0[0]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
									"IdentificadorSolicitante");
				}
				a_0[0] = true;
				a.identificadorSolicitante = ctx.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
						"IdentificadorSolicitante");
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
							"NombreSolicitante")) {
				if (a_0[1]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
									"NombreSolicitante");
				}
				a_0[1] = true;
				a.nombreSolicitante = ctx.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
						"NombreSolicitante");
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
							"UnidadTramitadora")) {
				if (a_0[2]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
									"UnidadTramitadora");
				}
				a_0[2] = true;
				a.unidadTramitadora = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
								"UnidadTramitadora");
			} else {
				// Procedimiento is consulted only after the first three names fail, keeping the
				// binding's element order in the nesting.
				ok = ctx.getUnmarshaller(
						"es.daltatra.bean.common.Procedimiento")
						.isPresent(ctx);
				if (ok) {
					// Duplicate Procedimiento elements are reported by slot number 3.
					if (a_0[3]) {
						ctx.throwNameException(
								"Duplicate element ",
								null,
								"(unknown name, position 3 in binding structure)");
					}
					a_0[3] = true;
					a.procedimiento = (ctx
							.getUnmarshaller(
									"es.daltatra.bean.common.Procedimiento")
							.isPresent(ctx) ? (Procedimiento) ctx
							.getUnmarshaller(
									"es.daltatra.bean.common.Procedimiento")
							.unmarshal(a.procedimiento, ctx) : null);
				} else {
					if (ctx
							.isAt(
									"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
									"Finalidad")) {
						if (a_0[4]) {
							ctx
									.throwNameException(
											"Duplicate element ",
											"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
											"Finalidad");
						}
						a_0[4] = true;
						a.finalidad = ctx.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
								"Finalidad");
					} else if (ctx
							.isAt(
									"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
									"Consentimiento")) {
						if (a_0[5]) {
							ctx
									.throwNameException(
											"Duplicate element ",
											"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
											"Consentimiento");
						}
						a_0[5] = true;
						String s = ctx
								.parseElementText(
										"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
										"Consentimiento");
						a.consentimiento = (s == null ? null : Consentimiento
								.valueOf(s));
					} else {
						// Funcionario is tested only once Procedimiento, Finalidad and
						// Consentimiento have all failed.
						ok = ctx
								.getUnmarshaller(
										"es.daltatra.bean.common.Funcionario")
								.isPresent(ctx);
						if (ok) {
							if (a_0[6]) {
								ctx
										.throwNameException(
												"Duplicate element ",
												null,
												"(unknown name, position 6 in binding structure)");
							}
							a_0[6] = true;
							a.funcionario = (ctx
									.getUnmarshaller(
											"es.daltatra.bean.common.Funcionario")
									.isPresent(ctx) ? (Funcionario) ctx
									.getUnmarshaller(
											"es.daltatra.bean.common.Funcionario")
									.unmarshal(a.funcionario, ctx) : null);
						} else {
							if (ctx
									.isAt(
											"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
											"IdExpediente")) {
								if (a_0[7]) {
									ctx
											.throwNameException(
													"Duplicate element ",
													"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
													"IdExpediente");
								}
								a_0[7] = true;
								a.idExpediente = ctx.parseElementText(
										"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
										"IdExpediente");
							} else {
								// The loop's only exit: none of the eight children matched the
								// current element.
								break;
							}
						}
					}
				}
			}
		}
		// Required slots are 0, 1, 4 and 5; missing optional children leave their fields unchanged
		// on a reused instance.
		if (!a_0[0]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
							"IdentificadorSolicitante");
		}
		if (!a_0[1]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
							"NombreSolicitante");
		}
		if (!a_0[4]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
							"Finalidad");
		}
		if (!a_0[5]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion",
							"Consentimiento");
		}
		// Pop after the required checks, balancing the push at the start.
		ctx.popObject();
		return a;
	}

	/**
	 * Looping eight-slot reader for the same respuesta namespace as
	 * JiBX_RespuestaDomicilioFiscalV2_unmarshal_1_0. In this binding, UnidadTramitadora,
	 * Procedimiento and IdExpediente are also accepted in that namespace. The loop structure, slot
	 * numbers and required slots 0, 1, 4 and 5 are the same as in the other V3 looping readers.
	 */
	public static Solicitante JiBX_RespuestaDomicilioFiscalV3_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		boolean ok;
		ctx.pushTrackedObject(a);
		// Slot layout: 0 identifier, 1 name, 2 UnidadTramitadora, 3 Procedimiento, 4 Finalidad, 5
		// Consentimiento, 6 Funcionario, 7 IdExpediente.
		boolean[] a_0 = new boolean[8];
		while (true) {
			if (ctx
					.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"IdentificadorSolicitante")) {
				if (a_0[0]) {
					ctx.throwNameException("Duplicate element ",
							"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"IdentificadorSolicitante");
				}
				a_0[0] = true;
				a.identificadorSolicitante = ctx.parseElementText(
						"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
						"IdentificadorSolicitante");
			} else if (ctx
					.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"NombreSolicitante")) {
				if (a_0[1]) {
					ctx.throwNameException("Duplicate element ",
							"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"NombreSolicitante");
				}
				a_0[1] = true;
				a.nombreSolicitante = ctx.parseElementText(
						"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
						"NombreSolicitante");
			} else if (ctx
					.isAt("http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"UnidadTramitadora")) {
				if (a_0[2]) {
					ctx.throwNameException("Duplicate element ",
							"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"UnidadTramitadora");
				}
				a_0[2] = true;
				a.unidadTramitadora = ctx.parseElementText(
						"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
						"UnidadTramitadora");
			} else {
				// Procedimiento presence is checked before Finalidad, so the nesting order has to
				// follow the binding's element order.
				ok = ctx.getUnmarshaller(
						"es.daltatra.bean.common.Procedimiento")
						.isPresent(ctx);
				if (ok) {
					if (a_0[3]) {
						ctx.throwNameException(
								"Duplicate element ",
								null,
								"(unknown name, position 3 in binding structure)");
					}
					a_0[3] = true;
					a.procedimiento = (ctx
							.getUnmarshaller(
									"es.daltatra.bean.common.Procedimiento")
							.isPresent(ctx) ? (Procedimiento) ctx
							.getUnmarshaller(
									"es.daltatra.bean.common.Procedimiento")
							.unmarshal(a.procedimiento, ctx) : null);
				} else {
					if (ctx.isAt(
							"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"Finalidad")) {
						if (a_0[4]) {
							ctx.throwNameException("Duplicate element ",
									"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
									"Finalidad");
						}
						a_0[4] = true;
						a.finalidad = ctx.parseElementText(
								"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
								"Finalidad");
					} else if (ctx.isAt(
							"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
							"Consentimiento")) {
						if (a_0[5]) {
							ctx.throwNameException("Duplicate element ",
									"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
									"Consentimiento");
						}
						a_0[5] = true;
						// The Consentimiento flag is set before the text is converted, so the
						// element counts as seen even if conversion throws.
						String s = ctx.parseElementText(
								"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
								"Consentimiento");
						a.consentimiento = (s == null ? null : Consentimiento
								.valueOf(s));
					} else {
						// Funcionario is the second nested object; duplicates are reported by slot
						// 6.
						ok = ctx
								.getUnmarshaller(
										"es.daltatra.bean.common.Funcionario")
								.isPresent(ctx);
						if (ok) {
							if (a_0[6]) {
								ctx
										.throwNameException(
												"Duplicate element ",
												null,
												"(unknown name, position 6 in binding structure)");
							}
							a_0[6] = true;
							a.funcionario = (ctx
									.getUnmarshaller(
											"es.daltatra.bean.common.Funcionario")
									.isPresent(ctx) ? (Funcionario) ctx
									.getUnmarshaller(
											"es.daltatra.bean.common.Funcionario")
									.unmarshal(a.funcionario, ctx) : null);
						} else {
							if (ctx.isAt(
									"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
									"IdExpediente")) {
								if (a_0[7]) {
									ctx.throwNameException(
											"Duplicate element ",
											"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
											"IdExpediente");
								}
								a_0[7] = true;
								a.idExpediente = ctx.parseElementText(
										"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
										"IdExpediente");
							} else {
								// The loop's only exit, reached when the element is none of the
								// eight children.
								break;
							}
						}
					}
				}
			}
		}
		// Required checks for identifier, name, Finalidad and Consentimiento only; the other four
		// slots are optional.
		if (!a_0[0]) {
			ctx.throwNameException("Missing required element ",
					"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
					"IdentificadorSolicitante");
		}
		if (!a_0[1]) {
			ctx.throwNameException("Missing required element ",
					"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
					"NombreSolicitante");
		}
		if (!a_0[4]) {
			ctx.throwNameException("Missing required element ",
					"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
					"Finalidad");
		}
		if (!a_0[5]) {
			ctx.throwNameException("Missing required element ",
					"http://www.aeat.es/ns_SCPWIJ1R/respuesta",
					"Consentimiento");
		}
		ctx.popObject();
		return a;
	}

	/**
	 * Looping eight-slot reader for the V3 solicitudRespuesta namespace, the any-order counterpart
	 * of JiBX_SolicitudRespuestaAeatV3_unmarshal_1_0. Its slots, test order and required slots 0,
	 * 1, 4 and 5 match the other V3 looping readers.
	 */
	public static Solicitante JiBX_SolicitudRespuestaGenericV3_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		boolean ok;
		ctx.pushTrackedObject(a);
		// The flags are local to this call, so each Solicitante element gets its own duplicate
		// tracking.
		boolean[] a_0 = new boolean[8];
		while (true) {
			if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
							"IdentificadorSolicitante")) {
				if (a_0[0]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
									"IdentificadorSolicitante");
				}
				a_0[0] = true;
				a.identificadorSolicitante = ctx.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"IdentificadorSolicitante");
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
							"NombreSolicitante")) {
				if (a_0[1]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
									"NombreSolicitante");
				}
				a_0[1] = true;
				a.nombreSolicitante = ctx.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"NombreSolicitante");
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
							"UnidadTramitadora")) {
				if (a_0[2]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
									"UnidadTramitadora");
				}
				a_0[2] = true;
				a.unidadTramitadora = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
								"UnidadTramitadora");
			} else {
				// The Procedimiento unmarshaller is asked only after identifier, name and
				// UnidadTramitadora have all failed to match.
				ok = ctx.getUnmarshaller(
						"es.daltatra.bean.common.Procedimiento")
						.isPresent(ctx);
				if (ok) {
					if (a_0[3]) {
						ctx.throwNameException(
								"Duplicate element ",
								null,
								"(unknown name, position 3 in binding structure)");
					}
					a_0[3] = true;
					a.procedimiento = (ctx
							.getUnmarshaller(
									"es.daltatra.bean.common.Procedimiento")
							.isPresent(ctx) ? (Procedimiento) ctx
							.getUnmarshaller(
									"es.daltatra.bean.common.Procedimiento")
							.unmarshal(a.procedimiento, ctx) : null);
				} else {
					if (ctx
							.isAt(
									"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
									"Finalidad")) {
						if (a_0[4]) {
							ctx
									.throwNameException(
											"Duplicate element ",
											"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
											"Finalidad");
						}
						a_0[4] = true;
						a.finalidad = ctx.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
								"Finalidad");
					} else if (ctx
							.isAt(
									"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
									"Consentimiento")) {
						if (a_0[5]) {
							ctx
									.throwNameException(
											"Duplicate element ",
											"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
											"Consentimiento");
						}
						a_0[5] = true;
						String s = ctx
								.parseElementText(
										"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
										"Consentimiento");
						a.consentimiento = (s == null ? null : Consentimiento
								.valueOf(s));
					} else {
						// Funcionario is tested after Consentimiento and before IdExpediente,
						// mirroring the binding order.
						ok = ctx
								.getUnmarshaller(
										"es.daltatra.bean.common.Funcionario")
								.isPresent(ctx);
						if (ok) {
							if (a_0[6]) {
								ctx
										.throwNameException(
												"Duplicate element ",
												null,
												"(unknown name, position 6 in binding structure)");
							}
							a_0[6] = true;
							a.funcionario = (ctx
									.getUnmarshaller(
											"es.daltatra.bean.common.Funcionario")
									.isPresent(ctx) ? (Funcionario) ctx
									.getUnmarshaller(
											"es.daltatra.bean.common.Funcionario")
									.unmarshal(a.funcionario, ctx) : null);
						} else {
							if (ctx
									.isAt(
											"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
											"IdExpediente")) {
								if (a_0[7]) {
									ctx
											.throwNameException(
													"Duplicate element ",
													"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
													"IdExpediente");
								}
								a_0[7] = true;
								a.idExpediente = ctx.parseElementText(
										"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
										"IdExpediente");
							} else {
								// The loop's only exit: the current element matches none of the
								// eight children.
								break;
							}
						}
					}
				}
			}
		}
		// Only the four text children in slots 0, 1, 4 and 5 are required; a missing one throws in
		// slot order.
		if (!a_0[0]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
							"IdentificadorSolicitante");
		}
		if (!a_0[1]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
							"NombreSolicitante");
		}
		if (!a_0[4]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
							"Finalidad");
		}
		if (!a_0[5]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
							"Consentimiento");
		}
		ctx.popObject();
		return a;
	}

	/**
	 * Fixed-order reader for the V3 solicitudRespuesta namespace, in the same sequence as the V3
	 * writer. UnidadTramitadora and IdExpediente have null defaults, and Procedimiento and
	 * Funcionario become null when not present. Every V3 field is reassigned on each call.
	 */
	public static Solicitante JiBX_SolicitudRespuestaAeatV3_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a);
		a.identificadorSolicitante = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"IdentificadorSolicitante");
		a.nombreSolicitante = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"NombreSolicitante");
		// The null default makes UnidadTramitadora optional and resets it to null when absent.
		a.unidadTramitadora = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"UnidadTramitadora", null);
		a.procedimiento = (ctx.getUnmarshaller(
				"es.daltatra.bean.common.Procedimiento").isPresent(ctx) ? (Procedimiento) ctx
				.getUnmarshaller("es.daltatra.bean.common.Procedimiento")
				.unmarshal(a.procedimiento, ctx) : null);
		a.finalidad = ctx.parseElementText(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"Finalidad");
		{
			String s = ctx.parseElementText(
					"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
					"Consentimiento");
			a.consentimiento = (s == null ? null : Consentimiento.valueOf(s));

		}
		a.funcionario = (ctx.getUnmarshaller(
				"es.daltatra.bean.common.Funcionario").isPresent(ctx) ? (Funcionario) ctx
				.getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(
						a.funcionario, ctx) : null);
		// IdExpediente is optional and read last; the null default covers its absence.
		a.idExpediente = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"IdExpediente", null);
		ctx.popObject();
		return a;
	}

	/**
	 * Looping eight-slot reader for the V3 peticion namespace, the any-order counterpart of
	 * JiBX_PeticionAeatV3_unmarshal_1_0. It follows the same slot layout and test order as the
	 * other V3 looping readers, with slots 0, 1, 4 and 5 required after the loop.
	 */
	public static Solicitante JiBX_PeticionGenericV3_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		boolean ok;
		ctx.pushTrackedObject(a);
		boolean[] a_0 = new boolean[8];
		while (true) {
			if (ctx.isAt(
					"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
					"IdentificadorSolicitante")) {
				if (a_0[0]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
							"IdentificadorSolicitante");
				}
				a_0[0] = true;
				a.identificadorSolicitante = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
								"IdentificadorSolicitante");
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
							"NombreSolicitante")) {
				if (a_0[1]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
									"NombreSolicitante");
				}
				a_0[1] = true;
				a.nombreSolicitante = ctx.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
						"NombreSolicitante");
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
							"UnidadTramitadora")) {
				if (a_0[2]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
									"UnidadTramitadora");
				}
				a_0[2] = true;
				a.unidadTramitadora = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
								"UnidadTramitadora");
			} else {
				// The Procedimiento unmarshaller decides whether its element is next; on success,
				// slot 3 is marked and the current procedimiento value is filled.
				ok = ctx.getUnmarshaller(
						"es.daltatra.bean.common.Procedimiento")
						.isPresent(ctx);
				if (ok) {
					if (a_0[3]) {
						ctx.throwNameException(
								"Duplicate element ",
								null,
								"(unknown name, position 3 in binding structure)");
					}
					a_0[3] = true;
					a.procedimiento = (ctx
							.getUnmarshaller(
									"es.daltatra.bean.common.Procedimiento")
							.isPresent(ctx) ? (Procedimiento) ctx
							.getUnmarshaller(
									"es.daltatra.bean.common.Procedimiento")
							.unmarshal(a.procedimiento, ctx) : null);
				} else {
					if (ctx
							.isAt(
									"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
									"Finalidad")) {
						if (a_0[4]) {
							ctx
									.throwNameException(
											"Duplicate element ",
											"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
											"Finalidad");
						}
						a_0[4] = true;
						a.finalidad = ctx
								.parseElementText(
										"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
										"Finalidad");
					} else if (ctx
							.isAt(
									"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
									"Consentimiento")) {
						if (a_0[5]) {
							ctx
									.throwNameException(
											"Duplicate element ",
											"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
											"Consentimiento");
						}
						a_0[5] = true;
						String s = ctx
								.parseElementText(
										"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
										"Consentimiento");
						a.consentimiento = (s == null ? null : Consentimiento
								.valueOf(s));
					} else {
						// Reached only after Procedimiento, Finalidad and Consentimiento have all
						// failed to match.
						ok = ctx
								.getUnmarshaller(
										"es.daltatra.bean.common.Funcionario")
								.isPresent(ctx);
						if (ok) {
							if (a_0[6]) {
								ctx
										.throwNameException(
												"Duplicate element ",
												null,
												"(unknown name, position 6 in binding structure)");
							}
							a_0[6] = true;
							a.funcionario = (ctx
									.getUnmarshaller(
											"es.daltatra.bean.common.Funcionario")
									.isPresent(ctx) ? (Funcionario) ctx
									.getUnmarshaller(
											"es.daltatra.bean.common.Funcionario")
									.unmarshal(a.funcionario, ctx) : null);
						} else {
							if (ctx
									.isAt(
											"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
											"IdExpediente")) {
								if (a_0[7]) {
									ctx
											.throwNameException(
													"Duplicate element ",
													"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
													"IdExpediente");
								}
								a_0[7] = true;
								a.idExpediente = ctx.parseElementText(
										"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
										"IdExpediente");
							} else {
								// The loop's only exit, reached when no known child matches.
								break;
							}
						}
					}
				}
			}
		}
		// Absent optional children keep whatever values the passed-in instance already had; only
		// the four text children are enforced.
		if (!a_0[0]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
							"IdentificadorSolicitante");
		}
		if (!a_0[1]) {
			ctx.throwNameException(
					"Missing required element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
					"NombreSolicitante");
		}
		if (!a_0[4]) {
			ctx.throwNameException(
					"Missing required element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
					"Finalidad");
		}
		if (!a_0[5]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/peticion",
							"Consentimiento");
		}
		ctx.popObject();
		return a;
	}

	/**
	 * Looping five-slot reader for the V2 respuesta namespace, the any-order counterpart of
	 * JiBX_RespuestaAeatV2_unmarshal_1_0. Four required text children may come in any order, with
	 * an optional Funcionario in slot 4.
	 */
	public static Solicitante JiBX_RespuestaGenericV2_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		boolean ok;
		ctx.pushTrackedObject(a);
		boolean[] a_0 = new boolean[5];
		while (true) {
			if (ctx
					.isAt("http://www.map.es/scsp/esquemas/V2/respuesta",
							"IdentificadorSolicitante")) {
				if (a_0[0]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://www.map.es/scsp/esquemas/V2/respuesta",
							"IdentificadorSolicitante");
				}
				a_0[0] = true;
				a.identificadorSolicitante = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/respuesta",
						"IdentificadorSolicitante");
			} else if (ctx.isAt(
					"http://www.map.es/scsp/esquemas/V2/respuesta",
					"NombreSolicitante")) {
				if (a_0[1]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://www.map.es/scsp/esquemas/V2/respuesta",
							"NombreSolicitante");
				}
				a_0[1] = true;
				a.nombreSolicitante = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/respuesta",
						"NombreSolicitante");
			} else if (ctx.isAt(
					"http://www.map.es/scsp/esquemas/V2/respuesta",
					"Finalidad")) {
				if (a_0[2]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://www.map.es/scsp/esquemas/V2/respuesta",
							"Finalidad");
				}
				a_0[2] = true;
				a.finalidad = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/respuesta",
						"Finalidad");
			} else if (ctx.isAt(
					"http://www.map.es/scsp/esquemas/V2/respuesta",
					"Consentimiento")) {
				if (a_0[3]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://www.map.es/scsp/esquemas/V2/respuesta",
							"Consentimiento");
				}
				a_0[3] = true;
				// A null Consentimiento text leaves the field null instead of calling valueOf.
				String s = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/respuesta",
						"Consentimiento");
				a.consentimiento = (s == null ? null : Consentimiento
						.valueOf(s));
			} else {
				// Only reached when none of the four names matched; a false result ends the loop.
				ok = ctx.getUnmarshaller(
						"es.daltatra.bean.common.Funcionario")
						.isPresent(ctx);
				if (!ok) {
					break;
				}
				if (a_0[4]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									null,
									"(unknown name, position 4 in binding structure)");
				}
				a_0[4] = true;
				a.funcionario = (ctx.getUnmarshaller(
						"es.daltatra.bean.common.Funcionario").isPresent(
						ctx) ? (Funcionario) ctx
						.getUnmarshaller("es.daltatra.bean.common.Funcionario")
						.unmarshal(a.funcionario, ctx)
						: null);
			}
		}
		// Checks slots 0 to 3 in order; Funcionario in slot 4 is optional.
		if (!a_0[0]) {
			ctx.throwNameException("Missing required element ",
					"http://www.map.es/scsp/esquemas/V2/respuesta",
					"IdentificadorSolicitante");
		}
		if (!a_0[1]) {
			ctx.throwNameException("Missing required element ",
					"http://www.map.es/scsp/esquemas/V2/respuesta",
					"NombreSolicitante");
		}
		if (!a_0[2]) {
			ctx.throwNameException("Missing required element ",
					"http://www.map.es/scsp/esquemas/V2/respuesta",
					"Finalidad");
		}
		if (!a_0[3]) {
			ctx.throwNameException("Missing required element ",
					"http://www.map.es/scsp/esquemas/V2/respuesta",
					"Consentimiento");
		}
		ctx.popObject();
		return a;
	}

	/**
	 * Looping five-slot reader for the V2 confirmacionPeticion namespace, the any-order
	 * counterpart of JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0. Its slot layout and required
	 * slots 0 to 3 match the other V2 looping readers.
	 */
	public static Solicitante JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_0(
			Solicitante a, UnmarshallingContext ctx) throws JiBXException {
		boolean ok;
		ctx.pushTrackedObject(a);
		boolean[] a_0 = new boolean[5];
		while (true) {
			if (ctx
					.isAt(
							"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
							"IdentificadorSolicitante")) {
				if (a_0[0]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
									"IdentificadorSolicitante");
				}
				a_0[0] = true;
				a.identificadorSolicitante = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
						"IdentificadorSolicitante");
			} else if (ctx
					.isAt(
							"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
							"NombreSolicitante")) {
				if (a_0[1]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
									"NombreSolicitante");
				}
				a_0[1] = true;
				a.nombreSolicitante = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
						"NombreSolicitante");
			} else if (ctx
					.isAt(
							"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
							"Finalidad")) {
				if (a_0[2]) {
					ctx.throwNameException(
							"Duplicate element ",
							"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
							"Finalidad");
				}
				a_0[2] = true;
				a.finalidad = ctx.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
						"Finalidad");
			} else if (ctx
					.isAt(
							"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
							"Consentimiento")) {
				if (a_0[3]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
									"Consentimiento");
				}
				a_0[3] = true;
				String s = ctx
						.parseElementText(
								"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
								"Consentimiento");
				a.consentimiento = (s == null ? null : Consentimiento
						.valueOf(s));
			} else {
				// A false presence result for Funcionario is the loop's only exit.
				ok = ctx.getUnmarshaller(
						"es.daltatra.bean.common.Funcionario")
						.isPresent(ctx);
				if (!ok) {
					break;
				}
				if (a_0[4]) {
					ctx
							.throwNameException(
									"Duplicate element ",
									null,
									"(unknown name, position 4 in binding structure)");
				}
				a_0[4] = true;
				a.funcionario = (ctx.getUnmarshaller(
						"es.daltatra.bean.common.Funcionario").isPresent(
						ctx) ? (Funcionario) ctx
						.getUnmarshaller("es.daltatra.bean.common.Funcionario")
						.unmarshal(a.funcionario, ctx) : null);
			}
		}
		// The four text children are required; the first missing one, in slot order, determines
		// the exception message.
		if (!a_0[0]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
							"IdentificadorSolicitante");
		}
		if (!a_0[1]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
							"NombreSolicitante");
		}
		if (!a_0[2]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
							"Finalidad");
		}
		if (!a_0[3]) {
			ctx
					.throwNameException(
							"Missing required element ",
							"http://www.map.es/scsp/esquemas/V2/confirmacionPeticion",
							"Consentimiento");
		}
		ctx.popObject();
		return a;
	}

	/**
	 * Pipe-separated list of the eighteen binding factory names, one for each binding that has a
	 * reader method in this class. The leading and trailing pipes put a delimiter on both sides of
	 * every entry, so an entry can be matched as a whole name.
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
	 * Separate from unidadTramitadora; setting one does not change the other.
	 */
	private String codigoUnidadTramitadora;

	public String getCodigoUnidadTramitadora() {
		return codigoUnidadTramitadora;
	}

	public void setCodigoUnidadTramitadora(String codigoUnidadTramitadora) {
		this.codigoUnidadTramitadora = codigoUnidadTramitadora;
	}

	/**
	 * Returns the same class name that unmarshal and marshal use as their lookup key.
	 */
	public String JiBX_className() {
		return "es.daltatra.bean.common.Solicitante";
	}

	/**
	 * Each load and store pair reads or writes its field directly, bypassing the public getters
	 * and setters, so any logic added to a setter would not run when a field is set through these
	 * methods.
	 */
	public java.lang.String JiBX_access_load_codigoUnidadTramitadora_1_0()
	{
		return codigoUnidadTramitadora;
	}
	public void JiBX_access_store_codigoUnidadTramitadora_1_0(java.lang.String param1)
	{
		codigoUnidadTramitadora = param1;
	}
	/**
	 * Direct access to consentimiento; storing null here is possible, but both writers call
	 * toString on this field.
	 */
	public es.daltatra.bean.common.Consentimiento JiBX_access_load_consentimiento_1_0()
	{
		return consentimiento;
	}
	public void JiBX_access_store_consentimiento_1_0(es.daltatra.bean.common.Consentimiento param1)
	{
		consentimiento = param1;
	}
	public java.lang.String JiBX_access_load_finalidad_1_0()
	{
		return finalidad;
	}
	public void JiBX_access_store_finalidad_1_0(java.lang.String param1)
	{
		finalidad = param1;
	}
	/**
	 * Direct access to funcionario, the same field the readers fill through the Funcionario
	 * unmarshaller.
	 */
	public es.daltatra.bean.common.Funcionario JiBX_access_load_funcionario_1_0()
	{
		return funcionario;
	}
	public void JiBX_access_store_funcionario_1_0(es.daltatra.bean.common.Funcionario param1)
	{
		funcionario = param1;
	}
	public java.lang.String JiBX_access_load_idExpediente_1_0()
	{
		return idExpediente;
	}
	public void JiBX_access_store_idExpediente_1_0(java.lang.String param1)
	{
		idExpediente = param1;
	}
	public java.lang.String JiBX_access_load_identificadorSolicitante_1_0()
	{
		return identificadorSolicitante;
	}
	public void JiBX_access_store_identificadorSolicitante_1_0(java.lang.String param1)
	{
		identificadorSolicitante = param1;
	}
	public java.lang.String JiBX_access_load_nombreSolicitante_1_0()
	{
		return nombreSolicitante;
	}
	public void JiBX_access_store_nombreSolicitante_1_0(java.lang.String param1)
	{
		nombreSolicitante = param1;
	}
	/**
	 * Direct access to procedimiento, which only V3 bindings read or write.
	 */
	public es.daltatra.bean.common.Procedimiento JiBX_access_load_procedimiento_1_0()
	{
		return procedimiento;
	}
	public void JiBX_access_store_procedimiento_1_0(es.daltatra.bean.common.Procedimiento param1)
	{
		procedimiento = param1;
	}
	public java.lang.String JiBX_access_load_unidadTramitadora_1_0()
	{
		return unidadTramitadora;
	}
	public void JiBX_access_store_unidadTramitadora_1_0(java.lang.String param1)
	{
		unidadTramitadora = param1;
	}
}
