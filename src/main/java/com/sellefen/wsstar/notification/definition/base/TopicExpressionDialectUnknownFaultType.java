/*
 * Maps the TopicExpressionDialectUnknownFaultType schema type, which extends BaseFaultType with no
 * added elements. Its toString, equals and hashCode therefore only consult the inherited fault
 * fields. Each no-argument form creates a JAXB-aware builder, passes it to the matching
 * builder-taking overload that defers to the superclass, and returns the accumulated result.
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
 * Classe Java pour TopicExpressionDialectUnknownFaultType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="TopicExpressionDialectUnknownFaultType">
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
@XmlType(name = "TopicExpressionDialectUnknownFaultType")
public class TopicExpressionDialectUnknownFaultType extends BaseFaultType
        implements Equals, HashCode, ToString {

    /**
     * Adds no entries of its own; the superclass supplies every field that appears in the output.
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
     * An argument of any other type, or null, makes the builder unequal. The same instance returns
     * early and leaves the builder as it was.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TopicExpressionDialectUnknownFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The BaseFaultType comparison is the whole test, because this class has no fields to add.
        super.equals(object, equalsBuilder);
        final TopicExpressionDialectUnknownFaultType that = ((TopicExpressionDialectUnknownFaultType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Returns false for null and unrelated types and true for the same reference, building
        // only when two distinct candidates remain.
        if (!(object instanceof TopicExpressionDialectUnknownFaultType)) {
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
     * Uses only inherited fields, matching the equals comparison so that equal values hash
     * identically.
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
