/*
 * Converts a Peticion element in the confirmacionPeticion namespace to and from a common Peticion
 * bean. The tag handling and namespace push and pop live here. Reading and writing the content
 * between the tags is done by matching helpers on JiBX_ConfirmacionPeticionAeatV2MungeAdapter,
 * which also creates the bean when the caller gives none.
 */
package es.daltatra.bean.aeat;

public class JiBX_ConfirmacionPeticionGenericV2Peticion_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isExtension(String mapped) {
		// True only for the exact Peticion class name.
		return mapped.equals("es.daltatra.bean.common.Peticion");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// This tells whether the next element is a Peticion start tag in the expected namespace,
		// without consuming it.
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Peticion");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// This cast assumes the library's implementation class. Any other implementation throws
		// ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		// create a new instance when none is supplied
		if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0((es.daltatra.bean.common.Peticion)obj, ctx);
		
		es.daltatra.bean.common.Peticion value = (es.daltatra.bean.common.Peticion)obj;
		// The order is fixed: open tag, content via the helper, close tag. The close-tag step
		// requires the parser to be at Peticion's end.
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Peticion");
		// The helper's return value is used because it may replace the passed instance.
		value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(value, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Peticion");
		obj = value;
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// output namespaces and attributes for element
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
		
		// output content for element
		es.daltatra.bean.common.Peticion value = (es.daltatra.bean.common.Peticion)obj;
		// The namespace index here must be repeated unchanged in endTag below.
		ctx.startTagNamespaces(3, "Peticion", new int[]{3}, new String[]{""})
			.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(value, ctx);
		ctx.endTag(3, "Peticion");
		
		// pop namespaces declared on element
		ctx.popNamespaces();
	}
	
}
