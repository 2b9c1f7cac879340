/*
 * The constants are lowercase, so valueOf needs the exact names "i18n" and "velocity".
 */
package com.jalmenex.life.messaging.dto;

public enum NotificationTemplateType {

    i18n, velocity

}
