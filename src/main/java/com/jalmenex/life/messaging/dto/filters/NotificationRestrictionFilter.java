/*
 * Holds optional criteria for selecting notification restrictions by institution, restriction type
 * or id; each getter returns the stored collection itself, not a copy.
 */
package com.jalmenex.life.messaging.dto.filters;

import com.jalmenex.life.messaging.dto.NotificationRestrictionType;

import java.io.Serializable;
import java.util.Collection;

public class NotificationRestrictionFilter implements Serializable {

    private static final long serialVersionUID = 5718501024010023176L;

    /**
     * Set through setInstitutionId and read through getInstitutionIds; like the other two fields
     * it stays null until set.
     */
    private Collection<String> institutionId;
    private Collection<NotificationRestrictionType> restrictionTypes;
    private Collection<String> ids;

    public Collection<String> getInstitutionIds() {
        return institutionId;
    }

    public void setInstitutionId(Collection<String> institutionId) {
		this.institutionId = institutionId;
	}
    public Collection<NotificationRestrictionType> getRestrictionTypes() {
        return restrictionTypes;
    }

    public void setRestrictionTypes(Collection<NotificationRestrictionType> restrictionTypes) {
        this.restrictionTypes = restrictionTypes;
    }

    public Collection<String> getIds() {
        return ids;
    }

    /**
     * Stores the caller's collection as given, and null is accepted.
     */
    public void setIds(Collection<String> ids) {
        this.ids = ids;
    }

}
