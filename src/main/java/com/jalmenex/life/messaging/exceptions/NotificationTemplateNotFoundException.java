/*
 * A not-found exception that passes the caller's message straight to ElementNotFoundException and
 * keeps no state of its own.
 */
package com.jalmenex.life.messaging.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

public class NotificationTemplateNotFoundException
  extends ElementNotFoundException {

	private static final long serialVersionUID = -5747219166783313142L;

	public NotificationTemplateNotFoundException(String message) {
		super(message);
	}
}
