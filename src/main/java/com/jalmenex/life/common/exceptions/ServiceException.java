package com.jalmenex.life.common.exceptions;

/**
 * Base of the checked exceptions by which a service reports a failure.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 7304936111476156439L;

	/**
	 * Checked, so callers must catch or declare it; catching this also catches both subclasses.
	 */
	public ServiceException(String message) {
		super(message);
	}
}
