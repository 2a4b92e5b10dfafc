/*
 * Maps the SubscribeCreationFailedFaultType schema type, which extends BaseFaultType and adds no
 * content. Its value methods therefore act only on inherited fault fields. Each no-argument
 * toString, equals and hashCode builds a JAXB-aware builder, hands it to the builder-taking
 * overload that calls the superclass, and returns the builder's result.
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
 * Classe Java pour SubscribeCreationFailedFaultType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="SubscribeCreationFailedFaultType">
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
@XmlType(name = "SubscribeCreationFailedFaultType")
public class SubscribeCreationFailedFaultType extends BaseFaultType
        implements Equals, HashCode, ToString {

    /**
     * Appends nothing beyond what the superclass writes, because this type declares no fields.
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
     * Any argument that is not this type, including null, sets the builder to unequal with
     * appendSuper(false). An identical reference returns without touching the builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SubscribeCreationFailedFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only the BaseFaultType fields are compared, since there is nothing further in this
        // subclass.
        super.equals(object, equalsBuilder);
        final SubscribeCreationFailedFaultType that = ((SubscribeCreationFailedFaultType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Null or a different type yields false immediately, and the same reference yields true,
        // before any builder is allocated.
        if (!(object instanceof SubscribeCreationFailedFaultType)) {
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
     * Hashes the inherited fields alone, the same set equals uses, so equal objects produce equal
     * hash codes.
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
