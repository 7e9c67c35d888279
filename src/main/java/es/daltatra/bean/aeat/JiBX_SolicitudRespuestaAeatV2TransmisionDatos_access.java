/*
 * Maps a TransmisionDatos bean to and from the TransmisionDatos element of the V2
 * solicitudRespuesta namespace for the JiBX runtime. The runtime can call isPresent to test for
 * the element and then unmarshal, which consumes the start tag, the child content and the end tag
 * in that order; marshal writes the element back. Static helpers in
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter create the bean and handle all child content.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.TransmisionDatos;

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
public class JiBX_SolicitudRespuestaAeatV2TransmisionDatos_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_SolicitudRespuestaAeatV2TransmisionDatos_access() {
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final boolean isExtension(String mapped) {
		// Only the exact fully qualified name matches; a null name throws NullPointerException,
		// since equals is called on it.
		if (!mapped.equals("es.daltatra.bean.common.TransmisionDatos")) {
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
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"TransmisionDatos");
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final java.lang.Object unmarshal(java.lang.Object old,
			IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// Resolve target object unmarshal class and instantiate an object.
		TransmisionDatos obj = (TransmisionDatos) old;
		// When the caller passes an existing bean, its fields are filled in place and no new
		// object is made.
		if (old == null) {
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
					.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(null,
							ctx);
		}

		// Parse nested component elements and attributes.
		ctx.parsePastStartTag(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"TransmisionDatos");
		obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_13(obj, ctx);
		// The end tag is consumed only after the helper has read the children, so swapping these
		// steps would leave the children unread.
		ctx.parsePastCurrentEndTag(
				"http://www.map.es/scsp/esquemas/V2/solicitudRespuesta",
				"TransmisionDatos");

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
		TransmisionDatos mobj = (TransmisionDatos) obj;
		// Index 3 is the element's namespace and is declared with an empty prefix, so it is
		// written as the default namespace; with no attributes to write, the start tag is closed
		// at once.
		ctx.startTagNamespaces(3, "TransmisionDatos", new int[]{3}, 
				new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV2_marshal_1_14(mobj, ctx);
		ctx.endTag(3, "TransmisionDatos");

		// Clear namespaces after marshal.
		ctx.popNamespaces();
	}
}
