package com.jalmenex.life.messaging.dto;

import java.io.Serializable;

/**
 * Data transfer object
 */
public class PossibleMaliciousFillerString extends FillerString implements Serializable {

	/**
	 * Shares its value with FillerDateTime and MailingObject, so that value alone does not tell the
	 * classes apart.
	 */
	private static final long serialVersionUID = -5874670263621943170L;

	public PossibleMaliciousFillerString() {
		//empty default constructor
	}

	/**
	 * Differs from FillerString only by type, so receivers can treat its value on its own path.
	 */
	public PossibleMaliciousFillerString(String value) {
		super(value);
	}
}
