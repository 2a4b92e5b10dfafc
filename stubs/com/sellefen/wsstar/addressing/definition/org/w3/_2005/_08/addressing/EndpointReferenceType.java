/*
 * Stand-in for the WS-Addressing definition library's JAXB model (see README, stubs/): an endpoint
 * reference with its address and reference parameters.
 */
package com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = { "address", "referenceParameters" })
public class EndpointReferenceType {

	@XmlElement(name = "Address", required = true)
	protected String address;
	@XmlElement(name = "ReferenceParameters")
	protected ReferenceParametersType referenceParameters;

	public String getAddress() {
		return address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public ReferenceParametersType getReferenceParameters() {
		return referenceParameters;
	}

	public void setReferenceParameters(ReferenceParametersType value) {
		this.referenceParameters = value;
	}
}
