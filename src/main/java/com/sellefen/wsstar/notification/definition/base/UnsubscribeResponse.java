package com.sellefen.wsstar.notification.definition.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to the UnsubscribeResponse XML element, which carries no content of its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnsubscribeResponse")
public class UnsubscribeResponse {
}
