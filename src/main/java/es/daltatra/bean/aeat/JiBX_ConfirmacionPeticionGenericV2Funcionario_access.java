/*
 * Reads and writes a Funcionario element of the confirmacionPeticion namespace as a common
 * Funcionario bean. unmarshal reuses a supplied object or obtains a new one, steps past the
 * opening tag, fills the object via an adapter helper and steps past the closing tag. marshal
 * pushes the namespace setup, writes the tags around helper-written content and pops the setup.
 */
package es.daltatra.bean.aeat;

public class JiBX_ConfirmacionPeticionGenericV2Funcionario_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isExtension(String mapped) {
		// An exact match on the Funcionario class name. Any other string, including a subclass
		// name, gives false.
		return mapped.equals("es.daltatra.bean.common.Funcionario");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// This only tests the current position. Callers can use it to decide whether to invoke
		// unmarshal.
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Funcionario");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// A context from a different implementation makes this cast throw ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		// create a new instance when none is supplied
		if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18((es.daltatra.bean.common.Funcionario)obj, ctx);
		
		es.daltatra.bean.common.Funcionario value = (es.daltatra.bean.common.Funcionario)obj;
		// Consuming the start tag here is what lets the helper begin directly at the child
		// content.
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Funcionario");
		// The object returned by the helper becomes the result, even if it differs from the one
		// passed in.
		value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_39(value, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "Funcionario");
		obj = value;
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// output namespaces and attributes for element
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
		
		// output content for element
		es.daltatra.bean.common.Funcionario value = (es.daltatra.bean.common.Funcionario)obj;
		// The index and name must match endTag below for the element to close correctly.
		ctx.startTagNamespaces(3, "Funcionario", new int[]{3}, new String[]{""})
			.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(value, ctx);
		ctx.endTag(3, "Funcionario");
		
		// pop namespaces declared on element
		ctx.popNamespaces();
	}
	
}
