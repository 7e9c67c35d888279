/*
 * Converts a Transmision object to and from the Transmision element of the solicitudRespuesta
 * namespace for JiBX. unmarshal and marshal each handle only the element's start and end tags and
 * call helpers in JiBX_ConfirmacionPeticionAeatV2MungeAdapter for the content. isPresent lets the
 * runtime test the parser position, and isExtension lets it test this mapper's class.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmision;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3Transmision_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Transmision");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(old==null) { old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(null,ctx); }
		Transmision transmision = (Transmision)old;
		ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Transmision");
		// Between the two parse calls the parser is inside the element, so the helper must consume
		// exactly the content up to the end tag.
		transmision = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV3_unmarshal_1_145(transmision,ctx);
		ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Transmision");
		return transmision;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		Transmision transmision = (Transmision)o;
		ctx.startTagNamespaces(3, "Transmision", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_31(transmision,ctx);
		// endTag closes the element with index 3, matching startTagNamespaces, and the pop follows
		// it so the namespace set stays active until the element is closed.
		ctx.endTag(3, "Transmision");
	    ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		boolean rpta = true;
		if (!uri.equals("es.daltatra.bean.common.Transmision")) {
			rpta = false;
		}
		return rpta;
	}
}
