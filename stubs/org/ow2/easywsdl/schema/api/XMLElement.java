/*
 * Stand-in for the easywsdl schema library's XMLElement (see README, stubs/): only the type that
 * this library's api interfaces extend; none of its members is called here.
 */
package org.ow2.easywsdl.schema.api;

public interface XMLElement {
}
