/*
 * Defines eight document type constants, usable inside serialized objects.
 */
package es.daltatra.bean.common;

import java.io.Serializable;

	public enum TipoDocumentacion implements Serializable {
		CIF, NIF, DNI, Pasaporte, NIE, Otros, NumeroIdentificacion, CSV
	}
