/*
 * Schema element type for NotificationBrokerRP, declaring nothing beyond SchemaElement.
 */
package com.sellefen.wsstar.notification.definition.brokerednotification.api;

import org.ow2.easywsdl.schema.api.SchemaElement;

public interface NotificationBrokerRP extends SchemaElement
{
}
