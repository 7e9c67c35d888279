/*
 * Reads and writes an Atributos bean as the Atributos element of the V3 solicitudRespuesta
 * namespace via JiBX. unmarshal takes an existing bean or has
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter make one, then steps past the start tag, lets the
 * adapter read the children and steps past the end tag. marshal pushes the V3 factory's namespace
 * set, writes the element and pops the set again.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;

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
public class JiBX_SolicitudRespuestaAeatV3Atributos_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Constructor.
	 */
	public JiBX_SolicitudRespuestaAeatV3Atributos_access() {
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final boolean isExtension(String mapped) {
		// True only for the exact name es.daltatra.bean.common.Atributos; subclass names and
		// similar names give false.
		if (!mapped.equals("es.daltatra.bean.common.Atributos")) {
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
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"Atributos");
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public final java.lang.Object unmarshal(java.lang.Object old,
			IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// Resolve target object unmarshal class and instantiate an object.
		Atributos obj = (Atributos) old;
		// Creation is skipped when old is given, so a bean supplied by the caller is filled rather
		// than replaced.
		if (old == null) {
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
					.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5(null,
							ctx);
		}

		// Parse nested component elements and attributes.
		ctx.parsePastStartTag(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"Atributos");
		// Child content is read here, after the start tag has been consumed and before the end tag
		// is; reversing either step would put the parser on the wrong event.
		obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_SolicitudRespuestaAeatV3_unmarshal_1_124(obj, ctx);
		ctx.parsePastCurrentEndTag(
				"http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta",
				"Atributos");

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
		Atributos mobj = (Atributos) obj;
		// Index 3 is the element's namespace and is declared with an empty prefix as the default
		// namespace; the start tag closes at once because no attributes are written.
		ctx.startTagNamespaces(3, "Atributos", new int[]{3}, new String[]{""})
				.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV2_marshal_1_5(mobj, ctx);
		ctx.endTag(3, "Atributos");

		// Clear namespaces after marshal.
		ctx.popNamespaces();
	}
}
