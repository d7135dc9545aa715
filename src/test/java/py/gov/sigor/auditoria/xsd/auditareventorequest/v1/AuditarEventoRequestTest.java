/*
 * Checks that an audit-event request built with one of every nested part survives JAXB marshalling
 * to XML and back, Java serialization, and toString. The shared builder solicitud() puts exactly
 * one entry in each list, so the XML test can expect a count of one per child element and read
 * element zero of each list after the round trip. A last test pins the lookup of operation codes
 * to their exact text.
 */
package py.gov.sigor.auditoria.xsd.auditareventorequest.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import py.gov.sigor.auditoria.xsd.XmlIda;
import py.gov.sigor.common.xsd.v1.ComplexParameter;

public class AuditarEventoRequestTest {

	/**
	 * The package name is what XmlIda builds its JAXB context from; NS is the namespace of the
	 * request's own elements and NS_COMUN the one the common package's schema settings give to
	 * ComplexParameter's children.
	 */
	private static final String PAQUETE = "py.gov.sigor.auditoria.xsd.auditareventorequest.v1";
	private static final String NS = "http://www.sigor.gov.py/Auditoria/Xsd/AuditarEventoRequest/V1";
	private static final String NS_COMUN = "http://www.sigor.gov.py/Common/Xsd/V1";

	/**
	 * Builds a new request on each call so no test sees another's changes; the values set here
	 * (UPD, 42, "5", "Sin resolución", "origen"/"web") are the ones the tests compare after each
	 * round trip.
	 */
	private static AuditarEventoRequest solicitud() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		AuditarEventoRequest solicitud = factory.createAuditarEventoRequest();
		AuditarEventoRequest.Auditoria auditoria = factory.createAuditarEventoRequestAuditoria();
		auditoria.setUsuario(1024);
		auditoria.setOperacion(TipoOperacionAuditoria.UPD);
		auditoria.setMaquinaIp("127.0.0.1");
		auditoria.setCu(315);
		// The timestamp carries an explicit -03:00 offset, so its value comes from the text alone.
		auditoria.setCreadoFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:30-03:00"));
		solicitud.setAuditoria(auditoria);
		AuditarEventoRequest.Operacion operacion = factory.createAuditarEventoRequestOperacion();
		operacion.setDescripcion("Cambio de cargo");
		// Repeated parts are added to the list the getter returns, and the later assertions show
		// that list is the one the request marshals, serializes and prints.
		solicitud.getOperacion().add(operacion);
		AuditarEventoRequest.Tabla tabla = factory.createAuditarEventoRequestTabla();
		tabla.setEsquema("RRHH");
		tabla.setTabla("FUNCIONARIO");
		tabla.setNombreCampo("FUNCIONARIO_ID");
		tabla.setValorCampo(42);
		AuditarEventoRequest.Tabla.Campo campo = factory.createAuditarEventoRequestTablaCampo();
		campo.setCampo("CARGO_ID");
		campo.setTipoDato("NUMBER");
		campo.setValorViejo("3");
		campo.setValorNuevo("5");
		tabla.getCampo().add(campo);
		solicitud.getTabla().add(tabla);
		AuditarEventoRequest.ReglaVulnerada regla = factory.createAuditarEventoRequestReglaVulnerada();
		regla.setRegla(7);
		regla.setMotivo("Sin resolución");
		solicitud.getReglaVulnerada().add(regla);
		// ComplexParameter belongs to the common package, so its name element is written in
		// NS_COMUN rather than NS.
		ComplexParameter parametro = new ComplexParameter();
		parametro.setName("origen");
		parametro.setValue("web");
		solicitud.getParametrosAdicionales().add(parametro);
		return solicitud;
	}

	@Test
	public void seEscribeEnSuEspacioDeNombresYSeLeeDeVuelta() throws Exception {
		String xml = XmlIda.escribir(PAQUETE, solicitud());

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Without namespace awareness getNamespaceURI and getLocalName return null and the
		// namespace-based searches below find nothing.
		dbf.setNamespaceAware(true);
		Element raiz = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		assertEquals(NS, raiz.getNamespaceURI());
		assertEquals("AuditarEventoRequest", raiz.getLocalName());
		// Each child is looked up in NS and must occur exactly once; Campo is nested inside Tabla,
		// but getElementsByTagNameNS searches all descendants so it is counted too, and the
		// child's name is the failure message.
		for (String hijo : new String[] { "Auditoria", "Operacion", "Tabla", "Campo", "ReglaVulnerada", "ParametrosAdicionales" }) {
			assertEquals(hijo, 1, raiz.getElementsByTagNameNS(NS, hijo).getLength());
		}
		// One name element in the common namespace shows the nested parameter was written
		// qualified in its own namespace, not in NS.
		assertEquals(1, raiz.getElementsByTagNameNS(NS_COMUN, "name").getLength());

		// The cast works because the reader returns the request object itself, not a JAXBElement
		// wrapper.
		AuditarEventoRequest leida = (AuditarEventoRequest) XmlIda.leer(PAQUETE, xml);
		assertEquals(TipoOperacionAuditoria.UPD, leida.getAuditoria().getOperacion());
		assertEquals(42, leida.getTabla().get(0).getValorCampo());
		assertEquals("5", leida.getTabla().get(0).getCampo().get(0).getValorNuevo());
		assertEquals("Sin resolución", leida.getReglaVulnerada().get(0).getMotivo());
		assertEquals("web", leida.getParametrosAdicionales().get(0).getValue());
	}

	@Test
	public void pasaPorSerializacionJavaConSusParametros() throws Exception {
		AuditarEventoRequest solicitud = solicitud();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffered bytes before toByteArray
		// is read; reading earlier could give a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(solicitud);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			AuditarEventoRequest copia = (AuditarEventoRequest) in.readObject();
			assertEquals("origen", copia.getParametrosAdicionales().get(0).getName());
			// Comparing the printed forms checks every field that toString shows, including the
			// parameter list, came back unchanged.
			assertEquals(solicitud.toString(), copia.toString());
		}
	}

	@Test
	public void toStringMuestraLosParametrosAdicionales() throws Exception {
		// The expected text is the list's bracketed form around ComplexParameter.toString, so
		// changing that method's format breaks this test.
		assertTrue(solicitud().toString().contains("parametrosAdicionales=[ComplexParameter [name=origen, value=web]]"));
	}

	@Test
	public void fromValueSoloAceptaCodigos() {
		assertSame(TipoOperacionAuditoria.DEL, TipoOperacionAuditoria.fromValue("DEL"));
		assertEquals("DEL", TipoOperacionAuditoria.DEL.value());
		try {
			TipoOperacionAuditoria.fromValue("del");
			// Reached only if fromValue accepted the lowercase code; AssertionError is not an
			// IllegalArgumentException, so the catch below lets it fail the test.
			throw new AssertionError("fromValue aceptó \"del\"");
		} catch (IllegalArgumentException esperado) {
			// "del" no es un código
		}
	}

}
