/*
 * Wraps a JAXB TopicType node in the api interface. Name, message types and children are read from
 * and written to the model. Registration ids, subscription ids and the message-pattern wrapper
 * live only in this object and are set up by the constructor.
 */
package com.sellefen.wsstar.notification.definition.topics.impl;

import com.sellefen.wsstar.notification.definition.topics.TopicType;
import com.sellefen.wsstar.notification.definition.topics.api.QueryExpressionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.XmlException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Element;

public class TopicTypeImpl extends AbstractSchemaElementImpl<TopicType> implements
    com.sellefen.wsstar.notification.definition.topics.api.TopicType {
    private static final long serialVersionUID = 1L;

    private List<String> registrationIds = null;
    private List<String> subscriptionIds = null;
    private QueryExpressionType messagePattern = null;

    public TopicTypeImpl(TopicType model, AbstractSchemaElementImpl<?> parent) {
        super(model, parent);

        // Both lists start empty and their getters return them live. They are not part of the
        // model, so a wrapper rebuilt by getChildren or getTopics starts with empty lists again.
        registrationIds = new ArrayList<String>();
        subscriptionIds = new ArrayList<String>();
        // The pattern wrapper is built once here around whatever the model holds at this point,
        // including null. A pattern set on the model later is not seen through getMessagePattern.
        messagePattern = new QueryExpressionTypeImpl(model.getMessagePattern(), this);
    }

    public void addTopicChild(com.sellefen.wsstar.notification.definition.topics.api.TopicType value) {
        // The value must be an AbstractSchemaElementImpl whose model is a JAXB TopicType. Its
        // model is appended by reference, so the child is shared rather than copied.
        model.getTopic().add((TopicType) ( (AbstractSchemaElementImpl<?>) value ).getModel());
    }

    /**
     * New wrappers are built on every call. The returned list is detached from the model, although
     * each wrapper still writes through to its own child model.
     */
    public List<com.sellefen.wsstar.notification.definition.topics.api.TopicType> getChildren() {
        List<com.sellefen.wsstar.notification.definition.topics.api.TopicType> result = new ArrayList<com.sellefen.wsstar.notification.definition.topics.api.TopicType>();

        List<TopicType> topicListOfModel = model.getTopic();
        for (TopicType item : topicListOfModel) {
            result.add(new TopicTypeImpl(item, this));
        }
        return result;
    }

    public String getName() {
        return model.getName();
    }

    /**
     * Sets the name.
     * 
     * @param value
     *            name
     */
    public void setName(String value) {
        model.setName(value);

    }

    public List<String> getRegistrationIds() {
        return this.registrationIds;
    }

    public List<String> getSubscriptionIds() {
        return this.subscriptionIds;
    }

    /**
     * The model getter creates the list on first use, so this never returns null, and additions to
     * it change the model directly.
     */
    public List<QName> getMessageTypes() {
        return model.getMessageTypes();
    }

    public QueryExpressionType getMessagePattern() {
        return this.messagePattern;
    }

    public void addOtherElements(Element element) {
        throw new NotImplementedException();
    }

    public List<Element> getOtherElements() throws XmlException {
        throw new NotImplementedException();
    }

}
