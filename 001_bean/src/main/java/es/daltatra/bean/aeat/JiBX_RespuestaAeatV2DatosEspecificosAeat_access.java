/*
 * Reads and writes a DatosEspecificosAeat object as the DatosEspecificos element of the
 * datosespecificos namespace, while the element's inner content is handled by methods on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. The unmarshal method checks for the start tag and
 * consumes it, lets the adapter fill the object, and then consumes the matching end tag. The
 * marshal method writes the same element in the same order. While it writes, the response
 * factory's namespace table is pushed, so that namespace index 4 resolves against that table.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaAeatV2DatosEspecificosAeat_access implements IUnmarshaller,IMarshaller 
{

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException { 
		return ctx.isAt("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
	}

	
	/**
	 * A null target is replaced with a new instance from the adapter, and a non-null target is
	 * filled in place. The caller receives the object that the adapter's unmarshal method returns,
	 * not the argument it passed in.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		 UnmarshallingContext ctx = (UnmarshallingContext)ictx; 
		if(obj == null) { 
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
				JiBX_ConfirmacionPeticionAeatV2_newinstance_1_21(obj, ctx);
		}
		DatosEspecificosAeat obj_dup0 = (DatosEspecificosAeat)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
		obj = obj_dup0 =
			JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_21(obj_dup0, ctx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/datosespecificos", "DatosEspecificos");
		return obj_dup0;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx; 
		ictx.pushNamespaces("es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory"); 
		DatosEspecificosAeat obj_dup0 = (DatosEspecificosAeat)obj;
		// Declares index 4, unprefixed, and writes the element itself in index 4.
		ctx.startTagNamespaces(4, "DatosEspecificos", new int[] { 4}, new String[] { ""});
		ctx.closeStartContent(); 
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
			JiBX_ConfirmacionPeticionAeatV2_marshal_1_22(obj_dup0, ctx);
		ctx.endTag(4, "DatosEspecificos");
		ictx.popNamespaces(); 
	} 	
	
	/**
	 * Only an exact match on the class name returns true, so the name of a subclass returns false.
	 */
	public final boolean isExtension(String cname) { 
		if(!cname.equals("es.daltatra.bean.aeat.DatosEspecificosAeat")) return false;
		return true;
	}
}
