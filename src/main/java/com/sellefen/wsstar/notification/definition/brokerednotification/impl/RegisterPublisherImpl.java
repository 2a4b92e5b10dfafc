/*
 * Wraps a generated RegisterPublisher request model as the API type, covering the publisher
 * reference, demand flag, initial termination time and topics. The publisher reference is wrapped
 * once in the constructor and cached, and the setter keeps that cache and the model in step.
 * Termination time passes through XMLGregorianCalendar in both directions. Topics are wrapped anew
 * on each read and appended by unwrapping the given element, while the generic other-elements
 * accessors throw NotImplementedException.
 */
package com.sellefen.wsstar.notification.definition.brokerednotification.impl;

import com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.impl.EndpointReferenceTypeImpl;
import com.sellefen.wsstar.notification.definition.basenotification.api.TopicExpressionType;
import com.sellefen.wsstar.notification.definition.basenotification.impl.TopicExpressionTypeImpl;
import com.sellefen.wsstar.notification.definition.brokered.RegisterPublisher;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.XmlException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Element;

/**
 * Representation of the element : RegisterPublisher.
 */
public class RegisterPublisherImpl extends AbstractSchemaElementImpl<RegisterPublisher>
      implements com.sellefen.wsstar.notification.definition.brokerednotification.api.RegisterPublisher
{
   private static final long serialVersionUID = 1L;
   /**
    * Cached publisher reference wrapper; null until the model supplies one or the setter is
    * called.
    */
   private EndpointReferenceType eprPublisher = null;

   public RegisterPublisherImpl(RegisterPublisher model,
                                AbstractSchemaElementImpl parent)
   throws WSNotificationException
   {
      super(model, parent);
      try
      {
         // Only a present reference is wrapped, with this as parent; an addressing failure becomes
         // WSNotificationException.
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

   /**
    * Not supported.
    */
   public void addOtherElements (Element elt)
   {
      throw new NotImplementedException();
   }

   /**
    * Not supported.
    */
   public List<Element> getOtherElements ()
   throws XmlException
   {
      throw new NotImplementedException();
   }

   @Override
   public EndpointReferenceType getPublisherReference ()
   throws WSNotificationException
   {
      return this.eprPublisher;
   }

   @Override
   public void setPublisherReference (EndpointReferenceType value)
   {
      ((AbstractSchemaElementImpl<?>) value).setParent(this);
      // The reparented wrapper is cached and its model written into the request, so getter and
      // model return the same reference.
      this.eprPublisher = value;
      this.model.setPublisherReference((com.sellefen.wsstar.addressing.
                  definition.org.w3._2005._08.addressing.EndpointReferenceType)
                  ((AbstractSchemaElementImpl<?>) value).getModel());
   }

   @Override
   public boolean isDemand ()
   {
      return this.model.isDemand();
   }

   @Override
   public void setDemand (Boolean value)
   {
      this.model.setDemand(value);
   }

   @Override
   public Date getInitialTerminationTime ()
   {
      Date result = null;
      // A null model value gives null; otherwise the calendar converts to the same instant.
      XMLGregorianCalendar initTimeFromModel = this.model.getInitialTerminationTime();
      if (initTimeFromModel != null)
         result = initTimeFromModel.toGregorianCalendar().getTime();

      return result;
   }

   @Override
   public void setInitialTerminationTime (Date value)
   throws WSNotificationException
   {
      // Built in the default time zone from the value's instant; a null value fails before the
      // model changes, and a factory configuration failure is wrapped as WSNotificationException.
      GregorianCalendar gCalendar = new GregorianCalendar();
      gCalendar.setTime(value);
      try
      {
         XMLGregorianCalendar xmlCalendar = DatatypeFactory.newInstance()
               .newXMLGregorianCalendar(gCalendar);
         this.model.setInitialTerminationTime(xmlCalendar);
      }
      catch (DatatypeConfigurationException e)
      {
         throw new WSNotificationException(e);
      }
   }

   @Override
   public List<TopicExpressionType> getTopic ()
   throws WSNotificationException
   {
      // New wrappers with no parent are made on each call; adding to the returned list does not
      // change the request, so use addTopic for that.
      List<TopicExpressionType> result = new ArrayList<TopicExpressionType>();

      for (com.sellefen.wsstar.notification.definition.base
            .TopicExpressionType topic : this.model.getTopic())
      {
         result.add(new TopicExpressionTypeImpl(topic, null));
      }

      return result;
   }

   @Override
   public void addTopic (TopicExpressionType value)
   {
      ((AbstractSchemaElementImpl) value).setParent(this);

      // The value was reparented first and must be an AbstractSchemaElementImpl; its model is
      // appended only when the model list exists, otherwise the value stays reparented but
      // unstored.
      List<com.sellefen.wsstar.notification.definition.base.TopicExpressionType> objFromModel
            = this.model.getTopic();

      if (objFromModel != null)
         objFromModel.add((com.sellefen.wsstar.notification.definition.base
               .TopicExpressionType) ((AbstractSchemaElementImpl) value).getModel());
   }
}
// EOF
