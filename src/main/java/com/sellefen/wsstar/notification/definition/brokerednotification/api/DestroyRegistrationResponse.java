package com.sellefen.wsstar.notification.definition.brokerednotification.api;

import org.ow2.easywsdl.schema.api.XMLElement;

/**
 * Reply element with no content of its own beyond XMLElement.
 */
public interface DestroyRegistrationResponse extends XMLElement
{
   // nothing specific to this element
}
