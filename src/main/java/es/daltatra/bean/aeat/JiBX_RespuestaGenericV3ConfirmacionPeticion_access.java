/*
 * Converts a ConfirmacionPeticion object to and from its XML element with a JiBX unmarshaller and
 * marshaller, and keeps no fields of its own. Both directions hand the element body to static
 * methods of JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Reading moves the parser from the
 * element's start tag to just past its end tag, so isPresent should confirm the position first.
 * Writing pushes a factory's namespace table before any tag is emitted and pops it at the end, so
 * the element is written in that table's namespace.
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
 * Reads and writes es.daltatra.bean.common.ConfirmacionPeticion as the ConfirmacionPeticion element of
 * the V3 respuesta namespace. The adapter handles the element's content; this class handles only
 * the wrapping tags.
 */
public class JiBX_RespuestaGenericV3ConfirmacionPeticion_access implements IUnmarshaller, IMarshaller {

	/**
	 * Matches only the exact fully qualified class name; any other mapping name, including a
	 * subclass name, yields false.
	 */
	public final boolean isExtension(String name) {
		return name.equals("es.daltatra.bean.common.ConfirmacionPeticion");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		es.daltatra.bean.common.ConfirmacionPeticion confirmacionPeticion = (es.daltatra.bean.common.ConfirmacionPeticion)obj;

		// A null target means there is no object to fill, so the adapter creates one; a non-null
		// target is filled in place.
		if(confirmacionPeticion == null) {
		 
		 confirmacionPeticion = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_2((es.daltatra.bean.common.ConfirmacionPeticion)null, (UnmarshallingContext)ctx);
		}

		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "ConfirmacionPeticion"); //$NON-NLS-1$ //$NON-NLS-2$     
		// The adapter's return value is kept because it may be a different object from the one
		// passed in.
		confirmacionPeticion = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_unmarshal_1_2(confirmacionPeticion, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "ConfirmacionPeticion");     
		return confirmacionPeticion;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		 return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "ConfirmacionPeticion");
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

		// The table must be pushed before startTagNamespaces, because the index 3 used for the tag
		// and its default (empty-prefix) declaration refers to this table.
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");    
		es.daltatra.bean.common.ConfirmacionPeticion confirmacionPeticion = (es.daltatra.bean.common.ConfirmacionPeticion)obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "ConfirmacionPeticion", new int[] { 3 }, new String[] { ""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_marshal_1_2(confirmacionPeticion, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "ConfirmacionPeticion");     
		// Restores the caller's namespace table, so tags written after this element use the
		// caller's own indexes.
		ctx.popNamespaces(); 
	} 
}
