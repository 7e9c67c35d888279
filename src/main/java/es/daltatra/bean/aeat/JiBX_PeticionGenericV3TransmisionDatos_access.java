/*
 * Converts between a TransmisionDatos bean and the TransmisionDatos element of the V3 peticion
 * namespace for the JiBX runtime. The runtime uses isPresent to decide whether this element comes
 * next and unmarshal to read it between its start and end tags. It uses marshal to write the
 * element under the factory's namespace set.
 */
package es.daltatra.bean.aeat;

import es.daltatra.bean.common.TransmisionDatos;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_PeticionGenericV3TransmisionDatos_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		// Exact match against the full TransmisionDatos class name.
		return mapping.equals("es.daltatra.bean.common.TransmisionDatos");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TransmisionDatos");
		
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		TransmisionDatos instance = (TransmisionDatos)obj;
		if (instance==null) {
			instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_13(instance, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TransmisionDatos");
		// Reads the child content, and the returned reference replaces the local one and is what
		// unmarshal hands back.
		instance = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_44(instance, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", "TransmisionDatos");
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		// Pushed before the start tag and popped after the end tag, so that index 3 maps to a
		// namespace of that factory only while this element is written.
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_PeticionGenericV3Factory");
		TransmisionDatos instance = (TransmisionDatos)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "TransmisionDatos", new int[]{3}, new String[] {""}).closeStartContent();
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV2_marshal_1_35(instance, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "TransmisionDatos");
		ctx.popNamespaces();
	}

}
