/*
 * Adapts the generated PublisherRegistrationFailedFaultType model to the API fault interface of
 * the same name. It does this purely by inheriting everything from BaseFaultTypeImpl. It holds no
 * state of its own apart from a logger.
 */
package com.sellefen.wsstar.notification.definition.brokerednotification.impl;

import com.sellefen.wsstar.notification.definition.basefaults.impl.BaseFaultTypeImpl;
import com.sellefen.wsstar.notification.definition.brokerednotification.api.PublisherRegistrationFailedFaultType;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.util.logging.Logger;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class PublisherRegistrationFailedFaultTypeImpl extends
      BaseFaultTypeImpl
      implements PublisherRegistrationFailedFaultType
{
   private static final long serialVersionUID = 1L;
   private static Logger log = Logger.getLogger(PublisherRegistrationFailedFaultTypeImpl.class.getName());

   public PublisherRegistrationFailedFaultTypeImpl(com.sellefen.wsstar.notification.definition.brokered.PublisherRegistrationFailedFaultType model,
                                                   AbstractSchemaElementImpl parent)
   throws WSNotificationException
   {
      // All fault content is handled by the base class; the constructor only forwards the model
      // and parent, and any WSNotificationException comes from there.
      super(model, parent);
   }
}
