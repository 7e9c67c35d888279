/*
 * Converts a Peticion object to and from the Peticion element in the V3 peticion namespace.
 * Reading consumes the wrapper tags around a call to a static content helper on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Writing pushes the factory's namespace table, emits
 * the element with the helper's output inside, and pops the table again.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Peticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV3Peticion_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Peticion");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A caller may pass an existing Peticion to be populated; only a null obj makes the
		// adapter's factory helper create one. ctx must be the concrete UnmarshallingContext,
		// because it is cast to that type for the parse calls.
		if(obj == null) {
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0(null, (UnmarshallingContext)ctx);
		}

		Peticion peticion = (Peticion)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Peticion");
		peticion = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_41(peticion, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Peticion");
		return peticion;
	}

	/**
	 * Uses the same namespace index 3 for the start tag and the end tag, so both resolve to the
	 * namespace declared on this element.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		Peticion peticion = (Peticion)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "Peticion", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_41(peticion, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Peticion");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		return !name.equals("es.daltatra.bean.common.Peticion")?false:true;
	}
}
