/*
 * Marked as a JAXB registry for this package's root elements, and called by the notification
 * factory to get fresh models. Each method returns a new, empty instance that shares nothing with
 * earlier ones.
 */
package com.sellefen.wsstar.notification.definition.brokered;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the models of this package that the factory builds.
 */
@XmlRegistry
public class ObjectFactory {

    public RegisterPublisher createRegisterPublisher() {
        return new RegisterPublisher();
    }

    public RegisterPublisherResponse createRegisterPublisherResponse() {
        return new RegisterPublisherResponse();
    }

    public DestroyRegistration createDestroyRegistration() {
        return new DestroyRegistration();
    }

    public DestroyRegistrationResponse createDestroyRegistrationResponse() {
        return new DestroyRegistrationResponse();
    }

    /**
     * Unlike the four message creators above, this one is used for a resource property document.
     */
    public PublisherRegistrationRP createPublisherRegistrationRP() {
        return new PublisherRegistrationRP();
    }
}
