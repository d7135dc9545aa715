/**
 * Maps this package to the AuditarEventoResponse namespace; QUALIFIED makes child elements such as
 * Estado namespaced too.
 */
@XmlSchema(namespace = "http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoResponse/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package py.gov.sigor.auditoria.xsd.auditareventoresponse.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
