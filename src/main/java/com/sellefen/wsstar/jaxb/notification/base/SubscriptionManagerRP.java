/*
 * Holds the properties of a subscription as the JAXB root element SubscriptionManagerRP. It has a
 * required consumer endpoint reference plus an optional filter, subscription policy and creation
 * time. JAXB reads and writes the four protected fields directly, in the order consumerReference,
 * filter, subscriptionPolicy, creationTime. Callers use the plain getters and setters. The equals,
 * hashCode, toString and copyTo methods each walk the same four properties, in that order, through
 * a builder object. A property added to the class therefore has to be added to all four methods,
 * or copies, comparisons and string output will leave it out.
 */
package com.sellefen.wsstar.jaxb.notification.base;

import com.sellefen.wsstar.jaxb.addressing.EndpointReferenceType;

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumerReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *         &lt;element name="Filter" type="{http://docs.oasis-open.org/wsn/b-2}FilterType" minOccurs="0"/>
 *         &lt;element name="SubscriptionPolicy" type="{http://docs.oasis-open.org/wsn/b-2}SubscriptionPolicyType" minOccurs="0"/>
 *         &lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consumerReference", "filter", "subscriptionPolicy", "creationTime"})
@XmlRootElement(name = "SubscriptionManagerRP")
public class SubscriptionManagerRP implements Copyable, CopyTo, Equals, HashCode, ToString {

    // Marked required, so the schema expects a ConsumerReference element. Nothing in this class
    // checks for null, and a null value still flows through equals, hashCode and copyTo.
    @XmlElement(name = "ConsumerReference", required = true)
    protected
    EndpointReferenceType consumerReference;
    // Optional element; JAXB leaves this null when the Filter element is absent from the XML.
    @XmlElement(name = "Filter")
    protected
    FilterType filter;
    // Optional element; null when no SubscriptionPolicy element was read or set.
    @XmlElement(name = "SubscriptionPolicy")
    protected
    SubscriptionPolicyType subscriptionPolicy;
    // @XmlSchemaType binds the calendar to xs:dateTime, so it is written as a combined date and
    // time value rather than a date or time alone.
    @XmlElement(name = "CreationTime")
    @XmlSchemaType(name = "dateTime")
    protected
    XMLGregorianCalendar creationTime;

    /**
     * Gets the value of the consumerReference property.
     *
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     */
    public EndpointReferenceType getConsumerReference() {
        return consumerReference;
    }

    /**
     * Sets the value of the consumerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     */
    public void setConsumerReference(EndpointReferenceType value) {
        this.consumerReference = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link FilterType }
     */
    public FilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link FilterType }
     */
    public void setFilter(FilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the subscriptionPolicy property.
     *
     * @return
     *     possible object is
     *     {@link SubscriptionPolicyType }
     */
    public SubscriptionPolicyType getSubscriptionPolicy() {
        return subscriptionPolicy;
    }

    /**
     * Sets the value of the subscriptionPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriptionPolicyType }
     */
    public void setSubscriptionPolicy(SubscriptionPolicyType value) {
        this.subscriptionPolicy = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    // Appends each property under its Java field name, in declaration order. Null values go to the
    // builder unchanged, and the builder decides how to render them.
    public void toString(ToStringBuilder toStringBuilder) {
        EndpointReferenceType theConsumerReference;
        theConsumerReference = this.getConsumerReference();
        toStringBuilder.append("consumerReference", theConsumerReference);
        FilterType theFilter;
        theFilter = this.getFilter();
        toStringBuilder.append("filter", theFilter);
        SubscriptionPolicyType theSubscriptionPolicy;
        theSubscriptionPolicy = this.getSubscriptionPolicy();
        toStringBuilder.append("subscriptionPolicy", theSubscriptionPolicy);
        XMLGregorianCalendar theCreationTime;
        theCreationTime = this.getCreationTime();
        toStringBuilder.append("creationTime", theCreationTime);
    }

    // Fills a JAXBToStringBuilder for this object through toString(ToStringBuilder), so both
    // string forms list the same properties.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds a field-by-field comparison to a shared builder instead of returning a result, so a
    // caller can chain further checks onto the same builder. An argument that is not a
    // SubscriptionManagerRP marks the builder unequal, and that includes null, because instanceof
    // is false for null. The same instance adds nothing and leaves the builder's current verdict
    // unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SubscriptionManagerRP)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SubscriptionManagerRP that = ((SubscriptionManagerRP) object);
        equalsBuilder.append(this.getConsumerReference(), that.getConsumerReference());
        equalsBuilder.append(this.getFilter(), that.getFilter());
        equalsBuilder.append(this.getSubscriptionPolicy(), that.getSubscriptionPolicy());
        equalsBuilder.append(this.getCreationTime(), that.getCreationTime());
    }

    // Checks type and identity first, so a builder is only created for two distinct instances. For
    // example, two objects with equal consumer references compare unequal when one has a filter
    // and the other has none, because the filter pair differs.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SubscriptionManagerRP)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties that equals compares, in the same order, so objects that
    // are equal under equals produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getConsumerReference());
        hashCodeBuilder.append(this.getFilter());
        hashCodeBuilder.append(this.getSubscriptionPolicy());
        hashCodeBuilder.append(this.getCreationTime());
    }

    // Computes the hash afresh on each call, so it changes whenever a setter changes a property.
    // An instance used as a map key must not be modified while it is in the map.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target if one is given, or a new instance from createCopy when target is null, and
    // returns it. A target that is not a SubscriptionManagerRP fails the cast with
    // ClassCastException before any property is touched. Each property is read through its getter,
    // passed through copyBuilder.copy and stored with the setter. All four properties of an
    // existing target are therefore overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SubscriptionManagerRP copy = ((target == null) ? ((SubscriptionManagerRP) createCopy()) : ((SubscriptionManagerRP) target));
        {
            EndpointReferenceType sourceConsumerReference;
            sourceConsumerReference = this.getConsumerReference();
            EndpointReferenceType copyConsumerReference = ((EndpointReferenceType) copyBuilder.copy(sourceConsumerReference));
            copy.setConsumerReference(copyConsumerReference);
        }
        {
            FilterType sourceFilter;
            sourceFilter = this.getFilter();
            FilterType copyFilter = ((FilterType) copyBuilder.copy(sourceFilter));
            copy.setFilter(copyFilter);
        }
        {
            SubscriptionPolicyType sourceSubscriptionPolicy;
            sourceSubscriptionPolicy = this.getSubscriptionPolicy();
            SubscriptionPolicyType copySubscriptionPolicy = ((SubscriptionPolicyType) copyBuilder.copy(sourceSubscriptionPolicy));
            copy.setSubscriptionPolicy(copySubscriptionPolicy);
        }
        {
            XMLGregorianCalendar sourceCreationTime;
            sourceCreationTime = this.getCreationTime();
            XMLGregorianCalendar copyCreationTime = ((XMLGregorianCalendar) copyBuilder.copy(sourceCreationTime));
            copy.setCreationTime(copyCreationTime);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder so callers need no builder of their own; copyTo(null) returns
    // a new instance filled from this one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an instance with all four properties null, which copyTo then fills.
    public Object createCopy() {
        return new SubscriptionManagerRP();
    }

}
