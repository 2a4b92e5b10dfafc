package com.sellefen.wsstar.jaxb.notification.brokered;

import com.sellefen.wsstar.jaxb.addressing.EndpointReferenceType;
import com.sellefen.wsstar.jaxb.notification.base.TopicExpressionType;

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
 * Java class for anonymous complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publisherReference", "topic", "demand",
		"creationTime" })
@XmlRootElement(name = "PublisherRegistrationRP")
public class PublisherRegistrationRP  implements CopyTo, Copyable, Equals, HashCode,
		ToString

{
			
	// The fields are marshalled in the propOrder sequence: reference, topic, demand, then creation
	// time.
	@XmlElement(name = "PublisherReference")
	protected EndpointReferenceType publisherReference;
	
	// Repeated Topic elements are held in this list. It stays null until first read through
	// getTopic.
	@XmlElement(name = "Topic")
	protected List<TopicExpressionType> topic;
	
	// This is a primitive, so it is never null and reads as false when the element was absent.
	@XmlElement(name = "Demand")
	protected boolean demand;
	
	// Mapped to xsd:dateTime. It stays null until set or unmarshalled.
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the topic property.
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
	 * Objects of the following type(s) are allowed in the list 
	 * {@link TopicExpressionType }
	 * 
	 * 
	 */
	public List<TopicExpressionType> getTopic() {
		// The list is created on first access, so callers never get null and a missing element
		// reads as an empty list.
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

	
	public String toString() {
		ToStringBuilder buffer = new JAXBToStringBuilder( this );toString(buffer);
	  return buffer.toString();
	}

	// There is no superclass to delegate to, so only these four fields are printed. getTopic may
	// allocate an empty list as a side effect.
	public void toString(ToStringBuilder builder) {
		EndpointReferenceType thePublisherReference;

		thePublisherReference = this.getPublisherReference();
		builder.append("publisherReference", thePublisherReference);

		List<TopicExpressionType> theTopic;
		theTopic = this.getTopic();
		builder.append("topic", theTopic);

		boolean theDemand;
		theDemand = this.isDemand();
		builder.append("demand", theDemand);

		XMLGregorianCalendar theCreationTime;

		theCreationTime = this.getCreationTime();
		builder.append("creationTime", theCreationTime);

	}


	public boolean equals(Object object) {
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		// Null and non-matching types return false before the identity check.
		if(!(object instanceof PublisherRegistrationRP)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Compares all four fields in the order hashCode uses. A null topic list equals an empty one
	// because both are read through getTopic.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof PublisherRegistrationRP)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PublisherRegistrationRP that = ((PublisherRegistrationRP) object);
		EndpointReferenceType lhsPublisherReference;
		lhsPublisherReference = this.getPublisherReference();
		EndpointReferenceType rhsPublisherReference;
		rhsPublisherReference = that.getPublisherReference();
		equalsBuilder.append(lhsPublisherReference, rhsPublisherReference);

		List<TopicExpressionType> lhsTopic;
		lhsTopic = this.getTopic();
		List<TopicExpressionType> rhsTopic;
		rhsTopic = that.getTopic();
		equalsBuilder.append(lhsTopic, rhsTopic);

		boolean lhsDemand;
		lhsDemand = this.isDemand();
		boolean rhsDemand;
		rhsDemand = that.isDemand();
		equalsBuilder.append(lhsDemand, rhsDemand);

		XMLGregorianCalendar lhsCreationTime;
		lhsCreationTime = this.getCreationTime();
		XMLGregorianCalendar rhsCreationTime;
		rhsCreationTime = that.getCreationTime();
		equalsBuilder.append(lhsCreationTime, rhsCreationTime);

	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Must hash exactly the fields equals compares, so equal instances get equal codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {

		EndpointReferenceType thePublisherReference;
		thePublisherReference = this.getPublisherReference();
		hashCodeBuilder.append(thePublisherReference);

		List<TopicExpressionType> theTopic;
		theTopic = this.getTopic();
		hashCodeBuilder.append(theTopic);
		boolean theDemand;
		theDemand = this.isDemand();
		hashCodeBuilder.append(theDemand);

		XMLGregorianCalendar theCreationTime;
		theCreationTime = this.getCreationTime();
		hashCodeBuilder.append(theCreationTime);

	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance. A target of another type throws ClassCastException.
		final PublisherRegistrationRP copy = ((target == null) ? ((PublisherRegistrationRP) createCopy())
				: ((PublisherRegistrationRP) target));

		EndpointReferenceType sourcePublisherReference;
		sourcePublisherReference = this.getPublisherReference();
		// Each field value passes through the copy builder, which decides how deep the copy goes.
		EndpointReferenceType copyPublisherReference = ((EndpointReferenceType) copyBuilder
				.copy(sourcePublisherReference));
		// Set even when the source value is null, so a reused target loses its earlier reference.
		copy.setPublisherReference(copyPublisherReference);

		List<TopicExpressionType> sourceTopic;
		sourceTopic = this.getTopic();
		List<TopicExpressionType> copyTopic = ((List<TopicExpressionType>) copyBuilder
				.copy(sourceTopic));
		// Clearing the field makes getTopic build a new list, so the copy keeps none of the
		// target's old topics and never shares a list with the source.
		copy.topic = null;
		List<TopicExpressionType> uniqueTopicl = copy.getTopic();
		uniqueTopicl.addAll(copyTopic);

		boolean sourceDemand;
		sourceDemand = this.isDemand();
		boolean copyDemand = copyBuilder.copy(sourceDemand);
		// Always assigned, so a reused target takes the source flag even when it is false.
		copy.setDemand(copyDemand);

		XMLGregorianCalendar sourceCreationTime;
		sourceCreationTime = this.getCreationTime();
		XMLGregorianCalendar copyCreationTime = ((XMLGregorianCalendar) copyBuilder
				.copy(sourceCreationTime));
		// Set even when null, so a reused target loses any earlier creation time.
		copy.setCreationTime(copyCreationTime);
		return copy;
	}

	public Object createCopy() {
		return new PublisherRegistrationRP();
	}

}
