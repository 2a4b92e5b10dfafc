/*
 * Represents the fault raised when registering a publisher fails, as a JAXB-bound type that adds
 * no fields of its own to BaseFaultType. Its toString, equals, hashCode and copy methods each hand
 * a jaxb2-commons builder to the superclass, so all of its state comes from the base fault. The
 * one-argument forms create the builder and then call the builder-taking forms, which subclasses
 * can chain.
 */
package com.sellefen.wsstar.jaxb.notification.brokered;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * Java class for PublisherRegistrationFailedFaultType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublisherRegistrationFailedFaultType")
public class PublisherRegistrationFailedFaultType extends BaseFaultType  
implements CopyTo, Copyable, Equals,
		HashCode, ToString {

	/**
	 * Returns the inherited otherAttributes field itself, so entries put into the returned map
	 * change this fault.
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	public String toString() {
		ToStringBuilder buffer = new JAXBToStringBuilder(
				this);toString(buffer);
	  return buffer.toString();
	}

	/**
	 * Appends nothing beyond the base fault's fields, since this type declares none of its own.
	 */
	public void toString(ToStringBuilder builder) {
		super.toString( builder );
	}


	public boolean equals(Object object) {
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		// This test runs before the identity test, so null or an object of any other class is
		// unequal without the builder being used.
		if(!(object instanceof PublisherRegistrationFailedFaultType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof PublisherRegistrationFailedFaultType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Equality rests on the inherited fields alone, the same state that hashCode passes to its
		// builder.
		super.equals(object, equalsBuilder );
		final PublisherRegistrationFailedFaultType that = ((PublisherRegistrationFailedFaultType) object);
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy, while a non-null target of another
		// class makes the cast throw ClassCastException.
		final PublisherRegistrationFailedFaultType copy = ((target == null) ? ((PublisherRegistrationFailedFaultType) createCopy())
				: ((PublisherRegistrationFailedFaultType) target));
		// Base fault fields are copied into the chosen object, which is then returned, so a
		// caller-supplied target is filled in place.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object createCopy() {
		return new PublisherRegistrationFailedFaultType();
	}

}
