/*
 * Converts a DatosGenericos object to and from the DatosGenericos element in the V3 peticion
 * namespace. Reading consumes the element's start tag, has a static helper on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter fill the object from the inner content, then
 * consumes the matching end tag. Writing puts the same element around that helper's output.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.DatosGenericos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV3DatosGenericos_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "DatosGenericos");
	}

	/**
	 * When obj is null, the adapter's factory helper supplies a new DatosGenericos. Otherwise the
	 * caller's instance is filled. The returned object is whatever the content helper hands back.
	 * The helper call must sit between the start-tag and end-tag parses, or it would see the
	 * wrapper element instead of its children.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15(null, (UnmarshallingContext)ctx);
		}

		DatosGenericos datosGenericos = (DatosGenericos)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "DatosGenericos");
		datosGenericos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_46(datosGenericos, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "DatosGenericos");
		return datosGenericos;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		DatosGenericos datosGenericos = (DatosGenericos)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DatosGenericos", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_46(datosGenericos, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DatosGenericos");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		return !name.equals("es.daltatra.bean.common.DatosGenericos")?false:true;
	}
}
