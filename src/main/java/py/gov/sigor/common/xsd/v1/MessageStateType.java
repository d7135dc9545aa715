package py.gov.sigor.common.xsd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MessageStateType: el resultado de una respuesta.
 *
 * <pre>
 * &lt;simpleType name="MessageStateType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "MessageStateType")
@XmlEnum
public enum MessageStateType {

	OK, ERROR;

}
