/*
 * Represents a fault that declares no fields of its own on top of BaseFaultType. All its data, and
 * the work behind equals, hashCode, toString and copying, comes from the base class. Each override
 * here either checks for this subclass before delegating to the base implementation or creates an
 * instance of this exact class. As a result, comparison and copying keep this fault distinct from
 * other faults built on the same base.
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
 * <p>Java class for TopicExpressionDialectUnknownFaultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TopicExpressionDialectUnknownFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicExpressionDialectUnknownFaultType")
public class TopicExpressionDialectUnknownFaultType extends BaseFaultType implements Copyable, CopyTo, Equals, HashCode, ToString {


    /**
     * Returns the inherited otherAttributes map itself, not a copy, so entries added or removed
     * through it change this fault directly.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Delegates entirely to the base class, since this type has no properties of its own to
     * append.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Builds the string with a fresh JAXBToStringBuilder over this object; the content is only the
     * inherited properties.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Rejects anything that is not a TopicExpressionDialectUnknownFaultType, null included, before
     * delegating. A plain BaseFaultType or a sibling fault with identical base fields therefore
     * still compares unequal. Only after that check does the base class compare the inherited
     * fields.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TopicExpressionDialectUnknownFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TopicExpressionDialectUnknownFaultType that = ((TopicExpressionDialectUnknownFaultType) object);
    }

    /**
     * Returns early for a wrong type or the same instance; otherwise it runs the builder-based
     * check with a fresh JAXBEqualsBuilder.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TopicExpressionDialectUnknownFaultType)) {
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
     * Hashes only the inherited properties, matching equals, which also compares only those.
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
     * Uses target if one is given, or a new instance from createCopy, and then lets BaseFaultType
     * copy the inherited fields into it. A non-null target of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TopicExpressionDialectUnknownFaultType copy = ((target == null) ? ((TopicExpressionDialectUnknownFaultType) createCopy()) : ((TopicExpressionDialectUnknownFaultType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies an instance of this subclass, so a copy made with a null target keeps this fault's
     * own type.
     */
    @Override
    public Object createCopy() {
        return new TopicExpressionDialectUnknownFaultType();
    }

}
