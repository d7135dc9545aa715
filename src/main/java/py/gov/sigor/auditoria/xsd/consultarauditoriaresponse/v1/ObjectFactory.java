package py.gov.sigor.auditoria.xsd.consultarauditoriaresponse.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry lets a JAXBContext built on this package find these factory methods. Each call
 * returns a new, empty instance whose list properties stay null until their getter is first
 * called.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * py.gov.sigor.auditoria.xsd.consultarauditoriaresponse.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarAuditoriaResponse }
     *
     */
    public ConsultarAuditoriaResponse createConsultarAuditoriaResponse() {
        return new ConsultarAuditoriaResponse();
    }

    /**
     * Create an instance of {@link ConsultarAuditoriaResponse.Auditoria }
     *
     */
    public ConsultarAuditoriaResponse.Auditoria createConsultarAuditoriaResponseAuditoria() {
        return new ConsultarAuditoriaResponse.Auditoria();
    }

    /**
     * Create an instance of {@link ConsultarAuditoriaResponse.Auditoria.Tabla }
     *
     */
    public ConsultarAuditoriaResponse.Auditoria.Tabla createConsultarAuditoriaResponseAuditoriaTabla() {
        return new ConsultarAuditoriaResponse.Auditoria.Tabla();
    }

    /**
     * Create an instance of {@link ConsultarAuditoriaResponse.Auditoria.Operacion }
     *
     */
    public ConsultarAuditoriaResponse.Auditoria.Operacion createConsultarAuditoriaResponseAuditoriaOperacion() {
        return new ConsultarAuditoriaResponse.Auditoria.Operacion();
    }

    /**
     * Create an instance of {@link ConsultarAuditoriaResponse.Auditoria.ReglaVulnerada }
     *
     */
    public ConsultarAuditoriaResponse.Auditoria.ReglaVulnerada createConsultarAuditoriaResponseAuditoriaReglaVulnerada() {
        return new ConsultarAuditoriaResponse.Auditoria.ReglaVulnerada();
    }

    /**
     * Create an instance of {@link ConsultarAuditoriaResponse.Auditoria.Tabla.Campo }
     *
     */
    public ConsultarAuditoriaResponse.Auditoria.Tabla.Campo createConsultarAuditoriaResponseAuditoriaTablaCampo() {
        return new ConsultarAuditoriaResponse.Auditoria.Tabla.Campo();
    }

    /**
     * Create an instance of {@link ConsultarAuditoriaResponseV2 }
     *
     */
    public ConsultarAuditoriaResponseV2 createConsultarAuditoriaResponseV2() {
        return new ConsultarAuditoriaResponseV2();
    }

    /**
     * Create an instance of {@link ConsultarAuditoriaResponseV2.Auditoria }
     *
     */
    public ConsultarAuditoriaResponseV2.Auditoria createConsultarAuditoriaResponseV2Auditoria() {
        return new ConsultarAuditoriaResponseV2.Auditoria();
    }

    /**
     * Create an instance of {@link ConsultarAuditoriaResponseV2.Auditoria.Tabla }
     *
     */
    public ConsultarAuditoriaResponseV2.Auditoria.Tabla createConsultarAuditoriaResponseV2AuditoriaTabla() {
        return new ConsultarAuditoriaResponseV2.Auditoria.Tabla();
    }

    /**
     * Create an instance of {@link ConsultarAuditoriaResponseV2.Auditoria.Operacion }
     *
     */
    public ConsultarAuditoriaResponseV2.Auditoria.Operacion createConsultarAuditoriaResponseV2AuditoriaOperacion() {
        return new ConsultarAuditoriaResponseV2.Auditoria.Operacion();
    }

    /**
     * Create an instance of {@link ConsultarAuditoriaResponseV2.Auditoria.ReglaVulnerada }
     *
     */
    public ConsultarAuditoriaResponseV2.Auditoria.ReglaVulnerada createConsultarAuditoriaResponseV2AuditoriaReglaVulnerada() {
        return new ConsultarAuditoriaResponseV2.Auditoria.ReglaVulnerada();
    }

    /**
     * Create an instance of {@link ConsultarAuditoriaResponseV2.Auditoria.Tabla.Campo }
     *
     */
    public ConsultarAuditoriaResponseV2.Auditoria.Tabla.Campo createConsultarAuditoriaResponseV2AuditoriaTablaCampo() {
        return new ConsultarAuditoriaResponseV2.Auditoria.Tabla.Campo();
    }

}
