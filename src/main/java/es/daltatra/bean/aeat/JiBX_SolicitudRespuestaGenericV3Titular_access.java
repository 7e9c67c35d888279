/*
 * Maps a Titular object to and from the Titular element of the solicitudRespuesta namespace for
 * JiBX. unmarshal reads the start tag, has an adapter helper read the content into the object, and
 * then reads the end tag. marshal writes the same shape, with the content written by a separate
 * adapter helper.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Titular;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3Titular_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Titular");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(old==null) { old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(null,ctx); }
		Titular titular = (Titular)old;
		ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Titular");
		titular = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV3_unmarshal_1_144(titular,ctx);
		// parsePastCurrentEndTag requires the parser to be at this element's end tag, so any
		// content the helper leaves unread makes it throw JiBXException.
		ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Titular");
		return titular;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		Titular titular = (Titular)o;
		ctx.startTagNamespaces(3, "Titular", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(titular,ctx);
		ctx.endTag(3, "Titular");
	    ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		boolean rpta = true;
		// isExtension is true only for "es.daltatra.bean.common.Titular". A string such as
		// "es.daltatra.bean.common.Transmision", or an empty string, gives false.
		if (!uri.equals("es.daltatra.bean.common.Titular")) {
			rpta = false;
		}
		return rpta;
	}
}
