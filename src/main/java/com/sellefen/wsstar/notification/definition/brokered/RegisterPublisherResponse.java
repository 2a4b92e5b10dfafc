/*
 * JAXB model of the reply to RegisterPublisher: a reference to the created publisher registration,
 * which the schema requires, and an optional consumer reference, written in that order. Both
 * fields are plain holders: setters store the given object and getters return it, with no checks.
 */
package com.sellefen.wsstar.notification.definition.brokered;

import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the RegisterPublisherResponse element.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;sequence>
 *     &lt;element name="PublisherRegistrationReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *     &lt;element name="ConsumerReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publisherRegistrationReference", "consumerReference" })
@XmlRootElement(name = "RegisterPublisherResponse")
public class RegisterPublisherResponse {

    // required = true marks the element as mandatory in the schema, but nothing here enforces it,
    // so a reply built in code needs this set before it is sent.
    @XmlElement(name = "PublisherRegistrationReference", required = true)
    protected EndpointReferenceType publisherRegistrationReference;
    // Optional; a null value leaves the element out.
    @XmlElement(name = "ConsumerReference")
    protected EndpointReferenceType consumerReference;

    public EndpointReferenceType getPublisherRegistrationReference() {
        return publisherRegistrationReference;
    }

    // Keeps the caller's object itself, so later changes to that object show in this reply.
    public void setPublisherRegistrationReference(EndpointReferenceType value) {
        this.publisherRegistrationReference = value;
    }

    public EndpointReferenceType getConsumerReference() {
        return consumerReference;
    }

    // Passing null removes the optional consumer reference from the written reply.
    public void setConsumerReference(EndpointReferenceType value) {
        this.consumerReference = value;
    }
}
