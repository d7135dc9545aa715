/**
 * Sets this package's default XML namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponse/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package py.gov.sigor.auditoria.xsd.consultarauditoriaresponse.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
