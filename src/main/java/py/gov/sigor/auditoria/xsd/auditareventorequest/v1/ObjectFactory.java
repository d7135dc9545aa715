package py.gov.sigor.auditoria.xsd.auditareventorequest.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the types of this package through this registry when a context is built from the
 * package name. A new nested type needs a create method here as well.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * py.gov.sigor.auditoria.xsd.auditareventorequest.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Crea una nueva instancia de
	 * {@link AuditarEventoRequest}
	 *
	 */
	public AuditarEventoRequest createAuditarEventoRequest() {
		// Each method returns a bare instance with every field unset and every list null.
		return new AuditarEventoRequest();
	}

	/**
	 * Crea una nueva instancia de
	 * {@link AuditarEventoRequest.Tabla }
	 *
	 */
	public AuditarEventoRequest.Tabla createAuditarEventoRequestTabla() {
		return new AuditarEventoRequest.Tabla();
	}

	/**
	 * Crea una nueva instancia de
	 * {@link AuditarEventoRequest.Auditoria }
	 *
	 */
	public AuditarEventoRequest.Auditoria createAuditarEventoRequestAuditoria() {
		return new AuditarEventoRequest.Auditoria();
	}

	/**
	 * Crea una nueva instancia de
	 * {@link AuditarEventoRequest.Operacion }
	 *
	 */
	public AuditarEventoRequest.Operacion createAuditarEventoRequestOperacion() {
		return new AuditarEventoRequest.Operacion();
	}

	/**
	 * Crea una nueva instancia de
	 * {@link AuditarEventoRequest.ReglaVulnerada }
	 *
	 */
	public AuditarEventoRequest.ReglaVulnerada createAuditarEventoRequestReglaVulnerada() {
		return new AuditarEventoRequest.ReglaVulnerada();
	}

	/**
	 * Crea una nueva instancia de
	 * {@link AuditarEventoRequest.Tabla.Campo }
	 *
	 */
	public AuditarEventoRequest.Tabla.Campo createAuditarEventoRequestTablaCampo() {
		return new AuditarEventoRequest.Tabla.Campo();
	}

}
