/*
 * A not-found exception that passes the caller's message straight to ElementNotFoundException and
 * adds no fields or behaviour.
 */
package com.jalmenex.life.messaging.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class NotificationTypeNotFoundException
  extends ElementNotFoundException {

	private static final long serialVersionUID = -8361413305089153211L;

	public NotificationTypeNotFoundException(String message) {
		super(message);
	}
}
