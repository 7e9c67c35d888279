/*
 * Reads and writes an Estado bean as the Estado element of the V2 respuesta namespace. Instance
 * creation and writing go through adapter methods numbered 1_6, and reading goes through
 * JiBX_RespuestaAeatV2_unmarshal_1_81. Both directions leave the element's start tag and end tag
 * to this class and leave the element's body to the adapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Estado;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2Estado_access implements IUnmarshaller,IMarshaller 
{

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Estado");
	}

	
	/**
	 * A null argument gets a new Estado from the adapter, and a non-null argument is filled in
	 * place. The method returns whatever object the adapter's unmarshal method returns.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		 UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
		if(obj == null) { 
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
				JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6((es.daltatra.bean.common.Estado)obj, ctx);
		}
		Estado obj_dup0 = (Estado)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Estado");
		obj = obj_dup0 =
			JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_RespuestaAeatV2_unmarshal_1_81(obj_dup0, ctx);
		// Requires the end tag of the Estado element that is currently open. JiBXException is
		// thrown if the adapter stops anywhere else.
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Estado");
		return obj_dup0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx; 
		ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory"); 
		Estado obj_dup0 = (Estado)obj;
		ctx.startTagNamespaces(3, "Estado", new int[] { 3}, new String[] { ""});
		ctx.closeStartContent(); 
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(obj_dup0, ctx);
		ctx.endTag(3, "Estado");
		ictx.popNamespaces(); 
	} 	
	
	/**
	 * Recognises only the exact Estado class name.
	 */
	public final boolean isExtension(String cname) { 
		if(!cname.equals("es.daltatra.bean.common.Estado")) return false;
		return true;
	}
}
