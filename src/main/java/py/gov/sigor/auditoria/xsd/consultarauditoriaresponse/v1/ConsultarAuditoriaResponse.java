package py.gov.sigor.auditoria.xsd.consultarauditoriaresponse.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import py.gov.sigor.common.xsd.v1.ComplexParameter;
import py.gov.sigor.common.xsd.v1.ErrorParameter;
import py.gov.sigor.common.xsd.v1.MessageStateType;

/**
 * Esquema de respuesta del servicio
 *
 *          Mensaje de respuesta del servicio
 *
 *
 * <p>Clase Java para ConsultarAuditoriaResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ConsultarAuditoriaResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Estado" type="{http://www.sigor.gov.py/Common/Xsd/V1}MessageStateType"/&gt;
 *         &lt;element name="Error" type="{http://www.sigor.gov.py/Common/Xsd/V1}ErrorParameter" minOccurs="0"/&gt;
 *         &lt;element name="ResultadosAdicionales" type="{http://www.sigor.gov.py/Common/Xsd/V1}ComplexParameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Auditoria" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                   &lt;element name="tipoOperacion" type="{http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponse/V1}TipoOperacionAuditoria"/&gt;
 *                   &lt;element name="maquinaIp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="maquinaNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="cu" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                   &lt;element name="creadoFecha" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *                   &lt;element name="browser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="Operacion" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Tabla" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="esquema" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="tabla" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="nombreCampoPk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="valorCampoPk" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                             &lt;element name="Campo" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="campo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                       &lt;element name="tipoDato" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                       &lt;element name="valorViejo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                                       &lt;element name="valorNuevo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                                       &lt;element name="referenciaEsquema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                                       &lt;element name="referenciaTabla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                                       &lt;element name="referenciaDescrip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="ReglaVulnerada" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="regla" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                             &lt;element name="motivo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarAuditoriaResponse", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponse/V1", propOrder = {
    "estado",
    "error",
    "resultadosAdicionales",
    "auditoria"
})
@XmlRootElement(name = "ConsultarAuditoriaResponse")
public class ConsultarAuditoriaResponse {

	// Access type is FIELD, so JAXB binds the fields directly and the getters below run only when
	// called from code. Estado is required by the schema, but a null value is not rejected here.
	@XmlElement(name = "Estado", required = true)
	protected MessageStateType estado;
	@XmlElement(name = "Error")
	protected ErrorParameter error;
	@XmlElement(name = "ResultadosAdicionales")
	protected List<ComplexParameter> resultadosAdicionales;
	// The schema requires at least one Auditoria, since its minOccurs defaults to 1. Nothing here
	// enforces that: an empty or untouched list marshals to no Auditoria elements at all.
	@XmlElement(name = "Auditoria", required = true)
	protected List<ConsultarAuditoriaResponse.Auditoria> auditoria;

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
		// The list is created on first access, so callers never get null. An untouched field stays
		// null and produces no ResultadosAdicionales elements.
		if (resultadosAdicionales == null) {
			resultadosAdicionales = new ArrayList<ComplexParameter>();
		}
		return this.resultadosAdicionales;
	}

	/**
     * Gets the value of the auditoria property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditoria property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditoria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultarAuditoriaResponse.Auditoria }
     *
     *
     */
	public List<ConsultarAuditoriaResponse.Auditoria> getAuditoria() {
		// Lazy creation means callers can add entries without a null check. A response built
		// without ever calling this getter still has a null field and emits no Auditoria.
		if (auditoria == null) {
			auditoria = new ArrayList<ConsultarAuditoriaResponse.Auditoria>();
		}
		return this.auditoria;
	}


    /**
     * <p>Clase Java para Auditoria complex type.
     *
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *         &lt;element name="tipoOperacion" type="{http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponse/V1}TipoOperacionAuditoria"/&gt;
     *         &lt;element name="maquinaIp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="maquinaNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="cu" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *         &lt;element name="creadoFecha" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
     *         &lt;element name="browser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="Operacion" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="Tabla" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="esquema" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="tabla" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="nombreCampoPk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="valorCampoPk" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *                   &lt;element name="Campo" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="campo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                             &lt;element name="tipoDato" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                             &lt;element name="valorViejo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                             &lt;element name="valorNuevo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                             &lt;element name="referenciaEsquema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                             &lt;element name="referenciaTabla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                             &lt;element name="referenciaDescrip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="ReglaVulnerada" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="regla" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *                   &lt;element name="motivo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "Auditoria", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponse/V1", propOrder = {
        "usuario",
        "tipoOperacion",
        "maquinaIp",
        "maquinaNombre",
        "cu",
        "creadoFecha",
        "browser",
        "operacion",
        "tabla",
        "reglaVulnerada"
    })
	public static class Auditoria {


		// usuario and cu are primitive, so an absent element unmarshals as 0. Unannotated fields
		// take the field name as the element name, so renaming them changes the wire format.
		protected long usuario;
		// The unqualified type name resolves within this package, because no import brings in the
		// request package's enum of the same name.
		@XmlElement(required = true)
		protected TipoOperacionAuditoria tipoOperacion;
		// maquinaIp is required by the schema, yet null is accepted by the setter and not rejected
		// when marshalling.
		@XmlElement(required = true)
		protected String maquinaIp;
		// This is optional in the schema. Null omits the element, and an absent element reads back
		// as null.
		protected String maquinaNombre;
		protected long cu;
		// The value is mapped as xsd:dateTime. The XMLGregorianCalendar keeps whatever timezone
		// the document carried, and that timezone may be undefined.
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar creadoFecha;
		// This is optional. Null omits the element.
		protected String browser;
		// The schema requires at least one Operacion, but an empty list is not rejected here and
		// marshals to none.
		@XmlElement(name = "Operacion", required = true)
		protected List<ConsultarAuditoriaResponse.Auditoria.Operacion> operacion;
		// This field holds the list of Tabla entries; it is unrelated to the String field named
		// tabla inside Tabla.
		@XmlElement(name = "Tabla")
		protected List<ConsultarAuditoriaResponse.Auditoria.Tabla> tabla;
		// This is optional. Zero entries produce no ReglaVulnerada elements.
		@XmlElement(name = "ReglaVulnerada")
		protected List<ConsultarAuditoriaResponse.Auditoria.ReglaVulnerada> reglaVulnerada;

		/**
		 * Obtiene el valor de la propiedad usuario.
		 *
		 */
		public long getUsuario() {
			return usuario;
		}

		/**
		 * Define el valor de la propiedad usuario.
		 *
		 */
		public void setUsuario(long value) {
			this.usuario = value;
		}

		/**
		 * Obtiene el valor de la propiedad tipoOperacion.
		 *
		 * @return
		 *     possible object is
		 *     {@link TipoOperacionAuditoria }
		 *
		 */
		public TipoOperacionAuditoria getTipoOperacion() {
			return tipoOperacion;
		}

		/**
		 * Define el valor de la propiedad tipoOperacion.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link TipoOperacionAuditoria }
		 *
		 */
		public void setTipoOperacion(TipoOperacionAuditoria value) {
			this.tipoOperacion = value;
		}

		/**
		 * Obtiene el valor de la propiedad maquinaIp.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getMaquinaIp() {
			return maquinaIp;
		}

		/**
		 * Define el valor de la propiedad maquinaIp.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setMaquinaIp(String value) {
			this.maquinaIp = value;
		}

		/**
		 * Obtiene el valor de la propiedad maquinaNombre.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getMaquinaNombre() {
			return maquinaNombre;
		}

		/**
		 * Define el valor de la propiedad maquinaNombre.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setMaquinaNombre(String value) {
			this.maquinaNombre = value;
		}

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
		 * Obtiene el valor de la propiedad creadoFecha.
		 *
		 * @return
		 *     possible object is
		 *     {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getCreadoFecha() {
			// This returns the stored mutable calendar itself, so changes made through the
			// returned object change this record.
			return creadoFecha;
		}

		/**
		 * Define el valor de la propiedad creadoFecha.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link XMLGregorianCalendar }
		 *
		 */
		public void setCreadoFecha(XMLGregorianCalendar value) {
			// This stores the caller's mutable calendar by reference, so later changes by the
			// caller show up in this record.
			this.creadoFecha = value;
		}

		/**
		 * Obtiene el valor de la propiedad browser.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBrowser() {
			return browser;
		}

		/**
		 * Define el valor de la propiedad browser.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBrowser(String value) {
			this.browser = value;
		}

		/**
         * Gets the value of the operacion property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the operacion property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOperacion().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConsultarAuditoriaResponse.Auditoria.Operacion }
         *
         *
         */
		public List<ConsultarAuditoriaResponse.Auditoria.Operacion> getOperacion() {
			// The list is created on first access. An untouched field stays null and emits no
			// Operacion, even though the schema requires one.
			if (operacion == null) {
				operacion = new ArrayList<ConsultarAuditoriaResponse.Auditoria.Operacion>();
			}
			return this.operacion;
		}

		/**
         * Gets the value of the tabla property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tabla property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTabla().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConsultarAuditoriaResponse.Auditoria.Tabla }
         *
         *
         */
		public List<ConsultarAuditoriaResponse.Auditoria.Tabla> getTabla() {
			// The list is created on first access, so callers never get null. Empty and null both
			// produce no Tabla elements.
			if (tabla == null) {
				tabla = new ArrayList<ConsultarAuditoriaResponse.Auditoria.Tabla>();
			}
			return this.tabla;
		}

		/**
         * Gets the value of the reglaVulnerada property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reglaVulnerada property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReglaVulnerada().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConsultarAuditoriaResponse.Auditoria.ReglaVulnerada }
         *
         *
         */
		public List<ConsultarAuditoriaResponse.Auditoria.ReglaVulnerada> getReglaVulnerada() {
			// The list is created on first access. Empty and null both produce no ReglaVulnerada
			// elements.
			if (reglaVulnerada == null) {
				reglaVulnerada = new ArrayList<ConsultarAuditoriaResponse.Auditoria.ReglaVulnerada>();
			}
			return this.reglaVulnerada;
		}


        /**
         * <p>Clase Java para Operacion complex type.
         *
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "Operacion", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponse/V1", propOrder = {
            "descripcion"
        })
		public static class Operacion {


			// descripcion is the only element of Operacion and is required. A null value is not
			// rejected here.
			@XmlElement(required = true)
			protected String descripcion;

			/**
			 * Obtiene el valor de la propiedad descripcion.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getDescripcion() {
				return descripcion;
			}

			/**
			 * Define el valor de la propiedad descripcion.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setDescripcion(String value) {
				this.descripcion = value;
			}

		}


        /**
         * <p>Clase Java para ReglaVulnerada complex type.
         *
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="regla" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
         *         &lt;element name="motivo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "ReglaVulnerada", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponse/V1", propOrder = {
            "regla",
            "motivo"
        })
		public static class ReglaVulnerada {


			// regla is primitive, so an absent element reads as 0, and a value of 0 cannot be told
			// apart from a missing one.
			protected long regla;
			// motivo is required by the schema, but null is accepted by the setter.
			@XmlElement(required = true)
			protected String motivo;

			/**
			 * Obtiene el valor de la propiedad regla.
			 *
			 */
			public long getRegla() {
				return regla;
			}

			/**
			 * Define el valor de la propiedad regla.
			 *
			 */
			public void setRegla(long value) {
				this.regla = value;
			}

			/**
			 * Obtiene el valor de la propiedad motivo.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getMotivo() {
				return motivo;
			}

			/**
			 * Define el valor de la propiedad motivo.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setMotivo(String value) {
				this.motivo = value;
			}

		}


        /**
         * <p>Clase Java para Tabla complex type.
         *
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="esquema" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="tabla" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="nombreCampoPk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="valorCampoPk" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
         *         &lt;element name="Campo" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="campo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                   &lt;element name="tipoDato" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                   &lt;element name="valorViejo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *                   &lt;element name="valorNuevo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *                   &lt;element name="referenciaEsquema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *                   &lt;element name="referenciaTabla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *                   &lt;element name="referenciaDescrip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "Tabla", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponse/V1", propOrder = {
            "esquema",
            "tabla",
            "nombreCampoPk",
            "valorCampoPk",
            "campo"
        })
		public static class Tabla {


			// esquema, tabla and nombreCampoPk are required strings. This tabla is a plain String,
			// unlike the Tabla list field of the enclosing Auditoria.
			@XmlElement(required = true)
			protected String esquema;
			@XmlElement(required = true)
			protected String tabla;
			@XmlElement(required = true)
			protected String nombreCampoPk;
			// valorCampoPk is primitive, so a missing element reads as 0.
			protected long valorCampoPk;
			// This maps to the capitalised element Campo. The list field shares the lowercase name
			// campo with the String field inside Campo, but the two are distinct.
			@XmlElement(name = "Campo")
			protected List<ConsultarAuditoriaResponse.Auditoria.Tabla.Campo> campo;

			/**
			 * Obtiene el valor de la propiedad esquema.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getEsquema() {
				return esquema;
			}

			/**
			 * Define el valor de la propiedad esquema.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setEsquema(String value) {
				this.esquema = value;
			}

			/**
			 * Obtiene el valor de la propiedad tabla.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getTabla() {
				return tabla;
			}

			/**
			 * Define el valor de la propiedad tabla.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setTabla(String value) {
				this.tabla = value;
			}

			/**
			 * Obtiene el valor de la propiedad nombreCampoPk.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getNombreCampoPk() {
				return nombreCampoPk;
			}

			/**
			 * Define el valor de la propiedad nombreCampoPk.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setNombreCampoPk(String value) {
				this.nombreCampoPk = value;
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
             * Gets the value of the campo property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the campo property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCampo().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ConsultarAuditoriaResponse.Auditoria.Tabla.Campo }
             *
             *
             */
			public List<ConsultarAuditoriaResponse.Auditoria.Tabla.Campo> getCampo() {
				// The list is created on first access. An untouched field stays null and emits no
				// Campo elements.
				if (campo == null) {
					campo = new ArrayList<ConsultarAuditoriaResponse.Auditoria.Tabla.Campo>();
				}
				return this.campo;
			}


            /**
             * <p>Clase Java para Campo complex type.
             *
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="campo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *         &lt;element name="tipoDato" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *         &lt;element name="valorViejo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             *         &lt;element name="valorNuevo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             *         &lt;element name="referenciaEsquema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             *         &lt;element name="referenciaTabla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             *         &lt;element name="referenciaDescrip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "Campo", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponse/V1", propOrder = {
                "campo",
                "tipoDato",
                "valorViejo",
                "valorNuevo",
                "referenciaEsquema",
                "referenciaTabla",
                "referenciaDescrip"
            })
			public static class Campo {


				// campo and tipoDato are required. This campo is a String, not the list field of
				// the same name in the enclosing Tabla.
				@XmlElement(required = true)
				protected String campo;
				@XmlElement(required = true)
				protected String tipoDato;
				// valorViejo and valorNuevo are optional. Null omits the element, while an empty
				// element such as <valorViejo/> reads back as an empty string rather than null.
				protected String valorViejo;
				protected String valorNuevo;
				// referenciaEsquema, referenciaTabla and referenciaDescrip are independently
				// optional. Each one is omitted when null, and no rule here ties the three
				// together.
				protected String referenciaEsquema;
				protected String referenciaTabla;
				protected String referenciaDescrip;

				/**
				 * Obtiene el valor de la propiedad campo.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getCampo() {
					return campo;
				}

				/**
				 * Define el valor de la propiedad campo.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setCampo(String value) {
					this.campo = value;
				}

				/**
				 * Obtiene el valor de la propiedad tipoDato.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getTipoDato() {
					return tipoDato;
				}

				/**
				 * Define el valor de la propiedad tipoDato.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setTipoDato(String value) {
					this.tipoDato = value;
				}

				/**
				 * Obtiene el valor de la propiedad valorViejo.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getValorViejo() {
					return valorViejo;
				}

				/**
				 * Define el valor de la propiedad valorViejo.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setValorViejo(String value) {
					this.valorViejo = value;
				}

				/**
				 * Obtiene el valor de la propiedad valorNuevo.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getValorNuevo() {
					return valorNuevo;
				}

				/**
				 * Define el valor de la propiedad valorNuevo.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setValorNuevo(String value) {
					this.valorNuevo = value;
				}

				/**
				 * Obtiene el valor de la propiedad referenciaEsquema.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getReferenciaEsquema() {
					return referenciaEsquema;
				}

				/**
				 * Define el valor de la propiedad referenciaEsquema.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setReferenciaEsquema(String value) {
					this.referenciaEsquema = value;
				}

				/**
				 * Obtiene el valor de la propiedad referenciaTabla.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getReferenciaTabla() {
					return referenciaTabla;
				}

				/**
				 * Define el valor de la propiedad referenciaTabla.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setReferenciaTabla(String value) {
					this.referenciaTabla = value;
				}

				/**
				 * Obtiene el valor de la propiedad referenciaDescrip.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getReferenciaDescrip() {
					return referenciaDescrip;
				}

				/**
				 * Define el valor de la propiedad referenciaDescrip.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setReferenciaDescrip(String value) {
					this.referenciaDescrip = value;
				}

			}

		}

	}

}
