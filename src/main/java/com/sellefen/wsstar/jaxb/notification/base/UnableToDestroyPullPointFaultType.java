/*
 * Stands for a fault that adds nothing to BaseFaultType beyond its own type. All inherited data is
 * formatted, compared, hashed and copied by the base class. The overrides here add an instanceof
 * check against this subclass, and they create instances of this subclass when copying. Because of
 * the check, an instance equals only faults of this type with matching base content.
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
 * <p>Java class for UnableToDestroyPullPointFaultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UnableToDestroyPullPointFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnableToDestroyPullPointFaultType")
public class UnableToDestroyPullPointFaultType extends BaseFaultType implements Copyable, CopyTo, Equals, HashCode, ToString {

    /**
     * Returns the inherited otherAttributes map by reference, so callers that modify it are
     * modifying this fault's attributes.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Adds only the base properties to the builder, because this subclass declares no fields.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Uses a fresh JAXBToStringBuilder over this object and fills it through the builder overload.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null argument or an object of another type makes the builder unequal; comparing an
     * instance with itself leaves the builder unchanged. Only then does the base class compare the
     * inherited fields. An UnableToCreatePullPointFaultType with identical base values is
     * therefore still unequal to this one.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UnableToDestroyPullPointFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final UnableToDestroyPullPointFaultType that = ((UnableToDestroyPullPointFaultType) object);
    }

    /**
     * Answers the type and identity cases directly, and creates a JAXBEqualsBuilder only for two
     * distinct instances of this type.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof UnableToDestroyPullPointFaultType)) {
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
     * Delegates to the base hash over the inherited properties, which matches what equals
     * compares.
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
     * Fills the given target, or a new instance from createCopy when target is null, by having the
     * base class copy the inherited fields. A non-null target of another class fails the cast with
     * ClassCastException.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UnableToDestroyPullPointFaultType copy = ((target == null) ? ((UnableToDestroyPullPointFaultType) createCopy()) : ((UnableToDestroyPullPointFaultType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder, so copyTo(null) gives a separate fault of this type.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance of this subclass, so a copy made with a null target keeps this
     * fault's own type.
     */
    @Override
    public Object createCopy() {
        return new UnableToDestroyPullPointFaultType();
    }

}
