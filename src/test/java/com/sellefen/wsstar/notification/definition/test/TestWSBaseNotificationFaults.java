/*
 * Checks that the UnacceptableInitialTerminationTime fault wrapper starts with no times and
 * returns the Dates set on it.
 */
package com.sellefen.wsstar.notification.definition.test;

import com.sellefen.wsstar.notification.definition.base.UnacceptableInitialTerminationTimeFaultType;
import com.sellefen.wsstar.notification.definition.basenotification.impl.UnacceptableInitialTerminationTimeFaultTypeImpl;

import java.util.Date;

import junit.framework.TestCase;

/**
 * Checks the times that the UnacceptableInitialTerminationTime fault keeps in its model.
 */
public class TestWSBaseNotificationFaults extends TestCase {

	public void testUnacceptableInitialTerminationTimeKeepsItsTimes() throws Exception {
		UnacceptableInitialTerminationTimeFaultTypeImpl fault = new UnacceptableInitialTerminationTimeFaultTypeImpl(
				new UnacceptableInitialTerminationTimeFaultType(), null);
		// A freshly built model holds no times, so both getters give null.
		assertNull(fault.getMinimumTime());
		assertNull(fault.getMaximumTime());

		Date minimum = new Date(1700000000000L);
		// The maximum lies 3600000 ms, one hour, after the minimum; assertEquals compares Dates by
		// that millisecond value.
		Date maximum = new Date(1700003600000L);
		fault.setMinimumTime(minimum);
		fault.setMaximumTime(maximum);
		assertEquals(minimum, fault.getMinimumTime());
		assertEquals(maximum, fault.getMaximumTime());
	}
}
