/*
 * Stand-in for the WS-Addressing definition library's endpoint reference (see README, stubs/).
 */
package com.sellefen.wsstar.addressing.definition.api;

public interface EndpointReferenceType {

	String getAddress();

	void setAddress(String address);

	/** Null when the reference has none. */
	ReferenceParametersType getReferenceParameters();

	/** A new, empty, unattached ReferenceParameters; attach it with setReferenceParameters. */
	ReferenceParametersType newReferenceParameters() throws WSAddressingException;

	void setReferenceParameters(ReferenceParametersType value);
}
