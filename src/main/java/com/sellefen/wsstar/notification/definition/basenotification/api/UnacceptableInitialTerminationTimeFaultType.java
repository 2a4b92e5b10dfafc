package com.sellefen.wsstar.notification.definition.basenotification.api;

import com.sellefen.wsstar.notification.definition.basefaults.api.BaseFaultType;
import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

import java.util.Date;

/**
 * Fault telling the earliest and latest initial termination times that would be accepted. A time
 * that was never set reads as null.
 */
public interface UnacceptableInitialTerminationTimeFaultType extends BaseFaultType
{
   Date getMinimumTime () throws WSNotificationException;

   void setMinimumTime (Date value) throws WSNotificationException;

   Date getMaximumTime () throws WSNotificationException;

   void setMaximumTime (Date value) throws WSNotificationException;
}
