/*
 * Groups the restriction ids of one NotificationRestrictionType under an institution, extending
 * VersionedObject.
 */
package com.jalmenex.life.messaging.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.util.HashSet;
import java.util.Set;

public class NotificationRestriction extends VersionedObject {

	private static final long serialVersionUID = -4199739175700679569L;

	private String institutionId;
	private NotificationRestrictionType restrictionType;
	/**
	 * Starts as an empty HashSet, so getRestrictionIds is non-null on a fresh object, though
	 * setRestrictionIds can still replace it with null. Because it is a Set, adding the same id
	 * twice keeps a single copy.
	 */
	private Set<String> restrictionIds = new HashSet<String>();

	public String getInstitutionId() {
		return institutionId;
	}

	public NotificationRestrictionType getRestrictionType() {
		return restrictionType;
	}

	public void setRestrictionType(NotificationRestrictionType restrictionType) {
		this.restrictionType = restrictionType;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}

	public Set<String> getRestrictionIds() {
		return restrictionIds;
	}

	public void setRestrictionIds(Set<String> restrictionIds) {
		this.restrictionIds = restrictionIds;
	}

}
