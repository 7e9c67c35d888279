/*
 * Converts a DatosGenericos bean to and from the DatosGenericos element of the V2 respuesta
 * namespace. Creating the instance and reading its content both use adapter methods numbered 1_15,
 * while writing uses adapter method 1_16. Each direction wraps the adapter call between the
 * element's start tag and end tag. The marshal direction also keeps the response factory's
 * namespace table active for the length of the write.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.DatosGenericos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2DatosGenericos_access implements IUnmarshaller,IMarshaller 
{

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "DatosGenericos");
	}

	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		 UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
		// With no existing object, the adapter supplies a new DatosGenericos. Otherwise, the
		// content from the XML is read into the object that was passed in.
		if(obj == null) { 
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
				JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15((es.daltatra.bean.common.DatosGenericos)obj, ctx);
		}
		DatosGenericos obj_dup0 = (DatosGenericos)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "DatosGenericos");
		obj = obj_dup0 =
			JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_15(obj_dup0, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "DatosGenericos");
		return obj_dup0;
	}
	
	/**
	 * The context has to be a MarshallingContext, because the implementation methods
	 * startTagNamespaces and closeStartContent are called on it.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx; 
		ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory"); 
		DatosGenericos obj_dup0 = (DatosGenericos)obj;
		ctx.startTagNamespaces(3, "DatosGenericos", new int[] { 3}, new String[] { ""});
		ctx.closeStartContent(); 
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_marshal_1_16(obj_dup0, ctx);
		ctx.endTag(3, "DatosGenericos");
		ictx.popNamespaces(); 
	} 	
	
	/**
	 * Matches only the exact name of the DatosGenericos class.
	 */
	public final boolean isExtension(String cname) { 
		if(!cname.equals("es.daltatra.bean.common.DatosGenericos")) return false;
		return true;
	}
}
