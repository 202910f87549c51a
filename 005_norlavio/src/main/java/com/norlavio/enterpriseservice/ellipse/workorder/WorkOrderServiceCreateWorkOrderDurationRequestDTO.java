/*
 * Carries the input of the create-work-order-duration operation: a district code, the durations to
 * create, the work order they apply to, and a requiredAttributes object of Boolean flags. JAXB
 * binds the fields directly and writes them in the order districtCode, durations,
 * requiredAttributes, workOrder, so reordering propOrder changes the XML sent. The class only
 * holds values and checks none of them, so any field may be null.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the WorkOrderServiceCreateWorkOrderDuration operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceCreateWorkOrderDurationRequestDTO", namespace="http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder={
	"districtCode",
    "durations",
    "requiredAttributes",
    "workOrder"
})
public class WorkOrderServiceCreateWorkOrderDurationRequestDTO
	extends AbstractDTO 
	implements Serializable
{

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDurationsDTO durations;
    // Typed to this operation's own required-attributes class, so a flags object from another
    // operation cannot be set here.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceCreateWorkOrderDurationRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // accessors
    public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}	
    public ArrayOfDurationsDTO getDurations() {
		return durations;
	}
	public void setDurations(ArrayOfDurationsDTO durations) {
		this.durations = durations;
	}
    public WorkOrderServiceCreateWorkOrderDurationRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	// Stores the given object as is; null leaves the requiredAttributes element out of the XML.
	public void setRequiredAttributes(
			WorkOrderServiceCreateWorkOrderDurationRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}
    public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}
	public void setWorkOrder(WorkOrderDTO workOrder) {
		this.workOrder = workOrder;
	}
	
	
	
}
