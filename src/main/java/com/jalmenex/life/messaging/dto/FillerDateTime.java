/*
 * A FillerEntry variant carrying one local date-time value; FillerEntry.of(LocalDateTime) returns
 * one.
 */
package com.jalmenex.life.messaging.dto;

import java.io.Serializable;

import org.joda.time.LocalDateTime;

/**
 * Data transfer object
 */
public class FillerDateTime extends FillerEntry implements Serializable {

	private static final long serialVersionUID = -5874670263621943170L;

	private LocalDateTime value;

	public FillerDateTime() {
		//empty default constructor
	}

	/**
	 * The value is stored without a null check, so getValue may return null.
	 */
	public FillerDateTime(LocalDateTime value) {
		this.value = value;
	}

	public void setValue(LocalDateTime value) {
		this.value = value;
	}

	public LocalDateTime getValue() {
		return value;
	}
}
