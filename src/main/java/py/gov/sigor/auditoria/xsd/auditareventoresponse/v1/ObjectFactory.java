package py.gov.sigor.auditoria.xsd.auditareventoresponse.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the py.gov.sigor.auditoria.xsd.auditareventoresponse.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This is the element name used by the JAXBElement factory below. AuditarEventoResponse has no
	 * XmlRootElement, so wrapping it with this QName is how it gets marshalled as a document root.
	 */
	private final static QName _AuditarEventoResponse_QNAME = new QName("http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoResponse/V1", "AuditarEventoResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: py.gov.sigor.auditoria.xsd.auditareventoresponse.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AuditarEventoResponse }
	 * 
	 */
	public AuditarEventoResponse createAuditarEventoResponse() {
		// Every field starts as null. The list getters create their lists lazily, so nothing needs
		// initialising here.
		return new AuditarEventoResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuditarEventoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoResponse/V1", name = "AuditarEventoResponse")
	public JAXBElement<AuditarEventoResponse> createAuditarEventoResponse(AuditarEventoResponse value) {
		// The null scope makes this a global element rather than one local to another type. The
		// declared type must stay AuditarEventoResponse.class to match the generic parameter.
		return new JAXBElement<AuditarEventoResponse>(_AuditarEventoResponse_QNAME, AuditarEventoResponse.class, null, value);
	}

}
