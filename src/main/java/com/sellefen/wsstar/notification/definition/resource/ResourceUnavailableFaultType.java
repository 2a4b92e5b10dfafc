/*
 * JAXB-bound fault type that adds no content of its own to BaseFaultType, so its text form,
 * equality and hash code come only from inherited state. Each public toString, equals and hashCode
 * creates a JAXB-commons builder and passes it to the matching builder-taking overload, which
 * forwards to BaseFaultType.
 */
package com.sellefen.wsstar.notification.definition.resource;

import com.sellefen.wsstar.notification.definition.resource.basefaults.BaseFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Java class for ResourceUnavailableFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceUnavailableFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceUnavailableFaultType")
public class ResourceUnavailableFaultType extends BaseFaultType implements
		Equals, HashCode, ToString {

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// With no own fields, the text holds only what the parent appends.
		super.toString(toStringBuilder);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		// Routes through the overload so the parent's fields fill the builder.
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or a different class fails instanceof, so the builder is forced to unequal.
		if (!(object instanceof ResourceUnavailableFaultType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Returning leaves the builder's state untouched, so an identical instance adds no
		// mismatch.
		if (this == object) {
			return;
		}
		// The parent compares every field this type has, since it declares none.
		super.equals(object, equalsBuilder);
		final ResourceUnavailableFaultType that = ((ResourceUnavailableFaultType) object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object object) {
		// These two checks give the answer without building anything; only distinct same-type
		// instances reach the builder.
		if (!(object instanceof ResourceUnavailableFaultType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The builder starts out equal and turns false on the first mismatch the parent appends.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashing only inherited fields keeps the hash consistent with equals, which also compares
		// only those.
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		// The overload fills the builder before toHashCode reads it.
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

}
