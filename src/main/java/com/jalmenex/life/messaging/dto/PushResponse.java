/*
 * Holds raw response bytes and an ErrorObject as two independent fields, so setting one does not
 * clear the other.
 */
package com.jalmenex.life.messaging.dto;

import com.jalmenex.life.common.dto.ErrorObject;

import java.io.Serializable;

public class PushResponse implements Serializable {

	private static final long serialVersionUID = 1667228708348430447L;
	/**
	 * The array is stored and returned as the same reference, so changes by a caller alter this
	 * response.
	 */
	private byte[] data;
	private ErrorObject error;

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] value) {
		data = value;
	}

	public ErrorObject getError() {
		return error;
	}

	public void setError(ErrorObject value) {
		error = value;
	}

}
