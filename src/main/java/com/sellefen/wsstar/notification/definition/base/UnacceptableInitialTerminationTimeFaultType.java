/*
 * JAXB model of a fault that extends the base fault with two dateTime bounds. They are written as
 * MinimumTime and then MaximumTime, after the inherited fields. The accessors only store and
 * return the reference they are given and run no checks, so any value, including null, is
 * accepted.
 */
package com.sellefen.wsstar.notification.definition.base;

import com.sellefen.wsstar.notification.definition.resource.basefaults.BaseFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UnacceptableInitialTerminationTimeFaultType complex type.
 *
 * <pre>
 * &lt;complexType name="UnacceptableInitialTerminationTimeFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType">
 *       &lt;sequence>
 *         &lt;element name="MinimumTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="MaximumTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnacceptableInitialTerminationTimeFaultType", propOrder = { "minimumTime", "maximumTime" })
public class UnacceptableInitialTerminationTimeFaultType extends BaseFaultType {

    // required = true states that the schema demands this element, yet the setter still accepts
    // null.
    @XmlElement(name = "MinimumTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar minimumTime;
    // Optional in the schema; a null value leaves the element out.
    @XmlElement(name = "MaximumTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maximumTime;

    public XMLGregorianCalendar getMinimumTime() {
        return minimumTime;
    }

    // The two bounds are stored independently, and nothing here compares the minimum with the
    // maximum.
    public void setMinimumTime(XMLGregorianCalendar value) {
        this.minimumTime = value;
    }

    public XMLGregorianCalendar getMaximumTime() {
        return maximumTime;
    }

    public void setMaximumTime(XMLGregorianCalendar value) {
        this.maximumTime = value;
    }
}
