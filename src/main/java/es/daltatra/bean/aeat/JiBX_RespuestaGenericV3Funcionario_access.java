/*
 * Unmarshalling takes an existing Funcionario or asks the adapter for a new one, passes the start
 * tag, reads the body with JiBX_RespuestaGenericV3_unmarshal_1_114, and passes the end tag.
 * Marshalling pushes a factory's namespace table, opens the tag with namespace index 3 declared as
 * default, writes the body with JiBX_ConfirmacionPeticionAeatV2_marshal_1_19, closes the tag and
 * pops the table. Reading and writing use different adapter methods, so the element layout must be
 * kept the same in both. The class has no fields.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds es.daltatra.bean.common.Funcionario to the Funcionario element in the V3 respuesta namespace,
 * in both directions.
 */
public class JiBX_RespuestaGenericV3Funcionario_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		return name.equals("es.daltatra.bean.common.Funcionario");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		es.daltatra.bean.common.Funcionario funcionario = (es.daltatra.bean.common.Funcionario)obj;

		// A null obj means nothing to populate, so the adapter's newinstance_1_18 creates the
		// Funcionario.
		if(funcionario == null) {
		 
		 funcionario = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18((es.daltatra.bean.common.Funcionario)null, (UnmarshallingContext)ctx);
		}

		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Funcionario"); //$NON-NLS-1$ //$NON-NLS-2$     
		// The adapter may return a different object, so its result replaces the local reference.
		funcionario = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_RespuestaGenericV3_unmarshal_1_114(funcionario, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Funcionario");     
		return funcionario;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		 // Tests the current start tag's namespace and name without moving the parser.
		 return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "Funcionario");
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

		// Namespace index 3 used in the following tag calls refers to this pushed table, so the
		// push must come first.
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");    
		es.daltatra.bean.common.Funcionario funcionario = (es.daltatra.bean.common.Funcionario)obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "Funcionario", new int[] { 3 }, new String[] { ""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(funcionario, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Funcionario");     
		// Undoes the push so the caller's namespace context is back in effect.
		ctx.popNamespaces(); 
	} 
}
