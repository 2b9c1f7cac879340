package com.jalmenex.life.messaging.exceptions;

import com.jalmenex.life.common.exceptions.BadArgumentException;

/**
 * Raised when a notification duplicates an existing one.
 */
public class DuplicateNotificationException extends BadArgumentException {

	/**
	 * Being a BadArgumentException, a duplicate is reported as an argument problem.
	 */
	private static final long serialVersionUID = 7307051500929487609L;

	public DuplicateNotificationException(String message) {
		super(message);
	}
}
