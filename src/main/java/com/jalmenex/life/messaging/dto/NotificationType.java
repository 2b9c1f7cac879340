/*
 * Describes a kind of notification: its identifier, its parameter list, whether it may be edited,
 * and a category string. No serialVersionUID is declared, so Java derives one from the class
 * shape, and any change to the members alters it.
 */
package com.jalmenex.life.messaging.dto;

import java.io.Serializable;
import java.util.List;

public class NotificationType implements Serializable {

    /**
     * Known category and identifier values, but setCategory and setIdentifier accept any string.
     */
    public static final String CATEGORY_MESSAGE = "message";
    public static final String CATEGORY_COMMON = "common";
    public static final String IDENTIFIER_SIGNATURE = "signature";
    
    private String identifier;
    private List<NotificationParameters> parameters;
    /**
     * A Boolean, so it can be null as well as true or false.
     */
    private Boolean editable;
    private String category;

    public String getIdentifier() {
        return identifier;
    }

    public List<NotificationParameters> getParameters() {
        return parameters;
    }

    public Boolean getEditable() {
        return editable;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setParameters(List<NotificationParameters> parameters) {
        this.parameters = parameters;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
}
