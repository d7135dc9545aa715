package py.gov.sigor.auditoria.xsd.auditareventorequest.v1;

import java.io.Serializable;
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

/**
 * Root type of the audit request. propOrder fixes the order in which the child elements are
 * written, and each name in it must match a field name exactly. Adding a field without listing it
 * here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditarEventoRequest", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoRequest/V1", propOrder = { "auditoria",
		"operacion", "tabla", "reglaVulnerada", "parametrosAdicionales" })
@XmlRootElement(name = "AuditarEventoRequest")
public class AuditarEventoRequest implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 4773330120152580759L;

	// The element name is capitalised here, while the fields of the nested types use their
	// lowercase field names. Both spellings must match the schema. required only shapes the schema
	// and validation, so a null value is still marshalled unless a Schema is set on the
	// marshaller.
	@XmlElement(name = "Auditoria", required = true)
	protected Auditoria auditoria;

	// required on a list stands for at least one Operacion in the schema. An empty list writes no
	// element at all.
	@XmlElement(name = "Operacion", required = true)
	protected List<Operacion> operacion;

	// Optional and repeatable. An empty or null list writes nothing.
	@XmlElement(name = "Tabla")
	protected List<Tabla> tabla;

	@XmlElement(name = "ReglaVulnerada")
	protected List<ReglaVulnerada> reglaVulnerada;

	@XmlElement(name = "ParametrosAdicionales")
	protected List<ComplexParameter> parametrosAdicionales;

	/**
	 * Obtiene el valor de la propiedad auditoria.
	 *
	 * @return possible object is {@link Auditoria }
	 *
	 */
	public Auditoria getAuditoria() {
		return auditoria;
	}

	/**
	 * Define el valor de la propiedad auditoria.
	 *
	 * @param value
	 *            allowed object is {@link Auditoria }
	 *
	 */
	public void setAuditoria(Auditoria value) {
		this.auditoria = value;
	}

	/**
	 * Gets the value of the operacion property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the operacion property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOperacion().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Operacion
	 * }
	 *
	 *
	 */
	public List<Operacion> getOperacion() {
		// Creating the list lazily means the getter never returns null, and callers add through it
		// because there is no setter. Until the first call, the field stays null.
		if (operacion == null) {
			operacion = new ArrayList<Operacion>();
		}
		return this.operacion;
	}

	/**
	 * Gets the value of the tabla property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tabla property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTabla().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Tabla }
	 *
	 *
	 */
	public List<Tabla> getTabla() {
		if (tabla == null) {
			tabla = new ArrayList<Tabla>();
		}
		return this.tabla;
	}

	/**
	 * Gets the value of the reglaVulnerada property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reglaVulnerada property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReglaVulnerada().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReglaVulnerada }
	 *
	 *
	 */
	public List<ReglaVulnerada> getReglaVulnerada() {
		if (reglaVulnerada == null) {
			reglaVulnerada = new ArrayList<ReglaVulnerada>();
		}
		return this.reglaVulnerada;
	}

	/**
	 * Gets the value of the parametrosAdicionales property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parametrosAdicionales property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getParametrosAdicionales().add(newItem);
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
		if (parametrosAdicionales == null) {
			parametrosAdicionales = new ArrayList<ComplexParameter>();
		}
		return this.parametrosAdicionales;
	}

	/**
	 * <p>
	 * Clase Java para el complex type Auditoria.
	 *
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
	 *         &lt;element name="operacion" type="{http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoRequest/V1}TipoOperacionAuditoria"/&gt;
	 *         &lt;element name="maquinaIp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="maquinaNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="cu" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
	 *         &lt;element name="creadoFecha" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
	 *         &lt;element name="browser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "Auditoria", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoRequest/V1", propOrder = { "usuario",
			"operacion", "maquinaIp", "maquinaNombre", "cu", "creadoFecha", "browser" })
	public static class Auditoria implements Serializable {

		// Changing this value breaks deserialization of Auditoria instances serialized before the
		// change.
		private static final long serialVersionUID = -8634784481916143007L;

		// A primitive with no annotation is always written, even when it was never set, and then
		// appears as 0. When the element is missing on unmarshal, the field stays 0.
		protected long usuario;

		// The enum is written as its constant name, for example UPD.
		@XmlElement(required = true)
		protected TipoOperacionAuditoria operacion;

		@XmlElement(required = true)
		protected String maquinaIp;

		// Optional. A null value leaves the element out.
		protected String maquinaNombre;

		// Like usuario, this is always written and defaults to 0.
		protected long cu;

		// Declared as xs:dateTime, so the calendar should carry both date and time fields.
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar creadoFecha;

		// Optional. A null value leaves the element out.
		protected String browser;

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
		 * Obtiene el valor de la propiedad operacion.
		 *
		 * @return possible object is {@link TipoOperacionAuditoria }
		 *
		 */
		public TipoOperacionAuditoria getOperacion() {
			return operacion;
		}

		/**
		 * Define el valor de la propiedad operacion.
		 *
		 * @param value
		 *            allowed object is {@link TipoOperacionAuditoria }
		 *
		 */
		public void setOperacion(TipoOperacionAuditoria value) {
			this.operacion = value;
		}

		/**
		 * Obtiene el valor de la propiedad maquinaIp.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getMaquinaIp() {
			return maquinaIp;
		}

		/**
		 * Define el valor de la propiedad maquinaIp.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setMaquinaIp(String value) {
			this.maquinaIp = value;
		}

		/**
		 * Obtiene el valor de la propiedad maquinaNombre.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getMaquinaNombre() {
			return maquinaNombre;
		}

		/**
		 * Define el valor de la propiedad maquinaNombre.
		 *
		 * @param value
		 *            allowed object is {@link String }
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
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getCreadoFecha() {
			return creadoFecha;
		}

		/**
		 * Define el valor de la propiedad creadoFecha.
		 *
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setCreadoFecha(XMLGregorianCalendar value) {
			this.creadoFecha = value;
		}

		/**
		 * Obtiene el valor de la propiedad browser.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getBrowser() {
			return browser;
		}

		/**
		 * Define el valor de la propiedad browser.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setBrowser(String value) {
			this.browser = value;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("Auditoria [usuario=");
			sb.append(usuario);
			sb.append(", operacion=");
			sb.append(operacion);
			sb.append(", maquinaIp=");
			sb.append(maquinaIp);
			sb.append(", maquinaNombre=");
			sb.append(maquinaNombre);
			sb.append(", cu=");
			sb.append(cu);
			sb.append(", creadoFecha=");
			sb.append(creadoFecha);
			sb.append(", browser=");
			sb.append(browser);
			sb.append("]");
			return sb.toString();
		}

	}

	/**
	 * <p>
	 * Clase Java para el complex type Operacion.
	 *
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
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
	@XmlType(name = "Operacion", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoRequest/V1", propOrder = { "descripcion" })
	public static class Operacion implements Serializable {

		// Changing this value breaks deserialization of Operacion instances serialized before the
		// change.
		private static final long serialVersionUID = 7592441431078756943L;

		// Part of the schema's required content. A null value still marshals unless validation is
		// on.
		@XmlElement(required = true)
		protected String descripcion;

		/**
		 * Obtiene el valor de la propiedad descripcion.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDescripcion() {
			return descripcion;
		}

		/**
		 * Define el valor de la propiedad descripcion.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setDescripcion(String value) {
			this.descripcion = value;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("Operacion [descripcion=");
			sb.append(descripcion);
			sb.append("]");
			return sb.toString();
		}

	}

	/**
	 * <p>
	 * Clase Java para el complex type ReglaVulnerada.
	 *
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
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
	@XmlType(name = "ReglaVulnerada", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoRequest/V1", propOrder = { "regla",
			"motivo" })
	public static class ReglaVulnerada implements Serializable {

		// Changing this value breaks deserialization of ReglaVulnerada instances serialized before
		// the change.
		private static final long serialVersionUID = 841138342953078018L;

		// A primitive, so it is always written, and it is 0 when unset or absent.
		protected long regla;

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
		 * @return possible object is {@link String }
		 *
		 */
		public String getMotivo() {
			return motivo;
		}

		/**
		 * Define el valor de la propiedad motivo.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setMotivo(String value) {
			this.motivo = value;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("ReglaVulnerada [regla=");
			sb.append(regla);
			sb.append(", motivo=");
			sb.append(motivo);
			sb.append("]");
			return sb.toString();
		}

	}

	/**
	 * <p>
	 * Clase Java para el complex type Tabla.
	 *
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="esquema" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="tabla" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="nombreCampo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="valorCampo" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
	@XmlType(name = "Tabla", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoRequest/V1", propOrder = { "esquema", "tabla",
			"nombreCampo", "valorCampo", "campo" })
	public static class Tabla implements Serializable {

		// Changing this value breaks deserialization of Tabla instances serialized before the
		// change.
		private static final long serialVersionUID = -9081166423208524116L;

		@XmlElement(required = true)
		protected String esquema;

		@XmlElement(required = true)
		protected String tabla;

		@XmlElement(required = true)
		protected String nombreCampo;

		// A primitive, so it is always written, and it is 0 when unset or absent.
		protected long valorCampo;

		// The element name is capitalised Campo, while the String field campo inside Campo keeps
		// the lowercase element name campo.
		@XmlElement(name = "Campo")
		protected List<Campo> campo;

		/**
		 * Obtiene el valor de la propiedad esquema.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getEsquema() {
			return esquema;
		}

		/**
		 * Define el valor de la propiedad esquema.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setEsquema(String value) {
			this.esquema = value;
		}

		/**
		 * Obtiene el valor de la propiedad tabla.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getTabla() {
			return tabla;
		}

		/**
		 * Define el valor de la propiedad tabla.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setTabla(String value) {
			this.tabla = value;
		}

		/**
		 * Obtiene el valor de la propiedad nombreCampo.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getNombreCampo() {
			return nombreCampo;
		}

		/**
		 * Define el valor de la propiedad nombreCampo.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setNombreCampo(String value) {
			this.nombreCampo = value;
		}

		/**
		 * Obtiene el valor de la propiedad valorCampo.
		 *
		 */
		public long getValorCampo() {
			return valorCampo;
		}

		/**
		 * Define el valor de la propiedad valorCampo.
		 *
		 */
		public void setValorCampo(long value) {
			this.valorCampo = value;
		}

		/**
		 * Gets the value of the campo property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the campo property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getCampo().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Campo }
		 *
		 *
		 */
		public List<Campo> getCampo() {
			// Lazy creation, as with the outer lists. The getter never returns null.
			if (campo == null) {
				campo = new ArrayList<Campo>();
			}
			return this.campo;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("Tabla [esquema=");
			sb.append(esquema);
			sb.append(", tabla=");
			sb.append(tabla);
			sb.append(", nombreCampo=");
			sb.append(nombreCampo);
			sb.append(", valorCampo=");
			sb.append(valorCampo);
			sb.append(", campo=");
			sb.append(campo);
			sb.append("]");
			return sb.toString();
		}

		/**
		 * <p>
		 * Clase Java para el complex type Campo.
		 *
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se
		 * espera que haya en esta clase.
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
		@XmlType(name = "Campo", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoRequest/V1", propOrder = { "campo",
				"tipoDato", "valorViejo", "valorNuevo", "referenciaEsquema", "referenciaTabla", "referenciaDescrip" })
		public static class Campo implements Serializable {

			// Changing this value breaks deserialization of Campo instances serialized before the
			// change.
			private static final long serialVersionUID = 7304909471577091754L;

			@XmlElement(required = true)
			protected String campo;

			@XmlElement(required = true)
			protected String tipoDato;

			// valorViejo and valorNuevo are optional strings whatever tipoDato says. A null value
			// leaves the element out.
			protected String valorViejo;

			protected String valorNuevo;

			// The three referencia fields are all optional and are omitted when null.
			protected String referenciaEsquema;

			protected String referenciaTabla;

			protected String referenciaDescrip;

			/**
			 * Obtiene el valor de la propiedad campo.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCampo() {
				return campo;
			}

			/**
			 * Define el valor de la propiedad campo.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setCampo(String value) {
				this.campo = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoDato.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getTipoDato() {
				return tipoDato;
			}

			/**
			 * Define el valor de la propiedad tipoDato.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setTipoDato(String value) {
				this.tipoDato = value;
			}

			/**
			 * Obtiene el valor de la propiedad valorViejo.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValorViejo() {
				return valorViejo;
			}

			/**
			 * Define el valor de la propiedad valorViejo.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setValorViejo(String value) {
				this.valorViejo = value;
			}

			/**
			 * Obtiene el valor de la propiedad valorNuevo.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValorNuevo() {
				return valorNuevo;
			}

			/**
			 * Define el valor de la propiedad valorNuevo.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setValorNuevo(String value) {
				this.valorNuevo = value;
			}

			/**
			 * Obtiene el valor de la propiedad referenciaEsquema.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getReferenciaEsquema() {
				return referenciaEsquema;
			}

			/**
			 * Define el valor de la propiedad referenciaEsquema.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setReferenciaEsquema(String value) {
				this.referenciaEsquema = value;
			}

			/**
			 * Obtiene el valor de la propiedad referenciaTabla.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getReferenciaTabla() {
				return referenciaTabla;
			}

			/**
			 * Define el valor de la propiedad referenciaTabla.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setReferenciaTabla(String value) {
				this.referenciaTabla = value;
			}

			/**
			 * Obtiene el valor de la propiedad referenciaDescrip.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getReferenciaDescrip() {
				return referenciaDescrip;
			}

			/**
			 * Define el valor de la propiedad referenciaDescrip.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setReferenciaDescrip(String value) {
				this.referenciaDescrip = value;
			}

			@Override
			public String toString() {
				StringBuilder sb = new StringBuilder();
				sb.append("Campo [campo=");
				sb.append(campo);
				sb.append(", tipoDato=");
				sb.append(tipoDato);
				sb.append(", valorViejo=");
				sb.append(valorViejo);
				sb.append(", valorNuevo=");
				sb.append(valorNuevo);
				sb.append(", referenciaEsquema=");
				sb.append(referenciaEsquema);
				sb.append(", referenciaTabla=");
				sb.append(referenciaTabla);
				sb.append(", referenciaDescrip=");
				sb.append(referenciaDescrip);
				sb.append("]");
				return sb.toString();
			}
		}

	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AuditarEventoRequest [auditoria=");
		sb.append(auditoria);
		sb.append(", operacion=");
		sb.append(operacion);
		sb.append(", tabla=");
		sb.append(tabla);
		sb.append(", reglaVulnerada=");
		sb.append(reglaVulnerada);
		sb.append(", parametrosAdicionales=");
		sb.append(parametrosAdicionales);
		sb.append("]");
		return sb.toString();
	}
}
