/*
 * JAXB mapping for a fault with no extra elements, so every property and all comparison logic sit
 * in BaseFaultType. The public toString, equals and hashCode each build a JAXB-commons builder,
 * hand it to their builder-taking overload, and that overload defers to the parent; equals rejects
 * other types and returns early on the same instance first.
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
 * Java class for ResourceUnknownFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceUnknownFaultType">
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
@XmlType(name = "ResourceUnknownFaultType")
public class ResourceUnknownFaultType extends BaseFaultType implements Equals,
		HashCode, ToString {

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// The parent supplies every entry; nothing is added here.
		super.toString(toStringBuilder);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		// Delegating keeps the public form and the builder form identical.
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Null also fails instanceof, marking the shared builder unequal before any field
		// comparison.
		if (!(object instanceof ResourceUnknownFaultType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same reference: the builder keeps whatever result earlier appends produced.
		if (this == object) {
			return;
		}
		// All compared state is inherited, so the parent decides equality.
		super.equals(object, equalsBuilder);
		final ResourceUnknownFaultType that = ((ResourceUnknownFaultType) object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object object) {
		// Cheap exits for wrong type and identity avoid allocating a builder.
		if (!(object instanceof ResourceUnknownFaultType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Begins equal; any differing inherited field appended by the parent flips it.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Uses the same inherited fields equals compares, so equal objects share a hash.
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		// Filled by the overload, then reduced to an int.
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

}
