package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Consentimiento;
import es.daltatra.bean.common.DatosGenericos;
import es.daltatra.bean.common.Emisor;
import es.daltatra.bean.common.Funcionario;
import es.daltatra.bean.common.Procedimiento;
import es.daltatra.bean.common.Solicitante;
import es.daltatra.bean.common.SolicitudTransmision;
import es.daltatra.bean.common.Titular;
import es.daltatra.bean.common.Transmision;
import es.daltatra.bean.common.TransmisionDatos;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX helper methods that read and write the confirmation request beans
 * (transmission data, generic data, issuer, applicant, officer).
 */
public abstract class JiBX_ConfirmacionPeticionAeatV2MungeAdapter {

	/**
	 * Reads a TransmisionDatos. It differs from the SolicitudTransmision reader only in which
	 * Object unmarshaller handles DatosEspecificos ("java.lang.Object-0" here, "-1" there).
	 */
	public static TransmisionDatos JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_44(TransmisionDatos obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] alreadyRead = new boolean[2];
		// Children are accepted in any order. Each flag records one slot, so a repeated element is
		// rejected, and the first unrecognised element ends the loop and is left for the caller to
		// read.
		while(true) {
			if(ctx.getUnmarshaller("es.daltatra.bean.common.DatosGenericos").isPresent(ctx)) {
				if(alreadyRead[0]) {
					// The message carries the slot position instead of an element name, because
					// this child is recognised by its unmarshaller rather than by a fixed name.
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 0 in binding structure)");
				}
				alreadyRead[0] = true;
				// The current value is handed to the child unmarshaller, so it may fill an object
				// already present rather than create a new one.
				obj.JiBX_access_store_datosGenericos_1_0((es.daltatra.bean.common.DatosGenericos)((IUnmarshallingContext)ctx).
				getUnmarshaller("es.daltatra.bean.common.DatosGenericos").unmarshal(obj.JiBX_access_load_datosGenericos_1_0(), ctx));
			} else if(ctx.getUnmarshaller("java.lang.Object-0").isPresent(ctx)) {
				if(alreadyRead[1]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 1 in binding structure)");
				}
				alreadyRead[1] = true;
				obj.JiBX_access_store_datosEspecificos_1_0(!ctx.getUnmarshaller("java.lang.Object-0").isPresent(ctx) ? null : (Object)((IUnmarshallingContext)ctx).
				getUnmarshaller("java.lang.Object-0").unmarshal(obj.JiBX_access_load_datosEspecificos_1_0(), ctx));
			} else break;
		}
		// Only DatosGenericos is required here. DatosEspecificos may be absent, and then its field
		// keeps whatever value it had before.
		if(!alreadyRead[0]) {
			ctx.throwNameException("Missing required element ", null,
			"(unknown name, position 0 in binding structure)");
		}
		// This must pair with the push above; the context tracks the object being filled while its
		// children are read.
		ctx.popObject();
		return obj;
	}
	/**
	 * Reads a SolicitudTransmision with the same rules as the TransmisionDatos reader:
	 * DatosGenericos is required, DatosEspecificos is optional, and neither may repeat.
	 */
	public static SolicitudTransmision JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_45(SolicitudTransmision obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] alreadyRead = new boolean[2];
		while(true) {
			if(ctx.getUnmarshaller("es.daltatra.bean.common.DatosGenericos").isPresent(ctx)) {
				if(alreadyRead[0]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 0 in binding structure)");
				}
				alreadyRead[0] = true;
				obj.JiBX_access_store_datosGenericos_1_0((es.daltatra.bean.common.DatosGenericos)((IUnmarshallingContext)ctx).
				getUnmarshaller("es.daltatra.bean.common.DatosGenericos").unmarshal(obj.JiBX_access_load_datosGenericos_1_0(), ctx));
			} else if(ctx.getUnmarshaller("java.lang.Object-1").isPresent(ctx)) {
				if(alreadyRead[1]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 1 in binding structure)");
				}
				alreadyRead[1] = true;
				obj.JiBX_access_store_datosEspecificos_1_0(!ctx.getUnmarshaller("java.lang.Object-1").isPresent(ctx) ? null : (Object)((IUnmarshallingContext)ctx).
				getUnmarshaller("java.lang.Object-1").unmarshal(obj.JiBX_access_load_datosEspecificos_1_0(), ctx));
			} else break;
		}
		if(!alreadyRead[0]) {
			ctx.throwNameException("Missing required element ", null,
			"(unknown name, position 0 in binding structure)");
		}
		ctx.popObject();
		return obj;
	}
	/**
	 * Reads DatosGenericos. Emisor, Solicitante and Transmision are required. Titular (slot 2) is
	 * optional and is not checked after the loop.
	 */
	public static DatosGenericos JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_46(DatosGenericos obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] alreadyRead = new boolean[4];
		while(true) {
			if(ctx.getUnmarshaller("es.daltatra.bean.common.Emisor").isPresent(ctx)) {
				if(alreadyRead[0]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 0 in binding structure)");
				}
				alreadyRead[0] = true;
				obj.JiBX_access_store_emisor_1_0((es.daltatra.bean.common.Emisor)((IUnmarshallingContext)ctx).
				getUnmarshaller("es.daltatra.bean.common.Emisor").unmarshal(obj.JiBX_access_load_emisor_1_0(), ctx));
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Solicitante").isPresent(ctx)) {
				if(alreadyRead[1]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 1 in binding structure)");
				}
				alreadyRead[1] = true;
				obj.JiBX_access_store_solicitante_1_0((es.daltatra.bean.common.Solicitante)((IUnmarshallingContext)ctx).
				getUnmarshaller("es.daltatra.bean.common.Solicitante").unmarshal(obj.JiBX_access_load_solicitante_1_0(), ctx));
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Titular").isPresent(ctx)) {
				if(alreadyRead[2]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 2 in binding structure)");
				}
				alreadyRead[2] = true;
				obj.JiBX_access_store_titular_1_0(!ctx.getUnmarshaller("es.daltatra.bean.common.Titular").isPresent(ctx) ? null : (es.daltatra.bean.common.Titular)((IUnmarshallingContext)ctx).
				getUnmarshaller("es.daltatra.bean.common.Titular").unmarshal(obj.JiBX_access_load_titular_1_0(), ctx));
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Transmision").isPresent(ctx)) {
				if(alreadyRead[3]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 3 in binding structure)");
				}
				alreadyRead[3] = true;
				obj.JiBX_access_store_transmision_1_0((es.daltatra.bean.common.Transmision)((IUnmarshallingContext)ctx).
				getUnmarshaller("es.daltatra.bean.common.Transmision").unmarshal(obj.JiBX_access_load_transmision_1_0(), ctx));
			} else break;
		}
		// These checks run only after the loop, so a missing child is reported when the first
		// foreign element or the end of the parent is reached, not where the child should have
		// been.
		if(!alreadyRead[0]) {
			ctx.throwNameException("Missing required element ", null,
			"(unknown name, position 0 in binding structure)");
		}
		if(!alreadyRead[1]) {
			ctx.throwNameException("Missing required element ", null,
			"(unknown name, position 1 in binding structure)");
		}
		if(!alreadyRead[3]) {
			ctx.throwNameException("Missing required element ", null,
			"(unknown name, position 3 in binding structure)");
		}
		ctx.popObject();
		return obj;
	}
	/**
	 * Writes the children in a fixed order: Emisor, Solicitante, Titular, Transmision, although
	 * the reader accepts them in any order. Only Titular is skipped when null; the other three go
	 * to their marshallers as they are.
	 */
	public static void JiBX_ConfirmacionPeticionGenericV3_marshal_1_46(DatosGenericos obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.Emisor").marshal(obj.JiBX_access_load_emisor_1_0(), ctx);
		((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.Solicitante").marshal(obj.JiBX_access_load_solicitante_1_0(), ctx);
		if(obj.JiBX_access_load_titular_1_0() != null) {
			((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.Titular").marshal(obj.JiBX_access_load_titular_1_0(), ctx);
		}
		((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.Transmision").marshal(obj.JiBX_access_load_transmision_1_0(), ctx);
		ctx.popObject();
	}
	/**
	 * Reads Emisor. NifEmisor and NombreEmisor are both required, each may appear once, and either
	 * order is accepted.
	 */
	public static Emisor JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_47(Emisor obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] alreadyRead = new boolean[2];
		while(true) {
			if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifEmisor")) {
				if(alreadyRead[0]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifEmisor");
				}
				alreadyRead[0] = true;
				obj.JiBX_access_store_nifEmisor_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifEmisor"));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreEmisor")) {
				if(alreadyRead[1]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreEmisor");
				}
				alreadyRead[1] = true;
				obj.JiBX_access_store_nombreEmisor_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreEmisor"));
			} else break;
		}
		if(!alreadyRead[0]) {
			ctx.throwNameException("Missing required element ",
			"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifEmisor");
		}
		if(!alreadyRead[1]) {
			ctx.throwNameException("Missing required element ",
			"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreEmisor");
		}
		ctx.popObject();
		return obj;
	}
	/**
	 * Reads Solicitante. Only IdentificadorSolicitante and NombreSolicitante are required. The
	 * other seven slots are optional and, when absent, leave their fields unchanged.
	 */
	public static Solicitante JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_48(Solicitante obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] alreadyRead = new boolean[9];
		while(true) {
			if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdentificadorSolicitante")) {
				if(alreadyRead[0]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdentificadorSolicitante");
				}
				alreadyRead[0] = true;
				obj.JiBX_access_store_identificadorSolicitante_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdentificadorSolicitante"));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreSolicitante")) {
				if(alreadyRead[1]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreSolicitante");
				}
				alreadyRead[1] = true;
				obj.JiBX_access_store_nombreSolicitante_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreSolicitante"));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "UnidadTramitadora")) {
				if(alreadyRead[2]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "UnidadTramitadora");
				}
				alreadyRead[2] = true;
				obj.JiBX_access_store_unidadTramitadora_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "UnidadTramitadora"));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoUnidadTramitadora")) {
				if(alreadyRead[3]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoUnidadTramitadora");
				}
				alreadyRead[3] = true;
				obj.JiBX_access_store_codigoUnidadTramitadora_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "CodigoUnidadTramitadora"));
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ctx)) {
				if(alreadyRead[4]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 4 in binding structure)");
				}
				alreadyRead[4] = true;
				obj.JiBX_access_store_procedimiento_1_0(!ctx.getUnmarshaller("es.daltatra.bean.common.Procedimiento").isPresent(ctx) ? null : (es.daltatra.bean.common.Procedimiento)((IUnmarshallingContext)ctx).
				getUnmarshaller("es.daltatra.bean.common.Procedimiento").unmarshal(obj.JiBX_access_load_procedimiento_1_0(), ctx));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Finalidad")) {
				if(alreadyRead[5]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Finalidad");
				}
				alreadyRead[5] = true;
				obj.JiBX_access_store_finalidad_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Finalidad"));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Consentimiento")) {
				if(alreadyRead[6]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Consentimiento");
				}
				alreadyRead[6] = true;
				String tcv_Consentimiento = ctx
				.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "Consentimiento");
				// The text must match a constant name of Consentimiento exactly, the same form
				// that marshal writes with name(); any other text makes valueOf throw
				// IllegalArgumentException instead of a JiBXException.
				obj.JiBX_access_store_consentimiento_1_0(tcv_Consentimiento == null ? null : Consentimiento.valueOf(tcv_Consentimiento));
			} else if(ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx)) {
				if(alreadyRead[7]) {
					ctx.throwNameException("Duplicate element ", null,
					"(unknown name, position 7 in binding structure)");
				}
				alreadyRead[7] = true;
				obj.JiBX_access_store_funcionario_1_0(!ctx.getUnmarshaller("es.daltatra.bean.common.Funcionario").isPresent(ctx) ? null : (es.daltatra.bean.common.Funcionario)((IUnmarshallingContext)ctx).
				getUnmarshaller("es.daltatra.bean.common.Funcionario").unmarshal(obj.JiBX_access_load_funcionario_1_0(), ctx));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdExpediente")) {
				if(alreadyRead[8]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdExpediente");
				}
				alreadyRead[8] = true;
				obj.JiBX_access_store_idExpediente_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdExpediente"));
			} else break;
		}
		// Slots 2 to 8 are deliberately not checked here, because they are optional.
		if(!alreadyRead[0]) {
			ctx.throwNameException("Missing required element ",
			"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "IdentificadorSolicitante");
		}
		if(!alreadyRead[1]) {
			ctx.throwNameException("Missing required element ",
			"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreSolicitante");
		}
		ctx.popObject();
		return obj;
	}
	/**
	 * Writes the two required elements unconditionally. Each optional one is written only when its
	 * field is non-null, so a null field and an absent element round-trip to the same state.
	 */
	public static void JiBX_ConfirmacionPeticionGenericV3_marshal_1_48(Solicitante obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The first argument selects the namespace by its index in the binding, and all elements
		// here use the same index.
		ctx.element(3, "IdentificadorSolicitante", obj.JiBX_access_load_identificadorSolicitante_1_0())
		.element(3, "NombreSolicitante", obj.JiBX_access_load_nombreSolicitante_1_0());
		if(obj.JiBX_access_load_unidadTramitadora_1_0() != null) {
			ctx.element(3, "UnidadTramitadora", obj.JiBX_access_load_unidadTramitadora_1_0());
		}
		if(obj.JiBX_access_load_codigoUnidadTramitadora_1_0() != null) {
			ctx.element(3, "CodigoUnidadTramitadora", obj.JiBX_access_load_codigoUnidadTramitadora_1_0());
		}
		if(obj.JiBX_access_load_procedimiento_1_0() != null) {
			((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.Procedimiento").marshal(obj.JiBX_access_load_procedimiento_1_0(), ctx);
		}
		if(obj.JiBX_access_load_finalidad_1_0() != null) {
			ctx.element(3, "Finalidad", obj.JiBX_access_load_finalidad_1_0());
		}
		if(obj.JiBX_access_load_consentimiento_1_0() != null) {
			ctx.element(3, "Consentimiento", obj.JiBX_access_load_consentimiento_1_0().name());
		}
		if(obj.JiBX_access_load_funcionario_1_0() != null) {
			((IMarshallingContext)ctx).getMarshaller("es.daltatra.bean.common.Funcionario").marshal(obj.JiBX_access_load_funcionario_1_0(), ctx);
		}
		if(obj.JiBX_access_load_idExpediente_1_0() != null) {
			ctx.element(3, "IdExpediente", obj.JiBX_access_load_idExpediente_1_0());
		}
		ctx.popObject();
	}
	/**
	 * Reads Funcionario. Both elements are optional, so an empty Funcionario element yields an
	 * object with no fields set.
	 */
	public static Funcionario JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_49(Funcionario obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] alreadyRead = new boolean[2];
		while(true) {
			if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreCompletoFuncionario")) {
				if(alreadyRead[0]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreCompletoFuncionario");
				}
				alreadyRead[0] = true;
				obj.JiBX_access_store_nombreCompletoFuncionario_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NombreCompletoFuncionario"));
			} else if(ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifFuncionario")) {
				if(alreadyRead[1]) {
					ctx.throwNameException("Duplicate element ",
					"http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifFuncionario");
				}
				alreadyRead[1] = true;
				obj.JiBX_access_store_nifFuncionario_1_0(ctx.parseElementText("http://intermediacion.redsara.es/scsp/esquemas/V3/confirmacionPeticion", "NifFuncionario"));
			} else break;
		}
		// No required-element checks follow, unlike the other readers.
		ctx.popObject();
		return obj;
	}
}
