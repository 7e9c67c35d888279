package es.daltatra.bean.aeat;

import es.daltatra.bean.common.ConfirmacionPeticion;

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
public class JiBX_SolicitudRespuestaAeatV3ConfirmacionPeticion_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_SolicitudRespuestaAeatV3ConfirmacionPeticion_access() {
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final boolean isExtension(String mapped) {
		// Only es.daltatra.bean.common.ConfirmacionPeticion is reported as an extension. Any other
		// name returns false.
		if (!mapped.equals("es.daltatra.bean.common.ConfirmacionPeticion")) {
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
		// Both the V3 namespace URI and the local name ConfirmacionPeticion must match at the
		// current parser position.
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"ConfirmacionPeticion");
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final java.lang.Object unmarshal(java.lang.Object old,
			IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// Resolve target object unmarshal class and instantiate an object.
		ConfirmacionPeticion obj = (ConfirmacionPeticion) old;
		// A supplied object is reused rather than replaced. A non-null old of another type throws
		// ClassCastException at the cast above.
		if (old == null) {
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
					.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2(null,
							ctx);
		}

		// Parse nested component elements and attributes.
		ctx.parsePastStartTag(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"ConfirmacionPeticion");
		// Must run between the start-tag and end-tag parsing. Moving it outside either would read
		// the wrong parser events.
		obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(obj, ctx);
		ctx.parsePastCurrentEndTag(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"ConfirmacionPeticion");

		// Return unmarshalled object.
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final void marshal(java.lang.Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The cast requires the MarshallingContext implementation. Other IMarshallingContext types
		// throw ClassCastException.
		MarshallingContext ctx = (MarshallingContext) ictx;

		// Push namespace for marshal.
		ctx.pushNamespaces("es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory");

		// Marshal element and nested components.
		ConfirmacionPeticion mobj = (ConfirmacionPeticion) obj;
		ctx.startTagNamespaces(3, "ConfirmacionPeticion", new int[]{3}, 
				new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(mobj, ctx);
		// The namespace index must equal the one given to startTagNamespaces above.
		ctx.endTag(3, "ConfirmacionPeticion");

		// Clear namespaces after marshal.
		ctx.popNamespaces();
	}
}
