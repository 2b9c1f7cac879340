/*
 * Wraps a list of AppointmentFiller entries as one FillerEntry, so a whole appointment list fits
 * in a single template filler slot; FillerEntry.of(List) builds one.
 */
package com.jalmenex.life.messaging.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Data transfer object
 */
public class AppointmentFillerCollection extends FillerEntry implements Serializable {

	private static final long serialVersionUID = -4474566678573656333L;

	private List<AppointmentFiller> chainFiller;

	public AppointmentFillerCollection() {
		//empty default constructor
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through getChainFiller.
	 */
	public AppointmentFillerCollection(List<AppointmentFiller> chainFiller) {
		this.chainFiller = chainFiller;
	}

	public List<AppointmentFiller> getChainFiller() {
		return chainFiller;
	}

	public void setChainFiller(List<AppointmentFiller> chainFiller) {
		this.chainFiller = chainFiller;
	}
}
