package py.gov.sigor.auditoria.xsd;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Writes a message as XML and reads it back, through a context built from one package name. */
public final class XmlIda {

	private XmlIda() {
	}

	public static String escribir(String paquete, Object mensaje) throws JAXBException {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(paquete).createMarshaller().marshal(mensaje, xml);
		return xml.toString();
	}

	public static Object leer(String paquete, String xml) throws JAXBException {
		return JAXBContext.newInstance(paquete).createUnmarshaller().unmarshal(new StringReader(xml));
	}

}
