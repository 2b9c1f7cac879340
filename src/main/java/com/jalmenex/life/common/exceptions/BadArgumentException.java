package com.jalmenex.life.common.exceptions;

/**
 * Raised when a caller passes an argument that the service does not accept.
 */
public class BadArgumentException extends ServiceException {

	private static final long serialVersionUID = 4351995286253030240L;

	/**
	 * The message is what getMessage returns, as for every ServiceException.
	 */
	public BadArgumentException(String message) {
		super(message);
	}
}
