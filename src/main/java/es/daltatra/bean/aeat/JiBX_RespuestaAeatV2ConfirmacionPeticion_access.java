/*
 * Binds a ConfirmacionPeticion bean to the ConfirmacionPeticion element of the V2 respuesta
 * namespace. isPresent lets a caller test for the element before unmarshal consumes it. The
 * unmarshal method obtains or reuses an instance, reads the body through adapter method 1_2, and
 * steps past the end tag. The marshal method pushes the response factory's namespaces, writes the
 * tag and the body (again through adapter method 1_2), and then pops the namespaces.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.ConfirmacionPeticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2ConfirmacionPeticion_access implements IUnmarshaller,IMarshaller 
{

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "ConfirmacionPeticion");
	}

	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		 UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
		if(obj == null) { 
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
				JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2((es.daltatra.bean.common.ConfirmacionPeticion)obj, ctx);
		}
		// The target must be a ConfirmacionPeticion. An object of any other type fails here with a
		// ClassCastException.
		ConfirmacionPeticion obj_dup0 = (ConfirmacionPeticion)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "ConfirmacionPeticion");
		obj = obj_dup0 =
			JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(obj_dup0, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "ConfirmacionPeticion");
		return obj_dup0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx; 
		// The push must come before startTagNamespaces so that index 3 refers to this factory's
		// table. The popNamespaces call at the end restores the caller's table.
		ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory"); 
		ConfirmacionPeticion obj_dup0 = (ConfirmacionPeticion)obj;
		ctx.startTagNamespaces(3, "ConfirmacionPeticion", new int[] { 3}, new String[] { ""});
		ctx.closeStartContent(); 
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(obj_dup0, ctx);
		ctx.endTag(3, "ConfirmacionPeticion");
		ictx.popNamespaces(); 
	} 	
	
	/**
	 * Returns true only for the exact ConfirmacionPeticion class name.
	 */
	public final boolean isExtension(String cname) { 
		if(!cname.equals("es.daltatra.bean.common.ConfirmacionPeticion")) return false;
		return true;
	}
}
