/*
 * Maps an Atributos bean to and from the Atributos element of the V2 respuesta namespace, with the
 * adapter handling the element's content. Reading uses the adapter's
 * JiBX_RespuestaAeatV2_unmarshal_1_80, and writing uses
 * JiBX_ConfirmacionPeticionAeatV2_marshal_1_5. A change to the content format has to be made in
 * both methods.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Atributos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2Atributos_access implements IUnmarshaller,IMarshaller 
{

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Atributos");
	}

	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		 UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
		if(obj == null) { 
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
				JiBX_ConfirmacionPeticionAeatV2_newinstance_1_5((es.daltatra.bean.common.Atributos)obj, ctx);
		}
		Atributos obj_dup0 = (Atributos)obj;
		// parsePastStartTag throws JiBXException when the parser is not on this element. For that
		// reason, callers handling an optional Atributos element test isPresent first.
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Atributos");
		obj = obj_dup0 =
			JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_RespuestaAeatV2_unmarshal_1_80(obj_dup0, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Atributos");
		return obj_dup0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx; 
		ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory"); 
		Atributos obj_dup0 = (Atributos)obj;
		// Namespace index 3 is declared with an empty prefix, so it becomes the default namespace
		// for this element's start tag.
		ctx.startTagNamespaces(3, "Atributos", new int[] { 3}, new String[] { ""});
		ctx.closeStartContent(); 
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_marshal_1_5(obj_dup0, ctx);
		ctx.endTag(3, "Atributos");
		ictx.popNamespaces(); 
	} 	
	
	public final boolean isExtension(String cname) { 
		// Returns false for any other class name, including subclasses of Atributos.
		if(!cname.equals("es.daltatra.bean.common.Atributos")) return false;
		return true;
	}
}
