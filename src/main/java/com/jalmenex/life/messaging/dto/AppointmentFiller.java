/*
 * Holds one appointment slot's local date-time, physician and locum-doctor names, and a pooled
 * marker. All four can be set after construction, so a serializer can fill a blank instance.
 * AppointmentFillerCollection carries lists of these as one template filler value.
 */
package com.jalmenex.life.messaging.dto;

import java.io.Serializable;

import org.joda.time.LocalDateTime;

/**
 * Data transfer object
 */
public class AppointmentFiller implements Serializable {

	private static final long serialVersionUID = 7912898206084037932L;

	/**
	 * Joda LocalDateTime has no time zone, so the time is read as written and never converted
	 * between zones.
	 */
	private LocalDateTime dateTime;
	private String physicianName;
	/**
	 * Kept as a String, not a boolean, and nothing here checks its content.
	 */
	private String pooled;
	private String locumDoctorName;

	public AppointmentFiller() {
		//empty default constructor
	}

	/**
	 * Leaves pooled and locumDoctorName null.
	 */
	public AppointmentFiller(LocalDateTime dateTime, String physicianName) {
		this.dateTime = dateTime;
		this.physicianName = physicianName;
	}

	/**
	 * The isPooled argument is stored in the pooled field, and no argument is checked for null.
	 */
	public AppointmentFiller(LocalDateTime dateTime, String physicianName, String isPooled, String locumDoctorName) {
		this.dateTime = dateTime;
		this.physicianName = physicianName;
		this.pooled = isPooled;
		this.locumDoctorName = locumDoctorName;
	}

	public LocalDateTime getDateTime() {
		return dateTime;
	}

	public void setDateTime(LocalDateTime dateTime) {
		this.dateTime = dateTime;
	}

	public String getPhysicianName() {
		return physicianName;
	}

	public void setPhysicianName(String physicianName) {
		this.physicianName = physicianName;
	}

	public String getPooled() {
		return pooled;
	}

	public void setPooled(String pooled) {
		this.pooled = pooled;
	}

	public String getLocumDoctorName() {
		return locumDoctorName;
	}

	public void setLocumDoctorName(String locumDoctorName) {
		this.locumDoctorName = locumDoctorName;
	}
}
