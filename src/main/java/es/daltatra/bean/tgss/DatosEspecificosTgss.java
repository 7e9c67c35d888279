/*
 * Mutable bean grouping a DocumentoId, Regimen, CCC, NAF number, Periodo, Retorno and string id,
 * each exposed through a plain getter and setter. Nothing is validated or copied, and every field
 * starts null until set.
 */
package es.daltatra.bean.tgss;

public class DatosEspecificosTgss {
	private DocumentoId documentoId;
	private Regimen regimen;
	/**
	 * The field shares its type's name; in expressions inside this class, CCC resolves to this
	 * field, not the type.
	 */
	private CCC CCC;
	private Double NAF;
	private Periodo periodo;
	private Retorno retorno;
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public DocumentoId getDocumentoId() {
		return documentoId;
	}

	public void setDocumentoId(DocumentoId documentoId) {
		this.documentoId = documentoId;
	}

	public Regimen getRegimen() {
		return regimen;
	}

	public void setRegimen(Regimen regimen) {
		this.regimen = regimen;
	}

	public CCC getCCC() {
		return CCC;
	}

	public void setCCC(CCC cCC) {
		// No this prefix is needed because the parameter is spelled cCC, so CCC here can only mean
		// the field.
		CCC = cCC;
	}

	public Double getNAF() {
		return NAF;
	}

	public void setNAF(Double nAF) {
		NAF = nAF;
	}

	public Periodo getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Periodo periodo) {
		this.periodo = periodo;
	}

	public Retorno getRetorno() {
		return retorno;
	}

	public void setRetorno(Retorno retorno) {
		this.retorno = retorno;
	}

}
