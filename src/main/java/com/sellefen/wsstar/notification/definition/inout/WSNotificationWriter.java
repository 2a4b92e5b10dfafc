package com.sellefen.wsstar.notification.definition.inout;

import com.sellefen.wsstar.notification.definition.brokerednotification.api.DestroyRegistration;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.DestroyRegistrationResponse;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.PublisherRegistrationRP;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.RegisterPublisher;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.RegisterPublisherResponse;
import com.sellefen.wsstar.notification.definition.topics.ObjectFactory;
import com.sellefen.wsstar.notification.definition.topics.api.TopicNamespaceType;
import com.sellefen.wsstar.notification.definition.topics.api.TopicType;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Writes the messages of this library, given as api wrappers, to new DOM documents, or a
 * PublisherRegistrationRP to a file. A JAXB failure is thrown as WSNotificationException.
 */
public class WSNotificationWriter {

	private static WSNotificationWriter instance = null;

	private final JAXBContext context;

	private final ObjectFactory topicsFactory = new ObjectFactory();

	private WSNotificationWriter() throws WSNotificationException {
		context = WSNotificationReader.getInstance().context;
	}

	public static synchronized WSNotificationWriter getInstance() throws WSNotificationException {
		if (instance == null)
			instance = new WSNotificationWriter();
		return instance;
	}

	public Document writeRegisterPublisher(RegisterPublisher value) throws WSNotificationException {
		return marshal(modelOf(value));
	}

	public Document writeRegisterPublisherResponse(RegisterPublisherResponse value)
			throws WSNotificationException {
		return marshal(modelOf(value));
	}

	public Document writeDestroyRegistration(DestroyRegistration value) throws WSNotificationException {
		return marshal(modelOf(value));
	}

	public Document writeDestroyRegistrationResponse(DestroyRegistrationResponse value)
			throws WSNotificationException {
		return marshal(modelOf(value));
	}

	public Document writeTopicNamespaceType(TopicNamespaceType value) throws WSNotificationException {
		return marshal(topicsFactory.createTopicNamespace(
				(com.sellefen.wsstar.notification.definition.topics.TopicNamespaceType) modelOf(value)));
	}

	public Document writeTopicType(TopicType value) throws WSNotificationException {
		return marshal(topicsFactory.createTopic(
				(com.sellefen.wsstar.notification.definition.topics.TopicType) modelOf(value)));
	}

	/**
	 * Writes the registration as indented XML; an existing file is overwritten. It is marshalled
	 * to a DOM first, where the reserved xmlns prefix that JAXB declares is taken out.
	 */
	public void writePublisherRegistrationRP(PublisherRegistrationRP value, File file)
			throws WSNotificationException {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(marshal(modelOf(value))), new StreamResult(file));
		} catch (TransformerException e) {
			throw new WSNotificationException(e);
		}
	}

	// Every api object of this library is a wrapper over its JAXB model.
	private static Object modelOf(Object value) {
		return ((AbstractSchemaElementImpl<?>) value).getModel();
	}

	private Document marshal(Object element) throws WSNotificationException {
		try {
			DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
			documentBuilderFactory.setNamespaceAware(true);
			Document document = documentBuilderFactory.newDocumentBuilder().newDocument();
			context.createMarshaller().marshal(element, document);
			// Beside each prefix binding of a topic, JAXB declares the reserved xmlns prefix
			// itself, which XML forbids; that declaration is taken out.
			NodeList elements = document.getElementsByTagNameNS("*", "*");
			for (int i = 0; i < elements.getLength(); i++)
				((Element) elements.item(i)).removeAttribute("xmlns:xmlns");
			return document;
		} catch (JAXBException | ParserConfigurationException e) {
			throw new WSNotificationException(e);
		}
	}
}
