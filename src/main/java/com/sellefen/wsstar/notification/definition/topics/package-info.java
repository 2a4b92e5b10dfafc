/**
 * Places this package's JAXB-bound elements in the t-1 namespace, qualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsn/t-1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.notification.definition.topics;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
