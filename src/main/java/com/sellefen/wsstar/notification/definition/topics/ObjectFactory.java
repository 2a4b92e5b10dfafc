/*
 * Registers the topic models with JAXB: the create methods give new, empty models, and the two
 * element methods put a model under its TopicNamespace or Topic name so it can be marshalled as a
 * document root.
 */
package com.sellefen.wsstar.notification.definition.topics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the models of this package, and the TopicNamespace and Topic elements that hold them
 * when they are read or written as a document.
 */
@XmlRegistry
public class ObjectFactory {

    private static final String NAMESPACE = "http://docs.oasis-open.org/wsn/t-1";

    public TopicNamespaceType createTopicNamespaceType() {
        return new TopicNamespaceType();
    }

    public TopicNamespaceType.Topic createTopicNamespaceTypeTopic() {
        return new TopicNamespaceType.Topic();
    }

    public TopicType createTopicType() {
        return new TopicType();
    }

    /**
     * WSNotificationWriter uses this and createTopic to give a bare model a root element; the null
     * scope makes it a global element.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "TopicNamespace")
    public JAXBElement<TopicNamespaceType> createTopicNamespace(TopicNamespaceType value) {
        return new JAXBElement<TopicNamespaceType>(new QName(NAMESPACE, "TopicNamespace"),
                TopicNamespaceType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Topic")
    public JAXBElement<TopicType> createTopic(TopicType value) {
        return new JAXBElement<TopicType>(new QName(NAMESPACE, "Topic"), TopicType.class, null,
                value);
    }
}
