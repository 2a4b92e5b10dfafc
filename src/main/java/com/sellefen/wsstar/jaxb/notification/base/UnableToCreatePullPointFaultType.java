/*
 * Carries a fault made only of the BaseFaultType content, with no elements of its own. Equality,
 * hashing, string output and copying all delegate to the base class. This class contributes two
 * things: an instanceof check on its own type, and creation of its own instances. Together these
 * keep it separate from sibling fault types that share the same base.
 */
package com.sellefen.wsstar.jaxb.notification.base;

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
 * <p>Java class for UnableToCreatePullPointFaultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UnableToCreatePullPointFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnableToCreatePullPointFaultType")
public class UnableToCreatePullPointFaultType extends BaseFaultType implements Copyable, CopyTo, Equals, HashCode, ToString {

    /**
     * Hands back the inherited otherAttributes map itself, not a copy, so any change made by the
     * caller becomes part of this fault.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Appends only what the base class appends, since no fields are declared here.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Builds the text with a fresh JAXBToStringBuilder and the builder overload, so both string
     * forms match.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Marks the builder unequal for null or any object that is not this fault type, and does
     * nothing for the same instance. Otherwise the base class compares the inherited fields. A
     * TopicNotSupportedFaultType holding identical base values therefore compares unequal.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UnableToCreatePullPointFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final UnableToCreatePullPointFaultType that = ((UnableToCreatePullPointFaultType) object);
    }

    /**
     * Settles type and identity first, and creates a JAXBEqualsBuilder only when two distinct
     * instances of this type need a field comparison.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof UnableToCreatePullPointFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only the inherited properties, the same set that equals compares, so equal faults get
     * equal hashes.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies into the supplied target, or into a new instance from createCopy when target is null,
     * and lets the base class copy the inherited fields. A target of another class throws
     * ClassCastException at the cast.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UnableToCreatePullPointFaultType copy = ((target == null) ? ((UnableToCreatePullPointFaultType) createCopy()) : ((UnableToCreatePullPointFaultType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder, so callers can copy without a builder; a null target yields
     * a new instance.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance of this exact subclass as the copy destination.
     */
    @Override
    public Object createCopy() {
        return new UnableToCreatePullPointFaultType();
    }

}
