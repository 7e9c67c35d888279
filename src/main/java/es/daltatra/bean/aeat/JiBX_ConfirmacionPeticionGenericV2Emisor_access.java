/*
 * Maps an Emisor element in the confirmacionPeticion namespace onto a common Emisor bean, and
 * back. unmarshal checks the element's opening and closing tags and hands the content between them
 * to a GenericV2 helper on JiBX_ConfirmacionPeticionAeatV2MungeAdapter. marshal writes the tags
 * around content written by an AeatV2 helper on the same adapter.
 */
package es.daltatra.bean.aeat;

public class JiBX_ConfirmacionPeticionGenericV2Emisor_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isExtension(String mapped) {
		// True only when the mapped name is exactly the Emisor class name.
		return mapped.equals("es.daltatra.bean.common.Emisor");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// This checks the current start tag without advancing the parser.
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Emisor");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		// create a new instance when none is supplied
		if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16((es.daltatra.bean.common.Emisor)obj, ctx);
		
		es.daltatra.bean.common.Emisor value = (es.daltatra.bean.common.Emisor)obj;
		// These three calls must stay in order: open tag, content, close tag. Reordering them
		// would make the helper read the tag itself.
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Emisor");
		// The helper's return value is kept because it need not be the same object that was passed
		// in.
		value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_37(value, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Emisor");
		obj = value;
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// output namespaces and attributes for element
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
		
		// output content for element
		es.daltatra.bean.common.Emisor value = (es.daltatra.bean.common.Emisor)obj;
		// The element name and namespace index here must agree with the endTag call two lines
		// down.
		ctx.startTagNamespaces(3, "Emisor", new int[]{3}, new String[]{""})
			.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(value, ctx);
		ctx.endTag(3, "Emisor");
		
		// pop namespaces declared on element
		ctx.popNamespaces();
	}
	
}
