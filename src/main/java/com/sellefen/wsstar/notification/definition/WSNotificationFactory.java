/*
 * Builds new, empty message objects for callers: each create method asks one of three JAXB
 * ObjectFactory instances for a fresh model and wraps it in the matching api implementation.
 * Brokered-notification messages come from brokeredFactory, topic expressions from baseFactory,
 * and topic namespace and topic types from topicsFactory. One shared instance, reached through
 * getInstance, holds the three factories and keeps none of the objects it creates, so every call
 * returns an independent object.
 */
package com.sellefen.wsstar.notification.definition;

import com.sellefen.wsstar.notification.definition.basenotification.api.TopicExpressionType;
import com.sellefen.wsstar.notification.definition.basenotification.impl.TopicExpressionTypeImpl;
import com.sellefen.wsstar.notification.definition.brokered.ObjectFactory;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.DestroyRegistration;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.DestroyRegistrationResponse;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.PublisherRegistrationRP;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.RegisterPublisher;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.RegisterPublisherResponse;
import com.sellefen.wsstar.notification.definition.brokerednotification.impl.DestroyRegistrationImpl;
import com.sellefen.wsstar.notification.definition.brokerednotification.impl.DestroyRegistrationResponseImpl;
import com.sellefen.wsstar.notification.definition.brokerednotification.impl.PublisherRegistrationRPImpl;
import com.sellefen.wsstar.notification.definition.brokerednotification.impl.RegisterPublisherImpl;
import com.sellefen.wsstar.notification.definition.brokerednotification.impl.RegisterPublisherResponseImpl;
import com.sellefen.wsstar.notification.definition.topics.api.TopicNamespaceType;
import com.sellefen.wsstar.notification.definition.topics.api.TopicType;
import com.sellefen.wsstar.notification.definition.topics.impl.TopicNamespaceTypeImpl;
import com.sellefen.wsstar.notification.definition.topics.impl.TopicTypeImpl;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

/**
 * Creates new, empty messages of this library, each an api wrapper over a new JAXB model with no
 * parent.
 */
public class WSNotificationFactory {

	/**
	 * Built when the class is initialised, so getInstance needs no lock or null check.
	 */
	private static final WSNotificationFactory INSTANCE = new WSNotificationFactory();

	/**
	 * Supplies the models for the register and destroy messages, their responses and
	 * PublisherRegistrationRP.
	 */
	private final ObjectFactory brokeredFactory = new ObjectFactory();

	/**
	 * Written fully qualified because the simple name ObjectFactory already refers to the brokered
	 * factory imported above; it supplies the topic expression models.
	 */
	private final com.sellefen.wsstar.notification.definition.base.ObjectFactory baseFactory = new com.sellefen.wsstar.notification.definition.base.ObjectFactory();

	/**
	 * Also fully qualified for the same reason; it supplies the topic namespace and topic models.
	 */
	private final com.sellefen.wsstar.notification.definition.topics.ObjectFactory topicsFactory = new com.sellefen.wsstar.notification.definition.topics.ObjectFactory();

	public static WSNotificationFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * Declares WSNotificationException, so callers must handle it, unlike
	 * createDestroyRegistration and its response.
	 */
	public RegisterPublisher createRegisterPublisher() throws WSNotificationException {
		return new RegisterPublisherImpl(brokeredFactory.createRegisterPublisher(), null);
	}

	public RegisterPublisherResponse createRegisterPublisherResponse() throws WSNotificationException {
		return new RegisterPublisherResponseImpl(brokeredFactory.createRegisterPublisherResponse(), null);
	}

	public DestroyRegistration createDestroyRegistration() {
		return new DestroyRegistrationImpl(brokeredFactory.createDestroyRegistration(), null);
	}

	public DestroyRegistrationResponse createDestroyRegistrationResponse() {
		return new DestroyRegistrationResponseImpl(brokeredFactory.createDestroyRegistrationResponse(), null);
	}

	/**
	 * Like the register creators, this one declares WSNotificationException.
	 */
	public PublisherRegistrationRP createPublisherRegistrationRP() throws WSNotificationException {
		return new PublisherRegistrationRPImpl(brokeredFactory.createPublisherRegistrationRP(), null);
	}

	/**
	 * A topic expression with no dialect, content or prefix binding yet.
	 */
	public TopicExpressionType createTopicExpressionType() {
		return new TopicExpressionTypeImpl(baseFactory.createTopicExpressionType(), null);
	}

	/**
	 * Topic namespaces and topics are the only wrappers built from topicsFactory.
	 */
	public TopicNamespaceType createTopicNamespaceType() {
		return new TopicNamespaceTypeImpl(topicsFactory.createTopicNamespaceType(), null);
	}

	public TopicType createTopicType() {
		return new TopicTypeImpl(topicsFactory.createTopicType(), null);
	}
}
