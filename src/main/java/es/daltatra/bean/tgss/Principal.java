/*
 * Si and SI, No and NO are distinct constants, so checks must cover both spellings.
 */
package es.daltatra.bean.tgss;

public enum Principal {
	Si,
	No,
	SI,
	NO
}
