package com.jalmenex.life.messaging.dto;

public enum UnregisteredBy {

    USER,

    /**
     * This can be used if the app/token expires, so it will be unregistered.
     */
    CGM,

    /**
     * The unregistering is done via a token link.
     */
    TOKEN_LINK

}
