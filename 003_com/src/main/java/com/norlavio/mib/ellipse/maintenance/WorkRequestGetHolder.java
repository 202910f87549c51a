/*
 * Adds four on/off flags to the work request retrieve criteria, each with a plain getter and
 * setter. The actions pass the same object both as read input to WorkRequestRead and as search
 * criteria to retrieve.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceRetrieveRequestDTO;

/**
 * WorkRequestGetHolder - Holds WorkRequest, query request flags
 */
public class WorkRequestGetHolder extends WorkRequestServiceRetrieveRequestDTO {

	/**
	 * Every flag is false unless the input sets it.
	 */
	protected boolean retrieveDocuments = false;
	protected boolean retrieveImages = false;
	protected boolean retrieveReferenceCodes = false;
	protected boolean retrieveStandardText = false;
	
	public boolean isRetrieveDocuments() {
		return retrieveDocuments;
	}
	public void setRetrieveDocuments(boolean retrieveDocuments) {
		this.retrieveDocuments = retrieveDocuments;
	}
	public boolean isRetrieveImages() {
		return retrieveImages;
	}
	public void setRetrieveImages(boolean retrieveImages) {
		this.retrieveImages = retrieveImages;
	}
	public boolean isRetrieveReferenceCodes() {
		return retrieveReferenceCodes;
	}
	public void setRetrieveReferenceCodes(boolean retrieveReferenceCodes) {
		this.retrieveReferenceCodes = retrieveReferenceCodes;
	}
	public boolean isRetrieveStandardText() {
		return retrieveStandardText;
	}
	public void setRetrieveStandardText(boolean retrieveStandardText) {
		this.retrieveStandardText = retrieveStandardText;
	}
}
