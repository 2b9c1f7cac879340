/*
 * Holds one plain string for a template filler; the value constructor and the no-argument
 * constructor plus setter fill the same field, which stays null until set.
 */
package com.jalmenex.life.messaging.dto;

import java.io.Serializable;

/**
 * Data transfer object
 */
public class FillerString extends FillerEntry implements Serializable {

	private static final long serialVersionUID = -1209033805532834749L;

	private String value;

	public FillerString() {
		//empty default constructor
	}

	public FillerString(String value) {
		this.value = value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
