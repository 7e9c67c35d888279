/*
 * Ordinals follow declaration order: DNI 0, Pasaporte 1, NIE 2, CIF 3.
 */
package es.daltatra.bean.tgss;

public enum Tipo {
	DNI, 
	Pasaporte, 
	NIE, 
	CIF
}
