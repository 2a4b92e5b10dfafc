/*
 * Stand-in for the WS-Addressing definition library's JAXB model (see README, stubs/): reference
 * parameters are an open list; known elements bind to their classes, others stay DOM Elements.
 */
package com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceParametersType", propOrder = { "any" })
public class ReferenceParametersType {

	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}
}
