package com.sellefen.wsstar.notification.definition.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for TopicExpressionType complex type.
 *
 * <pre>
 * &lt;complexType name="TopicExpressionType" mixed="true">
 *   &lt;sequence>
 *     &lt;any processContents="lax" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="Dialect" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;anyAttribute/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicExpressionType", propOrder = { "content" })
public class TopicExpressionType {

    // Text and elements in document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "Dialect", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dialect;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getDialect() {
        return dialect;
    }

    public void setDialect(String value) {
        this.dialect = value;
    }

    // The live map, so entries put here are written with the element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
