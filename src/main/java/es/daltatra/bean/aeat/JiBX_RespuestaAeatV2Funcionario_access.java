/*
 * Binds a Funcionario bean to the Funcionario element of the V2 respuesta namespace. isPresent
 * tells the caller whether this element is next. The unmarshal method steps into it, has the
 * adapter read the content with JiBX_RespuestaAeatV2_unmarshal_1_84, and steps out again. The
 * marshal method writes the element under the response factory's namespace table, with the adapter
 * writing the content through JiBX_ConfirmacionPeticionAeatV2_marshal_1_19.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Funcionario;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2Funcionario_access implements IUnmarshaller,IMarshaller 
{

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta", "Funcionario");
	}

	
	/**
	 * The unmarshal context is cast to the implementation class, because parsePastStartTag and
	 * parsePastCurrentEndTag are called on it.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		 UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
		if(obj == null) { 
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
				JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18((es.daltatra.bean.common.Funcionario)obj, ctx);
		}
		Funcionario obj_dup0 = (Funcionario)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Funcionario");
		obj = obj_dup0 =
			JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_RespuestaAeatV2_unmarshal_1_84(obj_dup0, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/respuesta", "Funcionario");
		return obj_dup0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx; 
		ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory"); 
		Funcionario obj_dup0 = (Funcionario)obj;
		ctx.startTagNamespaces(3, "Funcionario", new int[] { 3}, new String[] { ""});
		// closeStartContent ends the start tag before any content, so everything the adapter
		// writes after this point goes inside the element.
		ctx.closeStartContent(); 
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(obj_dup0, ctx);
		ctx.endTag(3, "Funcionario");
		ictx.popNamespaces(); 
	} 	
	
	/**
	 * Returns true only for the exact Funcionario class name.
	 */
	public final boolean isExtension(String cname) { 
		if(!cname.equals("es.daltatra.bean.common.Funcionario")) return false;
		return true;
	}
}
