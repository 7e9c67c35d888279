/*
 * Converts a SoapFaultAtributos object to and from the SoapFaultAtributos element in the V3
 * peticion namespace. The start and end tags are consumed or written here, and the element's inner
 * content is read and written by static helpers on JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 * isPresent and isExtension let a caller find the element and confirm the class this handler
 * covers.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.SoapFaultAtributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV3SoapFaultAtributos_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SoapFaultAtributos");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// Only a null obj triggers creation through the adapter's factory helper. An obj of
		// another type fails at the cast below with ClassCastException.
		if(obj == null) {
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4(null, (UnmarshallingContext)ctx);
		}

		SoapFaultAtributos atributos = (SoapFaultAtributos)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SoapFaultAtributos");
		atributos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(atributos, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "SoapFaultAtributos");
		return atributos;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		SoapFaultAtributos atributos = (SoapFaultAtributos)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "SoapFaultAtributos", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(atributos, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "SoapFaultAtributos");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		return !name.equals("es.daltatra.bean.common.SoapFaultAtributos")?false:true;
	}
}
