/*
 * Stores one message template: a subject and text for a NotificationType, a locale and a
 * NotificationChannel, together with an id and an objVersion. Every field is a plain property with
 * no default or check, so any of them can be null.
 */
package com.jalmenex.life.messaging.dto;

import java.io.Serializable;

/**
 * Entity
 */
public class NotificationTemplate implements Serializable {

    private static final long serialVersionUID = -2529308092767900582L;

    private String id;
    /**
     * An Integer rather than an int, so a template can carry null here.
     */
    private Integer objVersion;

    private String cgUid;
    private NotificationType notificationType;
    private String subject;
    private String text;
    private String locale;

    /**
     * An enum here, while Notification keeps its channel as a String; NotificationChannel.getCode
     * gives the string form.
     */
    private NotificationChannel channel;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getObjVersion() {
        return objVersion;
    }

    public void setObjVersion(Integer objVersion) {
        this.objVersion = objVersion;
    }

    public String getCgUid() {
        return cgUid;
    }

    public NotificationChannel getChannel() {
        return channel;
    }

    public String getLocale() {
        return locale;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public String getSubject() {
        return subject;
    }

    public String getText() {
        return text;
    }

    public void setCgUid(String cgUid) {
        this.cgUid = cgUid;
    }

    public void setChannel(NotificationChannel channel) {
        this.channel = channel;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setText(String text) {
        this.text = text;
    }

}
