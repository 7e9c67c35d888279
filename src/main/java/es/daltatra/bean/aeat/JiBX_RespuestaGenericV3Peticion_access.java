/*
 * Serializes a Peticion object to the Peticion element of the V3 respuesta namespace and builds
 * one back from it. Both directions use the paired JiBX_ConfirmacionPeticionGenericV3 methods
 * numbered 1_41 in JiBX_ConfirmacionPeticionAeatV2MungeAdapter for the element body. Reading goes
 * start tag, body, end tag, on an object that is either supplied or created by newinstance_1_0.
 * Writing is wrapped by a push and pop of a factory's namespace table, and no state is kept
 * between calls.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV3Peticion_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		return name.equals("es.daltatra.bean.common.Peticion");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		es.daltatra.bean.common.Peticion peticion = (es.daltatra.bean.common.Peticion)obj;

		// A supplied Peticion is filled in place; only a null argument leads to a new instance.
		if(peticion == null) {
		 
		 peticion = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0((es.daltatra.bean.common.Peticion)null, (UnmarshallingContext)ctx);
		}

		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Peticion"); //$NON-NLS-1$ //$NON-NLS-2$     
	
		// The returned reference is kept since the adapter may substitute another object.
		peticion = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_41(peticion, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Peticion");     
		return peticion;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		 // Reports whether the parser sits at the Peticion start tag, letting callers handle an
		 // absent element.
		 return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Peticion");
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

		// Pushed before any output so namespace index 3 below resolves in this factory's table.
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");    
		es.daltatra.bean.common.Peticion peticion = (es.daltatra.bean.common.Peticion)obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "Peticion", new int[] { 3 }, new String[] { ""}).closeStartContent();
		
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_41(peticion, (MarshallingContext)ctx);
		
		((MarshallingContext)ctx).endTag(3, "Peticion");     
		// Pops the table pushed at the start, leaving the caller's namespaces as before.
		ctx.popNamespaces(); 
	} 
}
