/*
 * Reads and writes a Respuesta object as the Respuesta element of the V3 respuesta namespace, with
 * no instance state. The body in both directions is handled by the paired
 * JiBX_ConfirmacionPeticionGenericV2 methods numbered 1_32 of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter, and a missing object is created by newinstance_1_1.
 * Unmarshalling passes start tag, body and end tag in order; marshalling opens and closes the
 * element inside a pushed and then popped factory namespace table.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV3Respuesta_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		return name.equals("es.daltatra.bean.common.Respuesta");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		es.daltatra.bean.common.Respuesta respuesta = (es.daltatra.bean.common.Respuesta)obj;

		// Without an object to fill, the adapter builds a new Respuesta; a given one is filled in
		// place.
		if(respuesta == null) {
		 
			respuesta = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1((es.daltatra.bean.common.Respuesta)null, (UnmarshallingContext)ctx);
		}

		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Respuesta"); //$NON-NLS-1$ //$NON-NLS-2$     
		
		// Keeps the adapter's result, since it may not be the same object that was passed in.
		respuesta = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_32(respuesta, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Respuesta");     
		return respuesta;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		 // Used to detect an optional Respuesta element: true only at its start tag in this
		 // namespace.
		 return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Respuesta");
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

		// Must precede the tag calls, because their namespace index 3 refers to this factory's
		// table.
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");    
		es.daltatra.bean.common.Respuesta respuesta = (es.daltatra.bean.common.Respuesta)obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "Respuesta", new int[] { 3 }, new String[] { ""}).closeStartContent();
		
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_32(respuesta, (MarshallingContext)ctx);
		
		((MarshallingContext)ctx).endTag(3, "Respuesta");     
		// Pops the table so subsequent siblings are written with the caller's namespaces.
		ctx.popNamespaces(); 
	} 
}
