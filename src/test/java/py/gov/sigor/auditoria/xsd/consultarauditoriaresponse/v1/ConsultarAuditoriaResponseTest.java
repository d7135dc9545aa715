/*
 * Round-trips both versions of the audit query response through XML with one package name. The
 * first test fills two entries that differ in operation type, date and description, so reading
 * them back in order shows list order is kept; the second does the same for the V2 type, whose
 * entries carry an id and a primary-key value per table. Both build every nested part through
 * ObjectFactory, and both read back through a context built from the same package.
 */
package py.gov.sigor.auditoria.xsd.consultarauditoriaresponse.v1;

import static org.junit.Assert.assertEquals;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import py.gov.sigor.auditoria.xsd.XmlIda;
import py.gov.sigor.common.xsd.v1.MessageStateType;

public class ConsultarAuditoriaResponseTest {

	private static final String PAQUETE = "py.gov.sigor.auditoria.xsd.consultarauditoriaresponse.v1";

	/**
	 * Parses lexical date text; used both to set the dates and to build the expected value, so the
	 * comparison is between two values parsed from the same string.
	 */
	private static XMLGregorianCalendar fecha(String texto) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(texto);
	}

	@Test
	public void seLeeConSusEntradasDeAuditoria() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ConsultarAuditoriaResponse respuesta = factory.createConsultarAuditoriaResponse();
		respuesta.setEstado(MessageStateType.OK);
		// Index i picks INS for the first entry and UPD for the second, so if the reader swapped
		// their order the type assertions would fail.
		String[] fechas = { "2026-12-01T08:00:00-03:00", "2026-12-02T09:30:00-03:00" };
		for (int i = 0; i < 2; i++) {
			ConsultarAuditoriaResponse.Auditoria auditoria = factory.createConsultarAuditoriaResponseAuditoria();
			auditoria.setTipoOperacion(i == 0 ? TipoOperacionAuditoria.INS : TipoOperacionAuditoria.UPD);
			auditoria.setCreadoFecha(fecha(fechas[i]));
			ConsultarAuditoriaResponse.Auditoria.Operacion operacion = factory.createConsultarAuditoriaResponseAuditoriaOperacion();
			operacion.setDescripcion("Operación " + i);
			auditoria.getOperacion().add(operacion);
			ConsultarAuditoriaResponse.Auditoria.Tabla tabla = factory.createConsultarAuditoriaResponseAuditoriaTabla();
			tabla.setTabla("FUNCIONARIO");
			ConsultarAuditoriaResponse.Auditoria.Tabla.Campo campo = factory.createConsultarAuditoriaResponseAuditoriaTablaCampo();
			campo.setCampo("NOMBRE");
			tabla.getCampo().add(campo);
			auditoria.getTabla().add(tabla);
			ConsultarAuditoriaResponse.Auditoria.ReglaVulnerada regla = factory.createConsultarAuditoriaResponseAuditoriaReglaVulnerada();
			regla.setRegla(7);
			auditoria.getReglaVulnerada().add(regla);
			respuesta.getAuditoria().add(auditoria);
		}

		ConsultarAuditoriaResponse leida = (ConsultarAuditoriaResponse) XmlIda.leer(PAQUETE, XmlIda.escribir(PAQUETE, respuesta));
		assertEquals(2, leida.getAuditoria().size());
		assertEquals(TipoOperacionAuditoria.INS, leida.getAuditoria().get(0).getTipoOperacion());
		assertEquals(TipoOperacionAuditoria.UPD, leida.getAuditoria().get(1).getTipoOperacion());
		// XMLGregorianCalendar is compared by value against a fresh parse of the same text,
		// including its -03:00 offset.
		assertEquals(fecha(fechas[1]), leida.getAuditoria().get(1).getCreadoFecha());
		assertEquals("NOMBRE", leida.getAuditoria().get(1).getTabla().get(0).getCampo().get(0).getCampo());
		// Each entry got rule 7, so reading it from the first entry checks its nested list came
		// back too.
		assertEquals(7, leida.getAuditoria().get(0).getReglaVulnerada().get(0).getRegla());
	}

	@Test
	public void laV2SeConoceDesdeElNombreDelPaquete() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ConsultarAuditoriaResponseV2 respuesta = factory.createConsultarAuditoriaResponseV2();
		respuesta.setEstado(MessageStateType.OK);
		// id runs 1 and 2 and the key is 40 + id, so the second entry must come back with id 2,
		// key 42 and old value "v2".
		for (long id = 1; id <= 2; id++) {
			ConsultarAuditoriaResponseV2.Auditoria auditoria = factory.createConsultarAuditoriaResponseV2Auditoria();
			auditoria.setAuditoriaId(id);
			auditoria.setTipoOperacion(TipoOperacionAuditoria.DEL);
			ConsultarAuditoriaResponseV2.Auditoria.Tabla tabla = factory.createConsultarAuditoriaResponseV2AuditoriaTabla();
			tabla.setValorCampoPk(40 + id);
			ConsultarAuditoriaResponseV2.Auditoria.Tabla.Campo campo = factory.createConsultarAuditoriaResponseV2AuditoriaTablaCampo();
			campo.setValorViejo("v" + id);
			tabla.getCampo().add(campo);
			auditoria.getTabla().add(tabla);
			respuesta.getAuditoria().add(auditoria);
		}

		// The cast shows the same package name yields a context that reads the V2 type as well.
		ConsultarAuditoriaResponseV2 leida = (ConsultarAuditoriaResponseV2) XmlIda.leer(PAQUETE, XmlIda.escribir(PAQUETE, respuesta));
		assertEquals(2, leida.getAuditoria().size());
		assertEquals(2, leida.getAuditoria().get(1).getAuditoriaId());
		assertEquals(42, leida.getAuditoria().get(1).getTabla().get(0).getValorCampoPk());
		assertEquals("v2", leida.getAuditoria().get(1).getTabla().get(0).getCampo().get(0).getValorViejo());
	}

}
