/*
 * Accessors for the RegisterPublisherResponse element, which carries two endpoint references: the
 * publisher registration reference and the consumer reference. Only the getters declare
 * WSNotificationException; the setters take the reference directly.
 */
package com.sellefen.wsstar.notification.definition.brokerednotification.api;

import com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import org.ow2.easywsdl.schema.api.SchemaElement;

public interface RegisterPublisherResponse extends SchemaElement
{
   EndpointReferenceType getPublisherRegistrationReference ()
   throws WSNotificationException;

   void setPublisherRegistrationReference (EndpointReferenceType value);
   EndpointReferenceType getConsumerReference ()
   throws WSNotificationException;

   void setConsumerReference (EndpointReferenceType value);
}
