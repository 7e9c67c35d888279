/*
 * Converts a Solicitante bean to and from the Solicitante element of the V3 peticion namespace for
 * the JiBX runtime. On reading, unmarshal steps past the start tag, hands the child content to an
 * adapter helper and steps past the end tag. On writing, marshal emits the element around another
 * adapter helper inside a pushed and later popped namespace set.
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

public class JiBX_PeticionGenericV3Solicitante_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		// Exact match on the full class name, so any other mapping name, a subclass included,
		// gives false.
		return mapping.equals("es.daltatra.bean.common.Solicitante");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		// Only tests the start tag and does not step past it, which is left to unmarshal.
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Solicitante");
		
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		Solicitante instance = (Solicitante)obj;
		if (instance==null) {
			instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17(instance, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Solicitante");
		// Reading goes through a different adapter helper than writing, so a change to this
		// element's content must be kept in step in both.
		instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionGenericV3_unmarshal_1_76(instance, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Solicitante");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		Solicitante instance = (Solicitante)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "Solicitante", new int[]{3}, new String[] {""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_48(instance, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Solicitante");
		ctx.popNamespaces();
	}

}
