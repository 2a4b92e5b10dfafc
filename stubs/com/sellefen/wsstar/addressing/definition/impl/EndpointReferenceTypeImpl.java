/*
 * Stand-in for the WS-Addressing definition library's endpoint reference wrapper (see README,
 * stubs/): reads and writes through to the JAXB model.
 */
package com.sellefen.wsstar.addressing.definition.impl;

import com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.api.ReferenceParametersType;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ObjectFactory;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class EndpointReferenceTypeImpl extends
		AbstractSchemaElementImpl<com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType>
		implements EndpointReferenceType {

	private static final long serialVersionUID = 1L;

	private ReferenceParametersType referenceParameters = null;

	public EndpointReferenceTypeImpl(
			com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType model,
			AbstractSchemaElementImpl<?> parent) throws WSAddressingException {
		super(model, parent);
		if (model.getReferenceParameters() != null)
			referenceParameters = new ReferenceParametersTypeImpl(model.getReferenceParameters(), this);
	}

	public String getAddress() {
		return model.getAddress();
	}

	public void setAddress(String address) {
		model.setAddress(address);
	}

	public ReferenceParametersType getReferenceParameters() {
		return referenceParameters;
	}

	public ReferenceParametersType newReferenceParameters() throws WSAddressingException {
		return new ReferenceParametersTypeImpl(new ObjectFactory().createReferenceParametersType(), null);
	}

	public void setReferenceParameters(ReferenceParametersType value) {
		((AbstractSchemaElementImpl<?>) value).setParent(this);
		referenceParameters = value;
		model.setReferenceParameters(
				(com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType)
				((AbstractSchemaElementImpl<?>) value).getModel());
	}
}
