/*
 * Lists the delivery channels; getCode gives the lowercase string form, such as "email" for EMAIL.
 */
package com.jalmenex.life.messaging.dto;

public enum NotificationChannel {

	EMAIL("email"),
	SMS("sms");
	
	
	private final String code;

	private NotificationChannel(String code) {
		this.code = code; 
	}
	
	public String getCode() {
		return code;
	}
	
}
