/*
 * Stand-in for the WS-Addressing definition library's JAXB models (see README, stubs/): they bind
 * to the WS-Addressing 1.0 namespace, local elements qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
