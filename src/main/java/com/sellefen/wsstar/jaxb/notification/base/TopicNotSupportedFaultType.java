/*
 * Models a fault type that extends BaseFaultType without adding any elements. Every override here
 * delegates to the base class for the inherited data. What the overrides add is a type check for
 * this subclass in equals, and instance creation of this subclass in copyTo and createCopy. The
 * type check keeps this fault unequal to other BaseFaultType subclasses that carry the same base
 * values.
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
 * <p>Java class for TopicNotSupportedFaultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TopicNotSupportedFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicNotSupportedFaultType")
public class TopicNotSupportedFaultType extends BaseFaultType implements Copyable, CopyTo, Equals, HashCode, ToString {

    /**
     * Returns the inherited otherAttributes field directly, so the caller receives the live map of
     * this fault, not a copy.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Only the base properties are appended, because this subclass declares none of its own.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Creates a JAXBToStringBuilder on this object and fills it through the builder overload.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null argument or one of another type sets the builder unequal and stops; the same instance
     * leaves the builder unchanged. Otherwise the base class compares the inherited fields. For
     * example, an UnableToCreatePullPointFaultType with the same base values is still unequal
     * here, because the instanceof check fails first.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TopicNotSupportedFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TopicNotSupportedFaultType that = ((TopicNotSupportedFaultType) object);
    }

    /**
     * Handles type and identity without a builder, and creates a JAXBEqualsBuilder only for two
     * distinct instances of this type.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TopicNotSupportedFaultType)) {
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
     * Delegates to the base hash, which keeps the hash consistent with equals; both consider only
     * inherited properties.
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
     * Picks the given target, or a fresh instance from createCopy when target is null, and then
     * copies the inherited fields into it via the base class. Passing a target of another class
     * throws ClassCastException at the cast.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TopicNotSupportedFaultType copy = ((target == null) ? ((TopicNotSupportedFaultType) createCopy()) : ((TopicNotSupportedFaultType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder, so copyTo(null) yields a standalone fault of this type.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new empty instance of this exact subclass as the copy destination.
     */
    @Override
    public Object createCopy() {
        return new TopicNotSupportedFaultType();
    }

}
