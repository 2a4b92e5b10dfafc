/*
 * Binds the PauseFailedFaultType schema type, an extension of BaseFaultType that adds no elements.
 * As a result, toString, equals and hashCode only defer to the inherited fault fields. Each
 * no-argument method creates a JAXB-aware builder, fills it through the builder-taking overload,
 * and returns the builder's result.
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
 * Classe Java pour PauseFailedFaultType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="PauseFailedFaultType">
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
@XmlType(name = "PauseFailedFaultType")
public class PauseFailedFaultType extends BaseFaultType
        implements Equals, HashCode, ToString {

    /**
     * No fields of its own to append; the superclass writes the inherited fault data into the
     * builder.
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
     * When the argument is not a PauseFailedFaultType, including null, the builder is set to
     * unequal. When it is this same object, the builder is left as it was.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PauseFailedFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Equality rests entirely on the BaseFaultType comparison, because this class declares no
        // fields.
        super.equals(object, equalsBuilder);
        final PauseFailedFaultType that = ((PauseFailedFaultType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Returns false for null or other types without building anything, and returns true at
        // once for the same instance.
        if (!(object instanceof PauseFailedFaultType)) {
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
     * Feeds the builder the same inherited fields that equals compares, which keeps the hash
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
