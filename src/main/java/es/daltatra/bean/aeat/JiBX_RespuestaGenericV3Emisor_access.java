/*
 * Binds an Emisor object to the Emisor element of the V3 respuesta namespace in both directions
 * without keeping state. Reading fills the object through JiBX_RespuestaGenericV3_unmarshal_1_112,
 * while writing emits the body through JiBX_ConfirmacionPeticionAeatV2_marshal_1_17. Changes to
 * the element's content therefore have to be made in both adapter methods to stay symmetric. Tag
 * handling and namespace push and pop follow the same pattern as the other V3 respuesta accessors.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV3Emisor_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		return name.equals("es.daltatra.bean.common.Emisor");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		es.daltatra.bean.common.Emisor emisor = (es.daltatra.bean.common.Emisor)obj;

		// A null argument triggers creation through the adapter; otherwise the given Emisor is
		// filled in place.
		if(emisor == null) {
		 
		 emisor = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_16((es.daltatra.bean.common.Emisor)null, (UnmarshallingContext)ctx);
		}

		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Emisor"); //$NON-NLS-1$ //$NON-NLS-2$     
		// The result is reassigned because the adapter may return another instance than the one
		// passed in.
		emisor = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaGenericV3_unmarshal_1_112(emisor, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Emisor");     
		return emisor;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		 return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Emisor");
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

		// Must come before the start tag, since index 3 below refers to this factory's namespace
		// table.
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");    
		es.daltatra.bean.common.Emisor emisor = (es.daltatra.bean.common.Emisor)obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "Emisor", new int[] { 3 }, new String[] { ""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_17(emisor, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Emisor");     
		// Pops the table pushed at the start of marshal, restoring the caller's namespace context.
		ctx.popNamespaces(); 
	} 
}
