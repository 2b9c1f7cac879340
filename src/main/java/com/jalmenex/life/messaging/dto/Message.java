package com.jalmenex.life.messaging.dto;

import java.io.Serializable;

/**
 * Data transfer object:
 * Base of the messages that are sent; it holds no fields of its own.
 */
public class Message implements Serializable {

	/**
	 * A fixed id keeps streams of this class readable across compatible changes.
	 */
	private static final long serialVersionUID = 5089084894921748066L;
}
