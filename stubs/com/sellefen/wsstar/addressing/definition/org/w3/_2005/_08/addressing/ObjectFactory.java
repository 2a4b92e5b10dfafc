/*
 * Stand-in for the WS-Addressing definition library's JAXB ObjectFactory (see README, stubs/).
 */
package com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public EndpointReferenceType createEndpointReferenceType() {
		return new EndpointReferenceType();
	}

	public ReferenceParametersType createReferenceParametersType() {
		return new ReferenceParametersType();
	}
}
