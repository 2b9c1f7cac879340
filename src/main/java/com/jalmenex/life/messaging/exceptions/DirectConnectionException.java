/*
 * Wraps an ErrorObject as a service exception whose message is taken from the error, and getError
 * returns that same object.
 */
package com.jalmenex.life.messaging.exceptions;

import com.jalmenex.life.common.dto.ErrorObject;
import com.jalmenex.life.common.exceptions.ServiceException;

public class DirectConnectionException extends ServiceException {

    private static final long serialVersionUID = -9182643712912689376L;

    private final ErrorObject error;

    public DirectConnectionException(ErrorObject error) {
        // A null error throws NullPointerException here, before the field is assigned.
        super(error.getMessage());
        this.error = error;
    }

	public ErrorObject getError() {
		return error;
	}

}
