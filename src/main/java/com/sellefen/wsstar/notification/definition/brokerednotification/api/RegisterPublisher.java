/*
 * Accessors for the RegisterPublisher request element: the publisher endpoint reference, demand
 * flag, initial termination time and topic expressions. setDemand takes a boxed Boolean while
 * isDemand returns a primitive. The reference and topic reads and the termination-time write can
 * throw WSNotificationException.
 */
package com.sellefen.wsstar.notification.definition.brokerednotification.api;

import com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType;
import com.sellefen.wsstar.notification.definition.basenotification.api.TopicExpressionType;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.util.Date;
import java.util.List;

import org.ow2.easywsdl.schema.api.XMLElement;

public interface RegisterPublisher extends XMLElement
{
   EndpointReferenceType getPublisherReference ()
   throws WSNotificationException;

   void setPublisherReference (EndpointReferenceType value);

   boolean isDemand ();

   void setDemand (Boolean value);

   Date getInitialTerminationTime ();

   void setInitialTerminationTime (Date value) throws WSNotificationException;

   List<TopicExpressionType> getTopic()
   throws WSNotificationException;

   void addTopic (TopicExpressionType value);
}
// EOF
