/**
 * Every class in this package binds to the WS-BrokeredNotification namespace, and local elements
 * are namespace-qualified too.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsn/br-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.notification.definition.brokered;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
