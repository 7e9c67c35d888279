/*
 * Binds a SolicitudRespuesta object to the SolicitudRespuesta element of the solicitudRespuesta
 * namespace for JiBX, in both directions. The tags are handled here, while the element's content
 * goes through helpers in JiBX_ConfirmacionPeticionAeatV2MungeAdapter. isExtension tells the
 * runtime, by exact class name, which class this mapper accepts.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SolicitudRespuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3SolicitudRespuesta_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "SolicitudRespuesta");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(old==null) { old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3(null,ctx); }
		SolicitudRespuesta respuesta = (SolicitudRespuesta)old;
		ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "SolicitudRespuesta");
		// The helper's return value replaces the local reference, and unmarshal gives back that
		// returned object, which is not necessarily the old that was passed in.
		respuesta = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(respuesta,ctx);
		ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "SolicitudRespuesta");
		return respuesta;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		SolicitudRespuesta respuesta = (SolicitudRespuesta)o;
		// closeStartContent ends the start tag, so the helper's output lands inside the element as
		// content.
		ctx.startTagNamespaces(3, "SolicitudRespuesta", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(respuesta,ctx);
		ctx.endTag(3, "SolicitudRespuesta");
	    ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		boolean rpta = true;
		// Example: "es.daltatra.bean.common.SolicitudRespuesta" yields true, "SolicitudRespuesta"
		// alone yields false, and a null uri throws NullPointerException.
		if (!uri.equals("es.daltatra.bean.common.SolicitudRespuesta")) {
			rpta = false;
		}
		return rpta;
	}
}
