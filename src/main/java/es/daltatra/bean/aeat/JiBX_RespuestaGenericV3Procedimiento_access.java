/*
 * Carries a Procedimiento object to and from the Procedimiento element of the V3 respuesta
 * namespace, with no fields shared between calls. On reading, an existing object is reused or one
 * is made by JiBX_ConfirmacionPeticionAeatV3_newinstance_1_28, and the body is read by
 * JiBX_RespuestaGenericV3_unmarshal_1_115 between the start and end tag steps. On writing, the
 * body comes from JiBX_ConfirmacionPeticionAeatV3_marshal_1_29, inside the element's tags and a
 * pushed factory namespace table. Since the read and write methods differ, the element layout must
 * be changed in both.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV3Procedimiento_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		return name.equals("es.daltatra.bean.common.Procedimiento");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		es.daltatra.bean.common.Procedimiento procedimiento = (es.daltatra.bean.common.Procedimiento)obj;

		// Creation happens only for a null argument; otherwise the passed Procedimiento receives
		// the parsed values.
		if(procedimiento == null) {
		 
			procedimiento = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_newinstance_1_28((es.daltatra.bean.common.Procedimiento)null, (UnmarshallingContext)ctx);
		}

		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Procedimiento"); //$NON-NLS-1$ //$NON-NLS-2$     
		
		// Reassigned from the adapter's return value, which may be a different instance.
		procedimiento = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaGenericV3_unmarshal_1_115(procedimiento, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Procedimiento");     
		return procedimiento;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		 // Checks namespace and local name of the current start tag without advancing the parser.
		 return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Procedimiento");
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

		// Namespace index 3 in the tag calls depends on this table, so it is pushed first.
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");    
		es.daltatra.bean.common.Procedimiento procedimiento = (es.daltatra.bean.common.Procedimiento)obj;


		((MarshallingContext) ctx).startTagNamespaces(3, "Procedimiento", new int[] { 3 }, new String[] { ""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_29(procedimiento, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Procedimiento");     
		// Restores the namespace context that was active before this element was written.
		ctx.popNamespaces(); 
	} 
}
