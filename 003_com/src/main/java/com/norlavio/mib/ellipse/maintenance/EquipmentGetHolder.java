/*
 * Carries a request to read one equipment record. The equipment number comes from the inherited
 * retrieve-request fields, and the seven boolean flags added here choose which extra details
 * EquipmentRead.read fetches after the base read. Every flag starts false, so a caller that sets
 * none gets only the core equipment data. EquipmentEventAction takes this holder from the message
 * under its request DTO name.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveRequestDTO;

/**
 * Request holder for reading an equipment record, with flags for the
 * optional details to retrieve.
 */
public class EquipmentGetHolder extends EquipmentServiceRetrieveRequestDTO {
		
	/**
	 * When true, EquipmentRead fetches linked documents using the request's equipment number and
	 * the document type code held in that class.
	 */
	protected boolean retrieveDocuments = false;
	protected boolean retrieveImages = false;
	protected boolean retrieveGISLocation = false;
	/**
	 * This flag only has an effect when the record read back carries a non-blank location code;
	 * otherwise no lookup happens even when it is set.
	 */
	protected boolean retrieveLocation = false;
	protected boolean retrieveNameplates = false;
	protected boolean retrieveReferenceCodes = false;
	/**
	 * Controls the standard-text lookup, whose result EquipmentRead stores as the holder's
	 * extended description rather than in the equipment DTO.
	 */
	protected boolean retrieveStandardText = false;
	
	
	public boolean isRetrieveDocuments() {
		return retrieveDocuments;
	}
	public void setRetrieveDocuments(boolean retrieveDocuments) {
		this.retrieveDocuments = retrieveDocuments;
	}
	public boolean isRetrieveGISLocation() {
		return retrieveGISLocation;
	}
	public void setRetrieveGISLocation(boolean retrieveGISLocation) {
		this.retrieveGISLocation = retrieveGISLocation;
	}
	public boolean isRetrieveLocation() {
		return retrieveLocation;
	}
	public void setRetrieveLocation(boolean retrieveLocation) {
		this.retrieveLocation = retrieveLocation;
	}
	public boolean isRetrieveImages() {
		return retrieveImages;
	}
	public void setRetrieveImages(boolean retrieveImages) {
		this.retrieveImages = retrieveImages;
	}
	public boolean isRetrieveNameplates() {
		return retrieveNameplates;
	}
	public void setRetrieveNameplates(boolean retrieveNameplates) {
		this.retrieveNameplates = retrieveNameplates;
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
