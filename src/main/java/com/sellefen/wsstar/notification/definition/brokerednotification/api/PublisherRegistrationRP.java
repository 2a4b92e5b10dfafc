/*
 * Accessors for a PublisherRegistrationRP schema element: the publisher endpoint reference, topic
 * expressions, demand flag and creation time. Topics are read as a whole list and added one at a
 * time. Reading the reference or topics and setting the creation time may throw
 * WSNotificationException.
 */
package com.sellefen.wsstar.notification.definition.brokerednotification.api;

import com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType;
import com.sellefen.wsstar.notification.definition.basenotification.api.TopicExpressionType;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.util.Date;
import java.util.List;

import org.ow2.easywsdl.schema.api.SchemaElement;

public interface PublisherRegistrationRP extends SchemaElement
{
   EndpointReferenceType getPublisherReference ()
   throws WSNotificationException;

   void setPublisherReference (EndpointReferenceType publisherReference);
   List<TopicExpressionType> getTopic()
   throws WSNotificationException;

   void addTopic (TopicExpressionType topic);
   boolean isDemand ();

   void setDemand (boolean demand);
   Date getCreationTime ();

   void setCreationTime (Date creationTime)
   throws WSNotificationException;
}
