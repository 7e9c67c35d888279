/*
 * Maps a Respuesta object to and from a Respuesta element in the solicitudRespuesta V2 namespace.
 * Unlike the neighbouring mappings, its content goes through the ConfirmacionPeticionGenericV2
 * pair of static helpers on JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Only instance creation
 * comes from the ConfirmacionPeticionAeatV2 group.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.Respuesta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_SolicitudRespuestaGenericV2Respuesta_access implements
		IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String type) {
		if (!type.equals("es.daltatra.bean.common.Respuesta"))
			return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Respuesta");
	}

	public final void marshal(Object object, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
		Respuesta _respuesta = (Respuesta) object;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Default namespace declared through index 3 with an empty prefix.
		ctx.startTagNamespaces(3, "Respuesta", new int[] {3}, new String[] {""});
		ctx.closeStartContent();
		// Writes children with marshal_1_32; unmarshal reads them with the matching
		// unmarshal_1_32, so a content change must touch both.
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_32(_respuesta, (MarshallingContext)ictx);
		ctx.endTag(3, "Respuesta");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ictx)
			throws JiBXException {

		Object obj = object;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Reached only when the caller passes null; the adapter then supplies a new Respuesta.
		if (obj == null)
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_1((Respuesta)obj, (UnmarshallingContext)ictx);
		Respuesta _respuesta = (Respuesta)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Respuesta");
		// The parser has already passed the start tag, so the helper reads only the child content.
		_respuesta = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_unmarshal_1_32(_respuesta, (UnmarshallingContext)ictx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Respuesta");
		// The result is returned after the parser has moved past this element's end tag.
		return _respuesta;
	}

}
