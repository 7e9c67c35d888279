/*
 * Binds a Funcionario object to the Funcionario element in the V3 peticion namespace. Unmarshal
 * and marshal each frame a content helper from JiBX_ConfirmacionPeticionAeatV2MungeAdapter with
 * the element's tags, and the helper does the work on the children. isExtension reports which
 * class this handler applies to.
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

public class JiBX_PeticionGenericV3Funcionario_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Funcionario");
	}

	/**
	 * parsePastStartTag raises JiBXException unless the current element is Funcionario in that
	 * namespace. parsePastCurrentEndTag likewise needs the matching end tag. A misplaced or
	 * malformed element therefore stops unmarshalling with an exception rather than returning a
	 * partial object.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18(null, (UnmarshallingContext)ctx);
		}

		Funcionario funcionario = (Funcionario)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Funcionario");
		funcionario = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionGenericV3_unmarshal_1_77(funcionario, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Funcionario");
		return funcionario;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		Funcionario funcionario = (Funcionario)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "Funcionario", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(funcionario, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Funcionario");
		ctx.popNamespaces();
	}

	/**
	 * True only for the exact fully qualified name of Funcionario. Any other string gives false,
	 * and a null name throws NullPointerException.
	 */
	public final boolean isExtension(String name) {
		return !name.equals("es.daltatra.bean.common.Funcionario")?false:true;
	}
}
