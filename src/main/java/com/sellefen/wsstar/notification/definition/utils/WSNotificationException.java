package com.sellefen.wsstar.notification.definition.utils;

/**
 * The one checked exception of this library: JAXB, date conversion and addressing failures are
 * wrapped in it, and a reader handed the wrong document throws it with a message.
 */
public class WSNotificationException extends Exception {

	private static final long serialVersionUID = 1L;

	public WSNotificationException(String message) {
		super(message);
	}

	public WSNotificationException(Throwable cause) {
		super(cause);
	}
}
