/*
 * Adds a plain string-to-string filler map to the fields it inherits. Unlike
 * Notification.templateFillers, its values cannot be date-times, maps or appointment lists.
 */
package com.jalmenex.life.messaging.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * Message carrying the deprecated plain string fillers.
 */
public class MailingObject extends Message implements Serializable {

	private static final long serialVersionUID = -5874670263621943170L;

	@Deprecated
	private Map<String, String> fillers;

	@Deprecated
	public Map<String, String> getFillers() {
		return fillers;
	}

	@Deprecated
	public void setFillers(Map<String, String> fillers) {
		this.fillers = fillers;
	}
}
