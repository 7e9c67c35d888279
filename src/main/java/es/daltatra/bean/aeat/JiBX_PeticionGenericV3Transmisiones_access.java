/*
 * Binds a Transmisiones bean to the Transmisiones element of the V3 peticion namespace for the
 * JiBX runtime, handing the element's child content to adapter helpers.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Transmisiones;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV3Transmisiones_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		// Exact match on the full Transmisiones class name, so other mapping names give false.
		return mapping.equals("es.daltatra.bean.common.Transmisiones");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Transmisiones");
		
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		// A non-null argument is reused, while null makes the newinstance helper below supply one.
		Transmisiones instance = (Transmisiones)obj;
		if (instance==null) {
			instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_10(instance, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Transmisiones");
		// Consumes the content after the start tag, and parsePastCurrentEndTag then throws
		// JiBXException unless the parser stands on the Transmisiones end tag.
		instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_12(instance, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Transmisiones");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		// Switches to the named factory's namespace set so that index 3 in the start and end tags
		// resolves there, and popNamespaces below restores the previous set.
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		Transmisiones instance = (Transmisiones)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "Transmisiones", new int[]{3}, new String[] {""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_13(instance, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Transmisiones");
		ctx.popNamespaces();
	}

}
