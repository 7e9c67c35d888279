/*
 * Maps a SoapFaultAtributos object to and from a SoapFaultAtributos element in the
 * solicitudRespuesta V2 namespace. The JiBX runtime uses isExtension and isPresent to choose this
 * marshaller, then marshal or unmarshal handles the element tags. The element's children are
 * delegated to static methods suffixed _1_4 on JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SoapFaultAtributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV2SoapFaultAtributos_access implements
		IUnmarshaller,
		IMarshaller {

	/**
	 * Equality is tested against the exact class name, so only SoapFaultAtributos itself is
	 * accepted here.
	 */
	public final boolean isExtension(String type) {
		if (!type.equals("es.daltatra.bean.common.SoapFaultAtributos"))
			return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Tests the parser's current start tag without consuming it.
		return ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "SoapFaultAtributos");
	}

	public final void marshal(Object object, IMarshallingContext ictx)
			throws JiBXException {

		// Pushed before any output and popped after the end tag; skipping the pop would leave this
		// table active for later siblings.
		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
		SoapFaultAtributos _soapFaultAtributos = (SoapFaultAtributos) object;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "SoapFaultAtributos", new int[] {3}, new String[] {""});
		ctx.closeStartContent();
		// Closing the start content first is required, since the helper writes nested elements
		// inside this one.
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(_soapFaultAtributos, (MarshallingContext)ictx);
		ctx.endTag(3, "SoapFaultAtributos");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ictx)
			throws JiBXException {

		Object obj = object;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A fresh object is created only on null input; a non-null argument is populated directly.
		if (obj == null)
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4((SoapFaultAtributos)obj, (UnmarshallingContext)ictx);
		SoapFaultAtributos _soapFaultAtributos = (SoapFaultAtributos)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "SoapFaultAtributos");
		_soapFaultAtributos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(_soapFaultAtributos, (UnmarshallingContext)ictx);
		// Throws JiBXException if the parser is not at the SoapFaultAtributos end tag after the
		// content has been read.
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "SoapFaultAtributos");
		return _soapFaultAtributos;
	}

}
