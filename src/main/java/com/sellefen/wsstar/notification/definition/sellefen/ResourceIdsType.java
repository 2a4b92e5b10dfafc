package com.sellefen.wsstar.notification.definition.sellefen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>
 * Java class for ResourceIdsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceIdsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistrationIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubscriptionIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceIdsType",
propOrder = { "registrationIds", "subscriptionIds" })
public class ResourceIdsType implements Equals, HashCode, ToString {

	// With field access JAXB reads and writes these fields directly, so after unmarshalling a list
	// stays null when its element is absent. Read them through the getters, never the fields.
	@XmlElement(name = "RegistrationIds")
	protected List<String> registrationIds;
	@XmlElement(name = "SubscriptionIds")
	protected List<String> subscriptionIds;

	/**
	 * Gets the value of the registrationIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the registrationIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRegistrationIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRegistrationIds() {
		// The list is created on first access so callers never get null. As a result, an absent
		// list and an empty one look the same from outside.
		if (registrationIds == null) {
			registrationIds = new ArrayList<String>();
		}
		return this.registrationIds;
	}

	/**
	 * Gets the value of the subscriptionIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subscriptionIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubscriptionIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSubscriptionIds() {
		if (subscriptionIds == null) {
			subscriptionIds = new ArrayList<String>();
		}
		return this.subscriptionIds;
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			List<String> theRegistrationIds;
			// Going through the getter here, and in equals and hashCode, creates any missing list
			// as a side effect.
			theRegistrationIds = this.getRegistrationIds();
			toStringBuilder.append("registrationIds", theRegistrationIds);
		}
		{
			List<String> theSubscriptionIds;
			theSubscriptionIds = this.getSubscriptionIds();
			toStringBuilder.append("subscriptionIds", theSubscriptionIds);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any other type marks the whole builder unequal and stops before any field is compared.
		if (!(object instanceof ResourceIdsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance the builder is left untouched, so it stays equal.
		if (this == object) {
			return;
		}
		final ResourceIdsType that = ((ResourceIdsType) object);
		// Both sides go through the getters, so a null list on one side equals an empty list on
		// the other.
		equalsBuilder.append(this.getRegistrationIds(),
				that.getRegistrationIds());
		equalsBuilder.append(this.getSubscriptionIds(),
				that.getSubscriptionIds());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof ResourceIdsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Append order is part of the result, so the same two lists appended the other way give a
		// different hash. Keep the field set in step with equals so equal objects hash alike.
		hashCodeBuilder.append(this.getRegistrationIds());
		hashCodeBuilder.append(this.getSubscriptionIds());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

}
