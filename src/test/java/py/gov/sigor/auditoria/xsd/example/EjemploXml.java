package py.gov.sigor.auditoria.xsd.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Ejemplo: lee el archivo XML nombrado en la línea de comandos, con cualquiera de los cinco
 * mensajes, y lo escribe formateado en la salida estándar.
 */
public class EjemploXml {

	private static final String PAQUETES = "py.gov.sigor.auditoria.xsd.auditareventorequest.v1"
			+ ":py.gov.sigor.auditoria.xsd.auditareventoresponse.v1"
			+ ":py.gov.sigor.auditoria.xsd.consultarauditoriarequest.v1"
			+ ":py.gov.sigor.auditoria.xsd.consultarauditoriaresponse.v1";

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("uso: EjemploXml ARCHIVO.xml");
			System.exit(2);
		}
		JAXBContext context = JAXBContext.newInstance(PAQUETES);
		Object mensaje = context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(mensaje, System.out);
	}

}
