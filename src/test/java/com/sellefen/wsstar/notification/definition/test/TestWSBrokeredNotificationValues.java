/*
 * Drives brokered messages through three paths and checks what they keep: fixtures from
 * /descriptors/ on the classpath are read by WSNotificationReader, messages built with
 * WSNotificationFactory and WSAddressingFactory are marshalled by WSNotificationWriter, and
 * written documents are read back either as they are or through Util.reparse. Reader and writer
 * are singletons over one JAXB context, and the writer fetches the reader itself, so getInstance
 * can be called in any order. Topic prefix bindings are followed from the xmlns attributes on each
 * Topic element into getTopicNameSpace and back. The last test feeds the reader documents it must
 * refuse.
 */
package com.sellefen.wsstar.notification.definition.test;

import com.sellefen.wsstar.addressing.definition.WSAddressingFactory;
import com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType;
import com.sellefen.wsstar.notification.definition.WSNotificationFactory;
import com.sellefen.wsstar.notification.definition.basenotification.api.TopicExpressionType;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.DestroyRegistration;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.DestroyRegistrationResponse;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.PublisherRegistrationRP;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.RegisterPublisher;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.RegisterPublisherResponse;
import com.sellefen.wsstar.notification.definition.inout.WSNotificationReader;
import com.sellefen.wsstar.notification.definition.inout.WSNotificationWriter;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.TestCase;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Checks the values that the brokered notification messages keep through the factory, the
 * writer and the reader.
 */
public class TestWSBrokeredNotificationValues extends TestCase {

	/**
	 * Namespace of the brokered elements; the DOM lookups below pass it to getElementsByTagNameNS.
	 */
	private static final String BR = "http://docs.oasis-open.org/wsn/br-2";
	private static final String FULL = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Full";

	private static Document fixture(String name) {
		return Util.fromStreamToDocument(TestWSBrokeredNotificationValues.class.getResourceAsStream("/descriptors/" + name));
	}

	/**
	 * Fits only wrappers over the DestroyRegistration model, since the cast fails for any other;
	 * the empty-messages test casts the response model itself.
	 */
	private static List<Object> anyOf(Object wrapper) {
		return ((com.sellefen.wsstar.notification.definition.brokered.DestroyRegistration) ((AbstractSchemaElementImpl<?>) wrapper).getModel()).getAny();
	}

	public void testReadRegisterPublisherKeepsItsValues() throws Exception {
		// The fixture's two Topic elements each declare one prefix, which readRegisterPublisher
		// copies from the DOM into that topic's map.
		RegisterPublisher read = WSNotificationReader.getInstance().readRegisterPublisher(fixture("RegisterPublisher.xml"));

		assertEquals("http://petals.ow2.org/cdk", read.getPublisherReference().getAddress());
		// Reference parameters are kept as DOM Elements in the model's any list, so the first one
		// is checked by its local name.
		List<Object> parameters = ((com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType) ((AbstractSchemaElementImpl<?>) read
				.getPublisherReference().getReferenceParameters()).getModel()).getAny();
		assertEquals("PublisherId", ((Element) parameters.get(0)).getLocalName());
		assertTrue(read.isDemand());
		// parseDateTime reads the zone, so the expected instant is compared as a Date with the one
		// the reader built.
		assertEquals(DatatypeConverter.parseDateTime("2030-01-01T12:00:00Z").getTime(), read.getInitialTerminationTime());
		List<TopicExpressionType> topics = read.getTopic();
		assertEquals(2, topics.size());
		assertEquals("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Concrete", topics.get(1).getDialect());
		assertEquals("tns2:Traffic/Accidents", topics.get(1).getContent());
		// singletonMap equality proves each map holds just its own prefix and no binding from the
		// other topic.
		assertEquals(Collections.singletonMap("tns1", "http://example.org/topics/weather"), topics.get(0).getTopicNameSpace());
		assertEquals(Collections.singletonMap("tns2", "http://example.org/topics/traffic"), topics.get(1).getTopicNameSpace());
	}

