/*
 * Result of the copyImages operation. It extends ServiceResult and adds one optional element,
 * workOrderCopyImagesDTO, in the instances types namespace, holding a WorkOrderCopyImagesDTO.
 */
package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class for the Service Result type for the WorkOrderCopyImagesServiceResult object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderCopyImagesServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "workOrderCopyImagesDTO" })
public class WorkOrderCopyImagesServiceResult extends ServiceResult implements Serializable {
	
    private static final long serialVersionUID = 1L;
        
    /*
     * Fields
     */
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkOrderCopyImagesDTO workOrderCopyImagesDTO;
    
    /*
     * Getter methods
     */
	public WorkOrderCopyImagesDTO getWorkOrderCopyImagesDTO() {
		// Returns null when the element was absent from the XML, since the element is optional and
		// JAXB leaves the field unset.
		return workOrderCopyImagesDTO;
	}
	
	/*
	 * Setter methods
	 */
	public void setWorkOrderCopyImagesDTO(WorkOrderCopyImagesDTO value) {
		// Stores the reference, so later changes to the passed DTO show through this result.
		this.workOrderCopyImagesDTO = value;
	}
}
