package com.sellefen.wsstar.notification.definition.resource.basefaults;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for BaseFaultType complex type, the base of every fault model. It holds the
 * attributes of other namespaces; its subclasses add their own elements.
 *
 * <pre>
 * &lt;complexType name="BaseFaultType">
 *   &lt;anyAttribute namespace="##other" processContents="lax"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFaultType", namespace = "http://docs.oasis-open.org/wsrf/bf-2")
public class BaseFaultType implements Equals, HashCode, ToString {

    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public void toString(final ToStringBuilder toStringBuilder) {
        toStringBuilder.append("otherAttributes", otherAttributes);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Subclasses call this after their own type check; a foreign type marks the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BaseFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        equalsBuilder.append(otherAttributes, ((BaseFaultType) object).otherAttributes);
    }

    // Faults of two different types are never equal, even with the same attributes.
    public boolean equals(final Object object) {
        if (object == null || object.getClass() != getClass()) {
            return false;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(otherAttributes);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target is the subclass's copy; its attributes are replaced by these. QName and String
    // are immutable, so the entries need no deeper copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BaseFaultType copy = (BaseFaultType) target;
        copy.otherAttributes.clear();
        copy.otherAttributes.putAll(otherAttributes);
        return copy;
    }
}
