/*
 * Reads and writes an Estado object as the Estado element of the V3 peticion namespace. The
 * element's start and end tags are handled here, and the inner content is read and written by
 * separate static helpers on JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Unmarshal reuses a
 * passed-in instance or creates one through the adapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Estado;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV3Estado_access implements IUnmarshaller, IMarshaller {
	/**
	 * True only when the parser is positioned at an Estado start tag in the V3 peticion namespace.
	 * The check itself does not move the parser.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Estado");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6(null, (UnmarshallingContext)ctx);
		}

		Estado estado = (Estado)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Estado");
		estado = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_PeticionGenericV3_unmarshal_1_74(estado, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "Estado");
		return estado;
	}

	/**
	 * The namespace table named by the factory class is pushed before the element is written and
	 * popped after its end tag. The indexes given to startTagNamespaces and endTag resolve against
	 * that table, so the push and pop must stay paired around them.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		Estado estado = (Estado)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "Estado", new int[]{3}, new String[]{""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(estado, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "Estado");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String name) {
		return !name.equals("es.daltatra.bean.common.Estado")?false:true;
	}
}
