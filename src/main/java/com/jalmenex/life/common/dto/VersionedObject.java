package com.jalmenex.life.common.dto;

import java.io.Serializable;

/**
 * Base of the versioned data transfer objects; being Serializable, it lets its subclasses go
 * across with all their fields.
 */
public abstract class VersionedObject implements Serializable {

	/**
	 * A fixed id keeps streams readable after compatible changes to this class.
	 */
	private static final long serialVersionUID = 5194260389927401305L;
}
