/*
 * Maps a Peticion object to and from a Peticion element in the solicitudRespuesta V2 namespace,
 * with child content handled by the paired static methods marshal_1_0 and unmarshal_1_0 on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Both directions wrap that content in the element's
 * own tags, and marshal restores the namespace stack once it finishes.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Peticion;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV2Peticion_access implements
		IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String type) {
		if (!type.equals("es.daltatra.bean.common.Peticion"))
			return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Peticion");
	}

	public final void marshal(Object object, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
		Peticion _peticion = (Peticion) object;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// With an empty prefix, index 3 becomes this element's default namespace.
		ctx.startTagNamespaces(3, "Peticion", new int[] {3}, new String[] {""});
		ctx.closeStartContent();
		// The same _1_0 suffix is used for writing here and for reading in unmarshal, so the two
		// helpers share one content layout.
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_0(_peticion, (MarshallingContext)ictx);
		ctx.endTag(3, "Peticion");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ictx)
			throws JiBXException {

		Object obj = object;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A new Peticion is built only when none was passed in.
		if (obj == null)
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_0((Peticion)obj, (UnmarshallingContext)ictx);
		Peticion _peticion = (Peticion)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Peticion");
		// Reads Peticion's children between the start tag consumed above and the end tag consumed
		// below.
		_peticion = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_0(_peticion, (UnmarshallingContext)ictx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Peticion");
		// Returns the helper's result rather than the original obj reference.
		return _peticion;
	}

}
