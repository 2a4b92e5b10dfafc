/*
 * Presents the generated UnableToGetMessagesFaultType model through the basenotification API
 * interface. Apart from its constructor, all of its behaviour is inherited from BaseFaultTypeImpl.
 */
package com.sellefen.wsstar.notification.definition.basenotification.impl;

import com.sellefen.wsstar.notification.definition.basefaults.impl.BaseFaultTypeImpl;
import com.sellefen.wsstar.notification.definition.basenotification.api.UnableToGetMessagesFaultType;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.util.logging.Logger;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class UnableToGetMessagesFaultTypeImpl extends BaseFaultTypeImpl implements
		UnableToGetMessagesFaultType {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(UnableToGetMessagesFaultTypeImpl.class.getName());

	public UnableToGetMessagesFaultTypeImpl(
			com.sellefen.wsstar.notification.definition.base.UnableToGetMessagesFaultType model,
			AbstractSchemaElementImpl parent) throws WSNotificationException {
		// The superclass receives the model and its parent schema element, and any
		// WSNotificationException it throws propagates out of this constructor.
		super(model, parent);
	}
}
