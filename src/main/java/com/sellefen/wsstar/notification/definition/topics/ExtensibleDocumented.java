package com.sellefen.wsstar.notification.definition.topics;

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
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

/**
 * <p>
 * Java class for ExtensibleDocumented complex type, the abstract base of the topic types. It
 * holds the attributes of other namespaces; the builder methods below are the part of toString,
 * equals, hashCode and copyTo that its subclasses take from it.
 *
 * <pre>
 * &lt;complexType name="ExtensibleDocumented" abstract="true">
 *   &lt;anyAttribute namespace="##other" processContents="lax"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensibleDocumented")
public abstract class ExtensibleDocumented {

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("otherAttributes", otherAttributes);
    }

    // Subclasses call this after their own type check.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExtensibleDocumented)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        equalsBuilder.append(otherAttributes, ((ExtensibleDocumented) object).otherAttributes);
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(otherAttributes);
    }

    // The target is the subclass's copy; its attributes are replaced by these. QName and String
    // are immutable, so the entries need no deeper copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExtensibleDocumented copy = (ExtensibleDocumented) target;
        copy.otherAttributes.clear();
        copy.otherAttributes.putAll(otherAttributes);
        return copy;
    }
}