	public void testCreatedRegisterPublisherReadsBackTheSame() throws Exception {
		RegisterPublisher created = WSNotificationFactory.getInstance().createRegisterPublisher();
		EndpointReferenceType publisher = WSAddressingFactory.getInstance().newEndpointReferenceType();
		publisher.setAddress("http://publisher.example.org");
		created.setPublisherReference(publisher);
		created.setDemand(true);
		Date termination = new Date(1900000000000L);
		created.setInitialTerminationTime(termination);
		TopicExpressionType topic = WSNotificationFactory.getInstance().createTopicExpressionType();
		topic.addTopicNameSpace("tns1", "http://a/given/topic/namespace");
		topic.setDialect(FULL);
		topic.setContent("tns1:aGivenTopic/*");
		created.addTopic(topic);

		Document written = WSNotificationWriter.getInstance().writeRegisterPublisher(created);
		Element writtenTopic = (Element) written.getElementsByTagNameNS(BR, "Topic").item(0);
		// The writer must declare the prefix on the Topic element or an ancestor for
		// lookupNamespaceURI to resolve it in the produced DOM.
		assertEquals("http://a/given/topic/namespace", writtenTopic.lookupNamespaceURI("tns1"));

		// Read from the written document itself, as a caller in the same process would.
		RegisterPublisher read = WSNotificationReader.getInstance().readRegisterPublisher(written);
		assertEquals("http://publisher.example.org", read.getPublisherReference().getAddress());
		assertTrue(read.isDemand());
		// The Date goes out as dateTime text and comes back; equality needs the same millisecond
		// value.
		assertEquals(termination, read.getInitialTerminationTime());
		TopicExpressionType readTopic = read.getTopic().get(0);
		assertEquals(FULL, readTopic.getDialect());
		assertEquals("tns1:aGivenTopic/*", readTopic.getContent());
		// The reader rebuilds this map from the xmlns attributes the writer put on the Topic
		// element, not from the model that was written.
		assertEquals(Collections.singletonMap("tns1", "http://a/given/topic/namespace"), readTopic.getTopicNameSpace());
	}

	/**
	 * A message with nothing set must still write and read: absent elements come back as null, and
	 * demand as false.
	 */
	public void testRegisterPublisherWithoutReferenceReadsNullReference() throws Exception {
		RegisterPublisher created = WSNotificationFactory.getInstance().createRegisterPublisher();
		Document written = WSNotificationWriter.getInstance().writeRegisterPublisher(created);

		// Reading a reparsed copy checks the written form rather than the DOM the writer built.
		RegisterPublisher read = WSNotificationReader.getInstance().readRegisterPublisher(Util.reparse(written));
		assertNull(read.getPublisherReference());
		assertFalse(read.isDemand());
		assertNull(read.getInitialTerminationTime());
	}

	public void testRegisterPublisherResponseKeepsBothReferences() throws Exception {
		RegisterPublisherResponse read = WSNotificationReader.getInstance().readRegisterPublisherResponse(fixture("RegisterPublisherResponse.xml"));
		assertEquals("http://broker.example.org/registrations", read.getPublisherRegistrationReference().getAddress());
		// Both references sit in the fixture; reading must not mix the registration address with
		// the consumer one.
		assertEquals("http://broker.example.org/consumer", read.getConsumerReference().getAddress());

		RegisterPublisherResponse created = WSNotificationFactory.getInstance().createRegisterPublisherResponse();
		EndpointReferenceType registration = WSAddressingFactory.getInstance().newEndpointReferenceType();
		registration.setAddress("http://broker.example.org/r/1");
		created.setPublisherRegistrationReference(registration);
		EndpointReferenceType consumer = WSAddressingFactory.getInstance().newEndpointReferenceType();
		consumer.setAddress("http://broker.example.org/c/1");
		created.setConsumerReference(consumer);

		// The built response makes a full round trip before both addresses are checked again.
		RegisterPublisherResponse reread = WSNotificationReader.getInstance().readRegisterPublisherResponse(
				Util.reparse(WSNotificationWriter.getInstance().writeRegisterPublisherResponse(created)));
		assertEquals("http://broker.example.org/r/1", reread.getPublisherRegistrationReference().getAddress());
		assertEquals("http://broker.example.org/c/1", reread.getConsumerReference().getAddress());
	}

	public void testDestroyRegistrationContentSurvivesWriteAndRead() throws Exception {
		DestroyRegistration read = WSNotificationReader.getInstance().readDestroyRegistration(fixture("DestroyRegistration.xml"));
		// The message read from the fixture is written and read again, so its open content must
		// pass through marshalling unchanged.
		DestroyRegistration reread = WSNotificationReader.getInstance().readDestroyRegistration(
				Util.reparse(WSNotificationWriter.getInstance().writeDestroyRegistration(read)));

		List<Object> content = anyOf(reread);
		assertEquals(2, content.size());
		// Unknown elements stay DOM Elements; their local name, namespace and text are compared.
		assertEquals("RegistrationId", ((Element) content.get(0)).getLocalName());
		assertEquals("http://example.org/broker", ((Element) content.get(0)).getNamespaceURI());
		assertEquals("publisher stopped", ((Element) content.get(1)).getTextContent());
	}

