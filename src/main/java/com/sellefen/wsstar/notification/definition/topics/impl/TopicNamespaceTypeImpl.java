/*
 * Exposes a JAXB TopicNamespaceType model through the api interface. Name and target namespace go
 * straight to the model. getTopics wraps each root topic in a new TopicTypeImpl. addTopic turns an
 * api TopicType into a TopicNamespaceType.Topic entry, because the namespace model's list holds
 * that type.
 */
package com.sellefen.wsstar.notification.definition.topics.impl;

import com.sellefen.wsstar.notification.definition.topics.ObjectFactory;
import com.sellefen.wsstar.notification.definition.topics.TopicNamespaceType;
import com.sellefen.wsstar.notification.definition.topics.api.TopicType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.XmlException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Element;

public class TopicNamespaceTypeImpl extends AbstractSchemaElementImpl<TopicNamespaceType> implements
    com.sellefen.wsstar.notification.definition.topics.api.TopicNamespaceType {
    private static final long serialVersionUID = 1L;

    public TopicNamespaceTypeImpl(TopicNamespaceType model, AbstractSchemaElementImpl<?> parent) {
        super(model, parent);
    }

    /**
     * Add an new topic.
     * 
     * @param value
     *            the topic
     */
    public void addTopic(com.sellefen.wsstar.notification.definition.topics.api.TopicType value) {
        // A fresh factory is built on every call to create an empty Topic entry, which then
        // receives the name of the given topic.
        ObjectFactory of = new ObjectFactory();
        TopicNamespaceType.Topic newTopic = of.createTopicNamespaceTypeTopic();
        newTopic.setName(value.getName());

        // The argument must be an AbstractSchemaElementImpl whose model is the JAXB TopicType,
        // such as TopicTypeImpl; any other implementation fails this cast with a
        // ClassCastException.
        com.sellefen.wsstar.notification.definition.topics.TopicType valueType = (com.sellefen.wsstar.notification.definition.topics.TopicType) ( (AbstractSchemaElementImpl<?>) value ).getModel();

        // Only the name and the direct children are carried over. The child models are added by
        // reference, so later edits to them show under both parents. The message pattern, message
        // types and final flag of the value are not transferred.
        List<com.sellefen.wsstar.notification.definition.topics.TopicType> list = valueType.getTopic();
        for (com.sellefen.wsstar.notification.definition.topics.TopicType topic : list)
        	newTopic.getTopic().add(topic);

        // The entry is appended at the end with no check for an existing topic of the same name,
        // so adding twice gives two roots.
        this.model.getTopic().add(newTopic);
    }

    /**
     * Access the name of the topic namespace.
     * 
     * @return the name
     */
    public String getName() {
        return model.getName();
    }

    /**
     * Access the target namespace.
     * 
     * @return the targetNamespace
     */
    public String getTargetNamespace() {
        return this.model.getTargetNamespace();
    }

    /**
     * Access the list of disjoint trees of topics.
     * 
     * @return the topics
     */
    public List<com.sellefen.wsstar.notification.definition.topics.api.TopicType> getTopics() {
        // Each call builds a new list and new wrappers. Adding to or removing from the result
        // leaves the model unchanged, but setName on a returned wrapper writes through to the
        // model. Ids stored on one wrapper are not seen on the wrappers from the next call.
        List<com.sellefen.wsstar.notification.definition.topics.api.TopicType> result = new ArrayList<com.sellefen.wsstar.notification.definition.topics.api.TopicType>();

        List<com.sellefen.wsstar.notification.definition.topics.TopicNamespaceType.Topic> topicListOfModel = model
            .getTopic();
        for (com.sellefen.wsstar.notification.definition.topics.TopicNamespaceType.Topic item : topicListOfModel) {
            result.add(new TopicTypeImpl(item, this));
        }
        return result;
    }

    /**
     * Sets name of the topic namespace.
     * 
     * @param value
     *            name
     */
    public void setName(String value) {
        model.setName(value);
    }

    /**
     * Sets the target namespace.
     * 
     * @param value
     *            the targetNamespace
     */
    public void setTargetNamespace(String value) {
        model.setTargetNamespace(value);
    }

    public void addOtherElements(Element element) {
        throw new NotImplementedException();
    }

    public List<Element> getOtherElements() throws XmlException {
        throw new NotImplementedException();
    }

}
