/*
 * A FillerEntry variant holding a string-to-string map as a single filler value;
 * FillerEntry.of(Map) builds one.
 */
package com.jalmenex.life.messaging.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * Data transfer object
 */
public class FillerMap extends FillerEntry implements Serializable {

	private static final long serialVersionUID = 788190657048301159L;

	private Map<String, String> fillerMap;

	public FillerMap() {
		//empty default constructor
	}

	/**
	 * Stores the given map itself, not a copy, so changes by the caller show through getFillerMap.
	 */
	public FillerMap(Map<String, String> fillerMap) {
		this.fillerMap = fillerMap;
	}

	public Map<String, String> getFillerMap() {
		return fillerMap;
	}

	public void setFillerMap(Map<String, String> fillerMap) {
		this.fillerMap = fillerMap;
	}
}
