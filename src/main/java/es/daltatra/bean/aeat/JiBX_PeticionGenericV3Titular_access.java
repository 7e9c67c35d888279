/*
 * Reads and writes a Titular bean as the Titular element of the V3 peticion namespace through the
 * JiBX runtime. Unmarshal consumes the start tag, lets an adapter helper fill the bean from the
 * content and then consumes the end tag. Marshal writes the same element around another adapter
 * helper.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Titular;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV3Titular_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("es.daltatra.bean.common.Titular");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Titular");
		
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		// A null argument is allowed and leads to the newinstance helper below, while an object of
		// another type fails the cast.
		Titular instance = (Titular)obj;
		if (instance==null) {
			instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_19(instance, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Titular");
		// The content reader here and the writer used by marshal are different helpers, so both
		// must change together.
		instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionGenericV3_unmarshal_1_79(instance, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Titular");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		Titular instance = (Titular)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "Titular", new int[]{3}, new String[] {""}).closeStartContent();
		// The enclosing start tag is already closed, so this helper emits only the element's
		// content.
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_20(instance, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Titular");
		ctx.popNamespaces();
	}

}
