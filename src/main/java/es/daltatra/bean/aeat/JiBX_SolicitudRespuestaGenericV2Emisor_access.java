/*
 * Maps an Emisor object to and from an Emisor element in the solicitudRespuesta V2 namespace,
 * producing only the wrapping tags itself. marshal and unmarshal each hand the element's children
 * to a static helper on JiBX_ConfirmacionPeticionAeatV2MungeAdapter, and unmarshal expects the
 * parser positioned where isPresent returns true.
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

public class JiBX_SolicitudRespuestaGenericV2Emisor_access implements
		IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String type) {
		if (!type.equals("es.daltatra.bean.common.Emisor"))
			return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// True only when the current element has both this namespace URI and the local name
		// Emisor.
		return ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Emisor");
	}

	public final void marshal(Object object, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
		Emisor _emisor = (Emisor) object;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Declares namespace index 3 as the default, with an empty prefix, for this element.
		ctx.startTagNamespaces(3, "Emisor", new int[] {3}, new String[] {""});
		ctx.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(_emisor, (MarshallingContext)ictx);
		ctx.endTag(3, "Emisor");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ictx)
			throws JiBXException {

		Object obj = object;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// When no target object is supplied, the adapter creates one; a supplied object is reused.
		if (obj == null)
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16((Emisor)obj, (UnmarshallingContext)ictx);
		Emisor _emisor = (Emisor)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Emisor");
		// Reading uses a helper from the SolicitudRespuestaGenericV2 group, while marshal writes
		// through the ConfirmacionPeticionAeatV2 group, so any change to Emisor's children must be
		// made in both helpers.
		_emisor = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV2_unmarshal_1_134(_emisor, (UnmarshallingContext)ictx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Emisor");
		return _emisor;
	}

}
