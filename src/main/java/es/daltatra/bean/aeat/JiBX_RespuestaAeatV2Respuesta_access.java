/*
 * Handles a Respuesta bean as the Respuesta element of the V2 respuesta namespace. All three
 * adapter calls (creation, reading and writing) use methods numbered 1_1. Reading consumes the
 * start tag, the content and the end tag in that order. Writing opens the tag, emits the content
 * and closes the tag, while the response factory's namespaces are pushed.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Respuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2Respuesta_access implements IUnmarshaller,IMarshaller 
{

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Respuesta");
	}

	
	/**
	 * A non-null obj is filled in place, so the caller can pass an existing Respuesta. A null obj
	 * gets a new Respuesta from the adapter.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		 UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
		if(obj == null) { 
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
				JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1((es.daltatra.bean.common.Respuesta)obj, ctx);
		}
		Respuesta obj_dup0 = (Respuesta)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Respuesta");
		obj = obj_dup0 =
			JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_1(obj_dup0, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Respuesta");
		return obj_dup0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The pushNamespaces call here is paired with the popNamespaces call at the end of the
		// method, so the caller's namespace table is active again once the element has been
		// written.
		MarshallingContext ctx = (MarshallingContext)ictx; 
		ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory"); 
		Respuesta obj_dup0 = (Respuesta)obj;
		ctx.startTagNamespaces(3, "Respuesta", new int[] { 3}, new String[] { ""});
		ctx.closeStartContent(); 
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_marshal_1_1(obj_dup0, ctx);
		ctx.endTag(3, "Respuesta");
		ictx.popNamespaces(); 
	} 	
	
	/**
	 * Returns true only when cname is exactly the Respuesta class name.
	 */
	public final boolean isExtension(String cname) { 
		if(!cname.equals("es.daltatra.bean.common.Respuesta")) return false;
		return true;
	}
}
