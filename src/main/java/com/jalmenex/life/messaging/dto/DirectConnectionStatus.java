package com.jalmenex.life.messaging.dto;

/**
 * Status of a direct connection
 */
public enum DirectConnectionStatus {
	/**
	 * Values go from worst to best, so code using ordinal() or compareTo depends on this order.
	 */
	DEAD, UNREACHABLE, EXPECTED_DOWNTIME, ALIVE
}
