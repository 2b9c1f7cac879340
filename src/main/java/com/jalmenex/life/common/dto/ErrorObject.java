package com.jalmenex.life.common.dto;

import java.io.Serializable;

/**
 * Data transfer object:
 * Describes an error that a service reports
 */
public class ErrorObject implements Serializable {

	private static final long serialVersionUID = -840139929961740912L;

	/**
	 * Null until setMessage is called.
	 */
	private String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
