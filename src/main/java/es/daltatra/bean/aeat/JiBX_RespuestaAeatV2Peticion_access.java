/*
 * Maps a Peticion bean to and from the Peticion element of the V2 respuesta namespace. Instance
 * creation, reading and writing all go through the adapter's methods numbered 1_0. This class only
 * places the calls between the element's start tag and end tag. On output, this class also pushes
 * the namespace table of the response factory and then pops it again.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Peticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2Peticion_access implements IUnmarshaller,IMarshaller 
{

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Peticion");
	}

	
	/**
	 * If obj is null, a new Peticion comes from the adapter. In either case, the returned object
	 * is the one that the adapter's unmarshal method hands back.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		 UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
		if(obj == null) { 
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
				JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0((es.daltatra.bean.common.Peticion)obj, ctx);
		}
		Peticion obj_dup0 = (Peticion)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Peticion");
		obj = obj_dup0 =
			JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(obj_dup0, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Peticion");
		return obj_dup0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx; 
		ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory"); 
		Peticion obj_dup0 = (Peticion)obj;
		// Writes the element in namespace index 3, with that namespace declared as the unprefixed
		// default.
		ctx.startTagNamespaces(3, "Peticion", new int[] { 3}, new String[] { ""});
		ctx.closeStartContent(); 
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(obj_dup0, ctx);
		ctx.endTag(3, "Peticion");
		ictx.popNamespaces(); 
	} 	
	
	/**
	 * Any class name other than Peticion's exact name, including the name of a subclass, returns
	 * false.
	 */
	public final boolean isExtension(String cname) { 
		if(!cname.equals("es.daltatra.bean.common.Peticion")) return false;
		return true;
	}
}
