package py.gov.sigor.auditoria.xsd.consultarauditoriarequest.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import py.gov.sigor.common.xsd.v1.ComplexParameter;

/**
 * Consulta el historial de operaciones realizadas sobre un elemento en la tabla
 * auditacion de SEG_ESQUEMA.
 * 
 *          Mensaje de solicitud del servicio
 *       
 * 
 * <p>Clase Java para ConsultarAuditoriaRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarAuditoriaRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cu" type="{http://www.sigor.gov.py/Common/Xsd/V1}ComplexIdentifierDataType"/&gt;
 *         &lt;element name="valorCampoPk" type="{http://www.sigor.gov.py/Common/Xsd/V1}ComplexIdentifierDataType"/&gt;
 *         &lt;element name="offset" type="{http://www.sigor.gov.py/Common/Xsd/V1}ComplexIdentifierDataType" minOccurs="0"/&gt;
 *         &lt;element name="max" type="{http://www.sigor.gov.py/Common/Xsd/V1}ComplexIdentifierDataType" minOccurs="0"/&gt;
 *         &lt;element name="ParametrosAdicionales" type="{http://www.sigor.gov.py/Common/Xsd/V1}ComplexParameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarAuditoriaRequest", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaRequest/V1", propOrder = {
    "cu",
    "valorCampoPk",
    "offset",
    "max",
    "parametrosAdicionales"
})
@XmlRootElement(name = "ConsultarAuditoriaRequest")
public class ConsultarAuditoriaRequest {

	// cu and valorCampoPk are primitive, so a missing element reads as 0, and a real 0 cannot be
	// told apart from an absent value. Without an XmlElement name, each element name is the field
	// name, so renaming either field changes the wire name.
	protected long cu;
	protected long valorCampoPk;
	// offset and max are optional in the schema. Null leaves the element out on output, and an
	// absent element reads back as null.
	protected Long offset;
	protected Long max;
	// This maps to the capitalised element ParametrosAdicionales, unlike the lowercase fields
	// above. The explicit name keeps the wire name when the field is renamed.
	@XmlElement(name = "ParametrosAdicionales")
	protected List<ComplexParameter> parametrosAdicionales;

	/**
	 * Obtiene el valor de la propiedad cu.
	 * 
	 */
	public long getCu() {
		return cu;
	}

	/**
	 * Define el valor de la propiedad cu.
	 * 
	 */
	public void setCu(long value) {
		this.cu = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorCampoPk.
	 * 
	 */
	public long getValorCampoPk() {
		return valorCampoPk;
	}

	/**
	 * Define el valor de la propiedad valorCampoPk.
	 * 
	 */
	public void setValorCampoPk(long value) {
		this.valorCampoPk = value;
	}

	/**
	 * Obtiene el valor de la propiedad offset.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getOffset() {
		return offset;
	}

	/**
	 * Define el valor de la propiedad offset.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setOffset(Long value) {
		this.offset = value;
	}

	/**
	 * Obtiene el valor de la propiedad max.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getMax() {
		return max;
	}

	/**
	 * Define el valor de la propiedad max.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setMax(Long value) {
		this.max = value;
	}

	/**
	 * Gets the value of the parametrosAdicionales property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parametrosAdicionales property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParametrosAdicionales().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComplexParameter }
	 * 
	 * 
	 */
	public List<ComplexParameter> getParametrosAdicionales() {
		// The list is created on first access, so the caller never gets null. When the field is
		// never touched it stays null and produces no ParametrosAdicionales elements.
		if (parametrosAdicionales == null) {
			parametrosAdicionales = new ArrayList<ComplexParameter>();
		}
		return this.parametrosAdicionales;
	}

}
