/*
 * Extends the position extract request with two boolean flags, so one object can be passed to
 * retrieveForExtract as the request DTO while also carrying these extra options.
 */
package com.norlavio.mib.ellipse.positionhierarchy;

import com.norlavio.enterpriseservice.ellipse.position.PositionServiceRetrieveForExtractRequestDTO;

public class PositionGetHolder extends PositionServiceRetrieveForExtractRequestDTO {

	/**
	 * Both flags start false until their setters are called.
	 */
	protected boolean retrieveRequirements = false;

	protected boolean retrieveStandardText = false;

	/**
	 * @return the retrieveRequirements
	 */
	public boolean isRetrieveRequirements() {
		return retrieveRequirements;
	}

	/**
	 * @param retrieveRequirements
	 *            the retrieveRequirements to set
	 */
	public void setRetrieveRequirements(boolean retrieveRequirements) {
		this.retrieveRequirements = retrieveRequirements;
	}

	/**
	 * @return the retrieveStandardText
	 */
	public boolean isRetrieveStandardText() {
		return retrieveStandardText;
	}

	/**
	 * @param retrieveStandardText
	 *            the retrieveStandardText to set
	 */
	public void setRetrieveStandardText(boolean retrieveStandardText) {
		this.retrieveStandardText = retrieveStandardText;
	}

}
