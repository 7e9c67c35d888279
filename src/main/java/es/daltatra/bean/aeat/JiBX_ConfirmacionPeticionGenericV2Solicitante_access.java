/*
 * Binds a Solicitante element of the confirmacionPeticion namespace to a common Solicitante bean
 * in both directions. This class frames the element and scopes its namespaces.
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter supplies a new instance when needed and reads and
 * writes the child content through separate helpers for reading and writing.
 */
package es.daltatra.bean.aeat;

public class JiBX_ConfirmacionPeticionGenericV2Solicitante_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isExtension(String mapped) {
		// This is an exact String.equals match on the Solicitante class name, with no subclass or
		// case-insensitive matching.
		return mapped.equals("es.daltatra.bean.common.Solicitante");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// This checks the current start tag only. Nothing is consumed, so unmarshal still starts
		// at the same position.
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Solicitante");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// A context from any other implementation fails this cast with ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		// create a new instance when none is supplied
		if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_17((es.daltatra.bean.common.Solicitante)obj, ctx);
		
		es.daltatra.bean.common.Solicitante value = (es.daltatra.bean.common.Solicitante)obj;
		// These steps must stay ordered: consume the open tag, let the helper read the content,
		// then require and consume the close tag.
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Solicitante");
		// The value returned by the helper becomes the result, even if it is a different object.
		value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_38(value, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Solicitante");
		obj = value;
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// output namespaces and attributes for element
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
		
		// output content for element
		es.daltatra.bean.common.Solicitante value = (es.daltatra.bean.common.Solicitante)obj;
		// The element name and index must match the endTag call below.
		ctx.startTagNamespaces(3, "Solicitante", new int[]{3}, new String[]{""})
			.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_18(value, ctx);
		ctx.endTag(3, "Solicitante");
		
		// pop namespaces declared on element
		ctx.popNamespaces();
	}
	
}
