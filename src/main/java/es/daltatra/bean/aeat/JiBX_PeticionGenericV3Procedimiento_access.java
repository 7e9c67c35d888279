/*
 * Maps a Procedimiento object to and from the Procedimiento element in the V3 peticion namespace.
 * Each direction delegates the element's inner content to a static helper on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter and handles only the surrounding tags here.
 * isPresent checks for the element without consuming it.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Procedimiento;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV3Procedimiento_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Procedimiento");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			// A new Procedimiento is made through the adapter only when no target object is
			// supplied.
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_newinstance_1_28(null, (UnmarshallingContext)ctx);
		}

		Procedimiento procedimiento = (Procedimiento)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Procedimiento");
		// The helper receives the parser positioned just inside the start tag. The object it
		// returns replaces the local reference, and that object is what unmarshal hands back.
		procedimiento = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionGenericV3_unmarshal_1_78(procedimiento, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Procedimiento");
		return procedimiento;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		Procedimiento procedimiento = (Procedimiento)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "Procedimiento", new int[]{3}, new String[]{""}).closeStartContent();
		// Writes the children of the element after its start tag has been closed and before endTag
		// emits the closing tag.
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV3_marshal_1_29(procedimiento, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Procedimiento");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		return !name.equals("es.daltatra.bean.common.Procedimiento")?false:true;
	}
}
