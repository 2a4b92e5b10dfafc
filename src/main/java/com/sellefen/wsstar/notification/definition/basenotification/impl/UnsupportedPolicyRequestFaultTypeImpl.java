/*
 * Represents the generated UnsupportedPolicyRequestFaultType model as the basenotification API
 * fault type. Apart from this constructor, every behaviour is inherited from BaseFaultTypeImpl.
 */
package com.sellefen.wsstar.notification.definition.basenotification.impl;

import com.sellefen.wsstar.notification.definition.basefaults.impl.BaseFaultTypeImpl;
import com.sellefen.wsstar.notification.definition.basenotification.api.UnsupportedPolicyRequestFaultType;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.util.logging.Logger;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class UnsupportedPolicyRequestFaultTypeImpl extends BaseFaultTypeImpl implements
		UnsupportedPolicyRequestFaultType {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(UnsupportedPolicyRequestFaultTypeImpl.class.getName());

	public UnsupportedPolicyRequestFaultTypeImpl(
			com.sellefen.wsstar.notification.definition.base.UnsupportedPolicyRequestFaultType model,
			AbstractSchemaElementImpl parent) throws WSNotificationException {
		// The superclass takes the model and its parent schema element as given, and a
		// WSNotificationException from it passes to the caller.
		super(model, parent);
	}
}
