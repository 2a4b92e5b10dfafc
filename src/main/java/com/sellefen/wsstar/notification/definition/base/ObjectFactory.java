package com.sellefen.wsstar.notification.definition.base;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the models of this package that the factory builds.
 */
@XmlRegistry
public class ObjectFactory {

    public TopicExpressionType createTopicExpressionType() {
        return new TopicExpressionType();
    }
}
