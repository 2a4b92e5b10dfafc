/*
 * Fault type for a resource not destroyed, adding nothing to the base fault contract.
 */
package com.sellefen.wsstar.notification.definition.brokerednotification.api;

import com.sellefen.wsstar.notification.definition.basefaults.api.BaseFaultType;

public interface ResourceNotDestroyedFaultType extends BaseFaultType
{
}
