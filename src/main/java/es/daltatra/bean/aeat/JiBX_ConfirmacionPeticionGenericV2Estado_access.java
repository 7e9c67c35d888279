/*
 * Binds an Estado element in the confirmacionPeticion namespace to a common Estado bean for both
 * reading and writing. The class handles only the Estado wrapper tags and namespace setup.
 * Everything inside the element is delegated to static helpers on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, with one helper for each direction.
 */
package es.daltatra.bean.aeat;

public class JiBX_ConfirmacionPeticionGenericV2Estado_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isExtension(String mapped) {
		// The comparison uses String.equals on the full class name, so it is exact and
		// case-sensitive.
		return mapped.equals("es.daltatra.bean.common.Estado");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// This returns whether the parser sits on an Estado start tag in the expected namespace.
		// The position does not change.
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Estado");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// This cast requires the library's own UnmarshallingContext implementation.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		// create a new instance when none is supplied
		if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6((es.daltatra.bean.common.Estado)obj, ctx);
		
		es.daltatra.bean.common.Estado value = (es.daltatra.bean.common.Estado)obj;
		// The helper expects to start after the Estado start tag. The end-tag call below then
		// requires that it stopped exactly at the closing tag.
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Estado");
		// The result is reassigned because the helper may hand back another instance.
		value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_34(value, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Estado");
		obj = value;
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// output namespaces and attributes for element
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
		
		// output content for element
		es.daltatra.bean.common.Estado value = (es.daltatra.bean.common.Estado)obj;
		// closeStartContent ends the start tag so the helper can write child content next. The
		// same index goes to endTag below.
		ctx.startTagNamespaces(3, "Estado", new int[]{3}, new String[]{""})
			.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(value, ctx);
		ctx.endTag(3, "Estado");
		
		// pop namespaces declared on element
		ctx.popNamespaces();
	}
	
}
