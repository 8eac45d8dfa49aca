/*
 * Serializes a JAXB object to UTF-8 XML in memory, validates it against the XSD that the EXsdFiles
 * value points to, and returns the bytes as an input stream. Failures are not thrown: each becomes
 * a localized message shown through ExceptionHandler on the main window, and the method then
 * returns null.
 */
package sk.pelrira.services;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import sk.pelrira.enums.EXsdFiles;
import sk.pelrira.gui.CreateGUI;
import sk.pelrira.handlers.ExceptionHandler;
import sk.pelrira.util.MessageService;
import sk.pelrira.util.ResourceLocator;

public class MarshallerService {

	/**
	 * Metoda sluzi na generovanie XML suboru na zaklade objektu a dodanej schemy z XML suboru.
	 * @param o - objekt
	 * @param xsdFile - enum urcujuci konkretnu schemu.
	 * @return InputStream prevedeneho objektu na XML subor
	 */
	public static InputStream marshallObject(Object o, EXsdFiles xsdFile) {
		InputStream retVal = null;
		
		try {
			SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			// Loading the schema can throw SAXException for an unreadable or invalid XSD, which
			// the SAXException catch reports.
			Schema schema = schemaFactory.newSchema(ResourceLocator.getResourceURL(xsdFile.getXsdPath()));
			
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			OutputStreamWriter osw = new OutputStreamWriter(bos, "UTF-8");
			
			// The context is built from the object's runtime class, so o must be a JAXB root type
			// such as ReturnImport.
			JAXBContext jc = JAXBContext.newInstance(o.getClass());
			Marshaller m = jc.createMarshaller();
			// With a schema set, marshal validates while writing, and a violation surfaces as a
			// JAXBException linked to a SAXParseException.
			m.setSchema(schema);
			
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			m.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, xsdFile.getSchemaLocation());
			m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			m.marshal(o, osw);
			// retVal is assigned only after a complete marshal, so any caught failure leaves it
			// null.
			retVal = new ByteArrayInputStream(bos.toByteArray());
		}
		catch (JAXBException e) { 	 														 
			String message = "";
			if (e.getLinkedException() != null) {
				// Schema violations get the invalid-data message followed by the parser's text.
				// Other linked causes, and errors with no linked cause, get the default message.
				if (e.getLinkedException() instanceof SAXParseException) {
					message = MessageService.getMessage("marshaller.exception.invalidData") + " " + ((SAXParseException) e.getLinkedException()).getMessage();
				} else {
					message = MessageService.getMessage("marshaller.exception.default") + " " + e.getLinkedException().getMessage();
				}
			} else {
				message = MessageService.getMessage("marshaller.exception.default") + " " + e.getMessage();
			}
			
 			ExceptionHandler handler = new ExceptionHandler();
 			handler.handleException(CreateGUI.mainFrame, e, message); 
		}
		catch (SAXException e) {
			ExceptionHandler handler = new ExceptionHandler();
			handler.handleException(CreateGUI.mainFrame, e, MessageService.getMessage("marshaller.exception.schema"));
		}
		catch (UnsupportedEncodingException e) {
			ExceptionHandler handler = new ExceptionHandler();
			handler.handleException(CreateGUI.mainFrame, e, MessageService.getMessage("marshaller.exception.default") + " " + e.getMessage());
		}
		return retVal;
	}
}
