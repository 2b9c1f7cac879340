package com.jalmenex.life.messaging.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDateTime;

/**
 * Data transfer object
 */
public abstract class FillerEntry implements Serializable {

	/**
	 * Differs by one digit from the value that FillerDateTime, MailingObject and
	 * PossibleMaliciousFillerString share.
	 */
	private static final long serialVersionUID = -5874670263621143170L;

	/**
	 * Overloads are picked at compile time, so a null literal argument is ambiguous and needs a
	 * cast to choose the subtype.
	 */
	public static FillerString of(String value){
		return new FillerString(value);
	}

	public static FillerDateTime of(LocalDateTime value){
		return new FillerDateTime(value);
	}

	public static FillerMap of(Map<String, String> map){
		return new FillerMap(map);
	}

	public static AppointmentFillerCollection of(List<AppointmentFiller> list){
		return new AppointmentFillerCollection(list);
	}
}
