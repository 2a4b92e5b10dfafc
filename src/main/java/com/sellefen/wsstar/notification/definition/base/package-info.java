/**
 * Every class in this package binds to the WS-BaseNotification namespace, and local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsn/b-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.notification.definition.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
