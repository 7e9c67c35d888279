package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX directional unmarshaller/marshaller body definition class.
 */
public class JiBX_SolicitudRespuestaAeatV3DatosEspecificosAeat_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_SolicitudRespuestaAeatV3DatosEspecificosAeat_access() {
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final boolean isExtension(String mapped) {
		// Uses an exact class name match. A null name throws NullPointerException.
		if (!mapped.equals("es.daltatra.bean.aeat.DatosEspecificosAeat")) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// The element is named DatosEspecificos, not after the class. It sits in the
		// datosespecificos namespace, not the V3 solicitudRespuesta one.
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
				"DatosEspecificos");
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final java.lang.Object unmarshal(java.lang.Object old,
			IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// Resolve target object unmarshal class and instantiate an object.
		DatosEspecificosAeat obj = (DatosEspecificosAeat) old;
		if (old == null) {
			obj = ((DatosEspecificosAeat) JiBX_ConfirmacionPeticionAeatV2MungeAdapter
					.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_21(null,
							ctx));
		}

		// Parse nested component elements and attributes.
		ctx.parseToStartTag(
				"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
				"DatosEspecificos");
		// Attributes are read while the parser is still on the start tag. This must precede
		// parsePastStartTag, which moves beyond them.
		obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV3_unmarshalAttr_1_31(obj, ctx);
		ctx.parsePastStartTag(
				"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
				"DatosEspecificos");
		// Child content is read only after the start tag has been consumed.
		obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV3_unmarshal_1_32(obj, ctx);
		ctx.parsePastCurrentEndTag(
				"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
				"DatosEspecificos");

		// Return unmarshalled object.
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;

		// Push namespace for marshal.
		ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory");

		// Marshal attributes and element and nested components.
		DatosEspecificosAeat mobj = (DatosEspecificosAeat) obj;
		// Declares namespace index 5, which the element itself uses. The prefix array
		// needs one entry per index.
		ctx.startTagNamespaces(
				5,
				"DatosEspecificos",
				new int[]{5},
				new String[]{""}
					);
		// Attributes must be written before closeStartContent, which closes the start tag.
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV3_marshalAttr_1_32(mobj, ctx);
		ctx.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV3_marshal_1_32(mobj, ctx);
		// Ends with index 5 to match the start tag, not the 3 used by the other elements.
		ctx.endTag(5, "DatosEspecificos");

		// Clear namespaces after marshal.
		ctx.popNamespaces();
	}
}
