package com.sellefen.wsstar.notification.definition.topics.api;

import java.util.List;

import org.ow2.easywsdl.schema.api.XMLElement;

/**
 * <p>Java class for TopicNamespaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TopicNamespaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsn/t-1}ExtensibleDocumented">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/t-1}Topic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="targetNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public interface TopicNamespaceType  extends XMLElement {
    String getName();

    void setName(String value);

    String getTargetNamespace();

    void setTargetNamespace(String value);

    /**
     * Root topics of the namespace; each one heads its own tree of child topics.
     */
    List<TopicType> getTopics();

    /**
     * Adds a root topic to this namespace.
     */
    void addTopic(TopicType value);
}
