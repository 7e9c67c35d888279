/*
 * Marshals and unmarshals a DatosGenericos bean as the DatosGenericos element in the V3
 * solicitudRespuesta namespace. The runtime may first ask isPresent and then call unmarshal, which
 * parses the start tag, the children and the end tag in order, with the child work done by
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. marshal writes the same element between a push and
 * a pop of the V3 factory's namespaces.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.DatosGenericos;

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
public class JiBX_SolicitudRespuestaAeatV3DatosGenericos_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_SolicitudRespuestaAeatV3DatosGenericos_access() {
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final boolean isExtension(String mapped) {
		// The comparison is an exact string match, so only es.daltatra.bean.common.DatosGenericos
		// yields true; a null name throws NullPointerException.
		if (!mapped.equals("es.daltatra.bean.common.DatosGenericos")) {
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
		// Both the namespace URI and the local name must match for true, so a DatosGenericos
		// element from the V2 namespace would not count.
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"DatosGenericos");
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final java.lang.Object unmarshal(java.lang.Object old,
			IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// Resolve target object unmarshal class and instantiate an object.
		DatosGenericos obj = (DatosGenericos) old;
		if (old == null) {
			// Reached only when old is null; the adapter is called with a null first argument and
			// the context.
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
					.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(null,
							ctx);
		}

		// Parse nested component elements and attributes.
		ctx.parsePastStartTag(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"DatosGenericos");
		obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(obj, ctx);
		// Moves the parser past the element's end tag, so whatever follows the element is read
		// next.
		ctx.parsePastCurrentEndTag(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"DatosGenericos");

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
		DatosGenericos mobj = (DatosGenericos) obj;
		// Uses namespace index 3 for the element and declares it with an empty prefix, which makes
		// it the default namespace; closeStartContent ends the start tag since no attributes are
		// written.
		ctx.startTagNamespaces(3, "DatosGenericos", new int[]{3}, 
				new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(mobj, ctx);
		ctx.endTag(3, "DatosGenericos");

		// Clear namespaces after marshal.
		ctx.popNamespaces();
	}
}
