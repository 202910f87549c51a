package com.norlavio.mib.ellipse.util;

import com.norlavio.ellipse.service.m3580.documentreference.DocumentReferenceServiceResult;

/**
 * A document reference result that also holds the file content as a String.
 */
public class LinkedDocumentDTO extends DocumentReferenceServiceResult {

	private static final long serialVersionUID = 1L;

	/**
	 * File content is kept as text next to the inherited document reference fields.
	 */
	private String fileValue;

	public void setFileValue(String fileValue) {
		this.fileValue = fileValue;
	}

	public String getFileValue() {
		return this.fileValue;
	}
}
