/*
 * Checks that the optional offset and max are left out of the XML while unset and read back as
 * null, then, set to 20 and 10 on the same request, read back as those values.
 */
package py.gov.sigor.auditoria.xsd.consultarauditoriarequest.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import py.gov.sigor.auditoria.xsd.XmlIda;
import py.gov.sigor.common.xsd.v1.ComplexParameter;

public class ConsultarAuditoriaRequestTest {

	private static final String PAQUETE = "py.gov.sigor.auditoria.xsd.consultarauditoriarequest.v1";

	@Test
	public void offsetYMaxSoloSeEscribenCuandoTienenValor() throws Exception {
		ConsultarAuditoriaRequest solicitud = new ObjectFactory().createConsultarAuditoriaRequest();
		solicitud.setCu(315);
		solicitud.setValorCampoPk(42);
		ComplexParameter parametro = new ComplexParameter();
		parametro.setName("origen");
		solicitud.getParametrosAdicionales().add(parametro);

		String xml = XmlIda.escribir(PAQUETE, solicitud);
		// Matching "max>" catches both the opening and closing tag, with or without a prefix,
		// without tripping on other text containing max; the XML itself is the failure message.
		assertFalse(xml, xml.contains("offset") || xml.contains("max>"));
		ConsultarAuditoriaRequest leida = (ConsultarAuditoriaRequest) XmlIda.leer(PAQUETE, xml);
		assertNull(leida.getOffset());
		assertNull(leida.getMax());
		assertEquals(42, leida.getValorCampoPk());
		assertEquals("origen", leida.getParametrosAdicionales().get(0).getName());

		// The same request is reused, so only the two new values differ from the first round trip.
		solicitud.setOffset(20L);
		solicitud.setMax(10L);
		leida = (ConsultarAuditoriaRequest) XmlIda.leer(PAQUETE, XmlIda.escribir(PAQUETE, solicitud));
		assertEquals(Long.valueOf(20), leida.getOffset());
		assertEquals(Long.valueOf(10), leida.getMax());
	}

}
