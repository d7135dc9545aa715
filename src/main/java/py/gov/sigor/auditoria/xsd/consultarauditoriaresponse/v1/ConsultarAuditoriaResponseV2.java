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
 * Response to an audit query: a state, an optional error, optional extra results and the audit
 * records. With FIELD access, JAXB reads and writes the fields directly, so the getters and
 * setters below are not part of the binding. propOrder fixes the XML element order and must name
 * every bound field by its Java name; a renamed field left out of it makes JAXBContext creation
 * fail. The root element takes its namespace from package-info, which differs from the type
 * namespace given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarAuditoriaResponseV2", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponseV2/V1", propOrder = {

        "estado",

        "error",

        "resultadosAdicionales",

        "auditoria" })
@XmlRootElement(name = "ConsultarAuditoriaResponseV2")
public class ConsultarAuditoriaResponseV2 {

    // Names given with name= are capitalised in the XML. Fields without name= use the Java field
    // name as the element name, so renaming such a field changes the XML.
    @XmlElement(name = "Estado", required = true)
    protected MessageStateType estado;
    // Optional. When it is left null, no Error element is written.
    @XmlElement(name = "Error")
    protected ErrorParameter error;
    @XmlElement(name = "ResultadosAdicionales")
    protected List<ComplexParameter> resultadosAdicionales;
    // Each entry becomes one repeated Auditoria element. required=true describes the schema; the
    // list itself can still be empty.
    @XmlElement(name = "Auditoria", required = true)
    protected List<Auditoria> auditoria;

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return possible object is
     *         {@link MessageStateType }
     *
     */
    public MessageStateType getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value
     *            allowed object is
     *            {@link MessageStateType }
     *
     */
    public void setEstado(MessageStateType value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad error.
     *
     * @return possible object is
     *         {@link ErrorParameter }
     *
     */
    public ErrorParameter getError() {
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     *
     * @param value
     *            allowed object is
     *            {@link ErrorParameter }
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
     *
     * <pre>
     * getResultadosAdicionales().add(newItem);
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
        // Created on first access, so callers never see null and can add to it directly. A
        // response that never touches this list keeps the field null.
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
     *
     * <pre>
     * getAuditoria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultarAuditoriaResponseV2.Auditoria }
     *
     *
     */
    public List<ConsultarAuditoriaResponseV2.Auditoria> getAuditoria() {
        // Same lazy creation as for resultadosAdicionales.
        if (auditoria == null) {
            auditoria = new ArrayList<ConsultarAuditoriaResponseV2.Auditoria>();
        }
        return this.auditoria;
    }

    // One audit entry with the user, operation type, machine address and name, browser, timestamp,
    // and the affected tables and rules. propOrder here also fixes the child order and must list
    // every bound field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "Auditoria", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponseV2/V1", propOrder = {

            "auditoriaId",

            "usuario",

            "tipoOperacion",

            "maquinaIp",

            "maquinaNombre",

            "cu",

            "creadoFecha",

            "browser",

            "operacion",

            "tabla",

            "reglaVulnerada" })
    public static class Auditoria {

        // Primitive longs are always written and come back as 0 when the element is absent, so a
        // missing value and 0 cannot be told apart. These elements keep the lower-case field name,
        // unlike the capitalised list elements below.
        protected long auditoriaId;
        protected long usuario;
        // The text must match an enum constant name exactly, or unmarshalling cannot map it.
        @XmlElement(required = true)
        protected TipoOperacionAuditoria tipoOperacion;
        @XmlElement(required = true)
        protected String maquinaIp;
        protected String maquinaNombre;
        protected long cu;
        // Written in xs:dateTime form. A time zone appears only if the calendar carries one.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar creadoFecha;
        protected String browser;
        // Operacion, Tabla and ReglaVulnerada are capitalised, repeated elements, one per list
        // entry.
        @XmlElement(name = "Operacion", required = true)
        protected List<ConsultarAuditoriaResponseV2.Auditoria.Operacion> operacion;
        @XmlElement(name = "Tabla")
        protected List<ConsultarAuditoriaResponseV2.Auditoria.Tabla> tabla;
        @XmlElement(name = "ReglaVulnerada")
        protected List<ConsultarAuditoriaResponseV2.Auditoria.ReglaVulnerada> reglaVulnerada;

        /**
         * Obtiene el valor de la propiedad auditoriaId.
         *
         */
        public long getAuditoriaId() {
            return auditoriaId;
        }

        /**
         * Define el valor de la propiedad auditoriaId.
         *
         */
        public void setAuditoriaId(long value) {
            this.auditoriaId = value;
        }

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
         * @return possible object is
         *         {@link TipoOperacionAuditoria }
         *
         */
        public TipoOperacionAuditoria getTipoOperacion() {
            return tipoOperacion;
        }

        /**
         * Define el valor de la propiedad tipoOperacion.
         *
         * @param value
         *            allowed object is
         *            {@link TipoOperacionAuditoria }
         *
         */
        public void setTipoOperacion(TipoOperacionAuditoria value) {
            this.tipoOperacion = value;
        }

        /**
         * Obtiene el valor de la propiedad maquinaIp.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getMaquinaIp() {
            return maquinaIp;
        }

        /**
         * Define el valor de la propiedad maquinaIp.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setMaquinaIp(String value) {
            this.maquinaIp = value;
        }

        /**
         * Obtiene el valor de la propiedad maquinaNombre.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getMaquinaNombre() {
            return maquinaNombre;
        }

        /**
         * Define el valor de la propiedad maquinaNombre.
         *
         * @param value
         *            allowed object is
         *            {@link String }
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
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getCreadoFecha() {
            return creadoFecha;
        }

        /**
         * Define el valor de la propiedad creadoFecha.
         *
         * @param value
         *            allowed object is
         *            {@link XMLGregorianCalendar }
         *
         */
        public void setCreadoFecha(XMLGregorianCalendar value) {
            this.creadoFecha = value;
        }

        /**
         * Obtiene el valor de la propiedad browser.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getBrowser() {
            return browser;
        }

        /**
         * Define el valor de la propiedad browser.
         *
         * @param value
         *            allowed object is
         *            {@link String }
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
         *
         * <pre>
         * getOperacion().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConsultarAuditoriaResponseV2.Auditoria.Operacion }
         *
         *
         */
        public List<ConsultarAuditoriaResponseV2.Auditoria.Operacion> getOperacion() {
            // Lazy creation, as in the outer class. The same applies to tabla and reglaVulnerada
            // below.
            if (operacion == null) {
                operacion = new ArrayList<ConsultarAuditoriaResponseV2.Auditoria.Operacion>();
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
         *
         * <pre>
         * getTabla().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConsultarAuditoriaResponseV2.Auditoria.Tabla }
         *
         *
         */
        public List<ConsultarAuditoriaResponseV2.Auditoria.Tabla> getTabla() {
            if (tabla == null) {
                tabla = new ArrayList<ConsultarAuditoriaResponseV2.Auditoria.Tabla>();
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
         *
         * <pre>
         * getReglaVulnerada().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConsultarAuditoriaResponseV2.Auditoria.ReglaVulnerada }
         *
         *
         */
        public List<ConsultarAuditoriaResponseV2.Auditoria.ReglaVulnerada> getReglaVulnerada() {
            if (reglaVulnerada == null) {
                reglaVulnerada = new ArrayList<ConsultarAuditoriaResponseV2.Auditoria.ReglaVulnerada>();
            }
            return this.reglaVulnerada;
        }

        // Wraps a single required descripcion text for each operation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "Operacion", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponseV2/V1", propOrder = {

                "descripcion" })
        public static class Operacion {

            @XmlElement(required = true)
            protected String descripcion;

            /**
             * Obtiene el valor de la propiedad descripcion
             */
            public String getDescripcion() {
                return descripcion;
            }

            /**
             * Define el valor de la propiedad descripcion.
             */
            public void setDescripcion(String value) {
                this.descripcion = value;
            }

        }

        // regla is a primitive long and reads as 0 when absent. motivo is required by the schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "ReglaVulnerada", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponseV2/V1", propOrder = {

                "regla",

                "motivo" })
        public static class ReglaVulnerada {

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
             * @return possible object is
             *         {@link String }
             *
             */
            public String getMotivo() {
                return motivo;
            }

            /**
             * Define el valor de la propiedad motivo.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setMotivo(String value) {
                this.motivo = value;
            }

        }

        // Identifies one row by schema, table and primary-key column name, plus a key value.
        // Because valorCampoPk is a long, only numeric keys fit. The field tabla shares its name
        // with the class and becomes a lower-case tabla element nested inside the Tabla element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "Tabla", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponseV2/V1", propOrder = {

                "esquema",

                "tabla",

                "nombreCampoPk",

                "valorCampoPk",

                "campo" })
        public static class Tabla {

            @XmlElement(required = true)
            protected String esquema;
            @XmlElement(required = true)
            protected String tabla;
            @XmlElement(required = true)
            protected String nombreCampoPk;
            // A primitive long: an absent element reads as 0.
            protected long valorCampoPk;
            // Each changed column becomes one repeated Campo element. The nested class also has a
            // field named campo, which is written as a lower-case campo element.
            @XmlElement(name = "Campo")
            protected List<ConsultarAuditoriaResponseV2.Auditoria.Tabla.Campo> campo;

            /**
             * Obtiene el valor de la propiedad esquema.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getEsquema() {
                return esquema;
            }

            /**
             * Define el valor de la propiedad esquema.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setEsquema(String value) {
                this.esquema = value;
            }

            /**
             * Obtiene el valor de la propiedad tabla.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getTabla() {
                return tabla;
            }

            /**
             * Define el valor de la propiedad tabla.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setTabla(String value) {
                this.tabla = value;
            }

            /**
             * Obtiene el valor de la propiedad nombreCampoPk.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getNombreCampoPk() {
                return nombreCampoPk;
            }

            /**
             * Define el valor de la propiedad nombreCampoPk.
             *
             * @param value
             *            allowed object is
             *            {@link String }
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
             *
             * <pre>
             * getCampo().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ConsultarAuditoriaResponseV2.Auditoria.Tabla.Campo }
             *
             *
             */
            public List<ConsultarAuditoriaResponseV2.Auditoria.Tabla.Campo> getCampo() {
                if (campo == null) {
                    campo = new ArrayList<ConsultarAuditoriaResponseV2.Auditoria.Tabla.Campo>();
                }
                return this.campo;
            }

            // One column of the row. Its name and data type are required. Every value travels as
            // text, whatever tipoDato says its type is.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "Campo", namespace = "http://www.sigor.gov.py/Auditoria/Xsd/ConsultarAuditoriaResponseV2/V1", propOrder = {

                    "campo",

                    "tipoDato",

                    "valorViejo",

                    "valorNuevo",

                    "referenciaEsquema",

                    "referenciaTabla",

                    "referenciaDescrip" })
            public static class Campo {

                @XmlElement(required = true)
                protected String campo;
                @XmlElement(required = true)
                protected String tipoDato;
                // A null old or new value leaves the element out, so after unmarshalling an absent
                // element and a null are the same.
                protected String valorViejo;
                protected String valorNuevo;
                // The referencia fields are optional and likewise omitted when null.
                protected String referenciaEsquema;
                protected String referenciaTabla;
                protected String referenciaDescrip;

                /**
                 * Obtiene el valor de la propiedad campo.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getCampo() {
                    return campo;
                }

                /**
                 * Define el valor de la propiedad campo.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setCampo(String value) {
                    this.campo = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipoDato.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getTipoDato() {
                    return tipoDato;
                }

                /**
                 * Define el valor de la propiedad tipoDato.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setTipoDato(String value) {
                    this.tipoDato = value;
                }

                /**
                 * Obtiene el valor de la propiedad valorViejo.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getValorViejo() {
                    return valorViejo;
                }

                /**
                 * Define el valor de la propiedad valorViejo.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setValorViejo(String value) {
                    this.valorViejo = value;
                }

                /**
                 * Obtiene el valor de la propiedad valorNuevo.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getValorNuevo() {
                    return valorNuevo;
                }

                /**
                 * Define el valor de la propiedad valorNuevo.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setValorNuevo(String value) {
                    this.valorNuevo = value;
                }

                /**
                 * Obtiene el valor de la propiedad referenciaEsquema.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getReferenciaEsquema() {
                    return referenciaEsquema;
                }

                /**
                 * Define el valor de la propiedad referenciaEsquema.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setReferenciaEsquema(String value) {
                    this.referenciaEsquema = value;
                }

                /**
                 * Obtiene el valor de la propiedad referenciaTabla.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getReferenciaTabla() {
                    return referenciaTabla;
                }

                /**
                 * Define el valor de la propiedad referenciaTabla.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setReferenciaTabla(String value) {
                    this.referenciaTabla = value;
                }

                /**
                 * Obtiene el valor de la propiedad referenciaDescrip.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getReferenciaDescrip() {
                    return referenciaDescrip;
                }

                /**
                 * Define el valor de la propiedad referenciaDescrip.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setReferenciaDescrip(String value) {
                    this.referenciaDescrip = value;
                }

            }

        }

    }

}
