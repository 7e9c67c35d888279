/*
 * Lists the five document kinds a value can name, in declaration order.
 */
package es.daltatra.bean.common;

import java.io.Serializable;

public enum TipoDocumentacion implements Serializable {

	CIF,
	NIF,
	DNI,
	Pasaporte,
	NIE;
	
}
