/*
 * Stand-in for the WS-Addressing definition library's factory (see README, stubs/).
 */
package com.sellefen.wsstar.addressing.definition;

import com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.impl.EndpointReferenceTypeImpl;
import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ObjectFactory;

public class WSAddressingFactory {

	private static final WSAddressingFactory INSTANCE = new WSAddressingFactory();

	public static WSAddressingFactory getInstance() {
		return INSTANCE;
	}

	/** A new endpoint reference with no address and no reference parameters. */
	public EndpointReferenceType newEndpointReferenceType() throws WSAddressingException {
		return new EndpointReferenceTypeImpl(new ObjectFactory().createEndpointReferenceType(), null);
	}
}
