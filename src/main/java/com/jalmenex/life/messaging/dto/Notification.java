/*
 * Describes one notification to send: which template to render and how, through which channel, to
 * which recipient and address, and when. Template values arrive in templateFillers, where each key
 * maps to a FillerEntry such as a string, date-time, map or appointment list, while the deprecated
 * fillers map keeps only plain strings. Restrictions are kept per NotificationRestrictionType and
 * can be set as a whole map or added one at a time.
 */
package com.jalmenex.life.messaging.dto;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Entity
 */
public class Notification implements Serializable {

	private static final long serialVersionUID = -2460310444568991434L;

	private String id;
	private String templateId;
	/**
	 * A free String here, while NotificationTemplate uses the NotificationChannel enum; nothing in
	 * this class checks the value.
	 */
	private String channel;
	@Deprecated
	private Map<String, String> fillers;
	/**
	 * The setter stores and the getter returns the map itself, not a copy, so edits by a caller
	 * change this notification.
	 */
	private Map<String, FillerEntry> templateFillers;
	private DateTime notificationTime;
	private String locale;
	private String institutionId;
	private String recipient;
	private String appId;
	private String address;
	private String appointmentId;
	private Map<NotificationRestrictionType, String> notificationRestrictions;
	/**
	 * Selects i18n or velocity; it stays null until set because there is no default.
	 */
	private NotificationTemplateType templateType;
	private String createdBy;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	@Deprecated
	public Map<String, String> getFillers() {
		return fillers;
	}

	@Deprecated
	public void setFillers(Map<String, String> fillers) {
		this.fillers = fillers;
	}

	public Map<String, FillerEntry> getTemplateFillers() {
		return templateFillers;
	}

	public void setTemplateFillers(Map<String, FillerEntry> templateFillers) {
		this.templateFillers = templateFillers;
	}

	public DateTime getNotificationTime() {
		return notificationTime;
	}

	public void setNotificationTime(DateTime notificationTime) {
		this.notificationTime = notificationTime;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}

	public String getRecipient() {
		return recipient;
	}

	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public NotificationTemplateType getTemplateType() {
		return templateType;
	}

	public void setTemplateType(NotificationTemplateType templateType) {
		this.templateType = templateType;
	}

	public String getAppointmentId() {
		return appointmentId;
	}

	public void setAppointmentId(String appointmentId) {
		this.appointmentId = appointmentId;
	}

	public Map<NotificationRestrictionType, String> getNotificationRestrictions() {
		return notificationRestrictions;
	}

	public void setNotificationRestrictions(Map<NotificationRestrictionType, String> notificationRestrictions) {
		this.notificationRestrictions = notificationRestrictions;
	}

	/**
	 * Creates an EnumMap on first use, so no earlier setNotificationRestrictions call is needed;
	 * an EnumMap created here throws NullPointerException on a null key. Each type holds one id:
	 * adding CALENDAR with "a" and then "b" leaves CALENDAR mapped to "b". If a map was set
	 * earlier, entries go into that map.
	 */
	public void addNotificationRestrictions(NotificationRestrictionType restrictionType, String restrictionId) {
		if (Objects.isNull(notificationRestrictions)) {
			notificationRestrictions = new EnumMap<>(NotificationRestrictionType.class);
		}
		notificationRestrictions.put(restrictionType, restrictionId);
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

}
