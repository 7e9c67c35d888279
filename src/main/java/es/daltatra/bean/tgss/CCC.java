/*
 * Mutable holder pairing a numeric code with a Principal value; both start null and change only
 * through setters.
 */
package es.daltatra.bean.tgss;

public class CCC {
	private Double codigo;
	private Principal principal;
	
	public Double getCodigo() {
		return codigo;
	}
	public void setCodigo(Double codigo) {
		this.codigo = codigo;
	}
	
	public Principal getPrincipal() {
		return principal;
	}
	public void setPrincipal(Principal principal) {
		this.principal = principal;
	}
}
