/*
 * Maps a DatosGenericos object to and from a DatosGenericos element in the solicitudRespuesta V2
 * namespace. It writes and reads only the element's own tags and passes the inner content to
 * static helpers on JiBX_ConfirmacionPeticionAeatV2MungeAdapter. The runtime can call isPresent to
 * check that the parser is on this element before calling unmarshal, which expects that same
 * position.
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

public class JiBX_SolicitudRespuestaGenericV2DatosGenericos_access implements
		IUnmarshaller,
		IMarshaller {

	/**
	 * Only the exact fully qualified class name matches, so this marshaller handles no other
	 * mapped type.
	 */
	public final boolean isExtension(String type) {
		if (!type.equals("es.daltatra.bean.common.DatosGenericos"))
			return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "DatosGenericos");
	}

	public final void marshal(Object object, IMarshallingContext ictx)
			throws JiBXException {

		// The push here and the pop at the end bracket all output, so the caller's namespace stack
		// is left unchanged.
		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
		DatosGenericos _datosGenericos = (DatosGenericos) object;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Index 3 refers to the table just pushed; pairing it with an empty prefix makes it the
		// default namespace on this element.
		ctx.startTagNamespaces(3, "DatosGenericos", new int[] {3}, new String[] {""});
		// The start tag must be closed before the helper writes child content into the element.
		ctx.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(_datosGenericos, (MarshallingContext)ictx);
		ctx.endTag(3, "DatosGenericos");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ictx)
			throws JiBXException {

		Object obj = object;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A fresh instance is created only when the caller passes none; otherwise the given object
		// is filled in place.
		if (obj == null)
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15((DatosGenericos)obj, (UnmarshallingContext)ictx);
		DatosGenericos _datosGenericos = (DatosGenericos)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "DatosGenericos");
		_datosGenericos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(_datosGenericos, (UnmarshallingContext)ictx);
		// Consumes the closing tag, leaving the parser after this element for the caller's next
		// sibling.
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "DatosGenericos");
		return _datosGenericos;
	}

}
