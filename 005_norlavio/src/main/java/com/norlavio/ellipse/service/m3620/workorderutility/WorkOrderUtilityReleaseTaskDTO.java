/*
 * Payload for releaseTask: five optional string elements, districtCode, jobType, reference,
 * workOrder and workOrderTask, bound in that propOrder under the instances types namespace and
 * extending ServiceDTO. releaseTask takes one of these, while multipleReleaseTask takes the
 * ArrayOfWorkOrderUtilityReleaseTaskDTO wrapper instead.
 */
package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class for the Data Transfer Object for the WorkOrderUtilityReleaseTaskDTO object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderUtilityReleaseTaskDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "districtCode",
        "jobType", "reference", "workOrder", "workOrderTask" })
public class WorkOrderUtilityReleaseTaskDTO extends ServiceDTO implements Serializable {
	
    // Fixed serialization version, independent of the field list.
    private static final long serialVersionUID = 1L;
        
    /*
     * Fields
     */
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCode;
	// None of these elements is marked required, so null fields are omitted when marshalling and
	// absent elements come back as null. Nothing here checks that any key is set.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobType;
	// The element name comes from @XmlElement, which sets no name here, so it falls back to the
	// field name; renaming a field changes the element name on the wire.
	@XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String reference;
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

	public String getJobType() {
		return jobType;
	}

	public String getReference() {
		return reference;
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

	public void setJobType(String value) {
		this.jobType = value;
	}

	public void setReference(String value) {
		this.reference = value;
	}

	public void setWorkOrder(String value) {
		this.workOrder = value;
	}

	public void setWorkOrderTask(String value) {
		this.workOrderTask = value;
	}
}
