/*
 * Converts a Solicitudes object to and from the Solicitudes element of the solicitudRespuesta
 * namespace as a JiBX unmarshaller and marshaller. Element tags are handled here and the element's
 * content by helpers in JiBX_ConfirmacionPeticionAeatV2MungeAdapter. marshal wraps its output in a
 * pushNamespaces/popNamespaces pair on the shared context.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Solicitudes;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3Solicitudes_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Solicitudes");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// When the caller supplies no object, the adapter's factory helper builds one before any
		// parsing happens, so the object is created even if the start tag then fails to match.
		if(old==null) { old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(null,ctx); }
		Solicitudes solicitudes = (Solicitudes)old;
		ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Solicitudes");
		solicitudes = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(solicitudes,ctx);
		ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Solicitudes");
		return solicitudes;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		Solicitudes solicitudes = (Solicitudes)o;
		// The element index and the index in the declaration array are both 3, and endTag repeats
		// 3 to close the same qualified name.
		ctx.startTagNamespaces(3, "Solicitudes", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(solicitudes,ctx);
		ctx.endTag(3, "Solicitudes");
	    ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		boolean rpta = true;
		if (!uri.equals("es.daltatra.bean.common.Solicitudes")) {
			rpta = false;
		}
		return rpta;
	}
}
