package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmisiones;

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
public class JiBX_SolicitudRespuestaAeatV2Transmisiones_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_SolicitudRespuestaAeatV2Transmisiones_access() {
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final boolean isExtension(String mapped) {
		// Names of other classes return false, including related ones such as
		// es.daltatra.bean.common.Transmision.
		if (!mapped.equals("es.daltatra.bean.common.Transmisiones")) {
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
		// A matching local name under a different namespace URI returns false.
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Transmisiones");
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final java.lang.Object unmarshal(java.lang.Object old,
			IUnmarshallingContext ictx) throws JiBXException {
		// The cast to the implementation class means any other IUnmarshallingContext
		// implementation throws ClassCastException.
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// Resolve target object unmarshal class and instantiate an object.
		Transmisiones obj = (Transmisiones) old;
		// Only a null old triggers creation, so a caller can pass an existing Transmisiones to be
		// filled.
		if (old == null) {
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
					.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(
							null, ctx);
		}

		// Parse nested component elements and attributes.
		ctx.parsePastStartTag(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Transmisiones");
		obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(obj, ctx);
		// Throws JiBXException if the content step stopped anywhere other than the Transmisiones
		// end tag.
		ctx.parsePastCurrentEndTag(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"Transmisiones");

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
		Transmisiones mobj = (Transmisiones) obj;
		// closeStartContent is called immediately because no attributes are written for this
		// element.
		ctx.startTagNamespaces(3, "Transmisiones", new int[]{3}, 
				new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(mobj, ctx);
		ctx.endTag(3, "Transmisiones");

		// Clear namespaces after marshal.
		ctx.popNamespaces();
	}
}
