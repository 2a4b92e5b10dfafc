/*
 * Binds the SubscriptionManagerRP root element to four fields: a required consumer endpoint
 * reference and an optional filter, subscription policy and creation time. The propOrder list
 * writes these fields in that order. Accessors read and write the fields directly without checks,
 * so every one, including the required consumer reference, may hold null. The builder-taking
 * toString, equals and hashCode overloads all visit the same four getters in the same order. The
 * no-argument versions wrap those overloads with JAXB-aware builders.
 */
package com.sellefen.wsstar.notification.definition.base;

import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType;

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
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * This class corresponds to the SubscriptionManagerRP XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consumerReference", "filter",
        "subscriptionPolicy", "creationTime" })
@XmlRootElement(name = "SubscriptionManagerRP")
public class SubscriptionManagerRP implements Equals, HashCode, ToString {

    // Declared required for the schema mapping, though nothing in this class checks for null
    // before marshalling.
    @XmlElement(name = "ConsumerReference", required = true)
    protected EndpointReferenceType consumerReference;
    @XmlElement(name = "Filter")
    protected FilterType filter;
    @XmlElement(name = "SubscriptionPolicy")
    protected SubscriptionPolicyType subscriptionPolicy;
    // Mapped to xs:dateTime, so the calendar is written in dateTime lexical form when marshalled.
    @XmlElement(name = "CreationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;

    public EndpointReferenceType getConsumerReference() {
        return consumerReference;
    }

    public void setConsumerReference(final EndpointReferenceType value) {
        consumerReference = value;
    }

    public FilterType getFilter() {
        return filter;
    }

    public void setFilter(final FilterType value) {
        filter = value;
    }

    public SubscriptionPolicyType getSubscriptionPolicy() {
        return subscriptionPolicy;
    }

    public void setSubscriptionPolicy(final SubscriptionPolicyType value) {
        subscriptionPolicy = value;
    }

    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(final XMLGregorianCalendar value) {
        creationTime = value;
    }

    // Appends each field under its Java name, in propOrder order. Null fields are handed to the
    // builder as null rather than skipped.
    public void toString(final ToStringBuilder toStringBuilder) {
        final EndpointReferenceType theConsumerReference = this
                .getConsumerReference();
        toStringBuilder.append("consumerReference", theConsumerReference);
        final FilterType theFilter = this.getFilter();
        toStringBuilder.append("filter", theFilter);
        final SubscriptionPolicyType theSubscriptionPolicy = this
                .getSubscriptionPolicy();
        toStringBuilder.append("subscriptionPolicy", theSubscriptionPolicy);
        final XMLGregorianCalendar theCreationTime = this.getCreationTime();
        toStringBuilder.append("creationTime", theCreationTime);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-SubscriptionManagerRP argument, including null, marks the builder unequal. The same
    // instance returns without appending anything.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SubscriptionManagerRP)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SubscriptionManagerRP that = ((SubscriptionManagerRP) object);
        // Compares field by field through the builder, so two instances are equal only when all
        // four values match. Two nulls in the same field count as a match, while null against a
        // value does not.
        equalsBuilder.append(this.getConsumerReference(),
                that.getConsumerReference());
        equalsBuilder.append(this.getFilter(), that.getFilter());
        equalsBuilder.append(this.getSubscriptionPolicy(),
                that.getSubscriptionPolicy());
        equalsBuilder
                .append(this.getCreationTime(), that.getCreationTime());
    }

    @Override
    public boolean equals(final Object object) {
        // Null and other types give false, and the same instance gives true, before any builder is
        // made.
        if (!(object instanceof SubscriptionManagerRP)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four values, in the same order, that equals compares, so equal objects get
    // equal hash codes. Because every setter changes a hashed field, an instance modified while
    // stored in a hash-based collection will no longer be found under its old hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getConsumerReference());
        hashCodeBuilder.append(this.getFilter());
        hashCodeBuilder.append(this.getSubscriptionPolicy());
        hashCodeBuilder.append(this.getCreationTime());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
