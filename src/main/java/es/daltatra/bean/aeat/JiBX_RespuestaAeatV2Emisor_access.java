/*
 * Handles the Emisor element of the V2 respuesta namespace for an Emisor bean. On input, the code
 * moves past the start tag, reads the content with the adapter's
 * JiBX_RespuestaAeatV2_unmarshal_1_82, and moves past the end tag. On output, it opens the tag
 * under the response factory's namespaces, writes the content with
 * JiBX_ConfirmacionPeticionAeatV2_marshal_1_17, and closes the tag.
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

public class JiBX_RespuestaAeatV2Emisor_access implements IUnmarshaller,IMarshaller 
{

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Emisor");
	}

	
	/**
	 * Ends with the parser placed just after the closing Emisor tag, which is ready for the next
	 * sibling element.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		 UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
		if(obj == null) { 
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
				JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16((es.daltatra.bean.common.Emisor)obj, ctx);
		}
		Emisor obj_dup0 = (Emisor)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Emisor");
		obj = obj_dup0 =
			JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_RespuestaAeatV2_unmarshal_1_82(obj_dup0, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Emisor");
		return obj_dup0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx; 
		ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory"); 
		Emisor obj_dup0 = (Emisor)obj;
		// Index 3 is declared here as the unprefixed default namespace, and the element itself is
		// written in that namespace.
		ctx.startTagNamespaces(3, "Emisor", new int[] { 3}, new String[] { ""});
		ctx.closeStartContent(); 
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(obj_dup0, ctx);
		ctx.endTag(3, "Emisor");
		ictx.popNamespaces(); 
	} 	
	
	/**
	 * A subclass name returns false, because the comparison is on the exact string.
	 */
	public final boolean isExtension(String cname) { 
		if(!cname.equals("es.daltatra.bean.common.Emisor")) return false;
		return true;
	}
}
