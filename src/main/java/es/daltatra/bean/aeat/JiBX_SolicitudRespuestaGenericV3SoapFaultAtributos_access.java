/*
 * Converts a SoapFaultAtributos object to and from the SoapFaultAtributos element of the
 * solicitudRespuesta namespace as a JiBX unmarshaller and marshaller. Only the element's own tags
 * are handled here, and its content is read and written by helpers in
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. isPresent tests the parser position without
 * consuming anything.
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

public class JiBX_SolicitudRespuestaGenericV3SoapFaultAtributos_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "SoapFaultAtributos");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With no object to fill, the adapter's factory helper builds a new one. A non-null old is
		// passed on as the object to fill, and it must be a SoapFaultAtributos or the cast below
		// throws ClassCastException.
		if(old==null) { old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4(null,ctx); }
		SoapFaultAtributos atributos = (SoapFaultAtributos)old;
		ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "SoapFaultAtributos");
		atributos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(atributos,ctx);
		ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "SoapFaultAtributos");
		return atributos;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		SoapFaultAtributos atributos = (SoapFaultAtributos)o;
		// Index 3 is declared with an empty prefix, which makes it the default namespace on this
		// element, so the tag is written without a prefix.
		ctx.startTagNamespaces(3, "SoapFaultAtributos", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(atributos,ctx);
		ctx.endTag(3, "SoapFaultAtributos");
	    ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		boolean rpta = true;
		if (!uri.equals("es.daltatra.bean.common.SoapFaultAtributos")) {
			rpta = false;
		}
		return rpta;
	}
}
