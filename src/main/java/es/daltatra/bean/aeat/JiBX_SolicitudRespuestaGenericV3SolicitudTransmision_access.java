/*
 * Reads and writes a SolicitudTransmision object as the SolicitudTransmision element, which sits
 * in the peticion namespace rather than solicitudRespuesta. As JiBX unmarshaller and marshaller it
 * handles the element tags itself and delegates the content to helpers in
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. isPresent checks only the peticion namespace, so an
 * element with the same name in another namespace is not matched.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudTransmision;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3SolicitudTransmision_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(old==null) { old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(null,ctx); }
		SolicitudTransmision transmision = (SolicitudTransmision)old;
		// This namespace URI must stay the same as the one in isPresent and the one at
		// parsePastCurrentEndTag. Otherwise a successful isPresent check is followed by a failing
		// parse.
		ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
		transmision = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_45(transmision,ctx);
		ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
		return transmision;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		// Namespaces are pushed by factory class name before the element starts and popped only
		// after endTag, so the declarations cover the whole element, including the helper's
		// content.
		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		SolicitudTransmision transmision = (SolicitudTransmision)o;
		// The element uses index 4 and declares index 4 with an empty prefix; endTag
		// must repeat 4.
		ctx.startTagNamespaces(4, "SolicitudTransmision", new int[]{4}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_36(transmision,ctx);
		ctx.endTag(4, "SolicitudTransmision");
	    ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		boolean rpta = true;
		if (!uri.equals("es.daltatra.bean.common.SolicitudTransmision")) {
			rpta = false;
		}
		return rpta;
	}
}
