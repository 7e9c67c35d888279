/*
 * Binds a TransmisionDatos object to the TransmisionDatos element of the solicitudRespuesta
 * namespace as a JiBX unmarshaller and marshaller. Tags are handled here and content by helpers in
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. marshal pushes the namespace set named by the
 * factory class, writes the element, then pops that set.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.TransmisionDatos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV3TransmisionDatos_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TransmisionDatos");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(old==null) { old = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(null,ctx); }
		// If old is non-null but of another type, this cast throws ClassCastException before any
		// parsing, so the parser position is left unchanged.
		TransmisionDatos datos = (TransmisionDatos)old;
		ctx.parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TransmisionDatos");
		datos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_44(datos,ctx);
		ctx.parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/solicitudRespuesta", "TransmisionDatos");
		return datos;
	}
	
	public final void marshal(Object o, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV3Factory");
		// The incoming context is cast to the concrete MarshallingContext, whose
		// startTagNamespaces and endTag take a namespace index rather than a URI.
		MarshallingContext ctx = (MarshallingContext)ictx;
		TransmisionDatos datos = (TransmisionDatos)o;
		ctx.startTagNamespaces(3, "TransmisionDatos", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_35(datos,ctx);
		ctx.endTag(3, "TransmisionDatos");
	    ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		boolean rpta = true;
		if (!uri.equals("es.daltatra.bean.common.TransmisionDatos")) {
			rpta = false;
		}
		return rpta;
	}
}
