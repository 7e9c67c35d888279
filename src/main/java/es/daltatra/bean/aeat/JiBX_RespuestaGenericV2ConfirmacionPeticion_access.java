/*
 * Converts between the ConfirmacionPeticion element of the respuesta namespace and a
 * ConfirmacionPeticion object for the JiBX runtime. unmarshal and marshal each handle only the
 * element's start and end tags, and they pass the content to static methods of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.ConfirmacionPeticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_RespuestaGenericV2ConfirmacionPeticion_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Only tests the current parse position and consumes nothing.
		return ctx.isAt("http://www.map.es/scsp/esquemas/V2/respuesta",
				"ConfirmacionPeticion");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// An object passed in is filled in place; the adapter builds a new one only when obj is
		// null.
		if (obj == null) {
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
					.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2(null, ctx);
		}
		ConfirmacionPeticion inst = (ConfirmacionPeticion) obj;

		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/respuesta",
				"ConfirmacionPeticion");
		// The adapter's result replaces inst, so the object returned may differ from the one
		// passed in.
		inst = JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(inst, ctx);
		ctx
				.parsePastCurrentEndTag(
						"http://www.map.es/scsp/esquemas/V2/respuesta",
						"ConfirmacionPeticion");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

        // Loads the named factory's namespace table, which index 3 below refers to; the
        // popNamespaces call at the end must balance it.
        ictx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV2Factory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ConfirmacionPeticion inst = (ConfirmacionPeticion) obj;

		ctx.startTagNamespaces(3,
				"ConfirmacionPeticion", new int[] { 3 }, new String[] { "" })
				.closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter
				.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(inst, ctx);
		ctx.endTag(3, "ConfirmacionPeticion");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Compares the exact class name, so a subclass name gives false and a null type throws
		// NullPointerException.
		if (!type
				.equals("es.daltatra.bean.common.ConfirmacionPeticion")) {
			return false;
		}
		return true;
	}
}
