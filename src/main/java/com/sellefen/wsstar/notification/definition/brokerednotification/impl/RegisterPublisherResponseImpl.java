/*
 * Wraps a generated RegisterPublisherResponse model, exposing its consumer and
 * publisher-registration endpoint references. Each reference present in the model is wrapped once
 * in the constructor, and the getters return those cached wrappers. The setters reparent the given
 * wrapper, cache it and store its underlying model, so cache and model stay aligned.
 */
package com.sellefen.wsstar.notification.definition.brokerednotification.impl;

import com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.impl.EndpointReferenceTypeImpl;
import com.sellefen.wsstar.notification.definition.brokered.RegisterPublisherResponse;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class RegisterPublisherResponseImpl
      extends AbstractSchemaElementImpl<RegisterPublisherResponse>
      implements
      com.sellefen.wsstar.notification.definition.brokerednotification.api
            .RegisterPublisherResponse
{
   private static final long serialVersionUID = 1L;
   /**
    * Cached consumer reference wrapper, null when the model has no consumer reference and no
    * setter has run.
    */
   private EndpointReferenceType eprConsumer = null;
   /**
    * Cached publisher-registration reference wrapper, following the same rules as the consumer
    * cache.
    */
   private EndpointReferenceType eprRegistration = null;

   public RegisterPublisherResponseImpl(RegisterPublisherResponse model, AbstractSchemaElementImpl parent)
   throws WSNotificationException
   {
      super(model, parent);
      try
      {
         if (model.getConsumerReference() != null)
            eprConsumer = new EndpointReferenceTypeImpl(
               model.getConsumerReference(), this);
         // Each reference is wrapped independently; a failure in either aborts construction with
         // WSNotificationException.
         if (model.getPublisherRegistrationReference() != null)
            eprRegistration = new EndpointReferenceTypeImpl(
               model.getPublisherRegistrationReference(), this);
      }
      catch (WSAddressingException e)
      {
         throw new WSNotificationException(e);
      }
   }

   @Override
   public EndpointReferenceType getConsumerReference()
   throws WSNotificationException
   {
      return eprConsumer;
   }

   @Override
   public EndpointReferenceType getPublisherRegistrationReference()
   throws WSNotificationException
   {
      return eprRegistration;
   }

   @Override
   public void setConsumerReference(EndpointReferenceType ref)
   {
      ((AbstractSchemaElementImpl<?>) ref).setParent(this);
      eprConsumer = ref;
      // The cast requires the argument to be an AbstractSchemaElementImpl wrapping an addressing
      // EndpointReferenceType model.
      model.setConsumerReference((com.sellefen.wsstar.addressing.definition.
            org.w3._2005._08.addressing.EndpointReferenceType)
            ((AbstractSchemaElementImpl<?>) ref).getModel());
   }

   @Override
   public void setPublisherRegistrationReference(EndpointReferenceType ref)
   {
      ((AbstractSchemaElementImpl<?>) ref).setParent(this);
      eprRegistration = ref;
      // Same steps as the consumer setter: reparent, cache, then store the wrapper's model in the
      // response.
      model.setPublisherRegistrationReference(
         (com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing
            .EndpointReferenceType) ((AbstractSchemaElementImpl<?>) ref).getModel());
   }
}
