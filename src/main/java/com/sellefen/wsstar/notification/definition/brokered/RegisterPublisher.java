/*
 * JAXB model of a RegisterPublisher request: an optional publisher endpoint, any number of Topic
 * expressions, an optional Demand flag and an optional initial termination time. propOrder fixes
 * the order in which they are written. Single values go through setters, while the topic list has
 * no setter and is filled in place through getTopic.
 */
package com.sellefen.wsstar.notification.definition.brokered;

import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType;
import com.sellefen.wsstar.notification.definition.base.TopicExpressionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for the RegisterPublisher element.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;sequence>
 *     &lt;element name="PublisherReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType" minOccurs="0"/>
 *     &lt;element name="Topic" type="{http://docs.oasis-open.org/wsn/b-2}TopicExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="Demand" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *     &lt;element name="InitialTerminationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publisherReference", "topic", "demand", "initialTerminationTime" })
@XmlRootElement(name = "RegisterPublisher")
public class RegisterPublisher {

    // A null value leaves the element out.
    @XmlElement(name = "PublisherReference")
    protected EndpointReferenceType publisherReference;
    // Stays null until getTopic is first called; an empty list writes no Topic element.
    @XmlElement(name = "Topic")
    protected List<TopicExpressionType> topic;
    // Null means the element was absent; isDemand reads that as the schema default, false.
    @XmlElement(name = "Demand", defaultValue = "false")
    protected Boolean demand;
    // Held as XMLGregorianCalendar, the JAXB type for xs:dateTime; null leaves the element out.
    @XmlElement(name = "InitialTerminationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initialTerminationTime;

    public EndpointReferenceType getPublisherReference() {
        return publisherReference;
    }

    public void setPublisherReference(EndpointReferenceType value) {
        this.publisherReference = value;
    }

    // Returns the live list, so adds and removes change what is written. The first call allocates
    // it, so the result is never null.
    public List<TopicExpressionType> getTopic() {
        if (topic == null) {
            topic = new ArrayList<TopicExpressionType>();
        }
        return this.topic;
    }

    // Example: demand null gives false, Boolean.FALSE gives false, and Boolean.TRUE gives true.
    // Unboxing runs only after the null check, so a null never throws here.
    public boolean isDemand() {
        return demand != null && demand;
    }

    // Passing null brings back the absent state, which isDemand reads as false.
    public void setDemand(Boolean value) {
        this.demand = value;
    }

    public XMLGregorianCalendar getInitialTerminationTime() {
        return initialTerminationTime;
    }

    public void setInitialTerminationTime(XMLGregorianCalendar value) {
        this.initialTerminationTime = value;
    }
}
