/*
 * Represents the ResumeFailedFaultType schema type, which extends BaseFaultType without adding
 * elements. Its string, equality and hash methods therefore defer wholly to the inherited fault
 * fields. The no-argument forms each set up a JAXB-aware builder, run the overload that takes that
 * builder, and return its result.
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
 * Classe Java pour ResumeFailedFaultType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="ResumeFailedFaultType">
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
@XmlType(name = "ResumeFailedFaultType")
public class ResumeFailedFaultType extends BaseFaultType
        implements Equals, HashCode, ToString {

    /**
     * Nothing extra to write, since the type has no fields; the superclass appends the inherited
     * values.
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
     * A null or foreign argument makes the builder unequal. The same instance leaves the builder
     * unchanged, so an empty builder stays equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResumeFailedFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The superclass comparison alone decides the outcome, as no subclass fields exist.
        super.equals(object, equalsBuilder);
        final ResumeFailedFaultType that = ((ResumeFailedFaultType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and other types with false and accepts the same instance with true,
        // creating a builder only for distinct candidates.
        if (!(object instanceof ResumeFailedFaultType)) {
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
     * Delegates to the inherited fields only, mirroring equals so equal instances share a hash
     * code.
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
