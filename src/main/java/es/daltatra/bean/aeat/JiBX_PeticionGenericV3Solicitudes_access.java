/*
 * Maps a Solicitudes bean to and from the Solicitudes element of the V3 peticion namespace for the
 * JiBX runtime, with adapter helpers handling the element's content.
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

public class JiBX_PeticionGenericV3Solicitudes_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		// True only when the mapping name equals the full Solicitudes class name exactly.
		return mapping.equals("es.daltatra.bean.common.Solicitudes");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		// Tests whether the parser is on a Solicitudes start tag in that namespace, and any other
		// name or namespace gives false.
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Solicitudes");
		
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		Solicitudes instance = (Solicitudes)obj;
		if (instance==null) {
			// Runs only when no object was passed in, while a supplied object goes straight on to
			// the content helper.
			instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_7(instance, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Solicitudes");
		// Reads the child content between the tags, and the end-tag step after it throws
		// JiBXException if the parser is not then at the Solicitudes end tag.
		instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_9(instance, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Solicitudes");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		Solicitudes instance = (Solicitudes)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "Solicitudes", new int[]{3}, new String[] {""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_10(instance, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Solicitudes");
		ctx.popNamespaces();
	}

}
