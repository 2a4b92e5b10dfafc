/*
 * Exposes the generated UnrecognizedPolicyRequestFaultType model as the basenotification API fault
 * type. The class declares no accessors of its own, so every fault property is served by
 * BaseFaultTypeImpl.
 */
package com.sellefen.wsstar.notification.definition.basenotification.impl;

import com.sellefen.wsstar.notification.definition.basefaults.impl.BaseFaultTypeImpl;
import com.sellefen.wsstar.notification.definition.basenotification.api.UnrecognizedPolicyRequestFaultType;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.util.logging.Logger;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class UnrecognizedPolicyRequestFaultTypeImpl extends BaseFaultTypeImpl implements
		UnrecognizedPolicyRequestFaultType {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(UnrecognizedPolicyRequestFaultTypeImpl.class.getName());

	public UnrecognizedPolicyRequestFaultTypeImpl(
			com.sellefen.wsstar.notification.definition.base.UnrecognizedPolicyRequestFaultType model,
			AbstractSchemaElementImpl parent) throws WSNotificationException {
		// The model and its parent element go straight to BaseFaultTypeImpl, and a
		// WSNotificationException from that constructor is rethrown to the caller.
		super(model, parent);
	}
}
