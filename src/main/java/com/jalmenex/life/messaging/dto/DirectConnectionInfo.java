/*
 * Reports the state of a direct connection to a participant: a DirectConnectionStatus, a free-text
 * message and reason, and two zoned timestamps. Only the implicit no-argument constructor exists,
 * so every field starts null and is filled through setters.
 */
package com.jalmenex.life.messaging.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Data transfer object:
 * Information for direct connection with Doctor
 */
public class DirectConnectionInfo implements Serializable {

	private static final long serialVersionUID = -9111733576443023933L;

	private String participantId;
	/**
	 * Nothing here ties this value to the timestamps: EXPECTED_DOWNTIME can be set without
	 * expectedDownTimeUntil, and the reverse.
	 */
	private DirectConnectionStatus status;
	private String message;
	private String reason;
	/**
	 * Joda DateTime keeps a time zone, unlike the LocalDateTime used in the filler classes.
	 */
	private DateTime expectedDownTimeUntil;
	private DateTime lastLifeSign;

	public String getParticipantId() {
		return participantId;
	}

	public void setParticipantId(String participantId) {
		this.participantId = participantId;
	}

	public DirectConnectionStatus getStatus() {
		return status;
	}

	public void setStatus(DirectConnectionStatus status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public DateTime getExpectedDownTimeUntil() {
		return expectedDownTimeUntil;
	}

	public void setExpectedDownTimeUntil(DateTime expectedDownTimeUntil) {
		this.expectedDownTimeUntil = expectedDownTimeUntil;
	}

	public DateTime getLastLifeSign() {
		return lastLifeSign;
	}

	public void setLastLifeSign(DateTime lastLifeSign) {
		this.lastLifeSign = lastLifeSign;
	}



}
