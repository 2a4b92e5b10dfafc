/*
 * Wraps a generated PublisherRegistrationRP model object as the API type, reading and writing its
 * fields through the model. The publisher reference is wrapped once in the constructor and cached,
 * and the setter updates both the cache and the model so the two agree. Creation time is converted
 * between Date and XMLGregorianCalendar. Topics are re-wrapped on every read.
 */
package com.sellefen.wsstar.notification.definition.brokerednotification.impl;

import com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.impl.EndpointReferenceTypeImpl;
import com.sellefen.wsstar.notification.definition.basenotification.api.TopicExpressionType;
import com.sellefen.wsstar.notification.definition.basenotification.impl.TopicExpressionTypeImpl;
import com.sellefen.wsstar.notification.definition.brokered.PublisherRegistrationRP;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class PublisherRegistrationRPImpl extends
      AbstractSchemaElementImpl<PublisherRegistrationRP>
      implements
      com.sellefen.wsstar.notification.definition.brokerednotification.api.PublisherRegistrationRP
{
   private static final long serialVersionUID = 1L;
   private static Logger log = Logger.getLogger(PublisherRegistrationRPImpl.class.getName());
   /**
    * Cached wrapper of the model's publisher reference, null when the model has none; the getter
    * returns this without consulting the model, so only changes made through setPublisherReference
    * show up.
    */
   private EndpointReferenceType eprPublisher = null;

   public PublisherRegistrationRPImpl(PublisherRegistrationRP model,
                                      AbstractSchemaElementImpl<?> parent)
   throws WSNotificationException
   {
      super(model, parent);
      try
      {
         // The wrapper is parented to this element, and an addressing failure is rethrown as
         // WSNotificationException so construction exposes a single exception type.
         if (model.getPublisherReference() != null)
            eprPublisher = new EndpointReferenceTypeImpl(
               model.getPublisherReference(),
               this);
      }
      catch (WSAddressingException e)
      {
         throw new WSNotificationException(e);
      }
   }

   @Override
   public Date getCreationTime()
   {
      XMLGregorianCalendar objFromModel= model.getCreationTime();

      
      // A missing model time yields null; otherwise the calendar is turned into the same instant
      // as a Date.
      return objFromModel!=null? objFromModel.toGregorianCalendar().getTime() : null;
   }

   @Override
   public EndpointReferenceType getPublisherReference()
   throws WSNotificationException
   {
      return eprPublisher;
   }

   @Override
   public List<TopicExpressionType> getTopic() throws WSNotificationException
   {
      // A fresh list of new wrappers is built on each call, so edits to it never reach the model,
      // and a null model list gives an empty list.
      List<TopicExpressionType> result = new ArrayList<TopicExpressionType>();

      List<com.sellefen.wsstar.notification.definition.base
      .TopicExpressionType>
            topics = model.getTopic();
      if (topics !=null) {
         for (com.sellefen.wsstar.notification.definition.base
                  .TopicExpressionType topic : topics)
         {
            result.add(new TopicExpressionTypeImpl(topic, null));
         }
      }
      
      return result;
   }
   
   @Override
   public void addTopic(TopicExpressionType topic)
   {
      List<com.sellefen.wsstar.notification.definition.base.TopicExpressionType> objFromModel= model.getTopic();
      
      if (objFromModel!=null) {
            // Stores the wrapper's underlying model, so the argument must be an
            // AbstractSchemaElementImpl; if the model list is null the topic is not stored.
            objFromModel.add((com.sellefen.wsstar.notification.definition.base.TopicExpressionType)((AbstractSchemaElementImpl) topic).getModel());
            
      }
   }

   
   @Override
   public boolean isDemand()
   {
      return model.isDemand();
   }

   @Override
   public void setCreationTime(Date value) throws WSNotificationException
   {
      // Calendar in the default time zone set to the value's instant; a null value fails here,
      // before the model is touched.
      GregorianCalendar gCalendar= new GregorianCalendar();
      gCalendar.setTime(value);
       
      try {
         XMLGregorianCalendar xmlCalendar =  DatatypeFactory.newInstance().newXMLGregorianCalendar(gCalendar);
         model.setCreationTime(xmlCalendar);
      } catch (DatatypeConfigurationException e) {
         throw new WSNotificationException(e);
      }
   }

   @Override
   public void setDemand(boolean value)
   {
      model.setDemand(value);
   }

   @Override
   public void setPublisherReference(EndpointReferenceType ref)
   {
      ((AbstractSchemaElementImpl<?>) ref).setParent(this);
      // After reparenting, the same wrapper is cached and its model stored in the generated
      // object, keeping both views in step.
      eprPublisher = ref;
      model.setPublisherReference((com.sellefen.wsstar.addressing.
            definition.org.w3._2005._08.addressing.EndpointReferenceType)
            ((AbstractSchemaElementImpl<?>) ref).getModel());
   }
}
