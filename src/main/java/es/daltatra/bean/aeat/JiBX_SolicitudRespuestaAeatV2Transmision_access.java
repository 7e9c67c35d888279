/*
 * Converts between a Transmision bean and the Transmision element in the V2 solicitudRespuesta
 * namespace. unmarshal steps past the start tag, passes the children to
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaAeatV2_unmarshal_1_123 and
 * then consumes the end tag. marshal writes the same element through a different helper in the
 * same adapter, JiBX_ConfirmacionPeticionAeatV2_marshal_1_21.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmision;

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
public class JiBX_SolicitudRespuestaAeatV2Transmision_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_SolicitudRespuestaAeatV2Transmision_access() {
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("es.daltatra.bean.common.Transmision")) {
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
		// Returns true only for a Transmision element in this exact namespace URI.
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Transmision");
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final java.lang.Object unmarshal(java.lang.Object old,
			IUnmarshallingContext ictx) throws JiBXException {
		// The cast needs JiBX's own UnmarshallingContext implementation; any other
		// IUnmarshallingContext throws ClassCastException here.
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// Resolve target object unmarshal class and instantiate an object.
		Transmision obj = (Transmision) old;
		if (old == null) {
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
					.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(null,
							ctx);
		}

		// Parse nested component elements and attributes.
		ctx.parsePastStartTag(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Transmision");
		// obj is reassigned from the helper's result, so the method returns that instance, which
		// is not necessarily old.
		obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_SolicitudRespuestaAeatV2_unmarshal_1_123(obj, ctx);
		ctx.parsePastCurrentEndTag(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Transmision");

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
		ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory");

		// Marshal element and nested components.
		Transmision mobj = (Transmision) obj;
		// Declares namespace index 3 as the default namespace (empty prefix) on this start tag and
		// closes the tag immediately, since Transmision carries no attributes here.
		ctx.startTagNamespaces(3, "Transmision", new int[]{3}, 
				new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV2_marshal_1_21(mobj, ctx);
		// Must use the same index and name as the start tag so that the end tag written matches
		// it.
		ctx.endTag(3, "Transmision");

		// Clear namespaces after marshal.
		ctx.popNamespaces();
	}
}
