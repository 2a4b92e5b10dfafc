/*
 * Stand-in for the WS-Addressing definition library's reference parameters wrapper (see README,
 * stubs/).
 */
package com.sellefen.wsstar.addressing.definition.impl;

import com.sellefen.wsstar.addressing.definition.api.ReferenceParametersType;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

public class ReferenceParametersTypeImpl extends
		AbstractSchemaElementImpl<com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType>
		implements ReferenceParametersType {

	private static final long serialVersionUID = 1L;

	public ReferenceParametersTypeImpl(
			com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType model,
			AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}
}
