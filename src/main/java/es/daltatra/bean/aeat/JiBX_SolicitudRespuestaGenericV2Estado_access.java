/*
 * Maps an Estado object to and from an Estado element in the solicitudRespuesta V2 namespace. The
 * tag handling is local, and the child content is delegated to static methods on
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. marshal pushes and pops the factory's namespace
 * table around its output, and unmarshal consumes exactly one Estado element.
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

public class JiBX_SolicitudRespuestaGenericV2Estado_access implements
		IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String type) {
		if (!type.equals("es.daltatra.bean.common.Estado"))
			return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Estado");
	}

	public final void marshal(Object object, IMarshallingContext ictx)
			throws JiBXException {

		// Must come before the start tag, because the tag's namespace index 3 resolves against
		// this table.
		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
		Estado _estado = (Estado) object;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(3, "Estado", new int[] {3}, new String[] {""});
		ctx.closeStartContent();
		// Writes Estado's children; the end tag below must follow so that the nesting stays
		// balanced.
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_6(_estado, (MarshallingContext)ictx);
		ctx.endTag(3, "Estado");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ictx)
			throws JiBXException {

		Object obj = object;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// If the caller gave no object, a new Estado comes from the adapter's factory method.
		if (obj == null)
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_6((Estado)obj, (UnmarshallingContext)ictx);
		Estado _estado = (Estado)obj;
		// This fails with JiBXException unless the parser is at an Estado start tag in this
		// namespace.
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Estado");
		// Content is read by a SolicitudRespuestaGenericV2 helper, which is a different group from
		// the marshal side.
		_estado = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV2_unmarshal_1_133(_estado, (UnmarshallingContext)ictx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Estado");
		return _estado;
	}

}