	public void testEmptyDestroyMessagesWriteAndReadBack() throws Exception {
		Document request = WSNotificationWriter.getInstance().writeDestroyRegistration(
				WSNotificationFactory.getInstance().createDestroyRegistration());
		// Even with no content the writer emits the root element in the brokered namespace.
		assertEquals("DestroyRegistration", request.getDocumentElement().getLocalName());
		assertEquals(BR, request.getDocumentElement().getNamespaceURI());
		// Reading the empty request gives an empty any list rather than an exception.
		assertTrue(anyOf(WSNotificationReader.getInstance().readDestroyRegistration(Util.reparse(request))).isEmpty());

		Document response = WSNotificationWriter.getInstance().writeDestroyRegistrationResponse(
				WSNotificationFactory.getInstance().createDestroyRegistrationResponse());
		assertEquals("DestroyRegistrationResponse", response.getDocumentElement().getLocalName());
		DestroyRegistrationResponse read = WSNotificationReader.getInstance().readDestroyRegistrationResponse(Util.reparse(response));
		// anyOf casts to the request model, so the response model is cast here directly.
		assertTrue(((com.sellefen.wsstar.notification.definition.brokered.DestroyRegistrationResponse) ((AbstractSchemaElementImpl<?>) read).getModel()).getAny().isEmpty());
	}

	public void testPublisherRegistrationRPFileHoldsWhatWasSet() throws Exception {
		RegisterPublisher request = WSNotificationReader.getInstance().readRegisterPublisher(fixture("RegisterPublisher.xml"));
		PublisherRegistrationRP registration = WSNotificationFactory.getInstance().createPublisherRegistrationRP();
		// The registration reuses the reference and topics read from the request fixture, so the
		// file must show the fixture's values.
		registration.setPublisherReference(request.getPublisherReference());
		for (TopicExpressionType topic : request.getTopic())
			registration.addTopic(topic);
		registration.setDemand(request.isDemand());
		Date creation = new Date(1800000000000L);
		registration.setCreationTime(creation);

		File file = File.createTempFile("PublisherRegistrationRP", ".xml");
		// The temporary file is removed when the JVM exits.
		file.deleteOnExit();
		WSNotificationWriter.getInstance().writePublisherRegistrationRP(registration, file);

		// The file is parsed again, so these checks see the indented text the Transformer wrote,
		// not the writer's DOM.
		Element root = Util.fromFileTodocument(file).getDocumentElement();
		assertEquals("PublisherRegistrationRP", root.getLocalName());
		assertEquals("http://petals.ow2.org/cdk", root.getElementsByTagNameNS("http://www.w3.org/2005/08/addressing", "Address").item(0).getTextContent());
		assertEquals(2, root.getElementsByTagNameNS(BR, "Topic").getLength());
		Element topic = (Element) root.getElementsByTagNameNS(BR, "Topic").item(1);
		assertEquals("tns2:Traffic/Accidents", topic.getTextContent());
		// The second topic's prefix must still resolve in the file, showing that the binding
		// copied from the request topic was written.
		assertEquals("http://example.org/topics/traffic", topic.lookupNamespaceURI("tns2"));
		assertEquals("true", root.getElementsByTagNameNS(BR, "Demand").item(0).getTextContent());
		// The CreationTime text is parsed back and compared as a Date with the value set.
		assertEquals(creation, DatatypeConverter.parseDateTime(root.getElementsByTagNameNS(BR, "CreationTime").item(0).getTextContent()).getTime());
	}

	/**
	 * Each case fails at a different step of the reader: the DestroyRegistration fixture
	 * unmarshals to the wrong type, the urn:other element is unknown to the JAXB context, and the
	 * empty document has no element.
	 */
	public void testReaderRefusesAnotherElementOrNone() throws Exception {
		WSNotificationReader reader = WSNotificationReader.getInstance();
		Document empty = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Document unknown = Util.fromStreamToDocument(new ByteArrayInputStream("<a xmlns='urn:other'/>".getBytes()));
		Document[] wrong = { fixture("DestroyRegistration.xml"), unknown, empty };
		for (Document document : wrong) {
			try {
				reader.readRegisterPublisher(document);
				// For the empty document getDocumentElement is null, which shows as null in the
				// fail text.
				fail("read a RegisterPublisher from " + document.getDocumentElement());
			} catch (WSNotificationException expected) {
			}
		}
		try {
			// A TopicNamespace unmarshals to TopicNamespaceType, which does not extend TopicType,
			// so the type check refuses it.
			reader.readTopicType(fixture("TopicNamespace.xml"));
			fail("read a Topic from a TopicNamespace");
		} catch (WSNotificationException expected) {
		}
	}
}
