/*
 * Maps an Emisor object to and from the Emisor element in the V3 peticion namespace. Each
 * direction wraps a content helper from JiBX_ConfirmacionPeticionAeatV2MungeAdapter between the
 * element's start and end tags. isPresent lets a caller test for the element before calling
 * unmarshal.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Emisor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV3Emisor_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Emisor");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16(null, (UnmarshallingContext)ctx);
		}

		Emisor emisor = (Emisor)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Emisor");
		emisor = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionGenericV3_unmarshal_1_75(emisor, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Emisor");
		return emisor;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		// An obj that is not an Emisor fails here with ClassCastException.
		Emisor emisor = (Emisor)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "Emisor", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(emisor, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Emisor");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		return !name.equals("es.daltatra.bean.common.Emisor")?false:true;
	}
}
