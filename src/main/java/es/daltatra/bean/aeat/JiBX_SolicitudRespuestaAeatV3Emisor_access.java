/*
 * Binds an Emisor bean to the Emisor element of the V3 solicitudRespuesta namespace for JiBX.
 * unmarshal reads the start tag, the children and the end tag, using
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaAeatV3_unmarshal_1_126 for
 * the children. marshal writes the element with the adapter's
 * JiBX_ConfirmacionPeticionAeatV2_marshal_1_17, between a push and a pop of the V3 factory's
 * namespaces.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Emisor;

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
public class JiBX_SolicitudRespuestaAeatV3Emisor_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_SolicitudRespuestaAeatV3Emisor_access() {
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final boolean isExtension(String mapped) {
		// Returns true for the exact class name es.daltatra.bean.common.Emisor only.
		if (!mapped.equals("es.daltatra.bean.common.Emisor")) {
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
		// Returns true only when the current element is Emisor in this exact namespace URI.
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"Emisor");
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final java.lang.Object unmarshal(java.lang.Object old,
			IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// Resolve target object unmarshal class and instantiate an object.
		Emisor obj = (Emisor) old;
		// With a non-null old the bean is reused and filled; it must already be an Emisor, or the
		// cast above throws ClassCastException.
		if (old == null) {
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
					.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16(null,
							ctx);
		}

		// Parse nested component elements and attributes.
		ctx.parsePastStartTag(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"Emisor");
		// The helper's result is assigned back to obj, and that instance is the one returned.
		obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_SolicitudRespuestaAeatV3_unmarshal_1_126(obj, ctx);
		ctx.parsePastCurrentEndTag(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"Emisor");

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

		// Marshal element and nested components.
		Emisor mobj = (Emisor) obj;
		// Declares index 3 with an empty prefix so that its namespace is the default one for this
		// element, then closes the start tag because no attributes are written.
		ctx.startTagNamespaces(3, "Emisor", new int[]{3}, new String[]{""})
				.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(mobj, ctx);
		// The index and name repeat those of the start tag so that the end tag matches it.
		ctx.endTag(3, "Emisor");

		// Clear namespaces after marshal.
		ctx.popNamespaces();
	}
}
