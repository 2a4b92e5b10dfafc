/*
 * Carries a fault that lists the qualified names of unsupported policies, extending BaseFaultType
 * with that one list. The list is created lazily by its getter. toString, equals, hashCode and
 * copyTo all read the list through that getter, after first letting the superclass handle the
 * inherited fields. The overloads without a builder construct a jaxb2-commons builder and pass it
 * to the builder-taking forms.
 */
package com.sellefen.wsstar.notification.definition.base;

import com.sellefen.wsstar.notification.definition.resource.basefaults.BaseFaultType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for UnsupportedPolicyRequestFaultType complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedPolicyRequestFaultType", propOrder = { "unsupportedPolicy" })
public class UnsupportedPolicyRequestFaultType extends BaseFaultType  implements CopyTo, Copyable, Equals,
		HashCode, ToString {

	// Stays null until it is first read through getUnsupportedPolicy, so code in this class reads
	// it through the getter rather than the field.
	@XmlElement(name = "UnsupportedPolicy")
	protected List<QName> unsupportedPolicy;

	/**
	 * Gets the value of the unsupportedPolicy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the unsupportedPolicy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUnsupportedPolicy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QName }
	 * 
	 * 
	 */
	public List<QName> getUnsupportedPolicy() {
		// A null list becomes an empty one, so an instance whose element was absent and one with
		// an empty list look alike to equals and hashCode.
		if (unsupportedPolicy == null) {
			unsupportedPolicy = new ArrayList<QName>();
		}
		return this.unsupportedPolicy;
	}
	
	// Exposes the inherited otherAttributes map by reference.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	
	public String toString() {
		ToStringBuilder buffer = new JAXBToStringBuilder(
				this);toString(buffer);
	  return buffer.toString();
	}

	public void toString(ToStringBuilder builder) {
		// Base fault fields are appended first, then the policy list.
		super.toString( builder );

		List<QName> theUnsupportedPolicy;
		theUnsupportedPolicy = this.getUnsupportedPolicy();
		builder.append("unsupportedPolicy", theUnsupportedPolicy);

	}


	public boolean equals(Object object) {
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		if(!(object instanceof UnsupportedPolicyRequestFaultType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof UnsupportedPolicyRequestFaultType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited fields are compared before the list, and a difference in either makes the
		// overall result false.
		super.equals(object, equalsBuilder );
		final UnsupportedPolicyRequestFaultType that = ((UnsupportedPolicyRequestFaultType) object);
		List<QName> lhsUnsupportedPolicy;
		lhsUnsupportedPolicy = this.getUnsupportedPolicy();
		List<QName> rhsUnsupportedPolicy;
		rhsUnsupportedPolicy = that.getUnsupportedPolicy();
		equalsBuilder.append(lhsUnsupportedPolicy, rhsUnsupportedPolicy);

	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes the same inherited state and list that equals compares, in the same order.
		super.hashCode(hashCodeBuilder);
		List<QName> theUnsupportedPolicy;
		theUnsupportedPolicy = this.getUnsupportedPolicy();
		hashCodeBuilder.append(theUnsupportedPolicy);

	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final UnsupportedPolicyRequestFaultType copy = ((target == null) ? ((UnsupportedPolicyRequestFaultType) createCopy())
				: ((UnsupportedPolicyRequestFaultType) target));
		// Inherited fields are copied into the target before the list is rebuilt.
		super.copyTo(copy, copyBuilder);
		List<QName> sourceUnsupportedPolicy;
		sourceUnsupportedPolicy = this.getUnsupportedPolicy();
		List<QName> copyUnsupportedPolicy = ((List<QName>) copyBuilder
				.copy(sourceUnsupportedPolicy));
		// Clearing the field makes the getter allocate a new list owned by the copy, so a reused
		// target loses its old entries instead of appending to them. For example, a target holding
		// [x] that is copied from a source holding [p, q] ends with two entries, not three.
		copy.unsupportedPolicy = null;
		List<QName> uniqueUnsupportedPolicyl = copy.getUnsupportedPolicy();
		// Adding the builder's result into that new list means the copy does not hold the same
		// list object that the builder returned.
		uniqueUnsupportedPolicyl.addAll(copyUnsupportedPolicy);
		return copy;
	}

	// Used by copyTo when no target is supplied.
	public Object createCopy() {
		return new UnsupportedPolicyRequestFaultType();
	}

}
