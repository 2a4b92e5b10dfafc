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

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for PublisherRegistrationRP complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PublisherReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/&gt;
 *         &lt;element name="Topic" type="{http://docs.oasis-open.org/wsn/t-1}TopicExpressionType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Demand" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"publisherReference", "topic", "demand", "creationTime"})
@XmlRootElement(name = "PublisherRegistrationRP")
public class PublisherRegistrationRP implements CopyTo, Copyable, Equals, HashCode, ToString {

	// Fields are written in propOrder sequence: publisher reference, topics, demand, creation
	// time.
	@XmlElement(name = "PublisherReference")
	protected EndpointReferenceType publisherReference;
	// Stays null until getTopic is first called.
	@XmlElement(name = "Topic")
	protected List<TopicExpressionType> topic;
	// This is a primitive, so an unset Demand reads as false.
	@XmlElement(name = "Demand")
	protected boolean demand;
	@XmlElement(name = "CreationTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationTime;

	/**
	 * Gets the value of the publisherReference property.
	 * 
	 * @return possible object is {@link EndpointReferenceType }
	 * 
	 */
	public EndpointReferenceType getPublisherReference() {
		return publisherReference;
	}

	/**
	 * Sets the value of the publisherReference property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointReferenceType }
	 * 
	 */
	public void setPublisherReference(EndpointReferenceType value) {
		this.publisherReference = value;
	}

	/**
	 * Gets the value of the topic property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the topic property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTopic().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TopicExpressionType }
	 * 
	 * 
	 */
	public List<TopicExpressionType> getTopic() {
		// Creates the list on first access, so callers never get null. toString, equals, hashCode
		// and copyTo all read through here, which makes a null list and an empty one compare equal
		// and hash alike.
		if (topic == null) {
			topic = new ArrayList<TopicExpressionType>();
		}
		return this.topic;
	}

	/**
	 * Gets the value of the demand property.
	 * 
	 */
	public boolean isDemand() {
		return demand;
	}

	/**
	 * Sets the value of the demand property.
	 * 
	 */
	public void setDemand(boolean value) {
		this.demand = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationTime(XMLGregorianCalendar value) {
		this.creationTime = value;
	}

	// Appends the four properties in declaration order. Reading topic creates an empty list if
	// none exists yet.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			EndpointReferenceType thePublisherReference;
			thePublisherReference = this.getPublisherReference();
			toStringBuilder.append("publisherReference", thePublisherReference);
		}
		{
			List<TopicExpressionType> theTopic;
			theTopic = this.getTopic();
			toStringBuilder.append("topic", theTopic);
		}
		{
			boolean theDemand;
			theDemand = this.isDemand();
			toStringBuilder.append("demand", theDemand);
		}
		{
			XMLGregorianCalendar theCreationTime;
			theCreationTime = this.getCreationTime();
			toStringBuilder.append("creationTime", theCreationTime);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null and other types mark the builder unequal. Identical references return early and
		// leave it unchanged.
		if (!(object instanceof PublisherRegistrationRP)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// All four properties are compared, the same ones hashCode(HashCodeBuilder) uses, so equal
		// objects hash alike.
		final PublisherRegistrationRP that = ((PublisherRegistrationRP) object);
		{
			EndpointReferenceType lhsPublisherReference;
			lhsPublisherReference = this.getPublisherReference();
			EndpointReferenceType rhsPublisherReference;
			rhsPublisherReference = that.getPublisherReference();
			equalsBuilder.append(lhsPublisherReference, rhsPublisherReference);
		}
		{
			List<TopicExpressionType> lhsTopic;
			lhsTopic = this.getTopic();
			List<TopicExpressionType> rhsTopic;
			rhsTopic = that.getTopic();
			equalsBuilder.append(lhsTopic, rhsTopic);
		}
		{
			boolean lhsDemand;
			lhsDemand = this.isDemand();
			boolean rhsDemand;
			rhsDemand = that.isDemand();
			equalsBuilder.append(lhsDemand, rhsDemand);
		}
		{
			XMLGregorianCalendar lhsCreationTime;
			lhsCreationTime = this.getCreationTime();
			XMLGregorianCalendar rhsCreationTime;
			rhsCreationTime = that.getCreationTime();
			equalsBuilder.append(lhsCreationTime, rhsCreationTime);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof PublisherRegistrationRP)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same four properties that equals compares, in the same order.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			EndpointReferenceType thePublisherReference;
			thePublisherReference = this.getPublisherReference();
			hashCodeBuilder.append(thePublisherReference);
		}
		{
			List<TopicExpressionType> theTopic;
			theTopic = this.getTopic();
			hashCodeBuilder.append(theTopic);
		}
		{
			boolean theDemand;
			theDemand = this.isDemand();
			hashCodeBuilder.append(theDemand);
		}
		{
			XMLGregorianCalendar theCreationTime;
			theCreationTime = this.getCreationTime();
			hashCodeBuilder.append(theCreationTime);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy. Otherwise the target is cast, and
		// each of its four properties is overwritten with the builder's copy of this object's
		// value.
		final PublisherRegistrationRP copy = ((target == null) ? (PublisherRegistrationRP) createCopy()
				: ((PublisherRegistrationRP) target));
		{
			EndpointReferenceType sourcePublisherReference;
			sourcePublisherReference = this.getPublisherReference();
			EndpointReferenceType copyPublisherReference;
			copyPublisherReference = (EndpointReferenceType) copyBuilder
					.copy(sourcePublisherReference);
			copy.setPublisherReference(copyPublisherReference);
		}
		{
			List<TopicExpressionType> sourceTopic;
			// Reading topic here creates an empty list on this object if it had none.
			sourceTopic = this.getTopic();
			List<TopicExpressionType> copyTopic;
			copyTopic = ((List<TopicExpressionType>) copyBuilder.copy(sourceTopic));
			// reset the target's list so it holds only the copied entries
			copy.topic = null;
			List<TopicExpressionType> uniqueTopicl;
			uniqueTopicl = copy.getTopic();
			// The target ends up owning a new ArrayList filled with the builder's copies. It does
			// not keep the list object the builder returned.
			uniqueTopicl.addAll(copyTopic);
		}
		{
			boolean sourceDemand;
			sourceDemand = this.isDemand();
			boolean copyDemand;
			copyDemand = copyBuilder.copy(sourceDemand);
			copy.setDemand(copyDemand);
		}
		{
			XMLGregorianCalendar sourceCreationTime;
			sourceCreationTime = this.getCreationTime();
			XMLGregorianCalendar copyCreationTime;
			copyCreationTime = (XMLGregorianCalendar) copyBuilder.copy(sourceCreationTime);
			copy.setCreationTime(copyCreationTime);
		}
		return copy;
	}

	// A new JAXBCopyBuilder is made on every call.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns an empty instance for copyTo to fill.
	public Object createCopy() {
		return new PublisherRegistrationRP();
	}
	
}
