/*
 * Adapts the generated UnacceptableInitialTerminationTimeFaultType model to the API fault type.
 * Its minimum and maximum times are converted between java.util.Date and the XMLGregorianCalendar
 * values the model stores. BaseFaultTypeImpl handles construction and the other fault data, and
 * the four accessors here work on the inherited model field cast to the generated type.
 */
package com.sellefen.wsstar.notification.definition.basenotification.impl;

import com.sellefen.wsstar.notification.definition.basefaults.impl.BaseFaultTypeImpl;
import com.sellefen.wsstar.notification.definition.basenotification.api.UnacceptableInitialTerminationTimeFaultType;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class UnacceptableInitialTerminationTimeFaultTypeImpl extends BaseFaultTypeImpl
		implements UnacceptableInitialTerminationTimeFaultType {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(UnacceptableInitialTerminationTimeFaultTypeImpl.class
			.getName());

	public UnacceptableInitialTerminationTimeFaultTypeImpl(
			com.sellefen.wsstar.notification.definition.base.UnacceptableInitialTerminationTimeFaultType model,
			AbstractSchemaElementImpl parent) throws WSNotificationException {
		super(model, parent);
	}

	@Override
	public Date getMaximumTime() throws WSNotificationException {
		// The result stays null when the model has no maximum time. Otherwise the calendar becomes
		// a GregorianCalendar and then a Date for the same instant.
		Date result = null;
		// The model is read as the UnacceptableInitialTerminationTimeFaultType given to the
		// constructor.
		XMLGregorianCalendar xmlGCal = ((com.sellefen.wsstar.notification.definition.base.UnacceptableInitialTerminationTimeFaultType) model).getMaximumTime();
		if (xmlGCal != null) {
			result = xmlGCal.toGregorianCalendar().getTime();
		}
		return result;
	}

	@Override
	public Date getMinimumTime() throws WSNotificationException {
		// This is the same conversion as getMaximumTime, applied to the minimum time, and an
		// absent value again yields null.
		Date result = null;
		XMLGregorianCalendar xmlGCal = ((com.sellefen.wsstar.notification.definition.base.UnacceptableInitialTerminationTimeFaultType) model).getMinimumTime();
		if (xmlGCal != null) {
			result = xmlGCal.toGregorianCalendar().getTime();
		}
		return result;
	}

	@Override
	public void setMaximumTime(Date value) throws WSNotificationException {
		// The calendar takes the JVM default time zone, which the XMLGregorianCalendar keeps as
		// its offset. The value must not be null, because Calendar.setTime dereferences it.
		GregorianCalendar gCal = new GregorianCalendar();
		gCal.setTime(value);
		// A new DatatypeFactory is created on each call. If none can be configured, the checked
		// exception is wrapped in WSNotificationException and the model is not changed.
		try {
			((com.sellefen.wsstar.notification.definition.base.UnacceptableInitialTerminationTimeFaultType) model).setMaximumTime(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(gCal));
		} catch (DatatypeConfigurationException e) {
			throw new WSNotificationException(e);
		}
	}

	@Override
	public void setMinimumTime(Date value) throws WSNotificationException {
		// This mirrors setMaximumTime for the minimum time, with the same default-zone conversion
		// and the same non-null requirement.
		GregorianCalendar gCal = new GregorianCalendar();
		gCal.setTime(value);
		try {
			((com.sellefen.wsstar.notification.definition.base.UnacceptableInitialTerminationTimeFaultType) model).setMinimumTime(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(gCal));
		} catch (DatatypeConfigurationException e) {
			throw new WSNotificationException(e);
		}
	}
}
