/*
 * Result type returned by fieldReleaseStatus. It extends ServiceResult and nests a
 * WorkOrderFieldReleaseStatusDTO as its one optional element, so the fieldReleaseEnabled flag
 * comes back inside that DTO rather than directly on the result.
 */
package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class for the Service Result type for the WorkOrderFieldReleaseStatusServiceResult object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderFieldReleaseStatusServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workOrderFieldReleaseStatusDTO" })
public class WorkOrderFieldReleaseStatusServiceResult extends ServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
        
    /*
     * Fields
     */
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkOrderFieldReleaseStatusDTO workOrderFieldReleaseStatusDTO;
    
    /*
     * Getter methods
     */
	public WorkOrderFieldReleaseStatusDTO getWorkOrderFieldReleaseStatusDTO() {
		// Null when the reply had no workOrderFieldReleaseStatusDTO element; check for that before
		// reading getFieldReleaseEnabled.
		return workOrderFieldReleaseStatusDTO;
	}
	
	/*
     * Setter methods
     */
	public void setWorkOrderFieldReleaseStatusDTO(WorkOrderFieldReleaseStatusDTO value) {
		// Stores the reference as given, so later changes to that DTO show in this result.
		this.workOrderFieldReleaseStatusDTO = value;
	}

}
