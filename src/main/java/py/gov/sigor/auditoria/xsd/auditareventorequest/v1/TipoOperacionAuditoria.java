package py.gov.sigor.auditoria.xsd.auditareventorequest.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TipoOperacionAuditoria.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TipoOperacionAuditoria"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="UPD"/&gt;
 *     &lt;enumeration value="INS"/&gt;
 *     &lt;enumeration value="DEL"/&gt;
 *     &lt;enumeration value="LIS"/&gt;
 *     &lt;enumeration value="VIS"/&gt;
 *     &lt;enumeration value="EDI"/&gt;
 *     &lt;enumeration value="NEW"/&gt;
 *     &lt;enumeration value="CON"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TipoOperacionAuditoria", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoRequest/V1")
@XmlEnum
public enum TipoOperacionAuditoria {

	UPD, INS, DEL, LIS, VIS, EDI, NEW, CON;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for text that matches no
	 * constant and NullPointerException for null.
	 */
	public static TipoOperacionAuditoria fromValue(String v) {
		return valueOf(v);
	}

}
