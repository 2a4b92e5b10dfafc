package com.sellefen.wsstar.notification.definition.topics.api;

import java.util.List;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.XMLElement;

/**
 * <p>Java class for TopicType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
public interface TopicType extends XMLElement {
    String getName();

    void setName(String value);

    List<TopicType> getChildren(); // pas set il faut add...

    /**
     * Adds a direct child under this topic. Children are read back through getChildren.
     */
    void addTopicChild(TopicType value);

    /**
     * Names the message types associated with this topic; the list may be empty.
     */
    List<QName> getMessageTypes();

    /**
     * Optional message pattern expression for this topic.
     */
    QueryExpressionType getMessagePattern();
}
