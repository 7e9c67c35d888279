/*
 * Holds five string values and lets the JiBX runtime read them from and write them to XML. The
 * plain getters and setters and the JiBX_access load/store pairs read and write the same fields,
 * so a value set one way is seen the other way. marshal and unmarshal do no field work themselves:
 * each asks the context for the handler registered under this class's full name and hands this
 * object to it. JiBX_bindingList names the binding factories that may handle the class.
 */
package es.daltatra.bean.aeat;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class DatosEspecificosAeat implements IUnmarshallable, IMarshallable {
	private String id;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the codRespuesta
	 */
	public String getCodRespuesta() {
		return codRespuesta;
	}
	/**
	 * @param codRespuesta the codRespuesta to set
	 */
	public void setCodRespuesta(String codRespuesta) {
		this.codRespuesta = codRespuesta;
	}

	/**
	 * @return the descRespuesta
	 */
	public String getDescRespuesta() {
		return descRespuesta;
	}

	/**
	 * @param descRespuesta the descRespuesta to set
	 */
	public void setDescRespuesta(String descRespuesta) {
		this.descRespuesta = descRespuesta;
	}

	/**
	 * @return the referencia
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * @param referencia the referencia to set
	 */
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	/**
	 * @return the fechaProceso
	 */
	public String getFechaProceso() {
		return fechaProceso;
	}

	/**
	 * @param fechaProceso the fechaProceso to set
	 */
	public void setFechaProceso(String fechaProceso) {
		this.fechaProceso = fechaProceso;
	}
	private String codRespuesta;
	private String descRespuesta;
	private String referencia;
	private String fechaProceso;
	
	 public java.lang.String JiBX_getName() {
			  // Returns the same fully qualified name that marshal and unmarshal use as a lookup
			  // key, so a rename or package move must update all three strings together.
			  return "es.daltatra.bean.aeat.DatosEspecificosAeat";
			  }
		        public void unmarshal(org.jibx.runtime.IUnmarshallingContext
		            param1)
		        throws org.jibx.runtime.JiBXException
		        {
		            // Fills this existing instance rather than creating a new one; the handler is
		            // found only by the literal class name, so a mismatch with a registered
		            // binding makes the lookup fail.
		            param1.getUnmarshaller("es.daltatra.bean.aeat.DatosEspecificosAeat").unmarshal(this,
		                param1);
		        }
	        /**
	         * Field accessors for binding code; each load/store pair is equivalent to the matching
	         * getter/setter and does no conversion or null check.
	         */
	        public java.lang.String JiBX_access_load_descRespuesta_1_0()
	        {
	            return descRespuesta;
	        }
	        public java.lang.String JiBX_access_load_codRespuesta_1_0()
	        {
	            return codRespuesta;
	        }
	        public java.lang.String JiBX_access_load_fechaProceso_1_0()
	        {
	            return fechaProceso;
	        }
	        public java.lang.String JiBX_access_load_referencia_1_0()
	        {
	            return referencia;
	        }
	        public void JiBX_access_store_descRespuesta_1_0(java.lang.String param1)
	        {
	            descRespuesta = param1;
	        }
	        public void JiBX_access_store_codRespuesta_1_0(java.lang.String param1)
	        {
	            codRespuesta = param1;
	        }
	        public void JiBX_access_store_fechaProceso_1_0(java.lang.String param1)
	        {
	            fechaProceso = param1;
	        }
	        public void JiBX_access_store_referencia_1_0(java.lang.String param1)
	        {
	            referencia = param1;
	        }
	        public void marshal(org.jibx.runtime.IMarshallingContext param1)
	        throws org.jibx.runtime.JiBXException
	        {
	            // Writes this object through the marshaller registered under the class name, the
	            // mirror of the lookup in unmarshal.
	            param1.getMarshaller("es.daltatra.bean.aeat.DatosEspecificosAeat").marshal(this, param1);
	        }

	        /**
	         * Registry initializer field.  This supplies the names of the
	         * binding factories that handle this class.
	         */
	        public final static String JiBX_bindingList =
	            "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV2Factory"+
	            "|es.daltatra.bean.aeat.JiBX_ConfirmacionPeticionAeatV3Factory"+
	            "|es.daltatra.bean.aeat.JiBX_PeticionAeatV2Factory"+
	            "|es.daltatra.bean.aeat.JiBX_PeticionAeatV3Factory"+
	            "|es.daltatra.bean.aeat.JiBX_RespuestaAeatV2Factory"+
	            "|es.daltatra.bean.aeat.JiBX_RespuestaAeatV3Factory"+
	            "|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV2Factory"+
	            "|es.daltatra.bean.aeat.JiBX_SolicitudRespuestaAeatV3Factory"+
	            "|";
	        
	        /**
	         * The id field has its own load/store pair here, apart from the other four, and
	         * behaves like getId/setId.
	         */
	        public void JiBX_access_store_id_1_0(java.lang.String param1)
	        {
	            id = param1;
	        }
	        public java.lang.String JiBX_access_load_id_1_0()
	        {
	            return id;
	        }


	
	

}
