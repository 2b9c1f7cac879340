/*
 * Narrows a notification query to a set of institution ids. The collection is null until set and
 * is stored as given, not copied.
 */
package com.jalmenex.life.messaging.dto;

import java.io.Serializable;
import java.util.Collection;

public class NotificationFilter implements Serializable {

    private static final long serialVersionUID = -8369980542765665341L;

    private Collection<String> institutionIds;

    public Collection<String> getInstitutionIds() {
        return institutionIds;
    }

    public void setInstitutionIds(Collection<String> institutionIds) {
        this.institutionIds = institutionIds;
    }

}
