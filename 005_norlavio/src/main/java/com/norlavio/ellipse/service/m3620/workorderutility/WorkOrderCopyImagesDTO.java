/*
 * Payload for the copyImages operation, also nested inside WorkOrderCopyImagesServiceResult. It
 * binds four string keys as elements of the instances types namespace, in the order districtCode,
 * requestId, workOrder, workOrderTask, on top of what ServiceDTO binds.
 */
package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class for the Data Transfer Object for the WorkOrderCopyImagesDTO object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderCopyImagesDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "districtCode",
        "requestId", "workOrder", "workOrderTask" })
public class WorkOrderCopyImagesDTO extends ServiceDTO implements Serializable {
	
    // Fixed serialization version; it stays the same when the field list changes.
    private static final long serialVersionUID = 1L;
        
    /*
     * Fields
     */
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCode;
	// No element is marked required, so a null field is left out of the XML, and an absent element
	// unmarshals to null. Nothing here rejects a partly filled DTO.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String requestId;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderTask;
    
    /*
     * Getter methods
     */
	public String getDistrictCode() {
		return districtCode;
	}

	public String getRequestId() {
		return requestId;
	}

	public String getWorkOrder() {
		return workOrder;
	}

	public String getWorkOrderTask() {
		return workOrderTask;
	}
	
	/*
	 * Setter methods
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	public void setRequestId(String value) {
		this.requestId = value;
	}

	public void setWorkOrder(String value) {
		this.workOrder = value;
	}

	public void setWorkOrderTask(String value) {
		this.workOrderTask = value;
	}
}
