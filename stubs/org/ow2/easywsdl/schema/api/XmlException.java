/*
 * Stand-in for the easywsdl schema library's XmlException (see README, stubs/): the checked
 * exception that getOtherElements declares.
 */
package org.ow2.easywsdl.schema.api;

public class XmlException extends Exception {

	private static final long serialVersionUID = 1L;
}
