/**
 * Common types shared by the audit messages. QUALIFIED puts their child elements in this namespace.
 */
@XmlSchema(namespace = "http://www.sigor.gov.py/Common/Xsd/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package py.gov.sigor.common.xsd.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
