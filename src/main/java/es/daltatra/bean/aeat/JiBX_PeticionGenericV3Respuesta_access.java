/*
 * Binds a Respuesta object to the Respuesta element in the V3 peticion namespace. Unmarshal
 * consumes the start tag, fills the object through a static content helper on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, then consumes the end tag. Marshal emits the same
 * element around the matching write helper, inside a pushed namespace table.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Respuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV3Respuesta_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Respuesta");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			// A null obj yields a fresh Respuesta from the adapter; a non-null one is filled in
			// place.
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1(null, (UnmarshallingContext)ctx);
		}

		Respuesta respuesta = (Respuesta)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Respuesta");
		respuesta = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_32(respuesta, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Respuesta");
		return respuesta;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// The namespace table is selected by the factory class name, and it must be in effect
		// before startTagNamespaces refers to index 3.
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		Respuesta respuesta = (Respuesta)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "Respuesta", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_32(respuesta, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Respuesta");
		ctx.popNamespaces();
	}

	/**
	 * Returns true only when name equals the fully qualified Respuesta class name.
	 */
	public final boolean isExtension(String name) {
		return !name.equals("es.daltatra.bean.common.Respuesta")?false:true;
	}
}
