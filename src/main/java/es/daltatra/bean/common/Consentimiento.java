package es.daltatra.bean.common;

/**
 * Enum para tipos de consentimiento.
 */
public enum Consentimiento {
	/**
	 * name() and valueOf() use these spellings exactly. Renaming a constant changes its text.
	 */
	Si,Ley;
}
