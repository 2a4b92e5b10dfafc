/*
 * JAXB-bound fault type that extends BaseFaultType with no elements of its own. Its toString,
 * equals, hashCode and copy methods each check the type and then let the inherited BaseFaultType
 * logic do the field work. The single-argument and no-argument forms create a JAXB builder and
 * pass it to the builder-taking forms, so any change to comparison or copying belongs in those
 * overloads.
 */
package com.sellefen.wsstar.notification.definition.brokered;

import com.sellefen.wsstar.notification.definition.resource.basefaults.BaseFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * Java class for PublisherRegistrationRejectedFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublisherRegistrationRejectedFaultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublisherRegistrationRejectedFaultType")
public class PublisherRegistrationRejectedFaultType extends BaseFaultType implements CopyTo, Copyable,
		Equals, HashCode, ToString {

	public void toString(ToStringBuilder toStringBuilder) {
		// With no fields declared here, the printed text holds only what BaseFaultType appends.
		super.toString(toStringBuilder);
	}

	public String toString() {
		// The builder is tied to this object, and the inherited fields are then gathered through
		// the overload above.
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Anything that is not this type, including null, sets the builder to unequal and returns
		// immediately.
		if (!(object instanceof PublisherRegistrationRejectedFaultType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself adds nothing, so the builder keeps whatever result it
		// already had.
		if (this == object) {
			return;
		}
		// Only the inherited BaseFaultType fields take part in the comparison.
		super.equals(object, equalsBuilder);
		final PublisherRegistrationRejectedFaultType that = ((PublisherRegistrationRejectedFaultType) object);
	}

	public boolean equals(Object object) {
		if (!(object instanceof PublisherRegistrationRejectedFaultType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A new equals builder begins as equal, so the answer turns false only when an inherited
		// field differs. For example, equals of an instance of another type returns false before
		// any builder exists.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashing covers the same inherited fields as equals, so equal instances always hash
		// alike.
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With no target, createCopy supplies a new instance. A target of another type makes the
		// cast throw ClassCastException.
		final PublisherRegistrationRejectedFaultType copy = ((target == null) ? (PublisherRegistrationRejectedFaultType) createCopy()
				: ((PublisherRegistrationRejectedFaultType) target));
		// The superclass fills the inherited fields of the chosen object using the given builder,
		// and that object is returned.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Supplies the empty instance that copyTo fills when no target is given.
		return new PublisherRegistrationRejectedFaultType();
	}
}
