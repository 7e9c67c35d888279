package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;
import es.daltatra.bean.common.Consentimiento;
import es.daltatra.bean.common.Emisor;
import es.daltatra.bean.common.Estado;
import es.daltatra.bean.common.Funcionario;
import es.daltatra.bean.common.Procedimiento;
import es.daltatra.bean.common.Solicitante;
import es.daltatra.bean.common.TipoDocumentacion;
import es.daltatra.bean.common.Titular;
import es.daltatra.bean.common.Transmision;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX unmarshalling helpers for the AEAT V2 and V3 message beans.
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter extends Object {
	/**
	 * Reads the V3 respuesta children of Procedimiento. CodProcedimiento, NombreProcedimiento,
	 * Automatizado and ClaseTramite may come in any order, and each is optional.
	 */
	public static Procedimiento JiBX_RespuestaGenericV3_unmarshal_1_115(
			Procedimiento value, UnmarshallingContext ctx) throws JiBXException {
		// Registers the target as the current object before its children are read. The matching
		// popObject must run before returning.
		ctx.pushTrackedObject(value);
		// There is one seen-flag per child, in branch order: 0 CodProcedimiento, 1
		// NombreProcedimiento, 2 Automatizado, 3 ClaseTramite.
		boolean[] flags = new boolean[4];
		// Each pass consumes one known child. A second copy of the same child throws a name
		// exception instead of overwriting the first value.
		for (;;) {
			if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"CodProcedimiento")) {
				String n;
				if (flags[0])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"CodProcedimiento");
				flags[0] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"CodProcedimiento");
				value.JiBX_access_store_codProcedimiento_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"NombreProcedimiento")) {
				String n;
				if (flags[1])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"NombreProcedimiento");
				flags[1] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"NombreProcedimiento");
				value.JiBX_access_store_nombreProcedimiento_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"Automatizado")) {
				String n;
				if (flags[2])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Automatizado");
				flags[2] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"Automatizado");
				value.JiBX_access_store_automatizado_1_0(n);
			} else {
				// The first element outside the four known names ends the loop and is left unread,
				// along with any end tag, for the caller.
				if (!ctx
						.isAt(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"ClaseTramite"))
					break;
				if (flags[3])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"ClaseTramite");
				flags[3] = true;
				String n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"ClaseTramite");
				// ClaseTramite must fit a Short. For example, "7" becomes 7, but "40000" or
				// non-numeric text throws NumberFormatException.
				value.JiBX_access_store_claseTramite_1_0(n == null ? null
						: new Short(n));
			}
		}
		// Balances the pushTrackedObject above, on the normal exit path.
		ctx.popObject();
		return value;
	}

	/**
	 * Reads the V3 respuesta children of Titular in any order. None of the six is required, and
	 * duplicates throw.
	 */
	public static Titular JiBX_RespuestaGenericV3_unmarshal_1_116(Titular value,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		// The flags follow branch order: 0 TipoDocumentacion, 1 Documentacion, 2 NombreCompleto, 3
		// Nombre, 4 Apellido1, 5 Apellido2.
		boolean[] flags = new boolean[6];
		for (;;) {
			if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"TipoDocumentacion")) {
				String n;
				if (flags[0])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"TipoDocumentacion");
				flags[0] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"TipoDocumentacion");
				// Null text is stored as null without calling TipoDocumentacion.valueOf. Any other
				// text goes through valueOf.
				value.JiBX_access_store_tipoDocumentacion_1_0(n == null ? null
						: TipoDocumentacion.valueOf(n));
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"Documentacion")) {
				String n;
				if (flags[1])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Documentacion");
				flags[1] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"Documentacion");
				value.JiBX_access_store_documentacion_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"NombreCompleto")) {
				String n;
				if (flags[2])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"NombreCompleto");
				flags[2] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"NombreCompleto");
				value.JiBX_access_store_nombreCompleto_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"Nombre")) {
				String n;
				if (flags[3])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Nombre");
				flags[3] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"Nombre");
				value.JiBX_access_store_nombre_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"Apellido1")) {
				String n;
				if (flags[4])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Apellido1");
				flags[4] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"Apellido1");
				value.JiBX_access_store_apellido1_1_0(n);
			} else {
				// An unknown element stops the loop here, the same way as in the Procedimiento
				// reader.
				if (!ctx
						.isAt(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"Apellido2"))
					break;
				if (flags[5])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"Apellido2");
				flags[5] = true;
				String n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"Apellido2");
				value.JiBX_access_store_apellido2_1_0(n);
			}
		}
		ctx.popObject();
		return value;
	}

	/**
	 * Reads the V3 respuesta children of Transmision in any order. CodigoCertificado and
	 * IdSolicitud are required; IdTransmision and FechaGeneracion are optional.
	 */
	public static Transmision JiBX_RespuestaGenericV3_unmarshal_1_117(
			Transmision value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		boolean[] flags = new boolean[4];
		for (;;) {
			if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"CodigoCertificado")) {
				String n;
				if (flags[0])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"CodigoCertificado");
				flags[0] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"CodigoCertificado");
				value.JiBX_access_store_codigoCertificado_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"IdSolicitud")) {
				String n;
				if (flags[1])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"IdSolicitud");
				flags[1] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"IdSolicitud");
				value.JiBX_access_store_idSolicitud_1_0(n);
			} else if (ctx
					.isAt(
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"IdTransmision")) {
				String n;
				if (flags[2])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"IdTransmision");
				flags[2] = true;
				n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"IdTransmision");
				value.JiBX_access_store_idTransmision_1_0(n);
			} else {
				if (!ctx
						.isAt(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"FechaGeneracion"))
					break;
				if (flags[3])
					ctx
							.throwNameException(
									"Duplicate element ",
									"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
									"FechaGeneracion");
				flags[3] = true;
				String n = ctx
						.parseElementText(
								"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
								"FechaGeneracion");
				value.JiBX_access_store_fechaGeneracion_1_0(n);
			}
		}
		// The required checks run only after the loop, so these two may appear anywhere among the
		// children. Absence is detected from the seen-flags.
		if (!flags[0])
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"CodigoCertificado");
		if (!flags[1])
			ctx
					.throwNameException(
							"Missing required element ",
							"http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta",
							"IdSolicitud");
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Atributos as a fixed sequence: IdPeticion, NumElementos, TimeStamp, then an
	 * optional Estado, then CodigoCertificado. Reordering these calls changes the accepted
	 * document order.
	 */
	public static Atributos JiBX_SolicitudRespuestaAeatV2_unmarshal_1_117(
			Atributos value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		// The overload without a default requires the element at this position, so each of these
		// four text fields is mandatory.
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"IdPeticion");
		value.JiBX_access_store_idPeticion_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NumElementos");
		// NumElementos is stored as text, with no numeric conversion.
		value.JiBX_access_store_numElementos_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"TimeStamp");
		value.JiBX_access_store_timeStamp_1_0(n);
		Estado v;
		// Estado is optional. The registered Estado unmarshaller checks whether its element starts
		// here.
		if (!((IUnmarshallingContext) ctx).getUnmarshaller(
				"es.daltatra.bean.common.Estado").isPresent(ctx)) {
			v = null;
		} else {
			// Any Estado already on the target is passed in so the unmarshaller can fill that
			// instance.
			Estado u = value.JiBX_access_load_estado_1_0();
			v = (Estado) ((IUnmarshallingContext) ctx).getUnmarshaller(
					"es.daltatra.bean.common.Estado").unmarshal(u, ctx);
		}
		// When Estado is absent, null is stored, which replaces any earlier Estado on the target.
		value.JiBX_access_store_estado_1_0(v);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"CodigoCertificado");
		value.JiBX_access_store_codigoCertificado_1_0(n);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Estado. Passing null as the default makes every child optional, and a missing child
	 * is stored as null.
	 */
	public static Estado JiBX_SolicitudRespuestaAeatV2_unmarshal_1_118(
			Estado value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"CodigoEstado", null);
		value.JiBX_access_store_codigoEstado_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"CodigoEstadoSecundario", null);
		value.JiBX_access_store_codigoEstadoSecundario_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"LiteralError", null);
		value.JiBX_access_store_literalError_1_0(n);
		n = ctx
				.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
						"TiempoEstimadoRespuesta", null);
		// A present value must parse as an int, for example "30" becomes 30. Non-numeric text
		// throws NumberFormatException.
		value
				.JiBX_access_store_tiempoEstimadoRespuesta_1_0(n == null ? null
						: new Integer(n));
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Emisor. Both NifEmisor and NombreEmisor are required, in this order.
	 */
	public static Emisor JiBX_SolicitudRespuestaAeatV2_unmarshal_1_119(
			Emisor value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NifEmisor");
		value.JiBX_access_store_nifEmisor_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NombreEmisor");
		value.JiBX_access_store_nombreEmisor_1_0(n);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Solicitante. The four text children are required in this order, followed by an
	 * optional Funcionario.
	 */
	public static Solicitante JiBX_SolicitudRespuestaAeatV2_unmarshal_1_120(
			Solicitante value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"IdentificadorSolicitante");
		value.JiBX_access_store_identificadorSolicitante_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NombreSolicitante");
		value.JiBX_access_store_nombreSolicitante_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Finalidad");
		value.JiBX_access_store_finalidad_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Consentimiento");
		// Consentimiento.valueOf is called only for non-null text.
		value
				.JiBX_access_store_consentimiento_1_0(n == null ? null
						: Consentimiento.valueOf(n));
		Funcionario v;
		// When Funcionario is absent, null is stored and replaces any earlier value. When it is
		// present, the existing instance is handed to its unmarshaller.
		if (!((IUnmarshallingContext) ctx).getUnmarshaller(
				"es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
			v = null;
		} else {
			Funcionario u = value.JiBX_access_load_funcionario_1_0();
			v = (Funcionario) ((IUnmarshallingContext) ctx).getUnmarshaller(
					"es.daltatra.bean.common.Funcionario").unmarshal(u, ctx);
		}
		value.JiBX_access_store_funcionario_1_0(v);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Funcionario. Both children are optional and stored as null when missing.
	 */
	public static Funcionario JiBX_SolicitudRespuestaAeatV2_unmarshal_1_121(
			Funcionario value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NombreCompletoFuncionario", null);
		value.JiBX_access_store_nombreCompletoFuncionario_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NifFuncionario", null);
		value.JiBX_access_store_nifFuncionario_1_0(n);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Titular in fixed order with every child optional. This differs from the V3 reader,
	 * which accepts any order.
	 */
	public static Titular JiBX_SolicitudRespuestaAeatV2_unmarshal_1_122(
			Titular value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx
				.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
						"TipoDocumentacion", null);
		// Null skips TipoDocumentacion.valueOf, the same way as in the V3 reader.
		value.JiBX_access_store_tipoDocumentacion_1_0(n == null ? null
				: TipoDocumentacion.valueOf(n));
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Documentacion", null);
		value.JiBX_access_store_documentacion_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"NombreCompleto", null);
		value.JiBX_access_store_nombreCompleto_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Nombre", null);
		value.JiBX_access_store_nombre_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Apellido1", null);
		value.JiBX_access_store_apellido1_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Apellido2", null);
		value.JiBX_access_store_apellido2_1_0(n);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V2 Transmision in fixed order with all four children optional. The V3 reader instead
	 * requires CodigoCertificado and IdSolicitud.
	 */
	public static Transmision JiBX_SolicitudRespuestaAeatV2_unmarshal_1_123(
			Transmision value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx
				.parseElementText(
						"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
						"CodigoCertificado", null);
		value.JiBX_access_store_codigoCertificado_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"IdSolicitud", null);
		value.JiBX_access_store_idSolicitud_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"IdTransmision", null);
		value.JiBX_access_store_idTransmision_1_0(n);
		n = ctx.parseElementText(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"FechaGeneracion", null);
		value.JiBX_access_store_fechaGeneracion_1_0(n);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V3 Atributos with the same fixed sequence and required fields as the V2 reader, but in
	 * the V3 solicitudRespuesta namespace. Unlike the V3 respuesta readers, the order is fixed
	 * here.
	 */
	public static Atributos JiBX_SolicitudRespuestaAeatV3_unmarshal_1_124(
			Atributos value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"IdPeticion");
		value.JiBX_access_store_idPeticion_1_0(n);
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"NumElementos");
		value.JiBX_access_store_numElementos_1_0(n);
		n = ctx.parseElementText(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"TimeStamp");
		value.JiBX_access_store_timeStamp_1_0(n);
		// Estado is optional here too. When it is absent, the stored Estado is set to null.
		Estado v;
		if (!((IUnmarshallingContext) ctx).getUnmarshaller(
				"es.daltatra.bean.common.Estado").isPresent(ctx)) {
			v = null;
		} else {
			Estado u = value.JiBX_access_load_estado_1_0();
			v = (Estado) ((IUnmarshallingContext) ctx).getUnmarshaller(
					"es.daltatra.bean.common.Estado").unmarshal(u, ctx);
		}
		value.JiBX_access_store_estado_1_0(v);
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"CodigoCertificado");
		value.JiBX_access_store_codigoCertificado_1_0(n);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V3 Estado. All children are optional, and a missing child is stored as null.
	 */
	public static Estado JiBX_SolicitudRespuestaAeatV3_unmarshal_1_125(
			Estado value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"CodigoEstado", null);
		value.JiBX_access_store_codigoEstado_1_0(n);
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"CodigoEstadoSecundario", null);
		value.JiBX_access_store_codigoEstadoSecundario_1_0(n);
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"LiteralError", null);
		value.JiBX_access_store_literalError_1_0(n);
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"TiempoEstimadoRespuesta", null);
		// TiempoEstimadoRespuesta must parse as an int when present, or NumberFormatException is
		// thrown.
		value
				.JiBX_access_store_tiempoEstimadoRespuesta_1_0(n == null ? null
						: new Integer(n));
		ctx.popObject();
		return value;
	}

	/**
	 * Reads V3 Emisor. NifEmisor and NombreEmisor are both required, in this order.
	 */
	public static Emisor JiBX_SolicitudRespuestaAeatV3_unmarshal_1_126(
			Emisor value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		String n;
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"NifEmisor");
		value.JiBX_access_store_nifEmisor_1_0(n);
		n = ctx
				.parseElementText(
						"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
						"NombreEmisor");
		value.JiBX_access_store_nombreEmisor_1_0(n);
		ctx.popObject();
		return value;
	}

}
