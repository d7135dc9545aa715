/**
 * Gives the root and child elements mapped in this package the request namespace, qualifying
 * nested elements too.
 */
@XmlSchema(namespace = "http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoRequest/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package py.gov.sigor.auditoria.xsd.auditareventorequest.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
