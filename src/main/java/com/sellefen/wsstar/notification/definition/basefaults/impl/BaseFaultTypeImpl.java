package com.sellefen.wsstar.notification.definition.basefaults.impl;

import com.sellefen.wsstar.notification.definition.resource.basefaults.BaseFaultType;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Wraps a fault model; the fault wrappers extend it and read their own fields through model.
 */
public class BaseFaultTypeImpl extends AbstractSchemaElementImpl<BaseFaultType> implements
		com.sellefen.wsstar.notification.definition.basefaults.api.BaseFaultType {

	private static final long serialVersionUID = 1L;

	public BaseFaultTypeImpl(BaseFaultType model, AbstractSchemaElementImpl<?> parent)
			throws WSNotificationException {
		super(model, parent);
	}
}
