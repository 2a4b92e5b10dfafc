/*
 * Maps the NotifyMessageNotSupportedFaultType schema type, which extends BaseFaultType with no
 * elements of its own, so its value methods only route work to the inherited fault fields. Each
 * no-argument toString, equals and hashCode creates a JAXB-aware builder, passes it to the
 * matching builder-taking overload, and reads the result back. Those overloads call the
 * BaseFaultType versions, so a subclass could chain in the same way.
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
 * Classe Java pour NotifyMessageNotSupportedFaultType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="NotifyMessageNotSupportedFaultType">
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
@XmlType(name = "NotifyMessageNotSupportedFaultType")
public class NotifyMessageNotSupportedFaultType extends BaseFaultType
        implements Equals, HashCode, ToString {

    /**
     * Contributes nothing of its own because the type declares no fields; the superclass appends
     * the inherited fault fields.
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
     * An argument of another type, including null, marks the builder unequal through
     * appendSuper(false); the same instance returns early and leaves the builder's current result
     * unchanged.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NotifyMessageNotSupportedFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only the BaseFaultType fields decide equality, since this type adds none.
        super.equals(object, equalsBuilder);
        final NotifyMessageNotSupportedFaultType that = ((NotifyMessageNotSupportedFaultType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Null and foreign types return false before any builder is created.
        if (!(object instanceof NotifyMessageNotSupportedFaultType)) {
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
     * Hashes only the inherited fields, the same ones equals compares, so equal objects hash
     * alike.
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
