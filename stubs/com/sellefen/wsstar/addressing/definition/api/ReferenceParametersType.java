/*
 * Stand-in for the WS-Addressing definition library's reference parameters (see README, stubs/);
 * their content is read through the JAXB model.
 */
package com.sellefen.wsstar.addressing.definition.api;

public interface ReferenceParametersType {
}
