/*
 * Moves an Estado object between Java and the Estado element of the V3 respuesta namespace,
 * keeping no state. Unmarshalling reuses or creates the object, then passes the parser through
 * start tag, content and end tag in that order; the content is read by
 * JiBX_RespuestaGenericV3_unmarshal_1_111. Marshalling writes the same element inside a pushed
 * factory namespace table, emitting content with JiBX_ConfirmacionPeticionAeatV2_marshal_1_6, so
 * read and write go through different adapter methods.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class 	JiBX_RespuestaGenericV3Estado_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		return name.equals("es.daltatra.bean.common.Estado");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		es.daltatra.bean.common.Estado estado = (es.daltatra.bean.common.Estado)obj;

		// Only when no target is given does the adapter create a new Estado; a supplied one is
		// reused.
		if(estado == null) {
		 
		 estado = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6((es.daltatra.bean.common.Estado)null, (UnmarshallingContext)ctx);
		}

		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Estado"); //$NON-NLS-1$ //$NON-NLS-2$     
		
		// Reads the children of Estado; parsing must stop at Estado's own end tag for the next
		// step to succeed.
		estado = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaGenericV3_unmarshal_1_111(estado, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Estado");     
		return estado;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		 // Lets callers test for an optional Estado without consuming input; any other element or
		 // an end tag gives false.
		 return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Estado");
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

		// The namespace table is pushed before any tag so that index 3 resolves against this
		// factory.
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");    
		es.daltatra.bean.common.Estado estado = (es.daltatra.bean.common.Estado)obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "Estado", new int[] { 3 }, new String[] { ""}).closeStartContent();
		
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(estado, (MarshallingContext)ctx);
		
		((MarshallingContext)ctx).endTag(3, "Estado");     
		// Balances the push above so enclosing elements keep their own namespace table.
		ctx.popNamespaces(); 
	} 
}
