/*
 * Represents the UnableToCreatePullPointFaultType schema type, which extends BaseFaultType and
 * adds no elements. Its string, equality and hash logic therefore rests entirely on inherited
 * fault fields. Each no-argument method creates a JAXB-aware builder, runs it through the
 * builder-taking overload that calls the superclass, and returns what the builder produced.
 */
package com.sellefen.wsstar.notification.definition.base;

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
 * Classe Java pour UnableToCreatePullPointFaultType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="UnableToCreatePullPointFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnableToCreatePullPointFaultType")
public class UnableToCreatePullPointFaultType extends BaseFaultType
        implements Equals, HashCode, ToString {

    /**
     * Nothing of its own to append; the superclass writes all inherited fields into the builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Sets the builder to unequal when the argument is not this type, including null. When the
     * argument is this same instance, the builder is left untouched.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UnableToCreatePullPointFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Equality depends solely on the BaseFaultType fields, since the subclass declares none.
        super.equals(object, equalsBuilder);
        final UnableToCreatePullPointFaultType that = ((UnableToCreatePullPointFaultType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Null and other types return false at once, and the same instance returns true, with a
        // builder created only for distinct objects.
        if (!(object instanceof UnableToCreatePullPointFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Delegates hashing to the inherited fields that equals compares, keeping hash codes
     * consistent with equality.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
