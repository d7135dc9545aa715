/*
 * Fixed set of audit operation codes; each constant's XML text is its exact name, both ways.
 */
package py.gov.sigor.auditoria.xsd.consultarauditoriaresponse.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoOperacionAuditoria", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponse/V1")
@XmlEnum
public enum TipoOperacionAuditoria {
    UPD,
    INS,
    DEL,
    LIS,
    VIS,
    EDI,
    NEW,
    CON;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TipoOperacionAuditoria fromValue(String v) {
        return valueOf(v);
    }

}
