/*
 * Reads and writes a SolicitudTransmision bean as the SolicitudTransmision element of the V3
 * peticion namespace for the JiBX runtime. Unmarshal places an adapter content reader between
 * parsePastStartTag and parsePastCurrentEndTag. Marshal places an adapter content writer between a
 * start tag and an end tag, inside a pushed and popped namespace set.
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

public class JiBX_PeticionGenericV3SolicitudTransmision_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("es.daltatra.bean.common.SolicitudTransmision");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
		
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		SolicitudTransmision instance = (SolicitudTransmision)obj;
		if (instance==null) {
			instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_14(instance, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
		instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_45(instance, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SolicitudTransmision");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		// Must come before the start tag so that namespace index 3 resolves in the named factory's
		// namespace set, and the matching pop comes after the end tag.
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		SolicitudTransmision instance = (SolicitudTransmision)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "SolicitudTransmision", new int[]{3}, new String[] {""}).closeStartContent();
		// The start tag, with its namespace declared on it, is already closed here, so this helper
		// writes only child content.
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_36(instance, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "SolicitudTransmision");
		// Restores the namespace set that was active before this element.
		ctx.popNamespaces();
	}

}
