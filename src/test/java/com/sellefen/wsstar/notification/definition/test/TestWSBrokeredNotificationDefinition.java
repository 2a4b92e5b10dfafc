/*
 * JUnit 3 tests for the four brokered-notification messages (RegisterPublisher,
 * RegisterPublisherResponse, DestroyRegistration, DestroyRegistrationResponse), each tested three
 * ways. A read test parses a classpath XML descriptor into a typed object through the reader
 * singleton. A write test feeds that object back through the writer singleton to get a DOM
 * document. A create test builds the object from the factory and then writes it. Every test loads
 * its own descriptor or builds its own payload, so tests share only the address constant and can
 * run in any order; the checks are mostly non-null assertions plus pretty-printed XML for manual
 * inspection. A final test persists a PublisherRegistrationRP to several files, parses each back,
 * then removes them.
 */
package com.sellefen.wsstar.notification.definition.test;

import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.wsstar.addressing.definition.WSAddressingFactory;
import com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.api.ReferenceParametersType;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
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

import java.io.File;
import java.net.URISyntaxException;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TestWSBrokeredNotificationDefinition extends TestCase {

	/**
	 * Endpoint address the RegisterPublisher descriptor must carry in its publisher reference,
	 * since the read test compares it exactly; the create tests reuse it as the address of the
	 * endpoint references they build.
	 */
	private static final String	DEFAULT_PETALS_ADDRESS	= "http://petals.ow2.org/cdk";

	/************************************ ---- RegisterPublisher ---- ************************************/

	public void testReadRegisterPublisher() throws URISyntaxException, WSNotificationException, WSAddressingException {

		System.out.println("\n\t testReadRegisterPublisher() method outputs :\n");

		// The leading slash makes the resource path absolute from the classpath root rather than
		// relative to this test's package, so descriptors live under a top-level descriptors
		// folder.
		Document docDesc = Util.fromStreamToDocument(TestWSBrokeredNotificationDefinition.class.getResourceAsStream("/descriptors/RegisterPublisher.xml"));
		System.out.println("\n\t ========== \n xml file imported :\n" + XMLPrettyPrinter.prettyPrint(docDesc));
		// Turns the generic DOM into the typed RegisterPublisher view that the following
		// assertions inspect.
		RegisterPublisher descRP = WSNotificationReader.getInstance().readRegisterPublisher(docDesc);

		System.out.println("\n ~~~ \n");
		System.out.println("Check RegisterPublisher attributs value : \n ");

		// test RegisterPublisher
		Assert.assertNotNull(descRP);
		
		// test PublisherReference
		Assert.assertNotNull(descRP.getTopic());
		Assert.assertNotNull(descRP.getPublisherReference());
		EndpointReferenceType publisherRef = descRP.getPublisherReference();
		// This is the only read-side assertion on a concrete value; every other check in these
		// read tests is non-null or printed output.
		Assert.assertEquals(DEFAULT_PETALS_ADDRESS, publisherRef.getAddress());
		System.out.println(publisherRef.getAddress());
		// ReferenceParametes
		ReferenceParametersType refParams = publisherRef.getReferenceParameters();
		Assert.assertNotNull(refParams);
		// Unwraps the API interface to its schema-element implementation, whose getModel returns
		// the generated WS-Addressing binding object; getAny then exposes the raw
		// reference-parameter content. If the reader returned a different implementation class,
		// this cast chain would throw ClassCastException.
		List<Object> listOfObj = ((com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType) ((AbstractSchemaElementImpl) refParams).getModel()).getAny();
		System.out.println("ReferenceParameter content (Element Or JAXBElement Object) : \n");
		for (Object refParObjItem : listOfObj) {
			// Any-content entries arrive either as DOM Elements or as other objects, so each kind
			// needs its own printing path.
			if (refParObjItem instanceof Element) {
				// Printing the owner document shows the whole document the element belongs to, not
				// just the element. indexOf returns the first equal entry, so two equal items
				// would both print the same index.
				System.out.println(" ---> content n°"+ listOfObj.indexOf(refParObjItem) + " : \n" + XMLPrettyPrinter.prettyPrint(((Element) refParObjItem).getOwnerDocument()));
			} else {
				System.out.println(" ---> content n°"+ listOfObj.indexOf(refParObjItem) + " : \n" + refParObjItem.toString());
			}

		}

		// test Topic
		Assert.assertNotNull(descRP.getTopic());
		// Topic contents are only printed, not asserted, so a wrong dialect or namespace in the
		// descriptor would not fail this test.
		List<TopicExpressionType> topics = descRP.getTopic();
		System.out.println("Topic list :");
		for (TopicExpressionType topic : topics) {
			System.out.println("~~~~~~ ");
			System.out.println(topic.getDialect());
			System.out.println(topic.getTopicNameSpace());
			System.out.println(topic.getContent());
			System.out.println("~~~~~~ ");

		}
	}

	public void testWriterRegisterPublisher() throws URISyntaxException, WSNotificationException {
		System.out.println("\n\t testWriterRegisterPublisher() method outputs :\n");
		Document docDesc = Util.fromStreamToDocument(TestWSBrokeredNotificationDefinition.class.getResourceAsStream("/descriptors/RegisterPublisher.xml"));
		RegisterPublisher regPub = WSNotificationReader.getInstance().readRegisterPublisher(docDesc);
		Assert.assertNotNull(regPub);
		// Round trip read-then-write; the output is only checked for non-null and is not compared
		// with the input descriptor.
		Document docWrotten = WSNotificationWriter.getInstance().writeRegisterPublisher(regPub);
		Assert.assertNotNull(docWrotten);
		System.out.println("\n\t ========== \n \n testWriteRegisterPublisher() - payload written  - xml :\n" + XMLPrettyPrinter.prettyPrint(docWrotten));

	}

	public void testCreateRegisterPublisher() throws URISyntaxException, WSNotificationException, WSAddressingException {
		RegisterPublisher registerPublisherPayload = WSNotificationFactory.getInstance().createRegisterPublisher();

		registerPublisherPayload.setDemand(true);

		GregorianCalendar gCalendar = new GregorianCalendar();
		// A fresh GregorianCalendar holds the current instant, so the termination time is set to
		// the moment of creation.
		registerPublisherPayload.setInitialTerminationTime(gCalendar.getTime());

		EndpointReferenceType producerEdpRef = WSAddressingFactory.getInstance().newEndpointReferenceType();
		producerEdpRef.setAddress(DEFAULT_PETALS_ADDRESS);
		// newReferenceParameters only creates an empty container; it is attached by the explicit
		// setter on the next line.
		ReferenceParametersType ref = producerEdpRef.newReferenceParameters();
		producerEdpRef.setReferenceParameters(ref);
		registerPublisherPayload.setPublisherReference(producerEdpRef);

		TopicExpressionType topic = WSNotificationFactory.getInstance().createTopicExpressionType();
		// Binds the tns1 prefix so the tns1: prefix used in the topic content can resolve to a
		// namespace when the expression is written.
		topic.addTopicNameSpace("tns1", "http://a/given/topic/namespace");
		topic.setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Full");
		// The path with slashes and the trailing '*' wildcard relies on the Full dialect set just
		// above; a simpler dialect would not allow this form.
		topic.setContent("tns1:aGivenTopic/toto/subsubtopic/*");
		registerPublisherPayload.addTopic(topic);

		Assert.assertNotNull(registerPublisherPayload);

		// Serialises the factory-built payload, including its demand flag, termination time,
		// publisher reference and single topic.
		Document doc = WSNotificationWriter.getInstance().writeRegisterPublisher(registerPublisherPayload);

		Assert.assertNotNull(doc);
		System.out.println("\n\t ========== \n \n testCreateRegisterPublisher() - payload created  - xml :\n" + XMLPrettyPrinter.prettyPrint(doc));

	}

	/************************************ ---- RegisterPublisherResponse ---- ************************************/

	public void testReadRegisterPublisherResponse() throws URISyntaxException, WSNotificationException, WSAddressingException {

		Document docDesc = Util.fromStreamToDocument(TestWSBrokeredNotificationDefinition.class.getResourceAsStream("/descriptors/RegisterPublisherResponse.xml"));

		System.out.println("\n\t ========== \n \n testReadRegisterPublisherResponse() - xml :\n" + XMLPrettyPrinter.prettyPrint(docDesc));

		// Parsing happens after the input has been printed, so a reader failure still leaves the
		// input XML visible in the output.
		RegisterPublisherResponse descRPResp = WSNotificationReader.getInstance().readRegisterPublisherResponse(docDesc);

		System.out.println("\n ~~~ \n");
		System.out.println("Check RegisterPublisherResponse attributs value : \n ");

		// test RegisterPublisherResponse

		Assert.assertNotNull(descRPResp);

		// test PublisherRegistrationReference
		EndpointReferenceType registrationRef = descRPResp.getPublisherRegistrationReference();
		// The registration reference is the only content checked in the response; its address is
		// printed but not compared.
		Assert.assertNotNull(registrationRef);
		System.out.println(registrationRef.getAddress());
		// ReferenceParametres
		ReferenceParametersType refParams = registrationRef.getReferenceParameters();
		Assert.assertNotNull(refParams);
		// Same unwrapping as in the RegisterPublisher read test, here applied to the registration
		// reference's parameters.
		List<Object> listOfObj = ((com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType) ((AbstractSchemaElementImpl) refParams).getModel()).getAny();
		System.out.println("ReferenceParameter content (Element Or JAXBElement Object) : \n");
		for (Object refParObjItem : listOfObj) {
			if (refParObjItem instanceof Element) {
				System.out.println(" ---> content n°"+ listOfObj.indexOf(refParObjItem) + " : \n" + XMLPrettyPrinter.prettyPrint(((Element) refParObjItem).getOwnerDocument()));
			} else {
				System.out.println(" ---> content n°"+ listOfObj.indexOf(refParObjItem) + " : \n" + refParObjItem.toString());
			}
		}
	}

	public void testWriterRegisterPublisherResponse() throws URISyntaxException, WSNotificationException {

		Document docDesc = Util.fromStreamToDocument(TestWSBrokeredNotificationDefinition.class.getResourceAsStream("/descriptors/RegisterPublisherResponse.xml"));
		RegisterPublisherResponse descRead = WSNotificationReader.getInstance().readRegisterPublisherResponse(docDesc);
		Assert.assertNotNull(descRead);

		// Write side of the read-then-write round trip for the response; only non-null output is
		// required.
		Document docWrotten = WSNotificationWriter.getInstance().writeRegisterPublisherResponse(descRead);
		Assert.assertNotNull(docWrotten);
		System.out.println("\n\t ========== \n testWriteRegisterPublisherResponse() - docWrotten - xml :\n" + XMLPrettyPrinter.prettyPrint(docWrotten));
	}

	public void testCreateRegisterPublisherResponse() throws URISyntaxException, WSNotificationException, WSAddressingException {
		RegisterPublisherResponse registerPublisherResponsePayload = WSNotificationFactory.getInstance().createRegisterPublisherResponse();

		EndpointReferenceType registrationRef = WSAddressingFactory.getInstance().newEndpointReferenceType();
		registrationRef.setAddress(DEFAULT_PETALS_ADDRESS);
		ReferenceParametersType ref = registrationRef.newReferenceParameters();
		registrationRef.setReferenceParameters(ref);
		// The response carries one field, the registration endpoint reference, built here with an
		// empty reference-parameters container.
		registerPublisherResponsePayload.setPublisherRegistrationReference(registrationRef);

		Assert.assertNotNull(registerPublisherResponsePayload);

		Document doc = WSNotificationWriter.getInstance().writeRegisterPublisherResponse(registerPublisherResponsePayload);

		Assert.assertNotNull(doc);
		System.out.println("\n\t ========== \n \n testCreateRegisterPublisherResponse() - payload created  - xml :\n" + XMLPrettyPrinter.prettyPrint(doc));
	}

	/***************************** ---- DestroyRegistration ---- *****************************************************************/

	public void testReadDestroyRegistration() throws URISyntaxException, WSNotificationException, WSAddressingException {
		Document docDesc = Util.fromStreamToDocument(TestWSBrokeredNotificationDefinition.class.getResourceAsStream("/descriptors/DestroyRegistration.xml"));
		System.out.println("\n\t ========== \n \n testReadDestroyRegistration() - xml :\n" + XMLPrettyPrinter.prettyPrint(docDesc));
		DestroyRegistration descDestReg = WSNotificationReader.getInstance().readDestroyRegistration(docDesc);

		System.out.println("\n ~~~ \n");
		System.out.println("Check DestroyRegistration attributs value : \n ");

		Assert.assertNotNull(descDestReg);

		// DestroyRegistration has no typed fields on its API, so its content is reached through
		// the generated brokered binding's any-list, using the same cast-to-implementation route
		// as the reference parameters.
		List<Object> listOfObj = ((com.sellefen.wsstar.notification.definition.brokered.DestroyRegistration) ((AbstractSchemaElementImpl) descDestReg).getModel()).getAny();
		System.out.println("DestroyRegistration content (Element Or JAXBElement Object) : \n");
		for (Object refParObjItem : listOfObj) {
			if (refParObjItem instanceof Element) {
				System.out.println(" ---> content n°"+ listOfObj.indexOf(refParObjItem) + " : \n" + XMLPrettyPrinter.prettyPrint(((Element) refParObjItem).getOwnerDocument()));
			} else {
				System.out.println(" ---> content n°"+ listOfObj.indexOf(refParObjItem) + " : \n" + refParObjItem.toString());
			}

		}

	}

	public void testWriterDestroyRegistration() throws URISyntaxException, WSNotificationException {

		Document docDesc = Util.fromStreamToDocument(TestWSBrokeredNotificationDefinition.class.getResourceAsStream("/descriptors/DestroyRegistration.xml"));
		DestroyRegistration descRead = WSNotificationReader.getInstance().readDestroyRegistration(docDesc);
		Assert.assertNotNull(descRead);

		Document docWrotten = WSNotificationWriter.getInstance().writeDestroyRegistration(descRead);
		Assert.assertNotNull(docWrotten);
		System.out.println("\n\t ========== \n testWriteDestroyRegistration() - docWrotten - xml :\n" + XMLPrettyPrinter.prettyPrint(docWrotten));
	}

	public void testCreateDestroyRegistration() throws URISyntaxException, WSNotificationException, WSAddressingException {
		DestroyRegistration destroyRegistrationPayload = WSNotificationFactory.getInstance().createDestroyRegistration();

		EndpointReferenceType edpRef = WSAddressingFactory.getInstance().newEndpointReferenceType();
		edpRef.setAddress("mail-address-sample@sample.example");
		ReferenceParametersType refParam = edpRef.newReferenceParameters();
		edpRef.setReferenceParameters(refParam);

		// Writes the payload exactly as the factory returned it, with no fields set on it.
		Document doc = WSNotificationWriter.getInstance().writeDestroyRegistration(destroyRegistrationPayload);

		Assert.assertNotNull(doc);
		System.out.println("\n\t ========== \n \n testCreateDestroyRegistration() - payload created  - xml :\n" + XMLPrettyPrinter.prettyPrint(doc));

	}

	/*****************************************
	 * ---- DestroyRegistrationResponse ----
	 * *****************************************************************/

	public void testReadDestroyRegistrationResponse() throws URISyntaxException, WSNotificationException, WSAddressingException {

		Document docDesc = Util.fromStreamToDocument(TestWSBrokeredNotificationDefinition.class.getResourceAsStream("/descriptors/DestroyRegistrationResponse.xml"));
		System.out.println("\n\t ========== \n \n testReadDestroyRegistrationResponse() - xml :\n" + XMLPrettyPrinter.prettyPrint(docDesc));

		System.out.println("\n ~~~ \n");
		System.out.println("Check DestroyRegistrationResponse attributs value : \n ");

		// Only non-null is asserted; the response is not inspected further.
		DestroyRegistrationResponse descDestReg = WSNotificationReader.getInstance().readDestroyRegistrationResponse(docDesc);

		Assert.assertNotNull(descDestReg);

	}

	public void testWriterDestroyRegistrationResponse() throws URISyntaxException, WSNotificationException {

		Document docDesc = Util.fromStreamToDocument(TestWSBrokeredNotificationDefinition.class.getResourceAsStream("/descriptors/DestroyRegistrationResponse.xml"));
		DestroyRegistrationResponse descRead = WSNotificationReader.getInstance().readDestroyRegistrationResponse(docDesc);
		Assert.assertNotNull(descRead);

		// Write side of the round trip; the output is printed for inspection only.
		Document docWrotten = WSNotificationWriter.getInstance().writeDestroyRegistrationResponse(descRead);
		Assert.assertNotNull(docWrotten);
		System.out.println("\n\t ========== \n testWriteDestroyRegistrationResponse() - docWrotten - xml :\n" + XMLPrettyPrinter.prettyPrint(docWrotten));
	}

	public void testCreateDestroyRegistrationResponse() throws URISyntaxException, WSNotificationException, WSAddressingException {
		DestroyRegistrationResponse destroyRegistrationRepsonsePayload = WSNotificationFactory.getInstance().createDestroyRegistrationResponse();

		// A factory-fresh response with nothing set is enough for the writer to produce a
		// document.
		Document doc = WSNotificationWriter.getInstance().writeDestroyRegistrationResponse(destroyRegistrationRepsonsePayload);

		Assert.assertNotNull(doc);
		System.out.println("\n\t ========== \n \n testCreateDestroyRegistrationResponse() - payload created  - xml :\n" + XMLPrettyPrinter.prettyPrint(doc));

	}

	/*****************************************
	 * ---- Persist PublisherRegistrationRP----
	 * *****************************************************************/
	public void testPersistAndRestorePublisherRegistrationRP() {
		try {
			// Relative path, so the tmp folder is created under the working directory of the test
			// run.
			String tempDirName = "tmp" + File.separatorChar;
			String persistenceRepositoryName = tempDirName
					+ "SavePublisherRegistrationRP" + File.separatorChar;
			File persistenceRepository = new File(persistenceRepositoryName);
			// mkdirs creates both tmp and its subfolder; its boolean result is ignored, so an
			// existing directory is fine.
			persistenceRepository.mkdirs();

			Document request = Util
					.fromStreamToDocument(TestWSBrokeredNotificationDefinition.class.getResourceAsStream("/descriptors/RegisterPublisher.xml"));
			RegisterPublisher regPayload = WSNotificationReader.getInstance()
					.readRegisterPublisher(request);

			PublisherRegistrationRP registrationToPersist = WSNotificationFactory
					.getInstance().createPublisherRegistrationRP();
			 
			// Copies the reference object from the parsed request rather than building a new one,
			// so the persisted registration points at the descriptor's publisher.
			registrationToPersist.setPublisherReference(regPayload.getPublisherReference());
			
			 
			// Topics are added one at a time; the resource property is filled only through
			// addTopic here.
			List<TopicExpressionType> topics = regPayload.getTopic();
			for (TopicExpressionType topExpItem : topics) {
				registrationToPersist.addTopic(topExpItem);
			}
			 
			registrationToPersist.setDemand(regPayload.isDemand());
			 

			// nextInt(5) yields 0 to 4, so between 1 and 5 files are written; for example a draw
			// of 2 gives 3 files.
			int nbOfReg = new Random().nextInt(5) + 1;
			System.out.println("[INFO : generate " + nbOfReg
					+ " registration to store)");
			for (int i = 0; i < nbOfReg; i++) {

				// The same registration object is rewritten on each pass; only the creation time
				// changes between files.
				registrationToPersist.setCreationTime(new GregorianCalendar()
						.getTime());

				// random UUID ensures files will have different names
				File fileToSaveTo = new File(persistenceRepositoryName
						+ UUID.randomUUID());

				// The writer here takes a target File and serialises the registration straight to
				// disk instead of returning a Document.
				WSNotificationWriter.getInstance().writePublisherRegistrationRP(
						registrationToPersist, fileToSaveTo);

			}

			// --- we read the repository and try to recreate subscriptions

			if (persistenceRepository.exists()
					&& persistenceRepository.isDirectory()) {

				// listFiles returns every entry in the folder, including any left over from an
				// earlier run that did not clean up, so the restored count can exceed nbOfReg.
				File[] persistedSubscriptions = persistenceRepository
						.listFiles();

				Document docRep = null;

				System.out.println(" ########### Liste des Registration restaurées : ###########");

				for (int i = 0; i < persistedSubscriptions.length; i++) {

					// Each persisted file is only parsed back into a DOM and printed; it is not
					// read into a PublisherRegistrationRP or compared with what was written.
					docRep = Util.fromFileTodocument(persistedSubscriptions[i]);

					System.out.println(" ########## Restored Subscription "
							+ persistedSubscriptions[i].getName() + ":\n\n"
							+ XMLPrettyPrinter.prettyPrint(docRep) + "\n");
				}

				System.out.println(" ########### Fin de List  ###########");

			}

			// cleaning generated file
			File[] storedRegFiles = persistenceRepository.listFiles();
			// Only direct children are removed, and each delete result is ignored, so a failed
			// delete leaves its file in place.
			for (File fileItem : storedRegFiles) {

				fileItem.delete();

			}
			// File.delete removes a directory only when it is empty, so a leftover file keeps the
			// folder.
			persistenceRepository.delete();

			// The parent tmp folder likewise disappears only if nothing else was placed in it.
			new File(tempDirName).delete();

		} catch (Exception e) {

			// Any failure in the persist and restore steps fails the test.
			throw new AssertionError(e);
		}
	}

	

}
