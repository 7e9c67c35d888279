/*
 * Binds a SolicitudRespuesta bean to the SolicitudRespuesta element of the V3 peticion namespace
 * through the JiBX runtime, handing the element's child content to adapter helpers in both
 * directions.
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

public class JiBX_PeticionGenericV3SolicitudRespuesta_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("es.daltatra.bean.common.SolicitudRespuesta");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudRespuesta");
		
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		// The cast fails with ClassCastException for an object of any other type, while null
		// passes through to the check below.
		SolicitudRespuesta instance = (SolicitudRespuesta)obj;
		if (instance==null) {
			// When the caller supplies no object, the adapter's newinstance helper provides the
			// one that is filled.
			instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_3(instance, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudRespuesta");
		// Runs after the start tag is consumed and must leave the parser on the SolicitudRespuesta
		// end tag, or the next call throws JiBXException.
		instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_3(instance, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudRespuesta");
		// Returns the helper's result, so callers should rely on this value rather than on the
		// object they passed in.
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		SolicitudRespuesta instance = (SolicitudRespuesta)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "SolicitudRespuesta", new int[]{3}, new String[] {""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_3(instance, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "SolicitudRespuesta");
		ctx.popNamespaces();
	}

}
