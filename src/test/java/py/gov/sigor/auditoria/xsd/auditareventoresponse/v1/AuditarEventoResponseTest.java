/*
 * Round-trips an error response through XML. The response is wrapped by the factory's JAXBElement
 * overload before marshalling, and the reader hands back that wrapper, so the test checks the
 * element name and then unwraps the value to compare state and error code.
 */
package py.gov.sigor.auditoria.xsd.auditareventoresponse.v1;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import py.gov.sigor.auditoria.xsd.XmlIda;
import py.gov.sigor.common.xsd.v1.ErrorParameter;
import py.gov.sigor.common.xsd.v1.MessageStateType;

public class AuditarEventoResponseTest {

	private static final String PAQUETE = "py.gov.sigor.auditoria.xsd.auditareventoresponse.v1";

	@Test
	public void seEscribeComoRaizYSeLeeComoJAXBElement() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		AuditarEventoResponse respuesta = factory.createAuditarEventoResponse();
		respuesta.setEstado(MessageStateType.ERROR);
		ErrorParameter error = new ErrorParameter();
		error.setCode("AUD-01");
		error.setDescription("Usuario desconocido");
		respuesta.setError(error);

		String xml = XmlIda.escribir(PAQUETE, factory.createAuditarEventoResponse(respuesta));

		// The cast to JAXBElement matches what the reader returns here; getValue gives the
		// response itself.
		JAXBElement<?> leida = (JAXBElement<?>) XmlIda.leer(PAQUETE, xml);
		assertEquals("AuditarEventoResponse", leida.getName().getLocalPart());
		AuditarEventoResponse valor = (AuditarEventoResponse) leida.getValue();
		assertEquals(MessageStateType.ERROR, valor.getEstado());
		assertEquals("AUD-01", valor.getError().getCode());
	}

}
