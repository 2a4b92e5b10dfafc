package com.sellefen.wsstar.notification.definition.topics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * A topic node within a hierarchical topic namespace.
 * 
 * <p>
 * Java class for TopicType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TopicType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsn/t-1}ExtensibleDocumented">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/t-1}MessagePattern" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/t-1}Topic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="messageTypes" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="final" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicType", propOrder = {
		"messagePattern",
		"topic",
		"any"
})
@XmlSeeAlso({
      // Registers TopicNamespaceType.Topic with the JAXB context whenever this class is bound.
      // Instances of it can then be marshalled where a TopicType is declared, such as inside the
      // topic list.
      TopicNamespaceType.Topic.class
})
public class TopicType
    extends ExtensibleDocumented
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Optional element; null when absent.
    @XmlElement(name = "MessagePattern")
    protected QueryExpressionType messagePattern;
    // Child topics, so a topic is the root of its own subtree. Stays null until getTopic is first
    // called or unmarshalling fills it.
    @XmlElement(name = "Topic")
    protected List<TopicType> topic;
    // Lax wildcard: elements known to the JAXB context are bound to their classes, others are kept
    // as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List< Object > any;
    // Whitespace is collapsed when unmarshalling, so "  a   b " is read as "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // A List on an attribute maps to one space-separated value, so two QNames share a single
    // messageTypes attribute.
    @XmlAttribute
    protected List<QName> messageTypes;
    // Null means the attribute was absent; isFinal reads that as false.
    @XmlAttribute(name = "final")
    protected Boolean _final;

    /**
     * Gets the value of the messagePattern property.
     * 
     * @return
     *     possible object is
     *     {@link QueryExpressionType }
     *     
     */
    public QueryExpressionType getMessagePattern() {
        return messagePattern;
    }

    /**
     * Sets the value of the messagePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryExpressionType }
     *     
     */
    public void setMessagePattern(QueryExpressionType value) {
        this.messagePattern = value;
    }

    /**
     * Gets the value of the topic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopicType }
     * 
     * 
     */
    public List<TopicType> getTopic() {
        // Created lazily, so this getter never returns null and callers add to the returned list
        // directly.
        if (topic == null) {
            topic = new ArrayList<TopicType>();
        }
        return this.topic;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the messageTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getMessageTypes() {
        if (messageTypes == null) {
            messageTypes = new ArrayList<QName>();
        }
        return this.messageTypes;
    }

    /**
     * Gets the value of the final property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFinal() {
        // Absent reads as false. Because toString, equals and hashCode go through this getter,
        // null and FALSE are indistinguishable there.
        if (_final == null) {
            return false;
        } else {
            return _final;
        }
    }

    /**
     * Sets the value of the final property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinal(Boolean value) {
        this._final = value;
    }

    // Superclass fields come first. The list getters create empty lists as a side effect, so a
    // null list prints as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            QueryExpressionType theMessagePattern;
            theMessagePattern = this.getMessagePattern();
            toStringBuilder.append("messagePattern", theMessagePattern);
        }
        {
            List<TopicType> theTopic;
            theTopic = this.getTopic();
            toStringBuilder.append("topic", theTopic);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            List<QName> theMessageTypes;
            theMessageTypes = this.getMessageTypes();
            toStringBuilder.append("messageTypes", theMessageTypes);
        }
        {
            Boolean theFinal;
            theFinal = this.isFinal();
            toStringBuilder.append("_final", theFinal);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-TopicType argument forces the builder to unequal; the same instance leaves it
    // untouched. Lists are read through the lazy getters, so a null list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TopicType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this class's own.
        super.equals(object, equalsBuilder);
        final TopicType that = ((TopicType) object);
        {
            QueryExpressionType lhsMessagePattern;
            lhsMessagePattern = this.getMessagePattern();
            QueryExpressionType rhsMessagePattern;
            rhsMessagePattern = that.getMessagePattern();
            equalsBuilder.append(lhsMessagePattern, rhsMessagePattern);
        }
        {
            List<TopicType> lhsTopic;
            lhsTopic = this.getTopic();
            List<TopicType> rhsTopic;
            rhsTopic = that.getTopic();
            equalsBuilder.append(lhsTopic, rhsTopic);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            List<QName> lhsMessageTypes;
            lhsMessageTypes = this.getMessageTypes();
            List<QName> rhsMessageTypes;
            rhsMessageTypes = that.getMessageTypes();
            equalsBuilder.append(lhsMessageTypes, rhsMessageTypes);
        }
        {
            Boolean lhsFinal;
            lhsFinal = this.isFinal();
            Boolean rhsFinal;
            rhsFinal = that.isFinal();
            equalsBuilder.append(lhsFinal, rhsFinal);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TopicType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties and the same null-to-empty and null-to-false readings as equals, so
    // objects that compare equal hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            QueryExpressionType theMessagePattern;
            theMessagePattern = this.getMessagePattern();
            hashCodeBuilder.append(theMessagePattern);
        }
        {
            List<TopicType> theTopic;
            theTopic = this.getTopic();
            hashCodeBuilder.append(theTopic);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            List<QName> theMessageTypes;
            theMessageTypes = this.getMessageTypes();
            hashCodeBuilder.append(theMessageTypes);
        }
        {
            Boolean theFinal;
            theFinal = this.isFinal();
            hashCodeBuilder.append(theFinal);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy, which subclasses override so the copy
    // keeps the runtime type. Each value is passed through copyBuilder before it is set.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TopicType copy = ((target == null)?((TopicType) createCopy()):((TopicType) target));
        super.copyTo(copy, copyBuilder);
        {
            QueryExpressionType sourceMessagePattern;
            sourceMessagePattern = this.getMessagePattern();
            QueryExpressionType copyMessagePattern;
            copyMessagePattern = ((QueryExpressionType) copyBuilder.copy(sourceMessagePattern));
            copy.setMessagePattern(copyMessagePattern);
        }
        {
            List<TopicType> sourceTopic;
            sourceTopic = this.getTopic();
            List<TopicType> copyTopic;
            copyTopic = ((List<TopicType> ) copyBuilder.copy(sourceTopic));
            // Clearing the field throws away whatever the target already held. The getter then
            // makes a new list owned by the copy, and the copied entries are added to it.
            copy.topic = null;
            List<TopicType> uniqueTopicl = copy.getTopic();
            uniqueTopicl.addAll(copyTopic);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny;
            copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            List<QName> sourceMessageTypes;
            sourceMessageTypes = this.getMessageTypes();
            List<QName> copyMessageTypes;
            copyMessageTypes = ((List<QName> ) copyBuilder.copy(sourceMessageTypes));
            copy.messageTypes = null;
            List<QName> uniqueMessageTypesl = copy.getMessageTypes();
            uniqueMessageTypesl.addAll(copyMessageTypes);
        }
        {
            Boolean sourceFinal;
            // Read through isFinal, so a source with no attribute gives the copy an explicit
            // FALSE, and the copy then writes final="false".
            sourceFinal = this.isFinal();
            Boolean copyFinal;
            copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
            copy.setFinal(copyFinal);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo(null) builds their own type.
    public Object createCopy() {
        return new TopicType();
    }

}
