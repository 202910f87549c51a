/*
 * Carries one defect between processing steps as a mutable bean: the defect DTO, two attachment
 * lists, its GIS location and a set of display strings. Each value is read and written through a
 * plain getter and setter, with no checks or conversion.
 */
package com.norlavio.mib.ellipse.defect;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryDTO;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult;
import com.norlavio.ellipse.service.m3gis.gis.GISDTO;
import com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsDTO;

import java.util.List;

public class DefectHolder {
	
	/**
	 * Reached through getAlarmsDefectsDTO and setAlarmsDefectsDTO, not through accessors named
	 * after the field; like the next three fields it is protected, so subclasses can use it
	 * directly.
	 */
	protected AlarmsDefectsDTO defectDTO;	
	
	protected List<AttachmentGalleryDTO> images;
	
	/**
	 * Attachment gallery service results are kept apart from images; the two lists are set
	 * independently and nothing here keeps them in step.
	 */
	protected List<AttachmentGalleryServiceResult> outboundImages;
	
	/**
	 * Because the field name starts with an uppercase letter, its setter assigns it without this.
	 */
	protected GISDTO GISLocationDetails;
	
	private String componentDescription;
	
	private String componentModifierDescription;
	
	private String actionTakenDescription;
	
	private String status;
	
	private String raisedByDescription;
	
	/**
	 * Held as text; no date parsing or format check happens here.
	 */
	private String raisedDate;
	
	public AlarmsDefectsDTO getAlarmsDefectsDTO() {
		return defectDTO;
	}

	public void setAlarmsDefectsDTO(
			AlarmsDefectsDTO alarmsDefectsDTO) {
		this.defectDTO = alarmsDefectsDTO;
	}

	public List<AttachmentGalleryDTO> getImages() {
		return images;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getImages; null is accepted.
	 */
	public void setImages(List<AttachmentGalleryDTO> images) {
		this.images = images;
	}

	public GISDTO getGISLocationDetails() {
		return GISLocationDetails;
	}

	public void setGISLocationDetails(GISDTO gISLocationDetails) {
		GISLocationDetails = gISLocationDetails;
	}

	public List<AttachmentGalleryServiceResult> getOutboundImages() {
		return outboundImages;
	}

	public void setOutboundImages(
			List<AttachmentGalleryServiceResult> outboundImages) {
		this.outboundImages = outboundImages;
	}

	public String getComponentDescription() {
		return componentDescription;
	}

	public void setComponentDescription(String componentDescription) {
		this.componentDescription = componentDescription;
	}

	public String getComponentModifierDescription() {
		return componentModifierDescription;
	}

	public void setComponentModifierDescription(String componentModifierDescription) {
		this.componentModifierDescription = componentModifierDescription;
	}

	public String getActionTakenDescription() {
		return actionTakenDescription;
	}

	public void setActionTakenDescription(String actionTakenDescription) {
		this.actionTakenDescription = actionTakenDescription;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRaisedByDescription() {
		return raisedByDescription;
	}

	public void setRaisedByDescription(String raisedByDescription) {
		this.raisedByDescription = raisedByDescription;
	}

	public String getRaisedDate() {
		return raisedDate;
	}

	public void setRaisedDate(String raisedDate) {
		this.raisedDate = raisedDate;
	}
	
	
	
}
