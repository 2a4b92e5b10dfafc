/*
 * Collects the namespace URIs, prefixes, element local names and QNames used for
 * brokered-notification messages, faults and WSDL interfaces. Each element QName pairs its
 * local-name constant with the schema namespace and prefix. Code can then match or build elements
 * by QName and never repeat the literal strings. The two interface QNames use the separate WSDL
 * namespace. No instance state exists, and nothing depends on initialization order beyond the
 * string constants being declared above the QNames that use them.
 */
package com.sellefen.wsstar.notification.definition.brokerednotification;

import javax.xml.namespace.QName;

public class WsnbrConstants
{
   public static final String WS_BROKERED_NOTIFICATION_NAMESPACE_URI = "http://docs.oasis-open.org/wsn/br-2";
   public static final String WS_BROKERED_NOTIFICATION_PREFIX = "wsn-br";
   public static final String WS_BROKERED_NOTIFICATION_WSDL_NAMESPACE_URI = "http://docs.oasis-open.org/wsn/brw-2";
   public static final String WS_BROKERED_NOTIFICATION_WSDL_PREFIX = "wsn-brw";
   public static final String DESTROY_REGISTRATION_NAME = "DestroyRegistration";
   /**
    * Built from the schema namespace, the local name above and the short prefix, so a serialized
    * element carries that prefix while matching by namespace and local name alone.
    */
   public static final QName DESTROY_REGISTRATION_QNAME = new QName(
         WS_BROKERED_NOTIFICATION_NAMESPACE_URI,
         DESTROY_REGISTRATION_NAME,
         WS_BROKERED_NOTIFICATION_PREFIX);
   public static final String DESTROY_REGISTRATION_RESPONSE_NAME = "DestroyRegistrationResponse";
   public static final QName DESTROY_REGISTRATION_RESPONSE_QNAME = new QName(
         WS_BROKERED_NOTIFICATION_NAMESPACE_URI,
         DESTROY_REGISTRATION_RESPONSE_NAME,
         WS_BROKERED_NOTIFICATION_PREFIX);
   public static final String REGISTER_PUBLISHER_NAME = "RegisterPublisher";
   public static final QName REGISTER_PUBLISHER_QNAME = new QName(
         WS_BROKERED_NOTIFICATION_NAMESPACE_URI,
         REGISTER_PUBLISHER_NAME,
         WS_BROKERED_NOTIFICATION_PREFIX);
   public static final String REGISTER_PUBLISHER_RESPONSE_NAME = "RegisterPublisherResponse";
   public static final QName REGISTER_PUBLISHER_RESPONSE_QNAME = new QName(
         WS_BROKERED_NOTIFICATION_NAMESPACE_URI,
         REGISTER_PUBLISHER_RESPONSE_NAME,
         WS_BROKERED_NOTIFICATION_PREFIX);
   public static final String PUBLISHER_REGISTRATION_REFERENCE_NAME = "PublisherRegistrationReference";
   public static final QName PUBLISHER_REGISTRATION_REFERENCE_QNAME = new QName(
         WS_BROKERED_NOTIFICATION_NAMESPACE_URI,
         PUBLISHER_REGISTRATION_REFERENCE_NAME,
         WS_BROKERED_NOTIFICATION_PREFIX);
   public static final String TOPIC_NAME = "Topic";
   public static final QName TOPIC_QNAME = new QName(
         WS_BROKERED_NOTIFICATION_NAMESPACE_URI,
         TOPIC_NAME,
         WS_BROKERED_NOTIFICATION_PREFIX);
   public static final String PUBLISHER_SUBSCRIPTION_MANAGER_REFERENCE_NAME = "PublisherSubscriptionManagerReference";
   public static final QName PUBLISHER_SUBSCRIPTION_MANAGER_REFERENCE_QNAME = new QName(
         WS_BROKERED_NOTIFICATION_NAMESPACE_URI,
         PUBLISHER_SUBSCRIPTION_MANAGER_REFERENCE_NAME,
         WS_BROKERED_NOTIFICATION_PREFIX);
   public static final String PUBLISHER_REGISTRATION_RP_NAME = "PublisherRegistrationRP";
   public static final QName PUBLISHER_REGISTRATION_RP_QNAME = new QName(
         WS_BROKERED_NOTIFICATION_NAMESPACE_URI,
         PUBLISHER_REGISTRATION_RP_NAME,
         WS_BROKERED_NOTIFICATION_PREFIX);
   /**
    * The local name here carries the Fault suffix that the constant names leave out, so lookups
    * must use the QName or the string and not the constant's name.
    */
   public static final String PUBLISHER_REGISTRATION_REJECTED_NAME = "PublisherRegistrationRejectedFault";
   public static final QName PUBLISHER_REGISTRATION_REJECTED_QNAME = new QName(
         WS_BROKERED_NOTIFICATION_NAMESPACE_URI,
         PUBLISHER_REGISTRATION_REJECTED_NAME,
         WS_BROKERED_NOTIFICATION_PREFIX);
   public static final String PUBLISHER_REGISTRATION_FAILED_NAME = "PublisherRegistrationFailedFault";
   public static final QName PUBLISHER_REGISTRATION_FAILED_QNAME = new QName(
         WS_BROKERED_NOTIFICATION_NAMESPACE_URI,
         PUBLISHER_REGISTRATION_FAILED_NAME,
         WS_BROKERED_NOTIFICATION_PREFIX);
   public static final String RESOURCE_NOT_DESTROYED_NAME = "ResourceNotDestroyedFault";
   public static final QName RESOURCE_NOT_DESTROYED_QNAME = new QName(
         WS_BROKERED_NOTIFICATION_NAMESPACE_URI,
         RESOURCE_NOT_DESTROYED_NAME,
         WS_BROKERED_NOTIFICATION_PREFIX);
   /**
    * Interface names use the WSDL namespace rather than the schema one and are built without a
    * prefix, so only namespace and local name identify them.
    */
   public static final QName NOTIFICATION_BROKER_INTERFACE = new QName(
         WS_BROKERED_NOTIFICATION_WSDL_NAMESPACE_URI,
         "NotificationBroker");
   public static final QName PUBLISHER_REGISTRATION_MANAGER_INTERFACE = new QName(
         WS_BROKERED_NOTIFICATION_WSDL_NAMESPACE_URI,
         "PublisherRegistrationManager");
}
