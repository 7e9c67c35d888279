/*
 * Maps a Solicitante object to and from a Solicitante element in the solicitudRespuesta V2
 * namespace. marshal writes the start tag, delegates the children to a static helper and writes
 * the end tag. unmarshal mirrors this, consuming the start tag, delegating the content and
 * consuming the end tag.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitante;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV2Solicitante_access implements
		IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String type) {
		if (!type.equals("es.daltatra.bean.common.Solicitante"))
			return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Used so that unmarshal is only called when this element is next in the input.
		return ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Solicitante");
	}

	public final void marshal(Object object, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
		Solicitante _solicitante = (Solicitante) object;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Declares index 3 as the default namespace for the Solicitante element.
		ctx.startTagNamespaces(3, "Solicitante", new int[] {3}, new String[] {""});
		ctx.closeStartContent();
		// Content is written by ConfirmacionPeticionAeatV2_marshal_1_18 but read by
		// SolicitudRespuestaGenericV2_unmarshal_1_135, so the two must agree on child order.
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_18(_solicitante, (MarshallingContext)ictx);
		ctx.endTag(3, "Solicitante");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ictx)
			throws JiBXException {

		Object obj = object;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// The adapter instantiates a Solicitante only when the caller provides none.
		if (obj == null)
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17((Solicitante)obj, (UnmarshallingContext)ictx);
		Solicitante _solicitante = (Solicitante)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Solicitante");
		_solicitante = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV2_unmarshal_1_135(_solicitante, (UnmarshallingContext)ictx);
		// Fails unless the content helper stopped exactly at this element's end tag.
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Solicitante");
		return _solicitante;
	}

}
