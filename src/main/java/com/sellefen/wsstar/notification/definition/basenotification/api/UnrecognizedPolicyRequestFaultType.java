/*
 * Declares no member; callers tell this fault apart by type alone.
 */
package com.sellefen.wsstar.notification.definition.basenotification.api;

import com.sellefen.wsstar.notification.definition.basefaults.api.BaseFaultType;

public interface UnrecognizedPolicyRequestFaultType extends BaseFaultType
{
}
