/*
 * Adds nothing to XMLElement; there are no fields to read or set.
 */
package com.sellefen.wsstar.notification.definition.basenotification.api;

import org.ow2.easywsdl.schema.api.XMLElement;

public interface UnsubscribeResponse extends XMLElement
{
}
