/*
 * Reads and writes a Solicitante object as the Solicitante element of the solicitudRespuesta
 * namespace, serving JiBX as both unmarshaller and marshaller. unmarshal parses past the start
 * tag, lets an adapter helper fill the object, then parses past the end tag. marshal mirrors this
 * with startTagNamespaces and endTag, using a different adapter helper for the content.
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

public class JiBX_SolicitudRespuestaGenericV3Solicitante_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Solicitante");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(old==null) { old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17(null,ctx); }
		Solicitante solicitante = (Solicitante)old;
		// parsePastStartTag throws JiBXException unless the parser sits at this element's start
		// tag, so an optional element has to be checked with isPresent before unmarshal is called.
		ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Solicitante");
		solicitante = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV3_unmarshal_1_141(solicitante,ctx);
		ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "Solicitante");
		return solicitante;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		// The namespace set is pushed before the start tag, and popNamespaces after endTag
		// restores the context's previous set for whatever is written next.
		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		Solicitante solicitante = (Solicitante)o;
		ctx.startTagNamespaces(3, "Solicitante", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_48(solicitante,ctx);
		ctx.endTag(3, "Solicitante");
	    ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		boolean rpta = true;
		if (!uri.equals("es.daltatra.bean.common.Solicitante")) {
			rpta = false;
		}
		return rpta;
	}
}
