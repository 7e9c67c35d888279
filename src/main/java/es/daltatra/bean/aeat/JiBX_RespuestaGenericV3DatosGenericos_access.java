/*
 * Reads and writes a DatosGenericos object as the DatosGenericos element of the V3 respuesta
 * namespace, leaving the element body to the _1_46 unmarshal and marshal methods of
 * JiBX_ConfirmacionPeticionAeatV2MungeAdapter. Unmarshalling reuses a supplied object or creates
 * one, steps past the start tag, fills the object, then steps past the end tag. Marshalling
 * brackets the element between pushing and popping a factory's namespace table. The class keeps no
 * state between calls.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class 	JiBX_RespuestaGenericV3DatosGenericos_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		return name.equals("es.daltatra.bean.common.DatosGenericos");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		es.daltatra.bean.common.DatosGenericos datosGenericos = (es.daltatra.bean.common.DatosGenericos)obj;

		// With no existing object, the adapter's newinstance method supplies a fresh
		// DatosGenericos to be filled.
		if(datosGenericos == null) {
		 
		 datosGenericos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionAeatV2_newinstance_1_15((es.daltatra.bean.common.DatosGenericos)null, (UnmarshallingContext)ctx);
		}

		((UnmarshallingContext)ctx).parsePastStartTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "DatosGenericos"); //$NON-NLS-1$ //$NON-NLS-2$     
		
		// The adapter must consume all child content, because the next call expects the parser to
		// be at this element's end tag.
		datosGenericos = JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_unmarshal_1_46(datosGenericos, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "DatosGenericos");     
		return datosGenericos;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		 // True only when the parser is at a start tag with this namespace and local name, so an
		 // optional DatosGenericos can be skipped when absent.
		 return ctx.isAt("http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", "DatosGenericos");
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

		// Pushed first so that namespace index 3 in the tag calls below refers to this factory's
		// table.
		ctx.pushNamespaces("es.daltatra.bean.common.JiBX_RespuestaGenericV3Factory");    
		es.daltatra.bean.common.DatosGenericos datosGenericos = (es.daltatra.bean.common.DatosGenericos)obj;

		((MarshallingContext) ctx).startTagNamespaces(3, "DatosGenericos", new int[] { 3 }, new String[] { ""}).closeStartContent();
		
		JiBX_ConfirmacionPeticionAeatV2MungeAdapter.JiBX_ConfirmacionPeticionGenericV3_marshal_1_46(datosGenericos, (MarshallingContext)ctx);
		
		((MarshallingContext)ctx).endTag(3, "DatosGenericos");     
		ctx.popNamespaces(); 
	} 
}
