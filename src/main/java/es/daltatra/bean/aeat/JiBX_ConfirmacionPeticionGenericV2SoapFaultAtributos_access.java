/*
 * Reads and writes a SoapFaultAtributos element of the confirmacionPeticion namespace as a common
 * SoapFaultAtributos bean. unmarshal gets or creates the bean, consumes the opening tag, lets an
 * adapter helper fill it and consumes the closing tag. marshal mirrors this by pushing namespaces,
 * writing the tags around helper-produced content and popping namespaces. All content logic sits
 * in JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

public class JiBX_ConfirmacionPeticionGenericV2SoapFaultAtributos_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isExtension(String mapped) {
		// True only for the exact SoapFaultAtributos class name string.
		return mapped.equals("es.daltatra.bean.common.SoapFaultAtributos");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// This reports whether the current start tag is this element, leaving the parser position
		// unchanged.
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "SoapFaultAtributos");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// Passing a context of another implementation makes this cast throw ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		// create a new instance when none is supplied
		if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_4((es.daltatra.bean.common.SoapFaultAtributos)obj, ctx);
		
		es.daltatra.bean.common.SoapFaultAtributos value = (es.daltatra.bean.common.SoapFaultAtributos)obj;
		// Skipping the start tag first lets the helper read only child content. The next-but-one
		// call then requires the matching end tag.
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "SoapFaultAtributos");
		// The helper may return a new instance, so its result overwrites value.
		value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_4(value, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "SoapFaultAtributos");
		obj = value;
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// output namespaces and attributes for element
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
		
		// output content for element
		es.daltatra.bean.common.SoapFaultAtributos value = (es.daltatra.bean.common.SoapFaultAtributos)obj;
		// The same namespace index must be given to endTag below.
		ctx.startTagNamespaces(3, "SoapFaultAtributos", new int[]{3}, new String[]{""})
			.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_4(value, ctx);
		ctx.endTag(3, "SoapFaultAtributos");
		
		// pop namespaces declared on element
		ctx.popNamespaces();
	}
	
}
