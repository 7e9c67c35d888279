/*
 * Maps a Funcionario object to and from a Funcionario element in the solicitudRespuesta V2
 * namespace. Each direction writes or parses only the enclosing start and end tags and delegates
 * the inner content to a static method on JiBX_ConfirmacionPeticionAeatV2MungeAdapter.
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

public class JiBX_SolicitudRespuestaGenericV2Funcionario_access implements
		IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String type) {
		if (!type.equals("es.daltatra.bean.common.Funcionario"))
			return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Funcionario");
	}

	public final void marshal(Object object, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("es.daltatra.bean.common.JiBX_SolicitudRespuestaGenericV2Factory");
		Funcionario _funcionario = (Funcionario) object;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Namespace index 3 is bound to the empty prefix here, so the element is emitted
		// unprefixed in that default namespace.
		ctx.startTagNamespaces(3, "Funcionario", new int[] {3}, new String[] {""});
		ctx.closeStartContent();
		// The ictx argument is cast again here, as in ctx above, so a context that is not a
		// MarshallingContext fails with ClassCastException.
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_19(_funcionario, (MarshallingContext)ictx);
		ctx.endTag(3, "Funcionario");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object object, IUnmarshallingContext ictx)
			throws JiBXException {

		Object obj = object;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Creating the instance only on null lets a caller unmarshal into an existing Funcionario.
		if (obj == null)
			obj = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_18((Funcionario)obj, (UnmarshallingContext)ictx);
		Funcionario _funcionario = (Funcionario)obj;
		ctx.parsePastStartTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Funcionario");
		// The helper's return value replaces the local reference, so callers receive whatever
		// object the helper returns, which may not be the one passed in.
		_funcionario = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_SolicitudRespuestaGenericV2_unmarshal_1_136(_funcionario, (UnmarshallingContext)ictx);
		ctx.parsePastCurrentEndTag("http://www.map.es/scsp/esquemas/V2/solicitudRespuesta", "Funcionario");
		// Returned only after the end tag has been consumed, so the parser is past this element.
		return _funcionario;
	}

}
