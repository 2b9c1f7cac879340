package com.jalmenex.life.common.exceptions;

/**
 * Raised when a requested element does not exist.
 */
public class ElementNotFoundException extends ServiceException {

	private static final long serialVersionUID = 591306913923909361L;

	/**
	 * The message is what getMessage returns, as for every ServiceException.
	 */
	public ElementNotFoundException(String message) {
		super(message);
	}
}
