/*
 * A bad-argument exception that only carries the caller's message and adds no fields or behaviour
 * of its own.
 */
package com.jalmenex.life.messaging.exceptions;

import com.jalmenex.life.common.exceptions.BadArgumentException;

/**
 * Raised when required fillers are missing.
 */
public class MissingFillersException
  extends BadArgumentException {

	private static final long serialVersionUID = -1104070190772589116L;

	public MissingFillersException(String message) {
		super(message);
	}
}
