package com.sellefen.wsstar.notification.definition.basefaults.api;

import org.ow2.easywsdl.schema.api.SchemaElement;

/**
 * Common type of every WS-BaseFaults fault of this library.
 */
public interface BaseFaultType extends SchemaElement
{
}
