/**
 * Maps this package to the ConsultarAuditoriaRequest namespace; QUALIFIED also namespaces child
 * elements such as cu and max.
 */
@XmlSchema(namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaRequest/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package py.gov.sigor.auditoria.xsd.consultarauditoriarequest.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
