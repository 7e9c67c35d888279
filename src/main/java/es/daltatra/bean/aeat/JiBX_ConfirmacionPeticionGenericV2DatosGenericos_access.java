/*
 * Converts one DatosGenericos element of the confirmacionPeticion namespace to and from a common
 * DatosGenericos bean. Both directions only frame the element: unmarshal consumes its start and
 * end tags, and marshal writes them. The child content in between is read or written by static
 * helpers on JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

public class JiBX_ConfirmacionPeticionGenericV2DatosGenericos_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	public final boolean isExtension(String mapped) {
		// This is an exact, case-sensitive match on the fully qualified class name, so any other
		// type name yields false.
		return mapped.equals("es.daltatra.bean.common.DatosGenericos");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// This only checks the current start tag's name and namespace and consumes nothing, so
		// unmarshal can still read the element afterwards.
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "DatosGenericos");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// If the caller passes a context of another implementation, this cast throws
		// ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		// create a new instance when none is supplied
		if (obj == null) obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15((es.daltatra.bean.common.DatosGenericos)obj, ctx);
		
		es.daltatra.bean.common.DatosGenericos value = (es.daltatra.bean.common.DatosGenericos)obj;
		// The start tag is consumed first so the helper sees only child content. Afterwards the
		// parser must stand at this element's matching end tag.
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "DatosGenericos");
		// The helper may return a different instance than it received, so its result replaces
		// value.
		value = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(value, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/confirmacionPeticion", "DatosGenericos");
		obj = value;
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// output namespaces and attributes for element
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_ConfirmacionPeticionGenericV2Factory");
		
		// output content for element
		es.daltatra.bean.common.DatosGenericos value = (es.daltatra.bean.common.DatosGenericos)obj;
		// The namespace index used here must match the one passed to endTag below.
		ctx.startTagNamespaces(3, "DatosGenericos", new int[]{3}, new String[]{""})
			.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(value, ctx);
		// This pop balances the pushNamespaces above so the element's namespace declarations do
		// not stay in effect after it.
		ctx.endTag(3, "DatosGenericos");
		
		// pop namespaces declared on element
		ctx.popNamespaces();
	}
	
}
