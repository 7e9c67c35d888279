/*
 * Maps a Respuesta element of the confirmacionPeticion namespace to a common Respuesta bean and
 * back. Unlike most sibling mappers, both the read and write helpers it calls on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter are GenericV2 variants. This class itself handles
 * only the wrapper tags, instance creation on null and namespace scoping.
 */
package es.daltatra.bean.aeat;

public class JiBX_ConfirmacionPeticionGenericV2Respuesta_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isExtension(String mapped) {
		// This is a case-sensitive comparison against the full Respuesta class name.
		return mapped.equals("es.daltatra.bean.common.Respuesta");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// This peeks at the current start tag only. The parser does not advance.
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Respuesta");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// The cast requires the library's UnmarshallingContext implementation, or it throws
		// ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		// create a new instance when none is supplied
		if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1((es.daltatra.bean.common.Respuesta)obj, ctx);
		
		es.daltatra.bean.common.Respuesta value = (es.daltatra.bean.common.Respuesta)obj;
		// The start tag is consumed before the helper runs and the end tag after it. The helper
		// must therefore stop exactly at Respuesta's close.
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Respuesta");
		// The returned object, which may differ from the argument, becomes the result.
		value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_32(value, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Respuesta");
		obj = value;
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// output namespaces and attributes for element
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
		
		// output content for element
		es.daltatra.bean.common.Respuesta value = (es.daltatra.bean.common.Respuesta)obj;
		// This index and name must match the endTag call two lines below.
		ctx.startTagNamespaces(3, "Respuesta", new int[]{3}, new String[]{""})
			.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_32(value, ctx);
		ctx.endTag(3, "Respuesta");
		
		// pop namespaces declared on element
		ctx.popNamespaces();
	}
	
}
