/*
 * Carries the input of the delete operation: a district code, the work order to act on, and a
 * requiredAttributes flags object. JAXB binds the three fields directly and writes them in the
 * order districtCode, requiredAttributes, workOrder. Nothing here checks the values, so a request
 * with null fields can still be built.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * WorkOrderServiceDelete request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WorkOrderServiceDeleteRequestDTO", namespace="http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder={
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class WorkOrderServiceDeleteRequestDTO
	extends AbstractDTO implements Serializable
{

	// Changing it breaks deserialization of requests serialized earlier.
	private static final long serialVersionUID = 1L;

    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Typed to the delete operation's flags class, so another operation's flags object cannot be
    // passed in.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // accessors
    public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public WorkOrderServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	public void setRequiredAttributes(WorkOrderServiceDeleteRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}
	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}
	public void setWorkOrder(WorkOrderDTO workOrder) {
		this.workOrder = workOrder;
	}
	
}
