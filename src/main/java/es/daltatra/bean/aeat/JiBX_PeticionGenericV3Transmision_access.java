/*
 * Maps a Transmision bean to and from the Transmision element of the V3 peticion namespace for the
 * JiBX runtime. Parsing is strict about order: the start tag must be current when unmarshal
 * begins, and the adapter content reader must stop at the matching end tag. Writing nests the
 * content writer inside the element and inside a namespace push and pop.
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

public class JiBX_PeticionGenericV3Transmision_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("es.daltatra.bean.common.Transmision");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		// Does not step past the start tag, so unmarshal can follow it at the same position.
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Transmision");
		
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		Transmision instance = (Transmision)obj;
		if (instance==null) {
			// Reached only for a null argument, and the adapter's newinstance helper then supplies
			// the object.
			instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_20(instance, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Transmision");
		instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionGenericV3_unmarshal_1_80(instance, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Transmision");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		Transmision instance = (Transmision)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "Transmision", new int[]{3}, new String[] {""}).closeStartContent();
		// Receives the object cast above, after the element's start tag has already been closed.
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_31(instance, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Transmision");
		ctx.popNamespaces();
	}

}
