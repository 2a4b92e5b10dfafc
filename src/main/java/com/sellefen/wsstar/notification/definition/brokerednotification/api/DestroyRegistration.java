package com.sellefen.wsstar.notification.definition.brokerednotification.api;

import org.ow2.easywsdl.schema.api.XMLElement;

/**
 * Element type with no fields of its own; XMLElement supplies all access.
 */
public interface DestroyRegistration extends XMLElement
{
   // nothing specific to this element
}
