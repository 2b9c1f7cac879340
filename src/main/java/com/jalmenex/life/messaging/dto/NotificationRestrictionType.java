package com.jalmenex.life.messaging.dto;

public enum NotificationRestrictionType {

    /*
     * If more restriction types are added please rename the restrictionIds attribute in NotificationRestriction
     */
    CALENDAR

}
