package com.sellefen.wsstar.notification.definition.inout;

import com.sellefen.wsstar.notification.definition.base.TopicExpressionType;
import com.sellefen.wsstar.notification.definition.basenotification.impl.TopicExpressionTypeImpl;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.DestroyRegistration;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.DestroyRegistrationResponse;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.RegisterPublisher;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.RegisterPublisherResponse;
import com.sellefen.wsstar.notification.definition.brokerednotification.impl.DestroyRegistrationImpl;
import com.sellefen.wsstar.notification.definition.brokerednotification.impl.DestroyRegistrationResponseImpl;
import com.sellefen.wsstar.notification.definition.brokerednotification.impl.RegisterPublisherImpl;
import com.sellefen.wsstar.notification.definition.brokerednotification.impl.RegisterPublisherResponseImpl;
import com.sellefen.wsstar.notification.definition.topics.api.TopicNamespaceType;
import com.sellefen.wsstar.notification.definition.topics.api.TopicType;
import com.sellefen.wsstar.notification.definition.topics.impl.TopicNamespaceTypeImpl;
import com.sellefen.wsstar.notification.definition.topics.impl.TopicTypeImpl;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import javax.xml.XMLConstants;
import javax.xml.bind.Binder;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Reads the messages of this library from namespace-aware DOM documents. Each read method returns
 * the api wrapper over the unmarshalled model, and throws WSNotificationException when the
 * document does not hold the element it reads.
 */
public class WSNotificationReader {

	private static final String MODEL_PACKAGES = "com.sellefen.wsstar.notification.definition.base"
			+ ":com.sellefen.wsstar.notification.definition.brokered"
			+ ":com.sellefen.wsstar.notification.definition.topics";

	private static WSNotificationReader instance = null;

	/**
	 * The one JAXB context over the model packages, shared with WSNotificationWriter; the addressing
	 * models are reached through the brokered ones.
	 */
	final JAXBContext context;

	private WSNotificationReader() throws WSNotificationException {
		try {
			context = JAXBContext.newInstance(MODEL_PACKAGES);
		} catch (JAXBException e) {
			throw new WSNotificationException(e);
		}
	}

	public static synchronized WSNotificationReader getInstance() throws WSNotificationException {
		if (instance == null)
			instance = new WSNotificationReader();
		return instance;
	}

	/**
	 * JAXB drops xmlns declarations when it unmarshals, so the prefixes declared on each Topic
	 * element are taken from the DOM and added to that topic's model.
	 */
	public RegisterPublisher readRegisterPublisher(Document document) throws WSNotificationException {
		Binder<Node> binder = context.createBinder();
		com.sellefen.wsstar.notification.definition.brokered.RegisterPublisher model = unmarshal(binder,
				document, com.sellefen.wsstar.notification.definition.brokered.RegisterPublisher.class);
		for (TopicExpressionType topic : model.getTopic()) {
			TopicExpressionTypeImpl wrapper = new TopicExpressionTypeImpl(topic, null);
			NamedNodeMap attributes = binder.getXMLNode(topic).getAttributes();
			for (int i = 0; i < attributes.getLength(); i++) {
				Node attribute = attributes.item(i);
				// A default namespace declaration binds no prefix, so it is left out.
				if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())
						&& attribute.getPrefix() != null)
					wrapper.addTopicNameSpace(attribute.getLocalName(), attribute.getNodeValue());
			}
		}
		return new RegisterPublisherImpl(model, null);
	}

	public RegisterPublisherResponse readRegisterPublisherResponse(Document document)
			throws WSNotificationException {
		return new RegisterPublisherResponseImpl(unmarshal(context.createBinder(), document,
				com.sellefen.wsstar.notification.definition.brokered.RegisterPublisherResponse.class), null);
	}

	public DestroyRegistration readDestroyRegistration(Document document) throws WSNotificationException {
		return new DestroyRegistrationImpl(unmarshal(context.createBinder(), document,
				com.sellefen.wsstar.notification.definition.brokered.DestroyRegistration.class), null);
	}

	public DestroyRegistrationResponse readDestroyRegistrationResponse(Document document)
			throws WSNotificationException {
		return new DestroyRegistrationResponseImpl(unmarshal(context.createBinder(), document,
				com.sellefen.wsstar.notification.definition.brokered.DestroyRegistrationResponse.class), null);
	}

	public TopicNamespaceType readTopicNamespaceType(Document document) throws WSNotificationException {
		return new TopicNamespaceTypeImpl(unmarshal(context.createBinder(), document,
				com.sellefen.wsstar.notification.definition.topics.TopicNamespaceType.class), null);
	}

	public TopicType readTopicType(Document document) throws WSNotificationException {
		return new TopicTypeImpl(unmarshal(context.createBinder(), document,
				com.sellefen.wsstar.notification.definition.topics.TopicType.class), null);
	}

	/**
	 * Unmarshals the document element; a JAXB failure, an unknown element, or an element of
	 * another type is thrown as WSNotificationException.
	 */
	private <T> T unmarshal(Binder<Node> binder, Document document, Class<T> type)
			throws WSNotificationException {
		if (document.getDocumentElement() == null)
			throw new WSNotificationException("The document holds no element");
		Object result;
		try {
			result = JAXBIntrospector.getValue(binder.unmarshal(document));
		} catch (JAXBException e) {
			throw new WSNotificationException(e);
		}
		if (!type.isInstance(result))
			throw new WSNotificationException("The document element " + document.getDocumentElement().getNodeName()
					+ " is not a " + type.getSimpleName());
		return type.cast(result);
	}
}
