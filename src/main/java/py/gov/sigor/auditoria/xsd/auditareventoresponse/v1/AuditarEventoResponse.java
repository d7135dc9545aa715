package py.gov.sigor.auditoria.xsd.auditareventoresponse.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import py.gov.sigor.common.xsd.v1.ComplexParameter;
import py.gov.sigor.common.xsd.v1.ErrorParameter;
import py.gov.sigor.common.xsd.v1.MessageStateType;

/**
 * Esquema de respuesta del servicio
 *
 *          Mensaje de respuesta del servicio
 *
 *
 * <p>Clase Java para AuditarEventoResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="AuditarEventoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Estado" type="{http://www.sigor.gov.py/Common/Xsd/V1}MessageStateType"/&gt;
 *         &lt;element name="Error" type="{http://www.sigor.gov.py/Common/Xsd/V1}ErrorParameter" minOccurs="0"/&gt;
 *         &lt;element name="ResultadosAdicionales" type="{http://www.sigor.gov.py/Common/Xsd/V1}ComplexParameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditarEventoResponse", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoResponse/V1", propOrder = {
    "estado",
    "error",
    "resultadosAdicionales"
})
public class AuditarEventoResponse {

	// Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
	// getters or setters below. Output order follows propOrder, which must list every mapped
	// field; renaming a field without updating propOrder breaks the binding. Estado is required by
	// the schema, but nothing in this class rejects a null value.
	@XmlElement(name = "Estado", required = true)
	protected MessageStateType estado;
	@XmlElement(name = "Error")
	protected ErrorParameter error;
	@XmlElement(name = "ResultadosAdicionales")
	protected List<ComplexParameter> resultadosAdicionales;

	/**
	 * Obtiene el valor de la propiedad estado.
	 *
	 * @return
	 *     possible object is
	 *     {@link MessageStateType }
	 *
	 */
	public MessageStateType getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MessageStateType }
	 *
	 */
	public void setEstado(MessageStateType value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad error.
	 *
	 * @return
	 *     possible object is
	 *     {@link ErrorParameter }
	 *
	 */
	public ErrorParameter getError() {
		return error;
	}

	/**
	 * Define el valor de la propiedad error.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ErrorParameter }
	 *
	 */
	public void setError(ErrorParameter value) {
		this.error = value;
	}

	/**
     * Gets the value of the resultadosAdicionales property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultadosAdicionales property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultadosAdicionales().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexParameter }
     *
     *
     */
	public List<ComplexParameter> getResultadosAdicionales() {
		// The list is created on first access, so this getter never returns null. A list that is
		// never touched stays null and marshals as no ResultadosAdicionales elements, the same as
		// an empty list.
		if (resultadosAdicionales == null) {
			resultadosAdicionales = new ArrayList<ComplexParameter>();
		}
		return this.resultadosAdicionales;
	}
}
